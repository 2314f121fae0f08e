package com.mopub.common.activity;

/**
 * One log record for LogEntryWriter: where it was written and what happened.
 */
public class LogEntry {

    final String tag;
    final String method;
    final String message;

    public LogEntry(String tag, String method, String message) {
        this.tag = tag;
        this.method = method;
        this.message = message;
    }
}
