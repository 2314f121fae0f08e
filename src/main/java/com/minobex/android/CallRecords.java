/*
 * Inserts one call-log row through the given ContentResolver with the number, duration in seconds,
 * call type, date in ms and NEW set to 1, so the call shows as unseen.
 */
package com.minobex.android;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CallLog;

/**
 * Writes a fake call into the phone's call log.
 */
public class CallRecords {

    public static void addRecord(ContentResolver resolver, String number, long seconds, int type, long date) {
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.DURATION, seconds);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.NEW, 1);
        resolver.insert(CallLog.Calls.CONTENT_URI, values);
    }
}
