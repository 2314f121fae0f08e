package com.mopub.common.activity;

/**
 * Writes log records through DebugLog: level 1 and above as errors, below as debug lines.
 */
public class ar {

    private static final ar instance = new ar();

    public static ar a() {
        return instance;
    }

    public void a(int level, ad record) {
        if (level >= 1) {
            DebugLog.errorWithDetails(record.tag, record.method, record.message);
        } else {
            DebugLog.debugWithDetails(record.tag, record.method, record.message);
        }
    }
}
