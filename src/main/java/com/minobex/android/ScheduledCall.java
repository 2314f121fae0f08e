package com.minobex.android;

/**
 * One scheduled fake call, stored as JSON by TaskStore: who calls, when (ms) and the label of the
 * chosen delay.
 */
public class ScheduledCall {
    private String name;
    private String number;
    private long time;
    private String timeLabel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }
}
