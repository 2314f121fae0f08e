/*
 * Holds an ad unit id and a DSP name filled from the JSON keys ad_unit_id and dsp_name through
 * Gson's SerializedName mapping, and prints them in toString between two decoded text pieces. The
 * fields have no setters, so their values come only from deserialization, and the public
 * no-argument constructor lets Gson create the instance before filling them.
 */
package com.mopub.common.activity;

import com.google.gson.annotations.SerializedName;

public class AdNetworkInfo {

    /**
     * Rebuilds the text on every call from the local array: each output char comes from one
     * element by XOR, subtraction from a constant, or division of a constant into it, so editing
     * one element or constant changes just that character.
     */
    public static String getToStringHeader() {
        char[] cv = {206, 185, 198, 131, 182, 169, 143, 136, 143, 202, 212, 219, 204, 193, 155, 166, 199, 166, 140, 229, 164, 167};
        String c = String.valueOf(new char[]{
                (char)(cv[0] ^ 157),
                (char)(cv[1] ^ 220),
                (char)(cv[2] ^ 183),
                (char)(248 - cv[3]),
                (char)(283 - cv[4]),
                (char)(cv[5] ^ 199),
                (char)(cv[6] ^ 236),
                (char)(13736/cv[7]),
                (char)(213 - cv[8]),
                (char)(21816/cv[9]),
                (char)(23532/cv[10]),
                (char)(338 - cv[11]),
                (char)(327 - cv[12]),
                (char)(293 - cv[13]),
                (char)(17825/cv[14]),
                (char)(278 - cv[15]),
                (char)(15522/cv[16]),
                (char)(263 - cv[17]),
                (char)(cv[18] ^ 225),
                (char)(cv[19] ^ 128),
                (char)(10004/cv[20]),
                (char)(6513/cv[21])
        });
        return c;
    }

    /**
     * Decoded the same way as the header, one char per element.
     */
    public static String getToStringFooter() {
        char[] cv = {186, 151, 158, 200, 155, 205, 238, 229, 221, 191, 208, 166};
        String c = String.valueOf(new char[]{
                (char)(8184/cv[0]),
                (char)(183 - cv[1]),
                (char)(255 - cv[2]),
                (char)(cv[3] ^ 172),
                (char)(13175/cv[4]),
                (char)(315 - cv[5]),
                (char)(24990/cv[6]),
                (char)(345 - cv[7]),
                (char)(286 - cv[8]),
                (char)(19100/cv[9]),
                (char)(cv[10] ^ 237),
                (char)(cv[11] ^ 129)
        });
        return c;
    }


    @SerializedName("ad_unit_id")
    private String adUnitId;

    @SerializedName("dsp_name")
    private String dspName;

    public AdNetworkInfo() {
    }

    public String getDspName() {
        return dspName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String toString() {
        // A null field appears as the text null, because string concatenation converts null that
        // way.
        return getToStringHeader() +
                dspName + '\'' +
                getToStringFooter() +
                adUnitId + '\'' +
                '}';
    }
}
