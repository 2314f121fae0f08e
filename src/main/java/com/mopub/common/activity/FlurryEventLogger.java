/*
 * Builds analytics events and sends them through FlurryAgent.logEvent with a map of string
 * parameters, and most entry points also write a DebugLog line first. Each entry point makes a
 * fresh HashMap and may add a match entry through putIfMatched or putIfValidMatch, which first ask
 * TrackingReporter. The map then goes to one of three senders: sendMappedEvent and sendSafeEvent
 * add fixed entries inside a try that catches any Exception, while sendFlurryEvent is the bare
 * call that the ad, flow, request and navigation loggers use with no catch. Every event name, key,
 * log tag and separator comes from a static getter that rebuilds its string from a char table on
 * each call, so nothing is cached or kept between calls.
 */
package com.mopub.common.activity;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields, so nothing carries over from one call to the next. Each method builds
 * its own map and strings, and the only effects are the calls into DebugLog, TrackingReporter and
 * FlurryAgent.
 */
public class FlurryEventLogger {
    /**
     * Package-private. The map may gain the value from getFlurryValue under getFlurryMatchKey, but
     * only if TrackingReporter.recordOnce accepts that key and value. sendMappedEvent then adds
     * the session pair and two copies of sessionId and sends the event under getFlurryName.
     */
    static void reportSession(String sessionId) {
        // A new map per call keeps one event's entries out of the next. The helpers below receive
        // this same map object and write into it, rather than returning entries.
        Map<String, String> params = new HashMap<>();
        // The match step has to run before the send, because logEvent is handed the map as it
        // stands at that moment, and this method adds nothing to it after sendMappedEvent.
        putIfMatched(FlurryEventLogger.getFlurryKey(), FlurryEventLogger.getFlurryValue(), params);
        // sessionId is the detail that sendMappedEvent stores under both status keys. HashMap
        // accepts a null value, so a null sessionId is stored as is, not turned into text.
        sendMappedEvent(FlurryEventLogger.getFlurryName(), sessionId, params);
    }

    /**
     * Writes dedupeId under getFlurryMatchKey only when TrackingReporter.recordOnce(key, dedupeId)
     * returns true. On false the map is left as it was and the caller still sends the event, just
     * without a match entry. The key argument goes only to TrackingReporter and never into the
     * map.
     */
    private static void putIfMatched(String key, String dedupeId, Map<String, String> params) {
        if (TrackingReporter.recordOnce(key, dedupeId)) {
            params.put(FlurryEventLogger.getFlurryMatchKey(), dedupeId);
        }
    }

    /**
     * Bare pass-through to FlurryAgent.logEvent with no catch, so any exception it throws reaches
     * the caller. sendMappedEvent and sendSafeEvent wrap it in a try, but logFlowError,
     * logRequestError, reportNavigation and the ad, state, placement and request loggers call it
     * directly.
     */
    private static void sendFlurryEvent(String name, Map<String, String> params) {
        FlurryAgent.logEvent(name, params);
    }

    /**
     * Writes the only debug-level line in this class (every other log call uses errorWithDetails),
     * then sends through sendSafeEvent under getFlurryPrefix. The log message joins category and
     * action with getFlurrySeparator, while the event data joins them with the one-character
     * getFlurrySpacer, so the two texts differ.
     */
    public static void logAction(String category, String action) {
        String tag = FlurryEventLogger.getFlurryTag();
        // Java concatenation turns a null category or action into the text null instead of
        // throwing, so the message is always built. For example, category null and action tap give
        // the label, then null, the separator text, then tap.
        String msg = "action \uff1a " + category + FlurryEventLogger.getFlurrySeparator() + action;
        DebugLog.debugWithDetails(tag, FlurryEventLogger.getFlurryLabel(), msg);
        // An empty map is passed because sendSafeEvent puts its meta and message entries into the
        // caller's map. With no match step here, the event carries just those two entries, whose
        // keys are seven and five characters long and so never clash.
        sendSafeEvent(FlurryEventLogger.getFlurryPrefix(), FlurryEventLogger.getFlurryText() + category + FlurryEventLogger.getFlurrySpacer() + action, new HashMap<String, String>());
    }

    /**
     * Same shape as putIfMatched, but it asks TrackingReporter.report instead of recordOnce and
     * writes under getMatchParam. getMatchParam is two characters long and getFlurryMatchKey is
     * three, so when both helpers fill one map, as in reportPing, neither entry can overwrite the
     * other.
     */
    private static void putIfValidMatch(String key, String dedupeId, Map<String, String> params) {
        if (TrackingReporter.report(key, dedupeId)) {
            params.put(FlurryEventLogger.getMatchParam(), dedupeId);
        }
    }

    /**
     * Sends with no DebugLog line. The data is category, getFlurryJoin, action, getFlurryTail,
     * value, in that order; for category ui, action tap and value 3 it reads ui, one join
     * character, tap, one tail character, 3, because both joiners build a single character.
     */
    public static void logDetailedAction(String category, String action, String value) {
        sendSafeEvent(FlurryEventLogger.getFlurryHeader(), category + FlurryEventLogger.getFlurryJoin() + action + FlurryEventLogger.getFlurryTail() + value, new HashMap<String, String>());
    }

    /**
     * Adds three entries after whatever the caller put in: the session pair, then detail under
     * getStatusKey and again under getStatusParam. It then sends. The try covers the puts as well
     * as logEvent, so a failure at any step is logged with the exception message and the method
     * returns normally, with no rethrow.
     */
    private static void sendMappedEvent(String eventName, String detail, Map<String, String> params) {
        try {
            // These puts come after the caller's match entries, and HashMap.put replaces a value
            // already stored under the same key. The match keys are two or three characters long,
            // while the session and status keys are seven, five and seven, so a match entry is
            // never overwritten here.
            params.put(FlurryEventLogger.getSessionTag(), FlurryEventLogger.getSessionValue());
            params.put(FlurryEventLogger.getStatusKey(), detail);
            // The status keys are five and seven characters long, so they are always distinct and
            // the event holds detail twice, once under each key.
            params.put(FlurryEventLogger.getStatusParam(), detail);
            sendFlurryEvent(eventName, params);
        } catch (Exception ex) {
            // ex.getMessage() can be null, and concatenation then appends the text null. Because
            // the exception is swallowed, callers of sendMappedEvent cannot tell a failed send
            // from a successful one.
            DebugLog.errorWithDetails(FlurryEventLogger.getLogTag(), FlurryEventLogger.getLogPrefix(), FlurryEventLogger.getLogSeparator() + ex.getMessage());
        }
    }

