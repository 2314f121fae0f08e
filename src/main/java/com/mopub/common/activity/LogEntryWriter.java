package com.mopub.common.activity;

/**
 * Writes log records through DebugLog: level 1 and above as errors, below as debug lines.
 */
public class LogEntryWriter {

    private static final LogEntryWriter instance = new LogEntryWriter();

    public static LogEntryWriter getInstance() {
        return instance;
    }

    public void write(int level, LogEntry record) {
        if (level >= 1) {
            DebugLog.errorWithDetails(record.tag, record.method, record.message);
        } else {
            DebugLog.debugWithDetails(record.tag, record.method, record.message);
        }
    }
}
