// Stand-in for the Chartboost SDK's impression parameters Model.a (an ad service, not served): the
// fields an impression reads.
package com.chartboost.sdk.Model;

import org.json.JSONObject;

public class ImpressionParams {
    public JSONObject a;
    public int b;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public int k;
    public String l;
    public String m;
    public String p;
}