    /**
     * Logs the pair at error level and adds a report-gated match entry only when primary equals
     * getTriggerText. It then sends a mapped event named by getDetailKey, whose detail joins
     * primary and secondary.
     */
    public static void logEventPair(String primary, String secondary) {
        String tag = FlurryEventLogger.getActionPrefix();
        String msg = "action \uff1a " + primary + FlurryEventLogger.getActionSeparator() + secondary;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getActionKey(), msg);
        Map<String, String> params = new HashMap<>();
        // equals is called on the fresh getter string, so a null primary simply yields false and
        // skips the match step instead of throwing. Each getter call returns a new String object,
        // so only a content comparison such as equals can match here.
        if (FlurryEventLogger.getTriggerText().equals(primary)) {
            // Both values given to TrackingReporter come from the arguments. The key is primary
            // followed by getEventSuffix, and the dedupe id is primary, getEventPrefix, secondary.
            // For primary p and secondary s the id reads p, the prefix text, s, and it is stored
            // under getMatchParam only if report returns true.
            putIfValidMatch(primary + FlurryEventLogger.getEventSuffix(), primary + FlurryEventLogger.getEventPrefix() + secondary, params);
        }
        // The detail is getDetailPrefix, primary, the one-character getDetailSeparator, then
        // secondary. sendMappedEvent stores it under both status keys next to the session pair,
        // and it is sent whether or not the match step ran.
        sendMappedEvent(FlurryEventLogger.getDetailKey(), FlurryEventLogger.getDetailPrefix() + primary + FlurryEventLogger.getDetailSeparator() + secondary, params);
    }

    /**
     * eventName goes straight to FlurryAgent as the event name and appears in the log message, but
     * not among the event parameters. The event carries a fixed pair plus code and detail joined
     * by the one-character getFlowErrorCodeSeparator. There is no try, so an exception from
     * logEvent propagates to the caller.
     */
    public static void logFlowError(String eventName, String code, String detail) {
        String tag = FlurryEventLogger.getFlowErrorTag();
        // Four parts are joined with two different separators: getFlowErrorSeparator after
        // eventName and getFlowErrorDetailSeparator after code, both after a fixed prefix.
        String msg = FlurryEventLogger.getFlowErrorPrefix()
                + eventName + FlurryEventLogger.getFlowErrorSeparator() + code + FlurryEventLogger.getFlowErrorDetailSeparator() + detail;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getFlowErrorMethod(), msg);
        Map<String, String> params = new HashMap<>();
        // The fixed key is five characters long and the detail key nine, so the two entries in
        // this map never overwrite each other.
        params.put(FlurryEventLogger.getFlowErrorFixedKey(), FlurryEventLogger.getFlowErrorFixedValue());
        // For code 42 and detail timeout the stored value is 42, one separator character, timeout.
        // A null code or detail shows up as the text null rather than failing.
        params.put(FlurryEventLogger.getFlowErrorDetailKey(), code + FlurryEventLogger.getFlowErrorCodeSeparator() + detail);
        sendFlurryEvent(eventName, params);
    }

    /**
     * Uses the same recordOnce-gated match step as reportSession, with getFlurrySource and
     * getFlurryTarget as key and id. It then makes the same mapped send under getFlurryEvent, with
     * errorMsg as the detail stored under both status keys. No DebugLog line is written before
     * sending.
     */
    public static void reportError(String errorMsg) {
        Map<String, String> params = new HashMap<>();
        putIfMatched(FlurryEventLogger.getFlurrySource(), FlurryEventLogger.getFlurryTarget(), params);
        sendMappedEvent(FlurryEventLogger.getFlurryEvent(), errorMsg, params);
    }

    /**
     * Package-private. eventId is the dedupe id for both match helpers and also the message data,
     * so one event can carry it up to three times: under getFlurryMatchKey, under getMatchParam
     * and under getMessageKey.
     */
    static void reportPing(String eventId) {
        Map<String, String> params = new HashMap<>();
        // Both TrackingReporter calls run every time, whatever the other one returned. Their keys
        // are three and two characters long and the meta and message keys seven and five, so the
        // four possible entries in this map never overwrite one another.
        putIfMatched(FlurryEventLogger.getErrorTag(), eventId, params);
        putIfValidMatch(FlurryEventLogger.getErrorText(), eventId, params);
        // The event carries the match entries that were added, the meta entry and eventId.
        sendSafeEvent(FlurryEventLogger.getErrorSuffix(), eventId, params);
    }

    /**
     * Sends through sendSafeEvent under getSessionText. A match entry is added only when
     * TrackingReporter.report accepts getSessionKey with the combined id.
     */
    public static void logPingPair(String deviceId, String userId) {
        Map<String, String> params = new HashMap<>();
        // combined is built once and used twice, as the dedupe id and as the message data, so the
        // two always agree. For example, deviceId d1 and userId u7 give d1, one separator
        // character, u7; a null part shows up as the text null.
        String combined = deviceId + FlurryEventLogger.getErrorSeparator() + userId;
        putIfValidMatch(FlurryEventLogger.getSessionKey(), combined, params);
        sendSafeEvent(FlurryEventLogger.getSessionText(), combined, params);
    }

    /**
     * Logs adUnitId at error level. It then sends a mapped event under getPingPrefix, after an
     * optional match entry decided by TrackingReporter.report with getPingKey.
     */
    public static void reportImpression(String adUnitId) {
        String tag = FlurryEventLogger.getPingTag();
        String msg = "action \uff1a " + adUnitId;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getPingText(), msg);
        Map<String, String> params = new HashMap<>();
        // The match entry holds the raw adUnitId, while the detail on the next line puts
        // getPingSuffix in front of it. For unit A1 the match value is A1, and both status keys
        // hold the suffix text followed by A1.
        putIfValidMatch(FlurryEventLogger.getPingKey(), adUnitId, params);
        sendMappedEvent(FlurryEventLogger.getPingPrefix(), FlurryEventLogger.getPingSuffix() + adUnitId, params);
    }

    /**
     * eventId is the FlurryAgent event name here. reason only reaches DebugLog and never
     * goes into the event parameters.
     */
    public static void logRequestError(String eventId, String reason) {
        String tag = FlurryEventLogger.getRequestErrorTag();
        // The parts are joined as prefix, eventId, separator, reason. Like the other log lines, a
        // null part prints as null and does not stop the event from being built.
        String msg = FlurryEventLogger.getRequestErrorPrefix() + eventId + FlurryEventLogger.getRequestErrorSeparator() + reason;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getRequestErrorMethod(), msg);
        // Both entries are constants, with keys of five and seven characters, so every call with
        // the same eventId sends an identical parameter map, and there is no match step.
        Map<String, String> params = new HashMap<>();
        params.put(FlurryEventLogger.getRequestErrorFirstKey(), FlurryEventLogger.getRequestErrorFirstValue());
        params.put(FlurryEventLogger.getRequestErrorSecondKey(), FlurryEventLogger.getRequestErrorSecondValue());
        // A direct send with no try, so an exception from logEvent reaches the caller after the
        // log line has already been written.
        sendFlurryEvent(eventId, params);
    }

    /**
     * eventId names the event. This is one of only two direct senders that add a report-gated
     * match entry before their fixed pairs; logPlacementEvent is the other. Here the
     * TrackingReporter key and id are both constants, so the same pair is checked on every call,
     * whatever eventId is.
     */
    public static void reportNavigation(String eventId) {
        String tag = FlurryEventLogger.getViewTag();
        String msg = FlurryEventLogger.getViewPrefix() + eventId;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getViewText(), msg);
        Map<String, String> params = new HashMap<>();
        // The match entry uses the two-character getMatchParam key. The load keys on the next
        // lines are five and seven characters long, so none of the three entries can replace
        // another.
        putIfValidMatch(FlurryEventLogger.getViewKey(), FlurryEventLogger.getViewValue(), params);
        params.put(FlurryEventLogger.getLoadKey(), FlurryEventLogger.getLoadValue());
        params.put(FlurryEventLogger.getLoadTag(), FlurryEventLogger.getLoadText());
        // No try, so an exception from logEvent goes to the caller after the log line and the
        // TrackingReporter call have both run.
        sendFlurryEvent(eventId, params);
    }

    /**
     * The log line carries eventId and value. The event carries a fixed pair plus value behind
     * getAdLoadedDetailPrefix under getAdLoadedDetailKey, and is sent directly with no catch.
     */
    public static void logAdLoaded(String eventId, String value) {
        String tag = FlurryEventLogger.getAdLoadedTag();
        String msg = FlurryEventLogger.getAdLoadedPrefix() + eventId + FlurryEventLogger.getAdLoadedSeparator() + value;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getAdLoadedMethod(), msg);
        Map<String, String> params = new HashMap<>();
        params.put(FlurryEventLogger.getAdLoadedFixedKey(), FlurryEventLogger.getAdLoadedFixedValue());
        // For value 5 the stored text is the detail prefix followed by 5, and a null value becomes
        // the prefix followed by null. The keys are five and seven characters long, so both
        // entries survive.
        params.put(FlurryEventLogger.getAdLoadedDetailKey(), FlurryEventLogger.getAdLoadedDetailPrefix() + value);
        sendFlurryEvent(eventId, params);
    }

    /**
     * The same pattern as logAdLoaded, with detail appended to a fixed prefix in the second
     * parameter.
     */
    public static void logAdClicked(String eventId, String detail) {
        String tag = FlurryEventLogger.getAdClickedTag();
        // eventId and detail are both logged, but only detail goes into the parameters. eventId
        // instead becomes the FlurryAgent event name on the send below.
        String msg = FlurryEventLogger.getAdClickedPrefix() + eventId + FlurryEventLogger.getAdClickedSeparator() + detail;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getAdClickedMethod(), msg);
        Map<String, String> params = new HashMap<>();
        params.put(FlurryEventLogger.getAdClickedFixedKey(), FlurryEventLogger.getAdClickedFixedValue());
        // The fixed key is five characters long and this one seven, so both entries reach the
        // event. A null detail is stored as the prefix followed by the text null.
        params.put(FlurryEventLogger.getAdClickedDetailKey(), FlurryEventLogger.getAdClickedDetailPrefix() + detail);
        sendFlurryEvent(eventId, params);
    }

    /**
     * Logs eventId and state, then sends a fixed pair plus state appended to getVideoEndValue.
     * eventId is the event name, and there is no catch around the send.
     */
    public static void logStateEvent(String eventId, String state) {
        String tag = FlurryEventLogger.getVideoTag();
        String msg = FlurryEventLogger.getVideoPrefix() + eventId + FlurryEventLogger.getVideoSeparator() + state;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getVideoText(), msg);
        Map<String, String> params = new HashMap<>();
        params.put(FlurryEventLogger.getVideoKey(), FlurryEventLogger.getVideoValue());
        // For state done the value is the getVideoEndValue text followed by done. Its key is seven
        // characters long and the fixed key five, so neither overwrites the other.
        params.put(FlurryEventLogger.getVideoEndKey(), FlurryEventLogger.getVideoEndValue() + state);
        sendFlurryEvent(eventId, params);
    }

    /**
     * Logs eventId and code, adds a report-gated match entry whose key and id are both constants,
     * then two pairs, one ending in code. It sends directly under eventId with no catch.
     */
    public static void logPlacementEvent(String eventId, String code) {
        String tag = FlurryEventLogger.getRewardTag();
        String msg = FlurryEventLogger.getRewardPrefix() + eventId + FlurryEventLogger.getRewardSeparator() + code;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getRewardText(), msg);
        Map<String, String> params = new HashMap<>();
        // As in reportNavigation, the TrackingReporter arguments do not depend on eventId or code,
        // so every call asks about the same constant pair.
        putIfValidMatch(FlurryEventLogger.getRewardKey(), FlurryEventLogger.getRewardValue(), params);
        params.put(FlurryEventLogger.getTimeKey(), FlurryEventLogger.getTimeValue());
        // code is appended after getDurationValue, so code 7 gives that prefix text followed by 7.
        // The keys are two, five and seven characters long, so all three entries stay distinct.
        params.put(FlurryEventLogger.getDurationKey(), FlurryEventLogger.getDurationValue() + code);
        sendFlurryEvent(eventId, params);
    }

    /**
     * The same pattern as logStateEvent, with detail appended to a fixed prefix.
     */
    public static void logAdRequest(String eventId, String detail) {
        String tag = FlurryEventLogger.getAdRequestTag();
        // The prefix, eventId, the separator, then detail, written as one error-level line before
        // the map is built.
        String msg = FlurryEventLogger.getAdRequestPrefix()
                + eventId + FlurryEventLogger.getAdRequestSeparator() + detail;
        DebugLog.errorWithDetails(tag, FlurryEventLogger.getAdRequestMethod(), msg);
        Map<String, String> params = new HashMap<>();
        params.put(FlurryEventLogger.getAdRequestFixedKey(), FlurryEventLogger.getAdRequestFixedValue());
        // For detail x the stored text is the long getAdRequestDetailPrefix followed by x. The two
        // keys differ in length, five and seven, so both entries are sent.
        params.put(FlurryEventLogger.getAdRequestDetailKey(), FlurryEventLogger.getAdRequestDetailPrefix() + detail);
        sendFlurryEvent(eventId, params);
    }

    /**
     * The guarded send used by the text-only events. A fixed meta pair and the data string are
     * added to the caller's entries.
     */
    private static void sendSafeEvent(String eventId, String data, Map<String, String> params) {
        try {
            // The puts run inside the try and before the send, so the caller's map is changed even
            // if logEvent later throws. Each caller passes a map it does not use again.
            params.put(FlurryEventLogger.getMetaKey(), FlurryEventLogger.getMetaValue());
            // data goes under the five-character message key. A caller's match entries, with two-
            // or three-character keys, are never overwritten by this or by the seven-character
            // meta key.
            params.put(FlurryEventLogger.getMessageKey(), data);
            sendFlurryEvent(eventId, params);
        } catch (Exception ex) {
            // The exception is logged and swallowed, so callers such as logAction and reportPing
            // return normally whether or not the event went out. A null exception message prints
            // as null.
            DebugLog.errorWithDetails(FlurryEventLogger.getExceptionTag(), FlurryEventLogger.getExceptionText(), FlurryEventLogger.getExceptionPrefix() + ex.getMessage());
        }
    }

    // Each getter below rebuilds a string at runtime from an encoded char table.

    public static String getActionPrefix() {
        // Fourteen seed entries give fourteen output characters. Each character depends only on
        // the seed entry at the same index, so changing one character means editing the value and
        // its formula at that index together.
        char[] seed = {(char) 143, (char) 249, (char) 229, (char) 223, (char) 143, (char) 138, (char) 135, (char) 185,
                (char) 159, (char) 254, (char) 127, (char) 154, (char) 150, (char) 128};
        // Three forms appear across these getters: XOR with a constant, a constant minus the
        // entry, and a constant divided by the entry using truncating int division. The char
        // operands widen to int, and the cast back to char keeps the low 16 bits. Used as the
        // DebugLog tag in logEventPair.
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xc9), (char) (29133 / seed[1]), (char) (25190 / seed[2]),
                (char) (22077 / seed[3]), (char) (-seed[4] + 259), (char) (14490 / seed[5]), (char) (seed[6] ^ 0xe8),
                (char) (-seed[7] + 295), (char) (seed[8] ^ 0xd9), (char) (26670 / seed[9]), (char) (-seed[10] + 235),
                (char) (seed[11] ^ 0xee), (char) (15150 / seed[12]), (char) (14592 / seed[13])});
    }

    public static String getActionKey() {
        // Ten entries give a ten-character string, which logEventPair passes as the second
        // DebugLog argument. The divisors in this table are all nonzero, so no call can throw
        // ArithmeticException.
        char[] seed = {(char) 211, (char) 193, (char) 225, (char) 180, (char) 255, (char) 244, (char) 233, (char) 215,
                (char) 229, (char) 216};
        return String.valueOf(new char[]{(char) (21522 / seed[0]), (char) (-seed[1] + 298), (char) (24300 / seed[2]),
                (char) (20880 / seed[3]), (char) (25755 / seed[4]), (char) (-seed[5] + 358), (char) (-seed[6] + 303),
                (char) (seed[7] ^ 0xb6), (char) (seed[8] ^ 0x8c), (char) (23328 / seed[9])});
    }

    public static String getActionSeparator() {
        // Fifteen entries give fifteen characters. logEventPair puts this text between primary and
        // secondary in its log message only; the event detail uses getDetailSeparator instead.
        char[] seed = {(char) 135, (char) 151, (char) 137, (char) 246, (char) 226, (char) 253, (char) 146, (char) 158,
                (char) 206, (char) 233, (char) 133, (char) 190, (char) 215, (char) 176, (char) 215};
        return String.valueOf(new char[]{(char) (4320 / seed[0]), (char) (-seed[1] + 253), (char) (14385 / seed[2]),
                (char) (26568 / seed[3]), (char) (seed[4] ^ 0x96), (char) (25553 / seed[5]), (char) (16644 / seed[6]),
                (char) (5056 / seed[7]), (char) (21012 / seed[8]), (char) (22601 / seed[9]), (char) (-seed[10] + 238),
                (char) (-seed[11] + 298), (char) (seed[12] ^ 0xf7), (char) (10208 / seed[13]), (char) (-seed[14] + 247)});
    }

    public static String getTriggerText() {
        char[] seed = {(char) 179, (char) 221, (char) 219};
        // Three entries, all XOR; an XOR written with the constant first, as here, gives the same
        // result. logEventPair compares primary with this value using equals, since each call
        // returns a new String object.
        return String.valueOf(new char[]{(char) (0xdb ^ seed[0]), (char) (seed[1] ^ 0xb1), (char) (seed[2] ^ 0xbc)});
    }

    public static String getEventSuffix() {
        // Five characters, appended to primary to form the key logEventPair passes to
        // TrackingReporter.report; it never appears in the event itself.
        char[] seed = {(char) 188, (char) 235, (char) 215, (char) 238, (char) 159};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xe3), (char) (23970 / seed[1]), (char) (20855 / seed[2]),
                (char) (-seed[3] + 343), (char) (-seed[4] + 267)});
    }

    public static String getEventPrefix() {
        // Six characters, placed between primary and secondary to make the dedupe id that
        // logEventPair may store under getMatchParam.
        char[] seed = {(char) 163, (char) 192, (char) 193, (char) 164, (char) 216, (char) 232};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xfc), (char) (seed[1] ^ 0xa6), (char) (18721 / seed[2]),
                (char) (-seed[3] + 269), (char) (seed[4] ^ 0xb4), (char) (seed[5] ^ 0xb7)});
    }

    public static String getDetailKey() {
        // Fourteen characters, used as the FlurryAgent event name for logEventPair's mapped send.
        char[] seed = {(char) 167, (char) 162, (char) 161, (char) 198, (char) 221, (char) 241, (char) 218, (char) 157,
                (char) 178, (char) 247, (char) 179, (char) 160, (char) 139, (char) 201};
        return String.valueOf(new char[]{(char) (-seed[0] + 269), (char) (18954 / seed[1]), (char) (-seed[2] + 271),
                (char) (19602 / seed[3]), (char) (seed[4] ^ 0xa9), (char) (25305 / seed[5]), (char) (-seed[6] + 329),
                (char) (-seed[7] + 267), (char) (seed[8] ^ 0xf4), (char) (25935 / seed[9]), (char) (19332 / seed[10]),
                (char) (-seed[11] + 276), (char) (-seed[12] + 240), (char) (22914 / seed[13])});
    }

    public static String getDetailPrefix() {
        // Five characters, put at the start of logEventPair's detail before primary.
        char[] seed = {(char) 231, (char) 164, (char) 142, (char) 146, (char) 156};
        return String.valueOf(new char[]{(char) (-seed[0] + 333), (char) (15908 / seed[1]), (char) (14910 / seed[2]),
                (char) (15768 / seed[3]), (char) (seed[4] ^ 0xc3)});
    }

    public static String getDetailSeparator() {
        // A one-entry table producing a single character, which sits between primary and secondary
        // in logEventPair's detail.
        char[] seed = {(char) 240};
        return String.valueOf(new char[]{(char) (-seed[0] + 335)});
    }

    public static String getFlowErrorTag() {
        // Ten characters, used as the DebugLog tag in logFlowError. The table and constants are
        // fixed, so every call yields the same text.
        char[] seed = {(char) 235, (char) 200, (char) 194, (char) 130, (char) 130, (char) 209, (char) 171, (char) 240,
                (char) 207, (char) 133};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xaf), (char) (seed[1] ^ 0xa9), (char) (22504 / seed[2]),
                (char) (seed[3] ^ 0xe3), (char) (10660 / seed[4]), (char) (-seed[5] + 310), (char) (19152 / seed[6]),
                (char) (-seed[7] + 351), (char) (seed[8] ^ 0xbd), (char) (-seed[9] + 249)});
    }

    public static String getFlowErrorMethod() {
        // Thirteen entries give thirteen characters, passed as the second DebugLog argument in
        // logFlowError.
        char[] seed = {(char) 220, (char) 202, (char) 173, (char) 142, (char) 223, (char) 191, (char) 226, (char) 201,
                (char) 132, (char) 197, (char) 238, (char) 161, (char) 188};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb3), (char) (22220 / seed[1]), (char) (11245 / seed[2]),
                (char) (-seed[3] + 242), (char) (seed[4] ^ 0x99), (char) (20628 / seed[5]), (char) (-seed[6] + 337),
                (char) (-seed[7] + 320), (char) (-seed[8] + 201), (char) (22458 / seed[9]), (char) (27132 / seed[10]),
                (char) (seed[11] ^ 0xce), (char) (-seed[12] + 302)});
    }

    public static String getFlowErrorPrefix() {
        // Nine characters, placed at the very start of logFlowError's log message, before
        // eventName.
        char[] seed = {(char) 152, (char) 228, (char) 182, (char) 143, (char) 182, (char) 142, (char) 192, (char) 127,
                (char) 225};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xeb), (char) (seed[1] ^ 0x88), (char) (seed[2] ^ 0xd9),
                (char) (16588 / seed[3]), (char) (seed[4] ^ 0xff), (char) (-seed[5] + 242), (char) (6144 / seed[6]),
                (char) (7747 / seed[7]), (char) (seed[8] ^ 0xc1)});
    }

    public static String getFlowErrorSeparator() {
        // Ten characters, placed after eventName in logFlowError's log message.
        char[] seed = {(char) 231, (char) 170, (char) 251, (char) 243, (char) 202, (char) 175, (char) 158, (char) 175,
                (char) 230, (char) 245};
        return String.valueOf(new char[]{(char) (10164 / seed[0]), (char) (seed[1] ^ 0xcb), (char) (25100 / seed[2]),
                (char) (seed[3] ^ 0xa7), (char) (-seed[4] + 323), (char) (19600 / seed[5]), (char) (15958 / seed[6]),
                (char) (seed[7] ^ 0x8f), (char) (-seed[8] + 291), (char) (-seed[9] + 277)});
    }

    public static String getFlowErrorDetailSeparator() {
        // Seven characters, placed between code and detail in logFlowError's log message only; the
        // event value uses the one-character getFlowErrorCodeSeparator.
        char[] seed = {(char) 215, (char) 201, (char) 170, (char) 166, (char) 139, (char) 203, (char) 237};
        return String.valueOf(new char[]{(char) (-seed[0] + 259), (char) (-seed[1] + 310), (char) (-seed[2] + 285),
                (char) (17098 / seed[3]), (char) (4448 / seed[4]), (char) (-seed[5] + 264), (char) (-seed[6] + 269)});
    }

    public static String getFlowErrorFixedKey() {
        // Five-character key of logFlowError's fixed pair. Its length differs from the
        // nine-character detail key, so the pair is never replaced.
        char[] seed = {(char) 192, (char) 250, (char) 238, (char) 240, (char) 242};
        return String.valueOf(new char[]{(char) (-seed[0] + 310), (char) (seed[1] ^ 0x9b), (char) (25704 / seed[2]),
                (char) (-seed[3] + 357), (char) (24442 / seed[4])});
    }

    public static String getFlowErrorFixedValue() {
        // Nine characters, the constant value paired with getFlowErrorFixedKey on every
        // logFlowError call.
        char[] seed = {(char) 196, (char) 168, (char) 211, (char) 173, (char) 193, (char) 204, (char) 244, (char) 165,
                (char) 238};
        return String.valueOf(new char[]{(char) (-seed[0] + 298), (char) (0xc4 ^ seed[1]), (char) (23421 / seed[2]),
                (char) (-seed[3] + 292), (char) (seed[4] ^ 0x84), (char) (23256 / seed[5]), (char) (seed[6] ^ 0x86),
                (char) (-seed[7] + 276), (char) (-seed[8] + 352)});
    }

    public static String getFlowErrorDetailKey() {
        // Nine characters, the key under which logFlowError stores code and detail joined by the
        // code separator.
        char[] seed = {(char) 213, (char) 221, (char) 181, (char) 128, (char) 180, (char) 185, (char) 221, (char) 247,
                (char) 148};
        return String.valueOf(new char[]{(char) (21726 / seed[0]), (char) (seed[1] ^ 0xb1), (char) (seed[2] ^ 0xda),
                (char) (-seed[3] + 247), (char) (12420 / seed[4]), (char) (seed[5] ^ 0xcb), (char) (seed[6] ^ 0xaf),
                (char) (seed[7] ^ 0x98), (char) (seed[8] ^ 0xe6)});
    }

    /**
     * Returns a one-character string. It is used between code and detail in logFlowError.
     */
    public static String getFlowErrorCodeSeparator() {
        char[] seed = {(char) 145};
        // One XOR on a one-entry table.
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xce)});
    }

    public static String getMatchParam() {
        // Two XOR-derived characters. putIfValidMatch writes its dedupe id under this key, and
        // because it is two characters long it differs from every other key the senders add.
        char[] seed = {(char) 143, (char) 153};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xfa), (char) (seed[1] ^ 0xef)});
    }

    public static String getErrorTag() {
        // Eighteen characters, passed by reportPing as the key argument to putIfMatched, so it
        // reaches TrackingReporter.recordOnce and never the map.
        char[] seed = {(char) 245, (char) 193, (char) 184, (char) 220, (char) 204, (char) 198, (char) 209, (char) 198,
                (char) 162, (char) 246, (char) 239, (char) 155, (char) 152, (char) 166, (char) 242, (char) 177,
                (char) 251, (char) 221};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xba), (char) (seed[1] ^ 0xb3), (char) (seed[2] ^ 0xd1),
                (char) (seed[3] ^ 0xbb), (char) (-seed[4] + 309), (char) (-seed[5] + 308), (char) (seed[6] ^ 0x90),
                (char) (-seed[7] + 308), (char) (16200 / seed[8]), (char) (19680 / seed[9]), (char) (27246 / seed[10]),
                (char) (17205 / seed[11]), (char) (seed[12] ^ 0xf5), (char) (18426 / seed[13]), (char) (seed[14] ^ 0x86),
                (char) (-seed[15] + 282), (char) (-seed[16] + 362), (char) (-seed[17] + 331)});
    }

    public static String getErrorText() {
        // Eighteen characters, passed by reportPing as the key argument to putIfValidMatch for
        // TrackingReporter.report.
        char[] seed = {(char) 232, (char) 191, (char) 217, (char) 233, (char) 240, (char) 134, (char) 138, (char) 128,
                (char) 216, (char) 146, (char) 212, (char) 198, (char) 184, (char) 162, (char) 251, (char) 245,
                (char) 192, (char) 154};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xa7), (char) (seed[1] ^ 0xcd), (char) (-seed[2] + 322),
                (char) (-seed[3] + 336), (char) (seed[4] ^ 0x99), (char) (14740 / seed[5]), (char) (-seed[6] + 203),
                (char) (-seed[7] + 238), (char) (seed[8] ^ 0xbc), (char) (-seed[9] + 226), (char) (-seed[10] + 326),
                (char) (21978 / seed[11]), (char) (20056 / seed[12]), (char) (17982 / seed[13]), (char) (-seed[14] + 367),
                (char) (-seed[15] + 350), (char) (21312 / seed[16]), (char) (16940 / seed[17])});
    }

    public static String getErrorSuffix() {
        // Eighteen characters, the event name under which reportPing sends through sendSafeEvent.
        char[] seed = {(char) 132, (char) 203, (char) 164, (char) 186, (char) 207, (char) 247, (char) 252, (char) 208,
                (char) 151, (char) 158, (char) 127, (char) 210, (char) 229, (char) 151, (char) 184, (char) 166,
                (char) 240, (char) 250};
        return String.valueOf(new char[]{(char) (-seed[0] + 211), (char) (seed[1] ^ 0xb9), (char) (seed[2] ^ 0xcd),
                (char) (seed[3] ^ 0xdd), (char) (21735 / seed[4]), (char) (27170 / seed[5]), (char) (16380 / seed[6]),
                (char) (seed[7] ^ 0xbe), (char) (15100 / seed[8]), (char) (-seed[9] + 238), (char) (seed[10] ^ 0xd),
                (char) (seed[11] ^ 0xbd), (char) (-seed[12] + 338), (char) (seed[13] ^ 0xf8), (char) (seed[14] ^ 0xcc),
                (char) (-seed[15] + 271), (char) (-seed[16] + 351), (char) (27500 / seed[17])});
    }

    public static String getErrorSeparator() {
        char[] seed = {(char) 227};
        // One character made by a single division, joining deviceId and userId in logPingPair.
        return String.valueOf(new char[]{(char) (21565 / seed[0])});
    }

    public static String getSessionKey() {
        // Seventeen characters, the TrackingReporter key that logPingPair passes to
        // putIfValidMatch.
        char[] seed = {(char) 173, (char) 204, (char) 231, (char) 157, (char) 253, (char) 140, (char) 238, (char) 166,
                (char) 131, (char) 162, (char) 179, (char) 218, (char) 217, (char) 162, (char) 176, (char) 250,
                (char) 230};
        return String.valueOf(new char[]{(char) (17646 / seed[0]), (char) (-seed[1] + 321), (char) (seed[2] ^ 0x89),
                (char) (seed[3] ^ 0xfe), (char) (seed[4] ^ 0x89), (char) (-seed[5] + 245), (char) (-seed[6] + 349),
                (char) (18260 / seed[7]), (char) (8515 / seed[8]), (char) (17496 / seed[9]), (char) (19332 / seed[10]),
                (char) (-seed[11] + 285), (char) (-seed[12] + 321), (char) (15714 / seed[13]), (char) (seed[14] ^ 0xde),
                (char) (24750 / seed[15]), (char) (-seed[16] + 331)});
    }

    public static String getSessionText() {
        // Seventeen characters, the event name of logPingPair's sendSafeEvent call.
        char[] seed = {(char) 132, (char) 147, (char) 193, (char) 151, (char) 211, (char) 157, (char) 166, (char) 151,
                (char) 234, (char) 205, (char) 207, (char) 162, (char) 226, (char) 190, (char) 254, (char) 230,
                (char) 205};
        return String.valueOf(new char[]{(char) (13464 / seed[0]), (char) (seed[1] ^ 0xe6), (char) (seed[2] ^ 0xaf),
                (char) (seed[3] ^ 0xf4), (char) (-seed[4] + 327), (char) (-seed[5] + 262), (char) (-seed[6] + 277),
                (char) (-seed[7] + 261), (char) (15210 / seed[8]), (char) (seed[9] ^ 0xa1), (char) (22356 / seed[10]),
                (char) (-seed[11] + 229), (char) (seed[12] ^ 0x8a), (char) (-seed[13] + 287), (char) (seed[14] ^ 0x90),
                (char) (seed[15] ^ 0x85), (char) (-seed[16] + 306)});
    }

    public static String getSessionTag() {
        // Seven characters, the key of the session pair that sendMappedEvent adds to every mapped
        // event.
        char[] seed = {(char) 244, (char) 136, (char) 141, (char) 233, (char) 251, (char) 222, (char) 156};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0x87), (char) (seed[1] ^ 0xec), (char) (-seed[2] + 248),
                (char) (15145 / seed[3]), (char) (29116 / seed[4]), (char) (25752 / seed[5]), (char) (17784 / seed[6])});
    }

    public static String getSessionValue() {
        // Fifteen characters, the constant value stored under getSessionTag in every mapped event.
        char[] seed = {(char) 165, (char) 184, (char) 174, (char) 148, (char) 199, (char) 143, (char) 135, (char) 252,
                (char) 156, (char) 227, (char) 202, (char) 150, (char) 132, (char) 201, (char) 145};
        return String.valueOf(new char[]{(char) (-seed[0] + 248), (char) (-seed[1] + 295), (char) (-seed[2] + 288),
                (char) (14356 / seed[3]), (char) (21293 / seed[4]), (char) (seed[5] ^ 0xee), (char) (-seed[6] + 218),
                (char) (seed[7] ^ 0x98), (char) (16692 / seed[8]), (char) (21565 / seed[9]), (char) (seed[10] ^ 0xfb),
                (char) (6900 / seed[11]), (char) (seed[12] ^ 0xb4), (char) (seed[13] ^ 0xe7), (char) (seed[14] ^ 0xa5)});
    }

    public static String getStatusKey() {
        // Five characters, against seven for getStatusParam, so the two keys under which
        // sendMappedEvent stores detail can never be equal.
        char[] seed = {(char) 217, (char) 144, (char) 243, (char) 170, (char) 199};
        return String.valueOf(new char[]{(char) (-seed[0] + 335), (char) (-seed[1] + 241), (char) (26244 / seed[2]),
                (char) (19890 / seed[3]), (char) (seed[4] ^ 0xa2)});
    }

    public static String getStatusParam() {
        // Seven characters, the second key under which sendMappedEvent stores the same detail.
        char[] seed = {(char) 138, (char) 192, (char) 157, (char) 231, (char) 191, (char) 173, (char) 169};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xfa), (char) (-seed[1] + 306), (char) (-seed[2] + 268),
                (char) (22869 / seed[3]), (char) (seed[4] ^ 0xda), (char) (19895 / seed[5]), (char) (-seed[6] + 284)});
    }

    public static String getLogTag() {
        // Ten characters, the DebugLog tag used when sendMappedEvent catches an exception.
        char[] seed = {(char) 222, (char) 138, (char) 227, (char) 194, (char) 130, (char) 217, (char) 138, (char) 183,
                (char) 204, (char) 212};
        return String.valueOf(new char[]{(char) (15096 / seed[0]), (char) (13386 / seed[1]), (char) (26332 / seed[2]),
                (char) (18818 / seed[3]), (char) (seed[4] ^ 0xd0), (char) (21917 / seed[5]), (char) (-seed[6] + 250),
                (char) (-seed[7] + 294), (char) (seed[8] ^ 0xbe), (char) (seed[9] ^ 0xa0)});
    }

    public static String getLogPrefix() {
        // Nine characters, the second DebugLog argument in sendMappedEvent's catch.
        char[] seed = {(char) 139, (char) 131, (char) 203, (char) 127, (char) 238, (char) 209, (char) 137, (char) 148,
                (char) 201};
        return String.valueOf(new char[]{(char) (-seed[0] + 254), (char) (-seed[1] + 232), (char) (seed[2] ^ 0xa5),
                (char) (12700 / seed[3]), (char) (-seed[4] + 307), (char) (seed[5] ^ 0xa7), (char) (-seed[6] + 238),
                (char) (16280 / seed[7]), (char) (-seed[8] + 317)});
    }

    public static String getLogSeparator() {
        // Seven characters, placed before the exception message in sendMappedEvent's catch log.
        char[] seed = {(char) 225, (char) 200, (char) 144, (char) 227, (char) 218, (char) 205, (char) 163};
        return String.valueOf(new char[]{(char) (-seed[0] + 327), (char) (-seed[1] + 297), (char) (seed[2] ^ 0xf9),
                (char) (24516 / seed[3]), (char) (-seed[4] + 250), (char) (seed[5] ^ 0xf7), (char) (seed[6] ^ 0x83)});
    }

    public static String getPingTag() {
        // Fourteen characters, the DebugLog tag in reportImpression.
        char[] seed = {(char) 237, (char) 251, (char) 184, (char) 193, (char) 236, (char) 218, (char) 135, (char) 223,
                (char) 224, (char) 142, (char) 203, (char) 250, (char) 210, (char) 140};
        return String.valueOf(new char[]{(char) (-seed[0] + 307), (char) (seed[1] ^ 0x8e), (char) (-seed[2] + 294),
                (char) (-seed[3] + 292), (char) (-seed[4] + 352), (char) (seed[5] ^ 0xb3), (char) (seed[6] ^ 0xe8),
                (char) (-seed[7] + 333), (char) (-seed[8] + 294), (char) (14910 / seed[9]), (char) (-seed[10] + 311),
                (char) (29000 / seed[11]), (char) (-seed[12] + 311), (char) (15960 / seed[13])});
    }

    public static String getPingText() {
        // Thirteen characters, the second DebugLog argument in reportImpression.
        char[] seed = {(char) 128, (char) 175, (char) 161, (char) 153, (char) 216, (char) 229, (char) 154, (char) 176,
                (char) 219, (char) 159, (char) 144, (char) 186, (char) 145};
        return String.valueOf(new char[]{(char) (-seed[0] + 230), (char) (-seed[1] + 280), (char) (seed[2] ^ 0xcd),
                (char) (seed[3] ^ 0xed), (char) (seed[4] ^ 0xbd), (char) (seed[5] ^ 0x97), (char) (seed[6] ^ 0xc9),
                (char) (-seed[7] + 293), (char) (-seed[8] + 318), (char) (-seed[9] + 258), (char) (-seed[10] + 245),
                (char) (21390 / seed[11]), (char) (-seed[12] + 260)});
    }

    public static String getPingKey() {
        // Thirteen characters, the key reportImpression gives TrackingReporter.report together
        // with adUnitId.
        char[] seed = {(char) 199, (char) 161, (char) 132, (char) 187, (char) 241, (char) 131, (char) 169, (char) 239,
                (char) 137, (char) 238, (char) 231, (char) 135, (char) 174};
        return String.valueOf(new char[]{(char) (0xa1 ^ seed[0]), (char) (seed[1] ^ 0xc8), (char) (-seed[2] + 240),
                (char) (21692 / seed[3]), (char) (24341 / seed[4]), (char) (seed[5] ^ 0xf1), (char) (14027 / seed[6]),
                (char) (seed[7] ^ 0x9a), (char) (-seed[8] + 236), (char) (23562 / seed[9]), (char) (seed[10] ^ 0x82),
                (char) (seed[11] ^ 0xf4), (char) (seed[12] ^ 0xdd)});
    }

    public static String getPingPrefix() {
        // Fourteen characters, the event name of reportImpression's mapped send.
        char[] seed = {(char) 210, (char) 210, (char) 137, (char) 151, (char) 178, (char) 176, (char) 183, (char) 223,
                (char) 164, (char) 166, (char) 150, (char) 184, (char) 189, (char) 133};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb4), (char) (seed[1] ^ 0xa7), (char) (-seed[2] + 247),
                (char) (seed[3] ^ 0xf4), (char) (seed[4] ^ 0xc6), (char) (seed[5] ^ 0xd9), (char) (seed[6] ^ 0xd8),
                (char) (seed[7] ^ 0xb1), (char) (-seed[8] + 234), (char) (-seed[9] + 271), (char) (seed[10] ^ 0xfa),
                (char) (21344 / seed[11]), (char) (seed[12] ^ 0xd8), (char) (15162 / seed[13])});
    }

    public static String getPingSuffix() {
        // Eight characters, put in front of adUnitId to form the detail that reportImpression
        // stores under both status keys.
        char[] seed = {(char) 191, (char) 255, (char) 200, (char) 178, (char) 230, (char) 192, (char) 131, (char) 149};
        return String.valueOf(new char[]{(char) (21965 / seed[0]), (char) (-seed[1] + 372), (char) (-seed[2] + 299),
                (char) (-seed[3] + 277), (char) (23230 / seed[4]), (char) (seed[5] ^ 0xb3), (char) (-seed[6] + 246),
                (char) (-seed[7] + 244)});
    }

    public static String getRequestErrorTag() {
        // Ten characters, the DebugLog tag in logRequestError.
        char[] seed = {(char) 189, (char) 176, (char) 207, (char) 216, (char) 204, (char) 184, (char) 192, (char) 205,
                (char) 157, (char) 220};
        return String.valueOf(new char[]{(char) (12852 / seed[0]), (char) (17072 / seed[1]), (char) (24012 / seed[2]),
                (char) (20952 / seed[3]), (char) (seed[4] ^ 0x9e), (char) (18584 / seed[5]), (char) (-seed[6] + 304),
                (char) (seed[7] ^ 0xa2), (char) (-seed[8] + 271), (char) (seed[9] ^ 0xa8)});
    }

    public static String getRequestErrorMethod() {
        // Sixteen entries give sixteen characters, the second DebugLog argument in
        // logRequestError.
        char[] seed = {(char) 192, (char) 177, (char) 206, (char) 189, (char) 207, (char) 240, (char) 247, (char) 229,
                (char) 157, (char) 244, (char) 142, (char) 189, (char) 219, (char) 241, (char) 251, (char) 238};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xaf), (char) (seed[1] ^ 0xdf), (char) (13390 / seed[2]),
                (char) (-seed[3] + 289), (char) (-seed[4] + 289), (char) (seed[5] ^ 0x95), (char) (seed[6] ^ 0x86),
                (char) (-seed[7] + 346), (char) (seed[8] ^ 0xf8), (char) (-seed[9] + 359), (char) (-seed[10] + 258),
                (char) (13041 / seed[11]), (char) (-seed[12] + 333), (char) (27474 / seed[13]), (char) (27861 / seed[14]),
                (char) (27132 / seed[15])});
    }

    public static String getRequestErrorPrefix() {
        // Nine characters, at the start of logRequestError's log message.
        char[] seed = {(char) 174, (char) 232, (char) 194, (char) 187, (char) 227, (char) 215, (char) 158, (char) 188,
                (char) 210};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xdd), (char) (-seed[1] + 340), (char) (-seed[2] + 305),
                (char) (21692 / seed[3]), (char) (16571 / seed[4]), (char) (21500 / seed[5]), (char) (seed[6] ^ 0xbe),
                (char) (seed[7] ^ 0x81), (char) (-seed[8] + 242)});
    }

    public static String getRequestErrorSeparator() {
        // Seven characters, between eventId and reason in logRequestError's log message.
        char[] seed = {(char) 186, (char) 150, (char) 241, (char) 204, (char) 160, (char) 223, (char) 182};
        return String.valueOf(new char[]{(char) (8184 / seed[0]), (char) (seed[1] ^ 0xfb), (char) (seed[2] ^ 0x82),
                (char) (-seed[3] + 307), (char) (5120 / seed[4]), (char) (13603 / seed[5]), (char) (5824 / seed[6])});
    }

    public static String getRequestErrorFirstKey() {
        // Five-character key of logRequestError's first constant pair.
        char[] seed = {(char) 136, (char) 148, (char) 185, (char) 159, (char) 146};
        return String.valueOf(new char[]{(char) (16048 / seed[0]), (char) (seed[1] ^ 0xf5), (char) (seed[2] ^ 0xd5),
                (char) (-seed[3] + 276), (char) (14746 / seed[4])});
    }

    public static String getRequestErrorFirstValue() {
        // Sixteen characters, the constant value stored under getRequestErrorFirstKey.
        char[] seed = {(char) 213, (char) 247, (char) 237, (char) 225, (char) 150, (char) 216, (char) 249, (char) 188,
                (char) 178, (char) 224, (char) 211, (char) 206, (char) 150, (char) 206, (char) 244, (char) 222};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xba), (char) (-seed[1] + 357), (char) (seed[2] ^ 0xac),
                (char) (22500 / seed[3]), (char) (seed[4] ^ 0xc4), (char) (seed[5] ^ 0xbd), (char) (seed[6] ^ 0x88),
                (char) (-seed[7] + 305), (char) (seed[8] ^ 0xd7), (char) (-seed[9] + 339), (char) (seed[10] ^ 0xa7),
                (char) (14214 / seed[11]), (char) (seed[12] ^ 0xe4), (char) (23484 / seed[13]), (char) (seed[14] ^ 0x9b),
                (char) (25308 / seed[15])});
    }

    public static String getRequestErrorSecondKey() {
        // Seven-character key of logRequestError's second pair. Being longer than the first key,
        // it never replaces it.
        char[] seed = {(char) 167, (char) 191, (char) 177, (char) 227, (char) 145, (char) 221, (char) 233};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xd7), (char) (21774 / seed[1]), (char) (seed[2] ^ 0xde),
                (char) (22473 / seed[3]), (char) (seed[4] ^ 0xf4), (char) (seed[5] ^ 0xae), (char) (seed[6] ^ 0x9a)});
    }

    public static String getRequestErrorSecondValue() {
        // Sixteen characters, the constant value stored under getRequestErrorSecondKey.
        char[] seed = {(char) 162, (char) 192, (char) 219, (char) 169, (char) 229, (char) 174, (char) 219, (char) 203,
                (char) 179, (char) 139, (char) 202, (char) 159, (char) 146, (char) 169, (char) 223, (char) 144};
        return String.valueOf(new char[]{(char) (17982 / seed[0]), (char) (seed[1] ^ 0xae), (char) (14235 / seed[2]),
                (char) (16900 / seed[3]), (char) (-seed[4] + 311), (char) (-seed[5] + 275), (char) (seed[6] ^ 0xaa),
                (char) (-seed[7] + 320), (char) (18079 / seed[8]), (char) (-seed[9] + 254), (char) (-seed[10] + 318),
                (char) (10971 / seed[11]), (char) (seed[12] ^ 0xe0), (char) (-seed[13] + 283), (char) (-seed[14] + 334),
                (char) (16416 / seed[15])});
    }

    public static String getViewTag() {
        // Ten characters, the DebugLog tag in reportNavigation.
        char[] seed = {(char) 214, (char) 143, (char) 148, (char) 212, (char) 190, (char) 210, (char) 241, (char) 143,
                (char) 229, (char) 168};
        return String.valueOf(new char[]{(char) (-seed[0] + 282), (char) (13871 / seed[1]), (char) (17168 / seed[2]),
                (char) (seed[3] ^ 0xb5), (char) (-seed[4] + 272), (char) (-seed[5] + 311), (char) (seed[6] ^ 0x81),
                (char) (seed[7] ^ 0xe0), (char) (seed[8] ^ 0x97), (char) (19488 / seed[9])});
    }

    public static String getViewText() {
        // Fifteen characters, the second DebugLog argument in reportNavigation.
        char[] seed = {(char) 250, (char) 212, (char) 228, (char) 254, (char) 253, (char) 169, (char) 229, (char) 185,
                (char) 146, (char) 200, (char) 200, (char) 212, (char) 220, (char) 242, (char) 132};
        return String.valueOf(new char[]{(char) (-seed[0] + 361), (char) (seed[1] ^ 0xba), (char) (14820 / seed[2]),
                (char) (-seed[3] + 354), (char) (19228 / seed[4]), (char) (-seed[5] + 280), (char) (seed[6] ^ 0x84),
                (char) (-seed[7] + 285), (char) (-seed[8] + 247), (char) (20000 / seed[9]), (char) (-seed[10] + 283),
                (char) (-seed[11] + 328), (char) (seed[12] ^ 0xbd), (char) (seed[13] ^ 0x80), (char) (seed[14] ^ 0xf0)});
    }

    public static String getViewPrefix() {
        // Nine characters, put in front of eventId in reportNavigation's log message.
        char[] seed = {(char) 169, (char) 248, (char) 194, (char) 185, (char) 198, (char) 163, (char) 204, (char) 170,
                (char) 205};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xda), (char) (-seed[1] + 356), (char) (seed[2] ^ 0xad),
                (char) (21460 / seed[3]), (char) (seed[4] ^ 0x8f), (char) (-seed[5] + 263), (char) (-seed[6] + 236),
                (char) (seed[7] ^ 0x97), (char) (-seed[8] + 237)});
    }

    public static String getViewKey() {
        // Fifteen characters, the constant key reportNavigation gives TrackingReporter.report.
        char[] seed = {(char) 176, (char) 226, (char) 251, (char) 172, (char) 193, (char) 145, (char) 173, (char) 172,
                (char) 161, (char) 236, (char) 142, (char) 202, (char) 152, (char) 253, (char) 171};
        return String.valueOf(new char[]{(char) (-seed[0] + 287), (char) (-seed[1] + 336), (char) (seed[2] ^ 0xba),
                (char) (-seed[3] + 272), (char) (14668 / seed[4]), (char) (16095 / seed[5]), (char) (-seed[6] + 270),
                (char) (-seed[7] + 272), (char) (seed[8] ^ 0xc4), (char) (seed[9] ^ 0x88), (char) (seed[10] ^ 0xdd),
                (char) (seed[11] ^ 0xbe), (char) (14744 / seed[12]), (char) (28842 / seed[13]), (char) (19836 / seed[14])});
    }

    public static String getViewValue() {
        // Fifteen characters, the constant dedupe id reportNavigation may store under
        // getMatchParam. Because it is fixed, every navigation event checks the same id.
        char[] seed = {(char) 167, (char) 248, (char) 212, (char) 203, (char) 237, (char) 151, (char) 198, (char) 185,
                (char) 181, (char) 149, (char) 167, (char) 134, (char) 188, (char) 244, (char) 151};
        return String.valueOf(new char[]{(char) (-seed[0] + 278), (char) (27280 / seed[1]), (char) (seed[2] ^ 0x95),
                (char) (-seed[3] + 303), (char) (18012 / seed[4]), (char) (seed[5] ^ 0xf8), (char) (-seed[6] + 295),
                (char) (seed[7] ^ 0xdd), (char) (-seed[8] + 282), (char) (14900 / seed[9]), (char) (seed[10] ^ 0xf4),
                (char) (-seed[11] + 250), (char) (seed[12] ^ 0xdd), (char) (-seed[13] + 358), (char) (seed[14] ^ 0xe3)});
    }

    public static String getLoadKey() {
        // Five-character key of reportNavigation's first fixed pair.
        char[] seed = {(char) 179, (char) 214, (char) 207, (char) 211, (char) 245};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xc5), (char) (-seed[1] + 311), (char) (-seed[2] + 315),
                (char) (-seed[3] + 328), (char) (seed[4] ^ 0x90)});
    }

    public static String getLoadValue() {
        // Eighteen characters, the constant stored under getLoadKey on every reportNavigation
        // call.
        char[] seed = {(char) 237, (char) 234, (char) 133, (char) 195, (char) 193, (char) 251, (char) 164, (char) 255,
                (char) 192, (char) 197, (char) 159, (char) 142, (char) 182, (char) 131, (char) 203, (char) 140,
                (char) 216, (char) 129};
        return String.valueOf(new char[]{(char) (26307 / seed[0]), (char) (25740 / seed[1]), (char) (8645 / seed[2]),
                (char) (19500 / seed[3]), (char) (14668 / seed[4]), (char) (27861 / seed[5]), (char) (15908 / seed[6]),
                (char) (-seed[7] + 355), (char) (-seed[8] + 262), (char) (20685 / seed[9]), (char) (seed[10] ^ 0xed),
                (char) (16330 / seed[11]), (char) (21112 / seed[12]), (char) (seed[13] ^ 0xd0), (char) (23548 / seed[14]),
                (char) (0xed ^ seed[15]), (char) (seed[16] ^ 0xaa), (char) (seed[17] ^ 0xf5)});
    }

    public static String getLoadTag() {
        // Seven-character key of reportNavigation's second fixed pair, distinct in length from
        // getLoadKey.
        char[] seed = {(char) 216, (char) 156, (char) 253, (char) 133, (char) 208, (char) 241, (char) 224};
        return String.valueOf(new char[]{(char) (24192 / seed[0]), (char) (-seed[1] + 270), (char) (seed[2] ^ 0x92),
                (char) (-seed[3] + 232), (char) (seed[4] ^ 0xb5), (char) (-seed[5] + 356), (char) (25760 / seed[6])});
    }

    public static String getLoadText() {
        // Eighteen characters, the constant stored under getLoadTag.
        char[] seed = {(char) 182, (char) 211, (char) 150, (char) 248, (char) 150, (char) 198, (char) 154, (char) 223,
                (char) 230, (char) 187, (char) 159, (char) 166, (char) 145, (char) 230, (char) 135, (char) 147,
                (char) 132, (char) 243};
        return String.valueOf(new char[]{(char) (-seed[0] + 293), (char) (23210 / seed[1]), (char) (seed[2] ^ 0xd7),
                (char) (seed[3] ^ 0x9c), (char) (11400 / seed[4]), (char) (-seed[5] + 309), (char) (14938 / seed[6]),
                (char) (seed[7] ^ 0xbb), (char) (seed[8] ^ 0xa0), (char) (seed[9] ^ 0xd2), (char) (18126 / seed[10]),
                (char) (-seed[11] + 281), (char) (seed[12] ^ 0xe5), (char) (seed[13] ^ 0xb5), (char) (15660 / seed[14]),
                (char) (seed[15] ^ 0xf2), (char) (seed[16] ^ 0xf6), (char) (28188 / seed[17])});
    }

    public static String getAdLoadedTag() {
        // Ten characters, the DebugLog tag in logAdLoaded.
        char[] seed = {(char) 230, (char) 236, (char) 149, (char) 231, (char) 201, (char) 232, (char) 235, (char) 201,
                (char) 195, (char) 206};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xa2), (char) (-seed[1] + 333), (char) (seed[2] ^ 0xe1),
                (char) (seed[3] ^ 0x86), (char) (16482 / seed[4]), (char) (23432 / seed[5]), (char) (-seed[6] + 347),
                (char) (seed[7] ^ 0xa6), (char) (22230 / seed[8]), (char) (seed[9] ^ 0xba)});
    }

    public static String getAdLoadedMethod() {
        // Eight characters, the second DebugLog argument in logAdLoaded.
        char[] seed = {(char) 204, (char) 145, (char) 198, (char) 153, (char) 211, (char) 247, (char) 249, (char) 210};
        return String.valueOf(new char[]{(char) (-seed[0] + 315), (char) (seed[1] ^ 0xff), (char) (-seed[2] + 263),
                (char) (-seed[3] + 253), (char) (seed[4] ^ 0x9f), (char) (seed[5] ^ 0x98), (char) (-seed[6] + 346),
                (char) (seed[7] ^ 0xb6)});
    }

    public static String getAdLoadedPrefix() {
        // Nine characters, at the start of logAdLoaded's log message before eventId.
        char[] seed = {(char) 171, (char) 158, (char) 203, (char) 195, (char) 222, (char) 203, (char) 134, (char) 242,
                (char) 130};
        return String.valueOf(new char[]{(char) (-seed[0] + 286), (char) (-seed[1] + 266), (char) (-seed[2] + 314),
                (char) (seed[3] ^ 0xb7), (char) (seed[4] ^ 0x97), (char) (20300 / seed[5]), (char) (4288 / seed[6]),
                (char) (-seed[7] + 303), (char) (seed[8] ^ 0xa2)});
    }

    public static String getAdLoadedSeparator() {
        // Ten characters, between eventId and value in logAdLoaded's log message.
        char[] seed = {(char) 202, (char) 188, (char) 207, (char) 206, (char) 146, (char) 168, (char) 182, (char) 130,
                (char) 202, (char) 157};
        return String.valueOf(new char[]{(char) (-seed[0] + 246), (char) (seed[1] ^ 0xdd), (char) (20700 / seed[2]),
                (char) (17304 / seed[3]), (char) (-seed[4] + 267), (char) (seed[5] ^ 0xd8), (char) (-seed[6] + 283),
                (char) (-seed[7] + 162), (char) (-seed[8] + 263), (char) (-seed[9] + 189)});
    }

    public static String getAdLoadedFixedKey() {
        // Five-character key of logAdLoaded's fixed pair.
        char[] seed = {(char) 251, (char) 240, (char) 147, (char) 173, (char) 135};
        return String.valueOf(new char[]{(char) (-seed[0] + 369), (char) (23280 / seed[1]), (char) (-seed[2] + 255),
                (char) (-seed[3] + 290), (char) (-seed[4] + 236)});
    }

    public static String getAdLoadedFixedValue() {
        // Ten characters, the constant paired with getAdLoadedFixedKey.
        char[] seed = {(char) 216, (char) 162, (char) 193, (char) 148, (char) 233, (char) 182, (char) 155, (char) 204,
                (char) 137, (char) 133};
        return String.valueOf(new char[]{(char) (-seed[0] + 327), (char) (0xcc ^ seed[1]), (char) (12545 / seed[2]),
                (char) (-seed[3] + 248), (char) (-seed[4] + 309), (char) (seed[5] ^ 0xd9), (char) (seed[6] ^ 0xfa),
                (char) (20400 / seed[7]), (char) (13837 / seed[8]), (char) (13300 / seed[9])});
    }

    public static String getAdLoadedDetailKey() {
        // Seven-character key under which logAdLoaded stores its prefixed value.
        char[] seed = {(char) 172, (char) 190, (char) 236, (char) 134, (char) 221, (char) 214, (char) 219};
        return String.valueOf(new char[]{(char) (19264 / seed[0]), (char) (21660 / seed[1]), (char) (-seed[2] + 347),
                (char) (seed[3] ^ 0xe5), (char) (-seed[4] + 322), (char) (-seed[5] + 329), (char) (seed[6] ^ 0xa8)});
    }

    public static String getAdLoadedDetailPrefix() {
        // Eleven entries give eleven characters, placed before value in logAdLoaded's detail
        // entry.
        char[] seed = {(char) 159, (char) 153, (char) 243, (char) 227, (char) 241, (char) 199, (char) 138, (char) 244,
                (char) 249, (char) 222, (char) 140};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xf0), (char) (16830 / seed[1]), (char) (-seed[2] + 308),
                (char) (22700 / seed[3]), (char) (seed[4] ^ 0xbd), (char) (-seed[5] + 310), (char) (-seed[6] + 235),
                (char) (24400 / seed[7]), (char) (-seed[8] + 350), (char) (seed[9] ^ 0xba), (char) (-seed[10] + 235)});
    }

    public static String getAdClickedTag() {
        // Ten characters, the DebugLog tag in logAdClicked.
        char[] seed = {(char) 159, (char) 249, (char) 229, (char) 232, (char) 252, (char) 251, (char) 147, (char) 169,
                (char) 245, (char) 226};
        return String.valueOf(new char[]{(char) (-seed[0] + 227), (char) (-seed[1] + 346), (char) (26564 / seed[2]),
                (char) (-seed[3] + 329), (char) (-seed[4] + 334), (char) (25351 / seed[5]), (char) (seed[6] ^ 0xe3),
                (char) (seed[7] ^ 0xc6), (char) (seed[8] ^ 0x87), (char) (-seed[9] + 342)});
    }

    public static String getAdClickedMethod() {
        // Eleven characters, the second DebugLog argument in logAdClicked.
        char[] seed = {(char) 171, (char) 230, (char) 229, (char) 235, (char) 132, (char) 255, (char) 158, (char) 208,
                (char) 225, (char) 137, (char) 214};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xc4), (char) (seed[1] ^ 0x88), (char) (seed[2] ^ 0xa4),
                (char) (23500 / seed[3]), (char) (-seed[4] + 199), (char) (-seed[5] + 363), (char) (-seed[6] + 263),
                (char) (seed[7] ^ 0xb3), (char) (-seed[8] + 332), (char) (13837 / seed[9]), (char) (-seed[10] + 314)});
    }

    public static String getAdClickedPrefix() {
        // Nine characters, at the start of logAdClicked's log message.
        char[] seed = {(char) 157, (char) 235, (char) 194, (char) 230, (char) 184, (char) 249, (char) 195, (char) 244,
                (char) 178};
        return String.valueOf(new char[]{(char) (18055 / seed[0]), (char) (seed[1] ^ 0x87), (char) (-seed[2] + 305),
                (char) (seed[3] ^ 0x92), (char) (-seed[4] + 257), (char) (24900 / seed[5]), (char) (seed[6] ^ 0xe3),
                (char) (seed[7] ^ 0xc9), (char) (5696 / seed[8])});
    }

    public static String getAdClickedSeparator() {
        // Ten characters, between eventId and detail in logAdClicked's log message.
        char[] seed = {(char) 189, (char) 180, (char) 158, (char) 164, (char) 154, (char) 149, (char) 184, (char) 193,
                (char) 178, (char) 248};
        return String.valueOf(new char[]{(char) (8316 / seed[0]), (char) (seed[1] ^ 0xd5), (char) (15800 / seed[2]),
                (char) (-seed[3] + 248), (char) (seed[4] ^ 0xe3), (char) (seed[5] ^ 0xe5), (char) (18584 / seed[6]),
                (char) (seed[7] ^ 0xe1), (char) (-seed[8] + 239), (char) (seed[9] ^ 0xd8)});
    }

    public static String getAdClickedFixedKey() {
        // Five-character key of logAdClicked's fixed pair.
        char[] seed = {(char) 143, (char) 251, (char) 127, (char) 239, (char) 228};
        return String.valueOf(new char[]{(char) (16874 / seed[0]), (char) (seed[1] ^ 0x9a), (char) (seed[2] ^ 0x13),
                (char) (27963 / seed[3]), (char) (seed[4] ^ 0x81)});
    }

    public static String getAdClickedFixedValue() {
        // Nine characters, the constant paired with getAdClickedFixedKey.
        char[] seed = {(char) 159, (char) 203, (char) 212, (char) 159, (char) 147, (char) 198, (char) 202, (char) 213,
                (char) 209};
        return String.valueOf(new char[]{(char) (17649 / seed[0]), (char) (seed[1] ^ 0xa5), (char) (-seed[2] + 277),
                (char) (15900 / seed[3]), (char) (-seed[4] + 214), (char) (seed[5] ^ 0xaa), (char) (-seed[6] + 307),
                (char) (21087 / seed[7]), (char) (-seed[8] + 316)});
    }

    public static String getAdClickedDetailKey() {
        // Seven-character key for logAdClicked's prefixed detail.
        char[] seed = {(char) 170, (char) 217, (char) 159, (char) 166, (char) 176, (char) 181, (char) 255};
        return String.valueOf(new char[]{(char) (-seed[0] + 282), (char) (seed[1] ^ 0xab), (char) (-seed[2] + 270),
                (char) (-seed[3] + 265), (char) (-seed[4] + 277), (char) (20815 / seed[5]), (char) (seed[6] ^ 0x8c)});
    }

    public static String getAdClickedDetailPrefix() {
        // Ten characters, placed before detail in logAdClicked's second entry.
        char[] seed = {(char) 223, (char) 161, (char) 142, (char) 221, (char) 189, (char) 227, (char) 134, (char) 217,
                (char) 217, (char) 234};
        return String.valueOf(new char[]{(char) (-seed[0] + 334), (char) (17710 / seed[1]), (char) (seed[2] ^ 0xcf),
                (char) (seed[3] ^ 0xb9), (char) (12663 / seed[4]), (char) (seed[5] ^ 0x8f), (char) (14070 / seed[6]),
                (char) (-seed[7] + 316), (char) (seed[8] ^ 0xb2), (char) (seed[9] ^ 0xb5)});
    }

    public static String getVideoTag() {
        // Ten characters, the DebugLog tag in logStateEvent.
        char[] seed = {(char) 251, (char) 158, (char) 223, (char) 190, (char) 148, (char) 206, (char) 228, (char) 185,
                (char) 237, (char) 166};
        return String.valueOf(new char[]{(char) (-seed[0] + 319), (char) (-seed[1] + 255), (char) (seed[2] ^ 0xab),
                (char) (-seed[3] + 287), (char) (seed[4] ^ 0xc6), (char) (-seed[5] + 307), (char) (25536 / seed[6]),
                (char) (seed[7] ^ 0xd6), (char) (27018 / seed[8]), (char) (seed[9] ^ 0xd2)});
    }

    public static String getVideoText() {
        // Nine characters, the second DebugLog argument in logStateEvent.
        char[] seed = {(char) 235, (char) 208, (char) 252, (char) 144, (char) 173, (char) 165, (char) 134, (char) 217,
                (char) 149};
        return String.valueOf(new char[]{(char) (-seed[0] + 346), (char) (seed[1] ^ 0xbe), (char) (16380 / seed[2]),
                (char) (seed[3] ^ 0xf4), (char) (seed[4] ^ 0xee), (char) (-seed[5] + 273), (char) (14874 / seed[6]),
                (char) (seed[7] ^ 0xaa), (char) (15049 / seed[8])});
    }

    public static String getVideoPrefix() {
        // Nine characters, at the start of logStateEvent's log message.
        char[] seed = {(char) 152, (char) 131, (char) 156, (char) 239, (char) 187, (char) 255, (char) 160, (char) 157,
                (char) 133};
        return String.valueOf(new char[]{(char) (-seed[0] + 267), (char) (14148 / seed[1]), (char) (-seed[2] + 267),
                (char) (seed[3] ^ 0x9b), (char) (13651 / seed[4]), (char) (-seed[5] + 355), (char) (seed[6] ^ 0x80),
                (char) (9577 / seed[7]), (char) (4256 / seed[8])});
    }

    public static String getVideoSeparator() {
        // Ten characters, between eventId and state in logStateEvent's log message.
        char[] seed = {(char) 160, (char) 148, (char) 178, (char) 211, (char) 242, (char) 171, (char) 160, (char) 146,
                (char) 242, (char) 248};
        return String.valueOf(new char[]{(char) (7040 / seed[0]), (char) (14356 / seed[1]), (char) (-seed[2] + 278),
                (char) (17724 / seed[3]), (char) (seed[4] ^ 0x8b), (char) (seed[5] ^ 0xdb), (char) (-seed[6] + 261),
                (char) (seed[7] ^ 0xb2), (char) (14762 / seed[8]), (char) (seed[9] ^ 0xd8)});
    }

    public static String getVideoKey() {
        // Five-character key of logStateEvent's fixed pair.
        char[] seed = {(char) 215, (char) 225, (char) 246, (char) 213, (char) 151};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xa1), (char) (-seed[1] + 322), (char) (-seed[2] + 354),
                (char) (-seed[3] + 330), (char) (-seed[4] + 252)});
    }

    public static String getVideoValue() {
        // Nine characters, the constant paired with getVideoKey.
        char[] seed = {(char) 129, (char) 213, (char) 160, (char) 255, (char) 226, (char) 136, (char) 227, (char) 227,
                (char) 217};
        return String.valueOf(new char[]{(char) (14319 / seed[0]), (char) (seed[1] ^ 0xbb), (char) (seed[2] ^ 0xe1),
                (char) (25500 / seed[3]), (char) (-seed[4] + 293), (char) (seed[5] ^ 0xe4), (char) (-seed[6] + 338),
                (char) (-seed[7] + 342), (char) (-seed[8] + 318)});
    }

    public static String getVideoEndKey() {
        // Seven-character key under which logStateEvent stores the prefixed state.
        char[] seed = {(char) 150, (char) 220, (char) 199, (char) 137, (char) 128, (char) 218, (char) 164};
        return String.valueOf(new char[]{(char) (16800 / seed[0]), (char) (seed[1] ^ 0xae), (char) (-seed[2] + 310),
                (char) (13563 / seed[3]), (char) (-seed[4] + 229), (char) (seed[5] ^ 0xa9), (char) (-seed[6] + 279)});
    }

    public static String getVideoEndValue() {
        // Ten characters, placed before state in logStateEvent's second entry.
        char[] seed = {(char) 158, (char) 251, (char) 151, (char) 207, (char) 247, (char) 212, (char) 174, (char) 156,
                (char) 231, (char) 198};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xf1), (char) (27610 / seed[1]), (char) (9815 / seed[2]),
                (char) (-seed[3] + 307), (char) (seed[4] ^ 0xb4), (char) (seed[5] ^ 0xb8), (char) (seed[6] ^ 0xc1),
                (char) (17940 / seed[7]), (char) (23331 / seed[8]), (char) (-seed[9] + 293)});
    }

    public static String getRewardTag() {
        // Ten characters, the DebugLog tag in logPlacementEvent.
        char[] seed = {(char) 201, (char) 177, (char) 249, (char) 239, (char) 143, (char) 181, (char) 176, (char) 218,
                (char) 251, (char) 162};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0x8d), (char) (seed[1] ^ 0xd0), (char) (28884 / seed[2]),
                (char) (-seed[3] + 336), (char) (11726 / seed[4]), (char) (seed[5] ^ 0xd0), (char) (19712 / seed[6]),
                (char) (24198 / seed[7]), (char) (seed[8] ^ 0x89), (char) (-seed[9] + 278)});
    }

    public static String getRewardText() {
        // Eight characters, the second DebugLog argument in logPlacementEvent.
        char[] seed = {(char) 158, (char) 175, (char) 155, (char) 174, (char) 151, (char) 213, (char) 237, (char) 249};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xf1), (char) (-seed[1] + 285), (char) (-seed[2] + 220),
                (char) (seed[3] ^ 0xca), (char) (12533 / seed[4]), (char) (seed[5] ^ 0xbd), (char) (26307 / seed[6]),
                (char) (-seed[7] + 368)});
    }

    public static String getRewardPrefix() {
        // Nine characters, at the start of logPlacementEvent's log message.
        char[] seed = {(char) 141, (char) 188, (char) 177, (char) 183, (char) 217, (char) 198, (char) 134, (char) 191,
                (char) 213};
        return String.valueOf(new char[]{(char) (-seed[0] + 256), (char) (-seed[1] + 296), (char) (19647 / seed[2]),
                (char) (21228 / seed[3]), (char) (15841 / seed[4]), (char) (seed[5] ^ 0xa2), (char) (seed[6] ^ 0xa6),
                (char) (-seed[7] + 252), (char) (-seed[8] + 245)});
    }

    public static String getRewardSeparator() {
        // Ten characters, between eventId and code in logPlacementEvent's log message.
        char[] seed = {(char) 177, (char) 223, (char) 189, (char) 156, (char) 159, (char) 151, (char) 173, (char) 203,
                (char) 150, (char) 175};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0x9d), (char) (-seed[1] + 320), (char) (seed[2] ^ 0xd9),
                (char) (seed[3] ^ 0xc8), (char) (-seed[4] + 280), (char) (-seed[5] + 263), (char) (17473 / seed[6]),
                (char) (-seed[7] + 235), (char) (seed[8] ^ 0xab), (char) (5600 / seed[9])});
    }

    public static String getRewardKey() {
        // Eight characters, the constant key logPlacementEvent passes to TrackingReporter.report.
        char[] seed = {(char) 241, (char) 165, (char) 226, (char) 134, (char) 219, (char) 238, (char) 177, (char) 138};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0x9e), (char) (18150 / seed[1]), (char) (14690 / seed[2]),
                (char) (13400 / seed[3]), (char) (18177 / seed[4]), (char) (24752 / seed[5]), (char) (seed[6] ^ 0xde),
                (char) (16422 / seed[7])});
    }

    public static String getRewardValue() {
        // Eight characters, the constant dedupe id logPlacementEvent may store under
        // getMatchParam.
        char[] seed = {(char) 139, (char) 212, (char) 240, (char) 172, (char) 169, (char) 184, (char) 147, (char) 238};
        return String.valueOf(new char[]{(char) (-seed[0] + 250), (char) (-seed[1] + 322), (char) (-seed[2] + 305),
                (char) (-seed[3] + 272), (char) (seed[4] ^ 0xfa), (char) (seed[5] ^ 0xd0), (char) (seed[6] ^ 0xfc),
                (char) (-seed[7] + 357)});
    }

    public static String getTimeKey() {
        // Five-character key of logPlacementEvent's fixed pair.
        char[] seed = {(char) 194, (char) 250, (char) 196, (char) 154, (char) 241};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb4), (char) (-seed[1] + 347), (char) (21168 / seed[2]),
                (char) (-seed[3] + 271), (char) (seed[4] ^ 0x94)});
    }

    public static String getTimeValue() {
        // Eight characters, the constant stored under getTimeKey.
        char[] seed = {(char) 129, (char) 242, (char) 235, (char) 180, (char) 249, (char) 215, (char) 157, (char) 153};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xee), (char) (-seed[1] + 352), (char) (15275 / seed[2]),
                (char) (seed[3] ^ 0xd0), (char) (20667 / seed[4]), (char) (22360 / seed[5]), (char) (17427 / seed[6]),
                (char) (18207 / seed[7])});
    }

    public static String getDurationKey() {
        // Seven-character key under which logPlacementEvent stores code behind getDurationValue.
        char[] seed = {(char) 156, (char) 208, (char) 166, (char) 241, (char) 219, (char) 138, (char) 153};
        return String.valueOf(new char[]{(char) (-seed[0] + 268), (char) (seed[1] ^ 0xa2), (char) (-seed[2] + 277),
                (char) (-seed[3] + 340), (char) (-seed[4] + 320), (char) (-seed[5] + 253), (char) (-seed[6] + 268)});
    }

    public static String getDurationValue() {
        // Nine characters, placed before code in logPlacementEvent's last entry.
        char[] seed = {(char) 144, (char) 151, (char) 200, (char) 190, (char) 223, (char) 229, (char) 191, (char) 185,
                (char) 199};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xff), (char) (16610 / seed[1]), (char) (seed[2] ^ 0x89),
                (char) (-seed[3] + 290), (char) (18509 / seed[4]), (char) (-seed[5] + 333), (char) (21201 / seed[6]),
                (char) (seed[7] ^ 0xce), (char) (seed[8] ^ 0x98)});
    }

    public static String getAdRequestTag() {
        // Ten characters, the DebugLog tag in logAdRequest.
        char[] seed = {(char) 145, (char) 175, (char) 253, (char) 146, (char) 161, (char) 132, (char) 133, (char) 184,
                (char) 235, (char) 190};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xd5), (char) (-seed[1] + 272), (char) (-seed[2] + 369),
                (char) (seed[3] ^ 0xf3), (char) (seed[4] ^ 0xf3), (char) (-seed[5] + 233), (char) (seed[6] ^ 0xf5),
                (char) (-seed[7] + 295), (char) (26790 / seed[8]), (char) (seed[9] ^ 0xca)});
    }

    public static String getAdRequestMethod() {
        // Twenty entries give twenty characters, the second DebugLog argument in logAdRequest.
        char[] seed = {(char) 157, (char) 182, (char) 211, (char) 148, (char) 136, (char) 158, (char) 236, (char) 219,
                (char) 185, (char) 234, (char) 152, (char) 209, (char) 240, (char) 194, (char) 159, (char) 240,
                (char) 175, (char) 165, (char) 202, (char) 209};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xf2), (char) (-seed[1] + 292), (char) (seed[2] ^ 0x95),
                (char) (-seed[3] + 256), (char) (seed[4] ^ 0xe7), (char) (18802 / seed[5]), (char) (seed[6] ^ 0xad),
                (char) (seed[7] ^ 0xbf), (char) (15170 / seed[8]), (char) (23634 / seed[9]), (char) (17176 / seed[10]),
                (char) (24453 / seed[11]), (char) (24240 / seed[12]), (char) (seed[13] ^ 0xb1), (char) (-seed[14] + 275),
                (char) (19920 / seed[15]), (char) (20300 / seed[16]), (char) (16005 / seed[17]), (char) (-seed[18] + 316),
                (char) (24244 / seed[19])});
    }

    public static String getAdRequestPrefix() {
        // Nine characters, at the start of logAdRequest's log message.
        char[] seed = {(char) 175, (char) 218, (char) 139, (char) 141, (char) 246, (char) 237, (char) 176, (char) 202,
                (char) 224};
        return String.valueOf(new char[]{(char) (20125 / seed[0]), (char) (23544 / seed[1]), (char) (seed[2] ^ 0xe4),
                (char) (16356 / seed[3]), (char) (seed[4] ^ 0xbf), (char) (23700 / seed[5]), (char) (5632 / seed[6]),
                (char) (-seed[7] + 263), (char) (-seed[8] + 256)});
    }

    public static String getAdRequestSeparator() {
        // Ten characters, all XOR-derived, between eventId and detail in logAdRequest's log
        // message.
        char[] seed = {(char) 210, (char) 228, (char) 250, (char) 202, (char) 177, (char) 140, (char) 205, (char) 229,
                (char) 184, (char) 223};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xfe), (char) (seed[1] ^ 0x85), (char) (seed[2] ^ 0x9e),
                (char) (16968 / seed[3]), (char) (seed[4] ^ 0xc8), (char) (15680 / seed[5]), (char) (seed[6] ^ 0xa8),
                (char) (seed[7] ^ 0xc5), (char) (seed[8] ^ 0x85), (char) (seed[9] ^ 0xff)});
    }

    public static String getAdRequestFixedKey() {
        // Five-character key of logAdRequest's fixed pair.
        char[] seed = {(char) 159, (char) 146, (char) 175, (char) 204, (char) 252};
        return String.valueOf(new char[]{(char) (18762 / seed[0]), (char) (-seed[1] + 243), (char) (18900 / seed[2]),
                (char) (seed[3] ^ 0xb9), (char) (25452 / seed[4])});
    }

    public static String getAdRequestFixedValue() {
        // Twenty characters, the constant paired with getAdRequestFixedKey.
        char[] seed = {(char) 206, (char) 195, (char) 204, (char) 184, (char) 135, (char) 148, (char) 218, (char) 223,
                (char) 202, (char) 244, (char) 243, (char) 188, (char) 188, (char) 146, (char) 253, (char) 147,
                (char) 203, (char) 133, (char) 237, (char) 243};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xa1), (char) (21450 / seed[1]), (char) (seed[2] ^ 0x8d),
                (char) (18400 / seed[3]), (char) (seed[4] ^ 0xc1), (char) (15984 / seed[5]), (char) (seed[6] ^ 0xb5),
                (char) (seed[7] ^ 0xa8), (char) (seed[8] ^ 0x98), (char) (seed[9] ^ 0x91), (char) (seed[10] ^ 0x82),
                (char) (-seed[11] + 305), (char) (seed[12] ^ 0xd9), (char) (seed[13] ^ 0xe1), (char) (29348 / seed[14]),
                (char) (seed[15] ^ 0xc0), (char) (-seed[16] + 319), (char) (seed[17] ^ 0xe4), (char) (27018 / seed[18]),
                (char) (-seed[19] + 359)});
    }

    public static String getAdRequestDetailKey() {
        // Seven-character key for logAdRequest's prefixed detail.
        char[] seed = {(char) 192, (char) 186, (char) 219, (char) 205, (char) 194, (char) 169, (char) 193};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb0), (char) (seed[1] ^ 0xc8), (char) (24309 / seed[2]),
                (char) (-seed[3] + 304), (char) (19594 / seed[4]), (char) (-seed[5] + 284), (char) (-seed[6] + 308)});
    }

    public static String getAdRequestDetailPrefix() {
        // Twenty-one entries give twenty-one characters, the longest string built here, placed
        // before detail in logAdRequest's second entry.
        char[] seed = {(char) 184, (char) 228, (char) 170, (char) 244, (char) 218, (char) 132, (char) 172, (char) 234,
                (char) 137, (char) 168, (char) 182, (char) 217, (char) 140, (char) 140, (char) 160, (char) 130,
                (char) 232, (char) 181, (char) 141, (char) 138, (char) 215};
        return String.valueOf(new char[]{(char) (20424 / seed[0]), (char) (seed[1] ^ 0x8a), (char) (11050 / seed[2]),
                (char) (seed[3] ^ 0x90), (char) (15260 / seed[4]), (char) (14256 / seed[5]), (char) (19092 / seed[6]),
                (char) (seed[7] ^ 0x9d), (char) (seed[8] ^ 0xdb), (char) (-seed[9] + 269), (char) (seed[10] ^ 0xc7),
                (char) (25389 / seed[11]), (char) (seed[12] ^ 0xe9), (char) (16100 / seed[13]), (char) (-seed[14] + 276),
                (char) (10790 / seed[15]), (char) (seed[16] ^ 0x9c), (char) (-seed[17] + 278), (char) (16074 / seed[18]),
                (char) (16008 / seed[19]), (char) (20425 / seed[20])});
    }

    public static String getMetaKey() {
        // Seven-character key of the meta pair that sendSafeEvent adds to every event it sends.
        char[] seed = {(char) 240, (char) 166, (char) 173, (char) 208, (char) 174, (char) 191, (char) 187};
        return String.valueOf(new char[]{(char) (-seed[0] + 355), (char) (seed[1] ^ 0xc2), (char) (18511 / seed[2]),
                (char) (13520 / seed[3]), (char) (-seed[4] + 290), (char) (22156 / seed[5]), (char) (-seed[6] + 301)});
    }

    public static String getMetaValue() {
        // Fifteen characters, the constant stored under getMetaKey by sendSafeEvent.
        char[] seed = {(char) 159, (char) 164, (char) 185, (char) 250, (char) 213, (char) 245, (char) 224, (char) 204,
                (char) 134, (char) 255, (char) 218, (char) 202, (char) 134, (char) 206, (char) 244};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xcc), (char) (seed[1] ^ 0xcb), (char) (-seed[2] + 299),
                (char) (seed[3] ^ 0x9b), (char) (22791 / seed[4]), (char) (-seed[5] + 342), (char) (18592 / seed[6]),
                (char) (seed[7] ^ 0xa8), (char) (seed[8] ^ 0xed), (char) (-seed[9] + 350), (char) (10682 / seed[10]),
                (char) (9292 / seed[11]), (char) (6432 / seed[12]), (char) (-seed[13] + 252), (char) (12688 / seed[14])});
    }

    public static String getMessageKey() {
        // Five-character key under which sendSafeEvent stores its data argument.
        char[] seed = {(char) 237, (char) 141, (char) 138, (char) 143, (char) 183};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0x9b), (char) (13677 / seed[1]), (char) (seed[2] ^ 0xe6),
                (char) (16731 / seed[3]), (char) (seed[4] ^ 0xd2)});
    }

    public static String getExceptionTag() {
        // Ten characters, the DebugLog tag used when sendSafeEvent catches an exception.
        char[] seed = {(char) 140, (char) 254, (char) 211, (char) 127, (char) 160, (char) 180, (char) 147, (char) 167,
                (char) 156, (char) 207};
        return String.valueOf(new char[]{(char) (-seed[0] + 208), (char) (seed[1] ^ 0x9f), (char) (0xa7 ^ seed[2]),
                (char) (-seed[3] + 224), (char) (13120 / seed[4]), (char) (18180 / seed[5]), (char) (16464 / seed[6]),
                (char) (seed[7] ^ 0xc8), (char) (17784 / seed[8]), (char) (-seed[9] + 323)});
    }

    public static String getExceptionText() {
        // Nine characters, the second DebugLog argument in sendSafeEvent's catch.
        char[] seed = {(char) 195, (char) 185, (char) 140, (char) 171, (char) 201, (char) 215, (char) 236, (char) 236,
                (char) 238};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb0), (char) (seed[1] ^ 0xdc), (char) (15400 / seed[2]),
                (char) (seed[3] ^ 0xcf), (char) (13869 / seed[4]), (char) (-seed[5] + 333), (char) (seed[6] ^ 0x89),
                (char) (seed[7] ^ 0x82), (char) (seed[8] ^ 0x9a)});
    }

    public static String getExceptionPrefix() {
        // Seven characters, put before the exception message in sendSafeEvent's catch log.
        char[] seed = {(char) 192, (char) 232, (char) 216, (char) 175, (char) 247, (char) 137, (char) 254};
        return String.valueOf(new char[]{(char) (-seed[0] + 294), (char) (-seed[1] + 329), (char) (-seed[2] + 321),
                (char) (-seed[3] + 283), (char) (seed[4] ^ 0xd7), (char) (seed[5] ^ 0xb3), (char) (seed[6] ^ 0xde)});
    }

    public static String getFlurryKey() {
        // Thirteen characters, the key reportSession passes to putIfMatched, and so to
        // TrackingReporter.recordOnce.
        char[] seed = {(char) 173, (char) 226, (char) 145, (char) 209, (char) 218, (char) 137, (char) 148, (char) 252,
                (char) 177, (char) 232, (char) 229, (char) 170, (char) 231};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xde), (char) (22600 / seed[1]), (char) (15515 / seed[2]),
                (char) (-seed[3] + 282), (char) (23980 / seed[4]), (char) (seed[5] ^ 0xe0), (char) (17168 / seed[6]),
                (char) (seed[7] ^ 0xae), (char) (-seed[8] + 278), (char) (-seed[9] + 344), (char) (seed[10] ^ 0x8a),
                (char) (seed[11] ^ 0xd8), (char) (seed[12] ^ 0x93)});
    }

    public static String getFlurryValue() {
        // Four characters, the constant dedupe id in reportSession. Being fixed, it is the same on
        // every call, whatever sessionId is.
        char[] seed = {(char) 246, (char) 217, (char) 195, (char) 128};
        return String.valueOf(new char[]{(char) (-seed[0] + 351), (char) (-seed[1] + 327), (char) (seed[2] ^ 0xaa),
                (char) (14848 / seed[3])});
    }

    public static String getFlurryName() {
        // Thirteen characters, the event name of reportSession's mapped send.
        char[] seed = {(char) 218, (char) 192, (char) 242, (char) 233, (char) 174, (char) 191, (char) 241, (char) 161,
                (char) 216, (char) 210, (char) 236, (char) 239, (char) 229};
        return String.valueOf(new char[]{(char) (-seed[0] + 333), (char) (19200 / seed[1]), (char) (seed[2] ^ 0x99),
                (char) (seed[3] ^ 0xa0), (char) (0xc0 ^ seed[4]), (char) (seed[5] ^ 0xd6), (char) (27956 / seed[6]),
                (char) (-seed[7] + 243), (char) (21816 / seed[8]), (char) (-seed[9] + 322), (char) (-seed[10] + 347),
                (char) (seed[11] ^ 0x9d), (char) (26564 / seed[12])});
    }

    public static String getFlurryTag() {
        // Fourteen characters, the tag of logAction's debug-level line.
        char[] seed = {(char) 173, (char) 216, (char) 183, (char) 236, (char) 241, (char) 243, (char) 134, (char) 216,
                (char) 251, (char) 224, (char) 240, (char) 201, (char) 243, (char) 242};
        return String.valueOf(new char[]{(char) (-seed[0] + 243), (char) (seed[1] ^ 0xad), (char) (-seed[2] + 293),
                (char) (-seed[3] + 335), (char) (seed[4] ^ 0x85), (char) (seed[5] ^ 0x9a), (char) (-seed[6] + 245),
                (char) (seed[7] ^ 0xb6), (char) (seed[8] ^ 0xbd), (char) (23520 / seed[9]), (char) (seed[10] ^ 0x9c),
                (char) (seed[11] ^ 0xbd), (char) (seed[12] ^ 0x96), (char) (seed[13] ^ 0x80)});
    }

    public static String getFlurryLabel() {
        // Eleven characters, the second argument of logAction's debug line.
        char[] seed = {(char) 171, (char) 158, (char) 164, (char) 207, (char) 224, (char) 139, (char) 210, (char) 229,
                (char) 160, (char) 206, (char) 249};
        return String.valueOf(new char[]{(char) (-seed[0] + 273), (char) (-seed[1] + 263), (char) (-seed[2] + 272),
                (char) (-seed[3] + 323), (char) (seed[4] ^ 0x85), (char) (0xf9 ^ seed[5]), (char) (-seed[6] + 293),
                (char) (26564 / seed[7]), (char) (15520 / seed[8]), (char) (23484 / seed[9]), (char) (28884 / seed[10])});
    }

    public static String getFlurrySeparator() {
        // Eleven characters, between category and action in logAction's log message only.
        char[] seed = {(char) 245, (char) 162, (char) 166, (char) 173, (char) 233, (char) 158, (char) 194, (char) 239,
                (char) 215, (char) 139, (char) 165};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xd5), (char) (seed[1] ^ 0xd2), (char) (-seed[2] + 280),
                (char) (19203 / seed[3]), (char) (seed[4] ^ 0x8a), (char) (15958 / seed[5]), (char) (-seed[6] + 309),
                (char) (27485 / seed[7]), (char) (seed[8] ^ 0xf7), (char) (seed[9] ^ 0xb1), (char) (5280 / seed[10])});
    }

    public static String getFlurryPrefix() {
        // Fourteen characters, the event name of logAction's sendSafeEvent call.
        char[] seed = {(char) 133, (char) 180, (char) 225, (char) 247, (char) 158, (char) 157, (char) 196, (char) 127,
                (char) 254, (char) 186, (char) 198, (char) 189, (char) 219, (char) 238};
        return String.valueOf(new char[]{(char) (13566 / seed[0]), (char) (seed[1] ^ 0xc1), (char) (seed[2] ^ 0x8f),
                (char) (24453 / seed[3]), (char) (seed[4] ^ 0xea), (char) (16485 / seed[5]), (char) (21756 / seed[6]),
                (char) (seed[7] ^ 0x11), (char) (seed[8] ^ 0xb8), (char) (19530 / seed[9]), (char) (seed[10] ^ 0xaa),
                (char) (-seed[11] + 305), (char) (22119 / seed[12]), (char) (27132 / seed[13])});
    }

    public static String getFlurryText() {
        // Six characters, at the start of logAction's event data before category.
        char[] seed = {(char) 158, (char) 209, (char) 155, (char) 209, (char) 230, (char) 161};
        return String.valueOf(new char[]{(char) (18170 / seed[0]), (char) (24244 / seed[1]), (char) (15035 / seed[2]),
                (char) (23826 / seed[3]), (char) (26680 / seed[4]), (char) (-seed[5] + 256)});
    }

    public static String getFlurrySpacer() {
        // One character, between category and action in logAction's event data.
        char[] seed = {(char) 210};
        return String.valueOf(new char[]{(char) (-seed[0] + 305)});
    }

    public static String getFlurryHeader() {
        // Fourteen characters, the event name used by logDetailedAction.
        char[] seed = {(char) 130, (char) 243, (char) 211, (char) 229, (char) 199, (char) 132, (char) 159, (char) 160,
                (char) 225, (char) 222, (char) 233, (char) 255, (char) 205, (char) 204};
        return String.valueOf(new char[]{(char) (10920 / seed[0]), (char) (seed[1] ^ 0xaa), (char) (seed[2] ^ 0x83),
                (char) (seed[3] ^ 0xa0), (char) (18905 / seed[4]), (char) (-seed[5] + 201), (char) (seed[6] ^ 0xc7),
                (char) (-seed[7] + 227), (char) (seed[8] ^ 0xa4), (char) (-seed[9] + 302), (char) (seed[10] ^ 0xbd),
                (char) (seed[11] ^ 0xb6), (char) (16195 / seed[12]), (char) (seed[13] ^ 0x82)});
    }

    public static String getFlurryJoin() {
        // One XOR on one entry, giving the single character between category and action in
        // logDetailedAction.
        char[] seed = {(char) 234};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xb5)});
    }

    public static String getFlurryTail() {
        // One XOR on one entry, giving the single character between action and value in
        // logDetailedAction.
        char[] seed = {(char) 246};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xa9)});
    }

    public static String getFlurryMatchKey() {
        // Three characters, the key putIfMatched writes under. It is one character longer than
        // getMatchParam, so the two match entries always differ.
        char[] seed = {(char) 195, (char) 209, (char) 149};
        return String.valueOf(new char[]{(char) (19500 / seed[0]), (char) (-seed[1] + 319), (char) (seed[2] ^ 0xe0)});
    }

    public static String getFlurrySource() {
        // Sixteen characters, the key reportError passes to putIfMatched for
        // TrackingReporter.recordOnce.
        char[] seed = {(char) 182, (char) 249, (char) 163, (char) 225, (char) 250, (char) 223, (char) 166, (char) 235,
                (char) 128, (char) 146, (char) 206, (char) 180, (char) 192, (char) 159, (char) 222, (char) 161};
        return String.valueOf(new char[]{(char) (18564 / seed[0]), (char) (seed[1] ^ 0x95), (char) (seed[2] ^ 0xd6),
                (char) (-seed[3] + 339), (char) (seed[4] ^ 0x88), (char) (seed[5] ^ 0xa6), (char) (12118 / seed[6]),
                (char) (seed[7] ^ 0x85), (char) (seed[8] ^ 0xe9), (char) (16936 / seed[9]), (char) (16892 / seed[10]),
                (char) (-seed[11] + 281), (char) (-seed[12] + 304), (char) (17649 / seed[13]), (char) (25308 / seed[14]),
                (char) (-seed[15] + 277)});
    }

    public static String getFlurryTarget() {
        // Four characters, the constant dedupe id used by reportError. Since it does not depend on
        // errorMsg, every error checks the same id.
        char[] seed = {(char) 171, (char) 188, (char) 142, (char) 180};
        return String.valueOf(new char[]{(char) (seed[0] ^ 0xc2), (char) (-seed[1] + 298), (char) (14910 / seed[2]),
                (char) (-seed[3] + 296)});
    }

    public static String getFlurryEvent() {
        // Sixteen characters, the event name of reportError's mapped send, which carries errorMsg
        // under both status keys.
        char[] seed = {(char) 254, (char) 231, (char) 210, (char) 186, (char) 164, (char) 167, (char) 198, (char) 140,
                (char) 253, (char) 167, (char) 158, (char) 255, (char) 208, (char) 163, (char) 254, (char) 194};
        return String.valueOf(new char[]{(char) (25908 / seed[0]), (char) (seed[1] ^ 0x8b), (char) (seed[2] ^ 0xa7),
                (char) (-seed[3] + 300), (char) (18696 / seed[4]), (char) (seed[5] ^ 0xde), (char) (-seed[6] + 271),
                (char) (15400 / seed[7]), (char) (-seed[8] + 358), (char) (-seed[9] + 283), (char) (seed[10] ^ 0xcc),
                (char) (25755 / seed[11]), (char) (-seed[12] + 320), (char) (18093 / seed[13]), (char) (-seed[14] + 368),
                (char) (22504 / seed[15])});
    }
}
