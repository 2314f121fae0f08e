/*
 * Represents one ad impression and drives it from view creation through clicks, pausing, teardown
 * and completion reporting. a() picks a view controller from params.b and adBehavior.kind, setting
 * displayType and the A flag as it goes; g() then prepares the view, and detachView() and h() take
 * it down again. The public click entry a(JSONObject) needs state 2, no block set by m() and a
 * clear clickGuard, chooses between the hint URI and the default URI, and hands off to a(String,
 * JSONObject), which builds the click request and reports through callbackDispatcher and
 * errorTracker. markCompleted() and sendImpressionEvent() build and submit the impression request,
 * adding playback timing from the controller whenever a layout exists. The static String methods
 * each rebuild a fixed string on every call and supply the request keys, log texts and comparison
 * values that these methods use.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionDisplayer;
import com.chartboost.sdk.SdkGlobals;
import com.chartboost.sdk.impl.AdBehavior;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.ApiRequest;
import com.chartboost.sdk.impl.CallbackDispatcher;
import com.chartboost.sdk.impl.ContainerView;
import com.chartboost.sdk.impl.DataStore;
import com.chartboost.sdk.impl.SessionInfo;
import com.chartboost.sdk.impl.WebRequester;
import com.chartboost.sdk.impl.bf;
import com.chartboost.sdk.impl.InterstitialViewController;
import com.chartboost.sdk.impl.VideoViewController;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds one ad impression: its parameters, its state flags and the view controller that shows
 * it. Fields set in the constructor are shared collaborators, and the non-final fields track the
 * impression's life cycle.
 */
public class Impression {
	/**
	 * Handed to VideoViewController and bf when a() builds them; this class never calls it
	 * directly.
	 */
	public final ResourceLoader resourceLoader;
	/**
	 * Used directly only to submit the impression request in sendImpressionEvent(), and also
	 * handed to the bf controller.
	 */
	public final WebRequester webRequester;
	/**
	 * Passed to every ApiRequest built here, both the click request and the impression request.
	 */
	public final DataStore dataStore;
	/**
	 * Receives the CallbackTask posted at the start of every click, and is handed to each view
	 * controller that a() creates.
	 */
	public final Handler handler;
	/**
	 * Decides whether a hint URI can be opened, and receives either openClick for an accepted URL
	 * or reportClick for a rejected one.
	 */
	public final CallbackDispatcher callbackDispatcher;
	public final SessionInfo sessionInfo;
	/**
	 * Used only as a constructor argument for the bf controller.
	 */
	public final ImpressionDisplayer displayer;
	/**
	 * Receives error, close and other notifications with this impression as the argument; this
	 * class only forwards to it.
	 */
	public final ImpressionCallbacks callbacks;
	/**
	 * Read only through b(). While it is true and state is 2, a click closes the active displayer
	 * before the click is processed.
	 */
	private boolean A;
	/**
	 * Sent with both the click request and the impression request, and also used for the posted
	 * CallbackTask, click tracking and the rewarded-video callback.
	 */
	public final String location;
	public final String o;
	/**
	 * Within this class only a() writes it, always to 0. Both click paths compare it with 2, so
	 * some code outside this class must set 2 before a click can be accepted.
	 */
	public int state;
	/**
	 * Read only by h(): when true, h() destroys and drops the view controller after detaching;
	 * when false, the controller survives for reuse.
	 */
	public boolean r;
	/**
	 * Set by each accepted click and cleared only by resume() or clearClickGuard(), so at most one
	 * click passes between those calls.
	 */
	public boolean clickGuard;
	public final ImpressionParams params;
	/**
	 * Null until a() runs, and set back to null by h() when r is true. Most methods check for null
	 * before using it, but a() and the casts in a(String, JSONObject) depend on the value a()
	 * chose.
	 */
	private com.chartboost.sdk.ImpressionViewController viewController;
	public boolean z;
	public int displayType;
	/**
	 * Its kind field steers the branch a() takes and whether markCompleted() fires the rewarded
	 * callback; trackingName(params.b) names the events sent to errorTracker.
	 */
	public final AdBehavior adBehavior;
	/**
	 * Receives click and impression events, and its static trackException records exceptions
	 * caught in this class.
	 */
	public final ErrorTracker errorTracker;
	/**
	 * Attached from outside this class. detachView() removes the layout from it and then sets it
	 * to null, so a second detach skips the removal.
	 */
	public ContainerView container;
	/**
	 * Only passed on to the bf controller.
	 */
	public final SharedPreferences prefs;
	/**
	 * Three-state flag: null means no hint URI has been checked yet, and true or false is the last
	 * answer from callbackDispatcher.canOpen. An exception from canOpen leaves the previous value
	 * in place.
	 */
	private Boolean hintAccepted = null;
	/**
	 * One-shot task held until runPendingTask() runs it and clears it.
	 */
	private Runnable pendingTask;
	/**
	 * Holds the most recent accepted click's request. A rejected URL leaves the previous request
	 * in place.
	 */
	public ApiRequest clickRequest;
	/**
	 * While true, a(JSONObject) refuses every click. m() sets it and runPendingTask() clears it.
	 */
	public boolean t = false;
	/**
	 * Set only by markCompleted(); nothing in this class reads it or clears it.
	 */
	public boolean completed = false;
	/**
	 * Set only by f(); nothing in this class clears it.
	 */
	public boolean v = false;
	/**
	 * Keeps pause() and resume() paired, so each reaches the controller at most once per cycle.
	 */
	public boolean paused = false;
	/**
	 * Supplies the active displayer closed on a click, is told about dismissal in close(), and is
	 * handed to every controller a() creates.
	 */
	public final ActivityTracker activityTracker;

	/**
	 * Only stores its arguments and sets the starting flag values. It calls nothing, so no view
	 * controller or request exists until a() and the click or impression methods run. None of the
	 * arguments is checked for null; a null params, for example, fails later at its first read in
	 * a().
	 */
	public Impression(ImpressionParams params, ImpressionCallbacks callbacks, ResourceLoader resourceLoader, WebRequester webRequester, DataStore dataStore, SharedPreferences prefs,
					  ErrorTracker errorTracker, Handler handler, ActivityTracker activityTracker, CallbackDispatcher callbackDispatcher,
					  ImpressionDisplayer displayer, SessionInfo sessionInfo, AdBehavior adBehavior, String locationName, String locName) {
		// The final fields are assigned once here and are never replaced, so every controller a()
		// builds later shares these same collaborators.
		this.params = params;
		this.adBehavior = adBehavior;
		this.resourceLoader = resourceLoader;
		this.webRequester = webRequester;
		this.dataStore = dataStore;
		this.errorTracker = errorTracker;
		this.handler = handler;
		this.activityTracker = activityTracker;
		this.callbackDispatcher = callbackDispatcher;
		this.displayer = displayer;
		this.sessionInfo = sessionInfo;
		this.callbacks = callbacks;
		// state starts at 0. a() resets it to 0, and a(JSONObject) only acts on a click when state is 2.
		state = 0;
		// With r false, h() only detaches the view and keeps the controller, unless code outside
		// this class sets r.
		r = false;
		// Starting clear lets the first click in state 2 through.
		clickGuard = false;
		// z is true until a click is taken, and close() sets it back to true. v() exposes it.
		z = true;
		// displayType starts at 3, which is outside the values a() assigns (0, 1 or 2). Click timing in
		// a(String, JSONObject) is only added once a() has set displayType to 1 or 2.
		displayType = 3;
		// locationName becomes location, which goes into requests and callbacks; locName is kept
		// in o, which this class never reads.
		this.location = locationName;
		this.o = locName;
		// A starts true. a() sets it false for the branches that set displayType to 1 or 2, and markCompleted() sets it
		// true again.
		this.A = true;
		// prefs is assigned last; the order of these assignments has no effect because the
		// constructor calls no method.
		this.prefs = prefs;
	}

	// The static helpers below decode obfuscated string constants.
	public static String aa() {
		// Each helper fills a work array one slot at a time and then copies the slots into a
		// second array of the same length.
		char[] chars = new char[5];
		chars[0] = (char)243;
		// A slot is first set to a constant and then replaced by one integer operation on it. This
		// one is XOR with a second constant; the char is widened to int, combined, and cast back
		// to char.
		chars[0] = (char)(chars[0]^146);
		char char1 = chars[0];
		chars[1] = (char)137;
		// Subtraction form: a constant minus the slot, cast back to char. A negative difference
		// would wrap around when cast, since char is unsigned.
		chars[1] = (char)(237-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)243;
		chars[2] = (char)(338-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)190;
		chars[3] = (char)(chars[3]^215);
		char char4 = chars[3];
		chars[4] = (char)238;
		// Division form: a constant divided by the slot using integer division, which drops any
		// remainder. The divisor is always a nonzero constant, so this cannot throw
		// ArithmeticException.
		chars[4] = (char)(23800/chars[4]);
		char char5 = chars[4];
		// The copy holds the slots in the same order. String.valueOf(char[]) builds a new String,
		// so each call allocates again and nothing is cached.
		char[] result = new char[5];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		return String.valueOf(result);
	}

	/**
	 * Key paired with params.m in the click request, added only when params.m is not empty.
	 */
	public static String ab() {
		char[] chars = new char[2];
		chars[0] = (char)150;
		chars[0] = (char)(17400/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)192;
		chars[1] = (char)(303-chars[1]);
		char char2 = chars[1];
		char[] result = new char[2];
		result[0] = char1;
		result[1] = char2;
		return String.valueOf(result);
	}

	/**
	 * Key paired with params.g in the click request. sendImpressionEvent() sends params.g as well,
	 * but under the key from bg().
	 */
	public static String ac() {
		char[] chars = new char[3];
		chars[0] = (char)235;
		chars[0] = (char)(23265/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)179;
		chars[1] = (char)(chars[1]^212);
		char char2 = chars[1];
		chars[2] = (char)153;
		chars[2] = (char)(263-chars[2]);
		char char3 = chars[2];
		char[] result = new char[3];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		return String.valueOf(result);
	}

	/**
	 * Key paired with params.h in the click request, added only when params.h is not empty.
	 */
	public static String ad() {
		char[] chars = new char[8];
		chars[0] = (char)203;
		chars[0] = (char)(20097/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)174;
		chars[1] = (char)(chars[1]^220);
		char char2 = chars[1];
		chars[2] = (char)225;
		chars[2] = (char)(chars[2]^132);
		char char3 = chars[2];
		chars[3] = (char)186;
		chars[3] = (char)(chars[3]^219);
		char char4 = chars[3];
		chars[4] = (char)127;
		chars[4] = (char)(243-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)200;
		chars[5] = (char)(21000/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)247;
		chars[6] = (char)(29146/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)225;
		chars[7] = (char)(326-chars[7]);
		char char8 = chars[7];
		char[] result = new char[8];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		return String.valueOf(result);
	}

	/**
	 * Format string for the debug log in a(String, JSONObject). String.format passes it w first
	 * and h second, so its placeholders must accept two float arguments in that order.
	 */
	public static String ae() {
		char[] chars = new char[34];
		chars[0] = (char)233;
		chars[0] = (char)(19572/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)192;
		chars[1] = (char)(chars[1]^175);
		char char2 = chars[1];
		chars[2] = (char)150;
		chars[2] = (char)(chars[2]^226);
		char char3 = chars[2];
		chars[3] = (char)195;
		chars[3] = (char)(chars[3]^162);
		char char4 = chars[3];
		chars[4] = (char)134;
		chars[4] = (char)(chars[4]^234);
		char char5 = chars[4];
		chars[5] = (char)132;
		chars[5] = (char)(200-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)249;
		chars[6] = (char)(366-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)218;
		chars[7] = (char)(332-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)153;
		chars[8] = (char)(chars[8]^248);
		char char9 = chars[8];
		chars[9] = (char)247;
		chars[9] = (char)(chars[9]^131);
		char char10 = chars[9];
		chars[10] = (char)234;
		chars[10] = (char)(chars[10]^131);
		char char11 = chars[10];
		chars[11] = (char)193;
		chars[11] = (char)(chars[11]^174);
		char char12 = chars[11];
		chars[12] = (char)140;
		chars[12] = (char)(chars[12]^226);
		char char13 = chars[12];
		chars[13] = (char)167;
		chars[13] = (char)(225-chars[13]);
		char char14 = chars[13];
		chars[14] = (char)217;
		chars[14] = (char)(6944/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)205;
		chars[15] = (char)(7585/chars[15]);
		char char16 = chars[15];
		chars[16] = (char)197;
		chars[16] = (char)(299-chars[16]);
		char char17 = chars[16];
		chars[17] = (char)228;
		chars[17] = (char)(7296/chars[17]);
		char char18 = chars[17];
		chars[18] = (char)155;
		chars[18] = (char)(12400/chars[18]);
		char char19 = chars[18];
		chars[19] = (char)203;
		chars[19] = (char)(chars[19]^167);
		char char20 = chars[19];
		chars[20] = (char)245;
		chars[20] = (char)(chars[20]^148);
		char char21 = chars[20];
		chars[21] = (char)185;
		chars[21] = (char)(22385/chars[21]);
		char char22 = chars[21];
		chars[22] = (char)250;
		chars[22] = (char)(24500/chars[22]);
		char char23 = chars[22];
		chars[23] = (char)157;
		chars[23] = (char)(254-chars[23]);
		char char24 = chars[23];
		chars[24] = (char)151;
		chars[24] = (char)(chars[24]^244);
		char char25 = chars[24];
		chars[25] = (char)246;
		chars[25] = (char)(353-chars[25]);
		char char26 = chars[25];
		chars[26] = (char)172;
		chars[26] = (char)(256-chars[26]);
		char char27 = chars[26];
		chars[27] = (char)240;
		chars[27] = (char)(25200/chars[27]);
		char char28 = chars[27];
		chars[28] = (char)174;
		chars[28] = (char)(283-chars[28]);
		char char29 = chars[28];
		chars[29] = (char)161;
		chars[29] = (char)(262-chars[29]);
		char char30 = chars[29];
		chars[30] = (char)152;
		chars[30] = (char)(chars[30]^162);
		char char31 = chars[30];
		chars[31] = (char)163;
		chars[31] = (char)(195-chars[31]);
		char char32 = chars[31];
		chars[32] = (char)232;
		chars[32] = (char)(8584/chars[32]);
		char char33 = chars[32];
		chars[33] = (char)185;
		chars[33] = (char)(18870/chars[33]);
		char char34 = chars[33];
		char[] result = new char[34];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		result[33] = char34;
		return String.valueOf(result);
	}

	/**
	 * Key that always carries the first timing value, w from j() divided by 1000, in the click
	 * request whenever timing is attached.
	 */
	public static String af() {
		char[] chars = new char[10];
		chars[0] = (char)204;
		chars[0] = (char)(chars[0]^184);
		char char1 = chars[0];
		chars[1] = (char)171;
		chars[1] = (char)(chars[1]^196);
		char char2 = chars[1];
		chars[2] = (char)213;
		chars[2] = (char)(329-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)240;
		chars[3] = (char)(23280/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)179;
		chars[4] = (char)(287-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)141;
		chars[5] = (char)(236-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)202;
		chars[6] = (char)(318-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)255;
		chars[7] = (char)(chars[7]^150);
		char char8 = chars[7];
		chars[8] = (char)132;
		chars[8] = (char)(chars[8]^233);
		char char9 = chars[8];
		chars[9] = (char)221;
		chars[9] = (char)(22321/chars[9]);
		char char10 = chars[9];
		char[] result = new char[10];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		return String.valueOf(result);
	}

	/**
	 * Second timing key in the click request, used only when h is zero or less; it repeats w
	 * divided by 1000.
	 */
	public static String ag() {
		char[] chars = new char[13];
		chars[0] = (char)172;
		chars[0] = (char)(chars[0]^220);
		char char1 = chars[0];
		chars[1] = (char)171;
		chars[1] = (char)(18468/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)194;
		chars[2] = (char)(chars[2]^163);
		char char3 = chars[2];
		chars[3] = (char)222;
		chars[3] = (char)(chars[3]^167);
		char char4 = chars[3];
		chars[4] = (char)161;
		chars[4] = (char)(259-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)247;
		chars[5] = (char)(chars[5]^150);
		char char6 = chars[5];
		chars[6] = (char)128;
		chars[6] = (char)(12672/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)195;
		chars[7] = (char)(chars[7]^168);
		char char8 = chars[7];
		chars[8] = (char)192;
		chars[8] = (char)(287-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)203;
		chars[9] = (char)(23548/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)150;
		chars[10] = (char)(chars[10]^255);
		char char11 = chars[10];
		chars[11] = (char)211;
		chars[11] = (char)(320-chars[11]);
		char char12 = chars[11];
		chars[12] = (char)233;
		chars[12] = (char)(23533/chars[12]);
		char char13 = chars[12];
		char[] result = new char[13];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		return String.valueOf(result);
	}

	/**
	 * Key under which the tracking JSONObject is attached to the click request when it is not
	 * null.
	 */
	public static String ah() {
		char[] chars = new char[17];
		chars[0] = (char)155;
		chars[0] = (char)(254-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)161;
		chars[1] = (char)(17388/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)166;
		chars[2] = (char)(17430/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)174;
		chars[3] = (char)(273-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)205;
		chars[4] = (char)(312-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)234;
		chars[5] = (char)(chars[5]^181);
		char char6 = chars[5];
		chars[6] = (char)159;
		chars[6] = (char)(15741/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)137;
		chars[7] = (char)(15207/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)239;
		chars[8] = (char)(26529/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)182;
		chars[9] = (char)(chars[9]^196);
		char char10 = chars[9];
		chars[10] = (char)165;
		chars[10] = (char)(16500/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)211;
		chars[11] = (char)(22155/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)250;
		chars[12] = (char)(360-chars[12]);
		char char13 = chars[12];
		chars[13] = (char)239;
		chars[13] = (char)(336-chars[13]);
		char char14 = chars[13];
		chars[14] = (char)224;
		chars[14] = (char)(340-chars[14]);
		char char15 = chars[14];
		chars[15] = (char)131;
		chars[15] = (char)(232-chars[15]);
		char char16 = chars[15];
		chars[16] = (char)211;
		chars[16] = (char)(24265/chars[16]);
		char char17 = chars[16];
		char[] result = new char[17];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		return String.valueOf(result);
	}

	/**
	 * Key paired with location in the click request; unlike the optional parameters it is always
	 * added.
	 */
	public static String ai() {
		char[] chars = new char[8];
		chars[0] = (char)222;
		chars[0] = (char)(23976/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)144;
		chars[1] = (char)(15984/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)243;
		chars[2] = (char)(342-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)169;
		chars[3] = (char)(266-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)246;
		chars[4] = (char)(28536/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)239;
		chars[5] = (char)(344-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)140;
		chars[6] = (char)(251-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)230;
		chars[7] = (char)(chars[7]^136);
		char char8 = chars[7];
		char[] result = new char[8];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		return String.valueOf(result);
	}

	/**
	 * Key for the boolean from y() in the click request, added only after a hint URI has been
	 * checked.
	 */
	public static String aj() {
		char[] chars = new char[18];
		chars[0] = (char)229;
		chars[0] = (char)(chars[0]^151);
		char char1 = chars[0];
		chars[1] = (char)163;
		chars[1] = (char)(chars[1]^198);
		char char2 = chars[1];
		chars[2] = (char)200;
		chars[2] = (char)(chars[2]^188);
		char char3 = chars[2];
		chars[3] = (char)148;
		chars[3] = (char)(245-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)206;
		chars[4] = (char)(chars[4]^188);
		char char5 = chars[4];
		chars[5] = (char)219;
		chars[5] = (char)(chars[5]^188);
		char char6 = chars[5];
		chars[6] = (char)215;
		chars[6] = (char)(chars[6]^178);
		char char7 = chars[6];
		chars[7] = (char)243;
		chars[7] = (char)(chars[7]^135);
		char char8 = chars[7];
		chars[8] = (char)229;
		chars[8] = (char)(21755/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)149;
		chars[9] = (char)(chars[9]^231);
		char char10 = chars[9];
		chars[10] = (char)220;
		chars[10] = (char)(321-chars[10]);
		char char11 = chars[10];
		chars[11] = (char)197;
		chars[11] = (char)(20685/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)166;
		chars[12] = (char)(276-chars[12]);
		char char13 = chars[12];
		chars[13] = (char)228;
		chars[13] = (char)(chars[13]^151);
		char char14 = chars[13];
		chars[14] = (char)128;
		chars[14] = (char)(14848/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)170;
		chars[15] = (char)(267-chars[15]);
		char char16 = chars[15];
		chars[16] = (char)184;
		chars[16] = (char)(292-chars[16]);
		char char17 = chars[16];
		chars[17] = (char)166;
		chars[17] = (char)(17928/chars[17]);
		char char18 = chars[17];
		char[] result = new char[18];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		return String.valueOf(result);
	}

	/**
	 * Second timing key in the click request when h is positive; it carries h divided by 1000.
	 * Which key the second value goes under depends on whether h is positive, not only its value.
	 */
	public static String ak() {
		char[] chars = new char[13];
		chars[0] = (char)231;
		chars[0] = (char)(343-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)150;
		chars[1] = (char)(16200/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)176;
		chars[2] = (char)(273-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)162;
		chars[3] = (char)(283-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)254;
		chars[4] = (char)(24892/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)188;
		chars[5] = (char)(chars[5]^221);
		char char6 = chars[5];
		chars[6] = (char)211;
		chars[6] = (char)(20889/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)153;
		chars[7] = (char)(chars[7]^242);
		char char8 = chars[7];
		chars[8] = (char)182;
		chars[8] = (char)(17290/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)128;
		chars[9] = (char)(244-chars[9]);
		char char10 = chars[9];
		chars[10] = (char)215;
		chars[10] = (char)(chars[10]^190);
		char char11 = chars[10];
		chars[11] = (char)235;
		chars[11] = (char)(344-chars[11]);
		char char12 = chars[11];
		chars[12] = (char)172;
		chars[12] = (char)(17372/chars[12]);
		char char13 = chars[12];
		char[] result = new char[13];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		return String.valueOf(result);
	}

	/**
	 * In a(), params.p is compared with this value when params.b is 0 and adBehavior.kind is 0. A
	 * match selects the VideoViewController. params.p must not be null because equals is called on
	 * it.
	 */
	public static String al() {
		char[] chars = new char[5];
		chars[0] = (char)222;
		chars[0] = (char)(340-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)208;
		chars[1] = (char)(313-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)254;
		chars[2] = (char)(25400/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)129;
		chars[3] = (char)(13029/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)249;
		chars[4] = (char)(360-chars[4]);
		char char5 = chars[4];
		char[] result = new char[5];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		return String.valueOf(result);
	}

	/**
	 * In a(), params.p is compared with this value for params.b other than 0 and adBehavior.kind
	 * 0. It only chooses displayType and A, since bf is built either way.
	 */
	public static String am() {
		char[] chars = new char[5];
		chars[0] = (char)221;
		chars[0] = (char)(339-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)132;
		chars[1] = (char)(chars[1]^237);
		char char2 = chars[1];
		chars[2] = (char)157;
		chars[2] = (char)(257-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)252;
		chars[3] = (char)(chars[3]^153);
		char char4 = chars[3];
		chars[4] = (char)129;
		chars[4] = (char)(chars[4]^238);
		char char5 = chars[4];
		char[] result = new char[5];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		return String.valueOf(result);
	}

	/**
	 * Passed as the second argument to ErrorTracker.trackException when callbackDispatcher.canOpen
	 * throws inside a(JSONObject).
	 */
	public static String an() {
		char[] chars = new char[7];
		chars[0] = (char)192;
		chars[0] = (char)(21312/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)162;
		chars[1] = (char)(chars[1]^204);
		char char2 = chars[1];
		chars[2] = (char)144;
		chars[2] = (char)(9648/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)147;
		chars[3] = (char)(255-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)146;
		chars[4] = (char)(chars[4]^251);
		char char5 = chars[4];
		chars[5] = (char)208;
		chars[5] = (char)(20592/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)178;
		chars[6] = (char)(19046/chars[6]);
		char char7 = chars[6];
		char[] result = new char[7];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		return String.valueOf(result);
	}

	/**
	 * First argument to CBLogging.b in g() when viewController is null, paired with the text from
	 * ap().
	 */
	public static String ao() {
		char[] chars = new char[12];
		chars[0] = (char)253;
		chars[0] = (char)(chars[0]^190);
		char char1 = chars[0];
		chars[1] = (char)248;
		chars[1] = (char)(314-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)151;
		chars[2] = (char)(224-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)230;
		chars[3] = (char)(chars[3]^139);
		char char4 = chars[3];
		chars[4] = (char)222;
		chars[4] = (char)(24864/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)170;
		chars[5] = (char)(chars[5]^216);
		char char6 = chars[5];
		chars[6] = (char)253;
		chars[6] = (char)(354-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)162;
		chars[7] = (char)(277-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)239;
		chars[8] = (char)(chars[8]^156);
		char char9 = chars[8];
		chars[9] = (char)150;
		chars[9] = (char)(15750/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)165;
		chars[10] = (char)(chars[10]^202);
		char char11 = chars[10];
		chars[11] = (char)201;
		chars[11] = (char)(22110/chars[11]);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Second argument to CBLogging.b in g() for the null viewController case.
	 */
	public static String ap() {
		char[] chars = new char[43];
		chars[0] = (char)212;
		chars[0] = (char)(chars[0]^166);
		char char1 = chars[0];
		chars[1] = (char)146;
		chars[1] = (char)(247-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)154;
		chars[2] = (char)(16170/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)190;
		chars[3] = (char)(chars[3]^208);
		char char4 = chars[3];
		chars[4] = (char)154;
		chars[4] = (char)(16170/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)162;
		chars[5] = (char)(18792/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)143;
		chars[6] = (char)(15015/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)159;
		chars[7] = (char)(chars[7]^254);
		char char8 = chars[7];
		chars[8] = (char)202;
		chars[8] = (char)(21816/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)252;
		chars[9] = (char)(26460/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)244;
		chars[10] = (char)(29768/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)158;
		chars[11] = (char)(chars[11]^247);
		char char12 = chars[11];
		chars[12] = (char)199;
		chars[12] = (char)(21890/chars[12]);
		char char13 = chars[12];
		chars[13] = (char)203;
		chars[13] = (char)(306-chars[13]);
		char char14 = chars[13];
		chars[14] = (char)203;
		chars[14] = (char)(6496/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)154;
		chars[15] = (char)(199-chars[15]);
		char char16 = chars[15];
		chars[16] = (char)143;
		chars[16] = (char)(chars[16]^162);
		char char17 = chars[16];
		chars[17] = (char)181;
		chars[17] = (char)(5792/chars[17]);
		char char18 = chars[17];
		chars[18] = (char)190;
		chars[18] = (char)(20900/chars[18]);
		char char19 = chars[18];
		chars[19] = (char)231;
		chars[19] = (char)(chars[19]^136);
		char char20 = chars[19];
		chars[20] = (char)164;
		chars[20] = (char)(chars[20]^132);
		char char21 = chars[20];
		chars[21] = (char)183;
		chars[21] = (char)(301-chars[21]);
		char char22 = chars[21];
		chars[22] = (char)127;
		chars[22] = (char)(chars[22]^22);
		char char23 = chars[22];
		chars[23] = (char)150;
		chars[23] = (char)(15150/chars[23]);
		char char24 = chars[23];
		chars[24] = (char)154;
		chars[24] = (char)(chars[24]^237);
		char char25 = chars[24];
		chars[25] = (char)196;
		chars[25] = (char)(chars[25]^228);
		char char26 = chars[25];
		chars[26] = (char)161;
		chars[26] = (char)(273-chars[26]);
		char char27 = chars[26];
		chars[27] = (char)231;
		chars[27] = (char)(345-chars[27]);
		char char28 = chars[27];
		chars[28] = (char)215;
		chars[28] = (char)(chars[28]^184);
		char char29 = chars[28];
		chars[29] = (char)129;
		chars[29] = (char)(14964/chars[29]);
		char char30 = chars[29];
		chars[30] = (char)174;
		chars[30] = (char)(19314/chars[30]);
		char char31 = chars[30];
		chars[31] = (char)183;
		chars[31] = (char)(18117/chars[31]);
		char char32 = chars[31];
		chars[32] = (char)152;
		chars[32] = (char)(chars[32]^247);
		char char33 = chars[32];
		chars[33] = (char)198;
		chars[33] = (char)(21384/chars[33]);
		char char34 = chars[33];
		chars[34] = (char)187;
		chars[34] = (char)(chars[34]^155);
		char char35 = chars[34];
		chars[35] = (char)214;
		chars[35] = (char)(21614/chars[35]);
		char char36 = chars[35];
		chars[36] = (char)216;
		chars[36] = (char)(25920/chars[36]);
		char char37 = chars[36];
		chars[37] = (char)136;
		chars[37] = (char)(14280/chars[37]);
		char char38 = chars[37];
		chars[38] = (char)153;
		chars[38] = (char)(268-chars[38]);
		char char39 = chars[38];
		chars[39] = (char)198;
		chars[39] = (char)(chars[39]^178);
		char char40 = chars[39];
		chars[40] = (char)215;
		chars[40] = (char)(24725/chars[40]);
		char char41 = chars[40];
		chars[41] = (char)148;
		chars[41] = (char)(4884/chars[41]);
		char char42 = chars[41];
		chars[42] = (char)191;
		chars[42] = (char)(224-chars[42]);
		char char43 = chars[42];
		char[] result = new char[43];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		result[33] = char34;
		result[34] = char35;
		result[35] = char36;
		result[36] = char37;
		result[37] = char38;
		result[38] = char39;
		result[39] = char40;
		result[40] = char41;
		result[41] = char42;
		result[42] = char43;
		return String.valueOf(result);
	}

	/**
	 * First argument to CBLogging.e at the end of g() when g() returns false.
	 */
	public static String aq() {
		char[] chars = new char[12];
		chars[0] = (char)152;
		chars[0] = (char)(219-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)131;
		chars[1] = (char)(8646/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)216;
		chars[2] = (char)(15768/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)250;
		chars[3] = (char)(27250/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)133;
		chars[4] = (char)(245-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)187;
		chars[5] = (char)(301-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)234;
		chars[6] = (char)(23634/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)253;
		chars[7] = (char)(368-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)134;
		chars[8] = (char)(249-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)203;
		chars[9] = (char)(chars[9]^162);
		char char10 = chars[9];
		chars[10] = (char)158;
		chars[10] = (char)(chars[10]^241);
		char char11 = chars[10];
		chars[11] = (char)177;
		chars[11] = (char)(287-chars[11]);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Second argument to that CBLogging.e call in g(); it is logged both when viewController is
	 * null and when it has no layout.
	 */
	public static String ar() {
		char[] chars = new char[38];
		chars[0] = (char)198;
		chars[0] = (char)(chars[0]^180);
		char char1 = chars[0];
		chars[1] = (char)152;
		chars[1] = (char)(253-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)232;
		chars[2] = (char)(24360/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)220;
		chars[3] = (char)(24200/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)162;
		chars[4] = (char)(17010/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)157;
		chars[5] = (char)(273-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)161;
		chars[6] = (char)(266-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)209;
		chars[7] = (char)(306-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)173;
		chars[8] = (char)(281-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)228;
		chars[9] = (char)(23940/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)177;
		chars[10] = (char)(21594/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)134;
		chars[11] = (char)(chars[11]^239);
		char char12 = chars[11];
		chars[12] = (char)150;
		chars[12] = (char)(260-chars[12]);
		char char13 = chars[12];
		chars[13] = (char)234;
		chars[13] = (char)(337-chars[13]);
		char char14 = chars[13];
		chars[14] = (char)127;
		chars[14] = (char)(4064/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)203;
		chars[15] = (char)(chars[15]^230);
		char char16 = chars[15];
		chars[16] = (char)167;
		chars[16] = (char)(7515/chars[16]);
		char char17 = chars[16];
		chars[17] = (char)181;
		chars[17] = (char)(5792/chars[17]);
		char char18 = chars[17];
		chars[18] = (char)182;
		chars[18] = (char)(300-chars[18]);
		char char19 = chars[18];
		chars[19] = (char)203;
		chars[19] = (char)(21315/chars[19]);
		char char20 = chars[19];
		chars[20] = (char)249;
		chars[20] = (char)(350-chars[20]);
		char char21 = chars[20];
		chars[21] = (char)239;
		chars[21] = (char)(358-chars[21]);
		char char22 = chars[21];
		chars[22] = (char)131;
		chars[22] = (char)(chars[22]^163);
		char char23 = chars[22];
		chars[23] = (char)140;
		chars[23] = (char)(15400/chars[23]);
		char char24 = chars[23];
		chars[24] = (char)199;
		chars[24] = (char)(chars[24]^168);
		char char25 = chars[24];
		chars[25] = (char)153;
		chars[25] = (char)(17748/chars[25]);
		char char26 = chars[25];
		chars[26] = (char)211;
		chars[26] = (char)(chars[26]^243);
		char char27 = chars[26];
		chars[27] = (char)211;
		chars[27] = (char)(chars[27]^170);
		char char28 = chars[27];
		chars[28] = (char)161;
		chars[28] = (char)(chars[28]^196);
		char char29 = chars[28];
		chars[29] = (char)237;
		chars[29] = (char)(chars[29]^153);
		char char30 = chars[29];
		chars[30] = (char)232;
		chars[30] = (char)(chars[30]^200);
		char char31 = chars[30];
		chars[31] = (char)201;
		chars[31] = (char)(19899/chars[31]);
		char char32 = chars[31];
		chars[32] = (char)195;
		chars[32] = (char)(chars[32]^177);
		char char33 = chars[32];
		chars[33] = (char)220;
		chars[33] = (char)(321-chars[33]);
		char char34 = chars[33];
		chars[34] = (char)134;
		chars[34] = (char)(chars[34]^231);
		char char35 = chars[34];
		chars[35] = (char)212;
		chars[35] = (char)(chars[35]^160);
		char char36 = chars[35];
		chars[36] = (char)158;
		chars[36] = (char)(15958/chars[36]);
		char char37 = chars[36];
		chars[37] = (char)226;
		chars[37] = (char)(326-chars[37]);
		char char38 = chars[37];
		char[] result = new char[38];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		result[33] = char34;
		result[34] = char35;
		result[35] = char36;
		result[36] = char37;
		result[37] = char38;
		return String.valueOf(result);
	}

	/**
	 * First argument to CBLogging.e in h(), logged only after the controller has been destroyed
	 * and cleared.
	 */
	public static String as() {
		char[] chars = new char[12];
		chars[0] = (char)237;
		chars[0] = (char)(chars[0]^174);
		char char1 = chars[0];
		chars[1] = (char)247;
		chars[1] = (char)(16302/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)192;
		chars[2] = (char)(265-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)133;
		chars[3] = (char)(14497/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)221;
		chars[4] = (char)(24752/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)218;
		chars[5] = (char)(24852/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)182;
		chars[6] = (char)(283-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)192;
		chars[7] = (char)(chars[7]^179);
		char char8 = chars[7];
		chars[8] = (char)139;
		chars[8] = (char)(254-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)136;
		chars[9] = (char)(chars[9]^225);
		char char10 = chars[9];
		chars[10] = (char)147;
		chars[10] = (char)(16317/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)155;
		chars[11] = (char)(17050/chars[11]);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Second argument to the CBLogging.e call in h(); it is never logged when r is false.
	 */
	public static String at() {
		char[] chars = new char[33];
		chars[0] = (char)210;
		chars[0] = (char)(chars[0]^150);
		char char1 = chars[0];
		chars[1] = (char)159;
		chars[1] = (char)(16059/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)140;
		chars[2] = (char)(chars[2]^255);
		char char3 = chars[2];
		chars[3] = (char)142;
		chars[3] = (char)(chars[3]^250);
		char char4 = chars[3];
		chars[4] = (char)169;
		chars[4] = (char)(19266/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)224;
		chars[5] = (char)(chars[5]^143);
		char char6 = chars[5];
		chars[6] = (char)181;
		chars[6] = (char)(302-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)176;
		chars[7] = (char)(18480/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)210;
		chars[8] = (char)(23100/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)247;
		chars[9] = (char)(350-chars[9]);
		char char10 = chars[9];
		chars[10] = (char)142;
		chars[10] = (char)(174-chars[10]);
		char char11 = chars[10];
		chars[11] = (char)211;
		chars[11] = (char)(24476/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)168;
		chars[12] = (char)(17472/chars[12]);
		char char13 = chars[12];
		chars[13] = (char)195;
		chars[13] = (char)(296-chars[13]);
		char char14 = chars[13];
		chars[14] = (char)179;
		chars[14] = (char)(211-chars[14]);
		char char15 = chars[14];
		chars[15] = (char)191;
		chars[15] = (char)(22538/chars[15]);
		char char16 = chars[15];
		chars[16] = (char)212;
		chars[16] = (char)(22260/chars[16]);
		char char17 = chars[16];
		chars[17] = (char)164;
		chars[17] = (char)(265-chars[17]);
		char char18 = chars[17];
		chars[18] = (char)165;
		chars[18] = (char)(19635/chars[18]);
		char char19 = chars[18];
		chars[19] = (char)135;
		chars[19] = (char)(167-chars[19]);
		char char20 = chars[19];
		chars[20] = (char)248;
		chars[20] = (char)(chars[20]^153);
		char char21 = chars[20];
		chars[21] = (char)253;
		chars[21] = (char)(27830/chars[21]);
		char char22 = chars[21];
		chars[22] = (char)171;
		chars[22] = (char)(271-chars[22]);
		char char23 = chars[22];
		chars[23] = (char)132;
		chars[23] = (char)(chars[23]^164);
		char char24 = chars[23];
		chars[24] = (char)186;
		chars[24] = (char)(21948/chars[24]);
		char char25 = chars[24];
		chars[25] = (char)189;
		chars[25] = (char)(chars[25]^212);
		char char26 = chars[25];
		chars[26] = (char)182;
		chars[26] = (char)(283-chars[26]);
		char char27 = chars[26];
		chars[27] = (char)168;
		chars[27] = (char)(287-chars[27]);
		char char28 = chars[27];
		chars[28] = (char)203;
		chars[28] = (char)(6496/chars[28]);
		char char29 = chars[28];
		chars[29] = (char)149;
		chars[29] = (char)(249-chars[29]);
		char char30 = chars[29];
		chars[30] = (char)186;
		chars[30] = (char)(283-chars[30]);
		char char31 = chars[30];
		chars[31] = (char)227;
		chars[31] = (char)(chars[31]^151);
		char char32 = chars[31];
		chars[32] = (char)235;
		chars[32] = (char)(chars[32]^138);
		char char33 = chars[32];
		char[] result = new char[33];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		return String.valueOf(result);
	}

	/**
	 * First argument to the CBLogging.e call at the end of detachView(), which runs on every call.
	 */
	public static String au() {
		char[] chars = new char[12];
		chars[0] = (char)251;
		chars[0] = (char)(chars[0]^184);
		char char1 = chars[0];
		chars[1] = (char)177;
		chars[1] = (char)(243-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)214;
		chars[2] = (char)(15622/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)186;
		chars[3] = (char)(295-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)171;
		chars[4] = (char)(283-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)142;
		chars[5] = (char)(16188/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)168;
		chars[6] = (char)(16968/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)227;
		chars[7] = (char)(26105/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)219;
		chars[8] = (char)(25185/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)235;
		chars[9] = (char)(chars[9]^130);
		char char10 = chars[9];
		chars[10] = (char)251;
		chars[10] = (char)(362-chars[10]);
		char char11 = chars[10];
		chars[11] = (char)228;
		chars[11] = (char)(338-chars[11]);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Second argument to the CBLogging.e call that ends detachView().
	 */
	public static String av() {
		char[] chars = new char[19];
		chars[0] = (char)152;
		chars[0] = (char)(220-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)251;
		chars[1] = (char)(352-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)217;
		chars[2] = (char)(chars[2]^170);
		char char3 = chars[2];
		chars[3] = (char)136;
		chars[3] = (char)(chars[3]^252);
		char char4 = chars[3];
		chars[4] = (char)247;
		chars[4] = (char)(28158/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)154;
		chars[5] = (char)(17094/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)143;
		chars[6] = (char)(264-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)162;
		chars[7] = (char)(17010/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)197;
		chars[8] = (char)(21670/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)235;
		chars[9] = (char)(24205/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)128;
		chars[10] = (char)(chars[10]^160);
		char char11 = chars[10];
		chars[11] = (char)183;
		chars[11] = (char)(21228/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)224;
		chars[12] = (char)(23296/chars[12]);
		char char13 = chars[12];
		chars[13] = (char)211;
		chars[13] = (char)(21311/chars[13]);
		char char14 = chars[13];
		chars[14] = (char)179;
		chars[14] = (char)(5728/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)154;
		chars[15] = (char)(chars[15]^236);
		char char16 = chars[15];
		chars[16] = (char)184;
		chars[16] = (char)(19320/chars[16]);
		char char17 = chars[16];
		chars[17] = (char)209;
		chars[17] = (char)(chars[17]^180);
		char char18 = chars[17];
		chars[18] = (char)192;
		chars[18] = (char)(22848/chars[18]);
		char char19 = chars[18];
		char[] result = new char[19];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		return String.valueOf(result);
	}

	/**
	 * First argument to CBLogging.a in detachView() when removing the layout throws; the exception
	 * is passed as the third argument.
	 */
	public static String aw() {
		char[] chars = new char[12];
		chars[0] = (char)161;
		chars[0] = (char)(228-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)219;
		chars[1] = (char)(chars[1]^153);
		char char2 = chars[1];
		chars[2] = (char)128;
		chars[2] = (char)(201-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)253;
		chars[3] = (char)(27577/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)142;
		chars[4] = (char)(chars[4]^254);
		char char5 = chars[4];
		chars[5] = (char)252;
		chars[5] = (char)(366-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)173;
		chars[6] = (char)(chars[6]^200);
		char char7 = chars[6];
		chars[7] = (char)161;
		chars[7] = (char)(18515/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)204;
		chars[8] = (char)(chars[8]^191);
		char char9 = chars[8];
		chars[9] = (char)147;
		chars[9] = (char)(15435/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)171;
		chars[10] = (char)(chars[10]^196);
		char char11 = chars[10];
		chars[11] = (char)143;
		chars[11] = (char)(chars[11]^225);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Second argument to that CBLogging.a call in the detachView() catch block.
	 */
	public static String ax() {
		char[] chars = new char[40];
		chars[0] = (char)225;
		chars[0] = (char)(294-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)220;
		chars[1] = (char)(340-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)194;
		chars[2] = (char)(chars[2]^161);
		char char3 = chars[2];
		chars[3] = (char)214;
		chars[3] = (char)(chars[3]^179);
		char char4 = chars[3];
		chars[4] = (char)183;
		chars[4] = (char)(chars[4]^199);
		char char5 = chars[4];
		chars[5] = (char)164;
		chars[5] = (char)(280-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)152;
		chars[6] = (char)(chars[6]^241);
		char char7 = chars[6];
		chars[7] = (char)163;
		chars[7] = (char)(274-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)214;
		chars[8] = (char)(324-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)164;
		chars[9] = (char)(chars[9]^132);
		char char10 = chars[9];
		chars[10] = (char)178;
		chars[10] = (char)(292-chars[10]);
		char char11 = chars[10];
		chars[11] = (char)209;
		chars[11] = (char)(chars[11]^176);
		char char12 = chars[11];
		chars[12] = (char)208;
		chars[12] = (char)(chars[12]^185);
		char char13 = chars[12];
		chars[13] = (char)192;
		chars[13] = (char)(chars[13]^179);
		char char14 = chars[13];
		chars[14] = (char)179;
		chars[14] = (char)(chars[14]^214);
		char char15 = chars[14];
		chars[15] = (char)166;
		chars[15] = (char)(16600/chars[15]);
		char char16 = chars[15];
		chars[16] = (char)158;
		chars[16] = (char)(chars[16]^190);
		char char17 = chars[16];
		chars[17] = (char)150;
		chars[17] = (char)(269-chars[17]);
		char char18 = chars[17];
		chars[18] = (char)215;
		chars[18] = (char)(chars[18]^191);
		char char19 = chars[18];
		chars[19] = (char)189;
		chars[19] = (char)(294-chars[19]);
		char char20 = chars[19];
		chars[20] = (char)193;
		chars[20] = (char)(20844/chars[20]);
		char char21 = chars[20];
		chars[21] = (char)216;
		chars[21] = (char)(317-chars[21]);
		char char22 = chars[21];
		chars[22] = (char)135;
		chars[22] = (char)(chars[22]^167);
		char char23 = chars[22];
		chars[23] = (char)221;
		chars[23] = (char)(chars[23]^190);
		char char24 = chars[23];
		chars[24] = (char)220;
		chars[24] = (char)(23760/chars[24]);
		char char25 = chars[24];
		chars[25] = (char)206;
		chars[25] = (char)(20806/chars[25]);
		char char26 = chars[25];
		chars[26] = (char)133;
		chars[26] = (char)(12901/chars[26]);
		char char27 = chars[26];
		chars[27] = (char)127;
		chars[27] = (char)(237-chars[27]);
		char char28 = chars[27];
		chars[28] = (char)168;
		chars[28] = (char)(chars[28]^193);
		char char29 = chars[28];
		chars[29] = (char)174;
		chars[29] = (char)(284-chars[29]);
		char char30 = chars[29];
		chars[30] = (char)189;
		chars[30] = (char)(chars[30]^218);
		char char31 = chars[30];
		chars[31] = (char)136;
		chars[31] = (char)(chars[31]^168);
		char char32 = chars[31];
		chars[32] = (char)159;
		chars[32] = (char)(18603/chars[32]);
		char char33 = chars[32];
		chars[33] = (char)202;
		chars[33] = (char)(chars[33]^186);
		char char34 = chars[33];
		chars[34] = (char)229;
		chars[34] = (char)(261-chars[34]);
		char char35 = chars[34];
		chars[35] = (char)231;
		chars[35] = (char)(349-chars[35]);
		char char36 = chars[35];
		chars[36] = (char)164;
		chars[36] = (char)(17220/chars[36]);
		char char37 = chars[36];
		chars[37] = (char)147;
		chars[37] = (char)(chars[37]^246);
		char char38 = chars[37];
		chars[38] = (char)251;
		chars[38] = (char)(chars[38]^140);
		char char39 = chars[38];
		chars[39] = (char)141;
		chars[39] = (char)(chars[39]^254);
		char char40 = chars[39];
		char[] result = new char[40];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		result[33] = char34;
		result[34] = char35;
		result[35] = char36;
		result[36] = char37;
		result[37] = char38;
		result[38] = char39;
		result[39] = char40;
		return String.valueOf(result);
	}

	/**
	 * Passed as the second argument to ErrorTracker.trackException in the same detachView() catch
	 * block, right after the log call.
	 */
	public static String ay() {
		char[] chars = new char[12];
		chars[0] = (char)215;
		chars[0] = (char)(314-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)220;
		chars[1] = (char)(chars[1]^176);
		char char2 = chars[1];
		chars[2] = (char)197;
		chars[2] = (char)(19897/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)221;
		chars[3] = (char)(21437/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)213;
		chars[4] = (char)(chars[4]^187);
		char char5 = chars[4];
		chars[5] = (char)232;
		chars[5] = (char)(317-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)188;
		chars[6] = (char)(300-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)191;
		chars[7] = (char)(277-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)136;
		chars[8] = (char)(241-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)164;
		chars[9] = (char)(16564/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)138;
		chars[10] = (char)(16422/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)166;
		chars[11] = (char)(19090/chars[11]);
		char char12 = chars[11];
		char[] result = new char[12];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		return String.valueOf(result);
	}

	/**
	 * Passed as the second argument to ErrorTracker.trackException when viewController.c() throws
	 * inside j().
	 */
	public static String az() {
		char[] chars = new char[15];
		chars[0] = (char)236;
		chars[0] = (char)(chars[0]^152);
		char char1 = chars[0];
		chars[1] = (char)239;
		chars[1] = (char)(27246/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)128;
		chars[2] = (char)(249-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)250;
		chars[3] = (char)(chars[3]^185);
		char char4 = chars[3];
		chars[4] = (char)184;
		chars[4] = (char)(20976/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)148;
		chars[5] = (char)(chars[5]^241);
		char char6 = chars[5];
		chars[6] = (char)205;
		chars[6] = (char)(19885/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)151;
		chars[7] = (char)(267-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)227;
		chars[8] = (char)(23835/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)143;
		chars[9] = (char)(15730/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)157;
		chars[10] = (char)(16171/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)150;
		chars[11] = (char)(236-chars[11]);
		char char12 = chars[11];
		chars[12] = (char)194;
		chars[12] = (char)(chars[12]^171);
		char char13 = chars[12];
		chars[13] = (char)175;
		chars[13] = (char)(17675/chars[13]);
		char char14 = chars[13];
		chars[14] = (char)187;
		chars[14] = (char)(22253/chars[14]);
		char char15 = chars[14];
		char[] result = new char[15];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		return String.valueOf(result);
	}

	/**
	 * First constructor argument of the impression ApiRequest in sendImpressionEvent(), in the
	 * same position z() takes for the click request.
	 */
	public static String ba() {
		char[] chars = new char[19];
		chars[0] = (char)227;
		chars[0] = (char)(274-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)244;
		chars[1] = (char)(23668/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)160;
		chars[2] = (char)(chars[2]^208);
		char char3 = chars[2];
		chars[3] = (char)155;
		chars[3] = (char)(260-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)173;
		chars[4] = (char)(chars[4]^130);
		char char5 = chars[4];
		chars[5] = (char)139;
		chars[5] = (char)(16402/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)128;
		chars[6] = (char)(13440/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)156;
		chars[7] = (char)(256-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)197;
		chars[8] = (char)(19897/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)157;
		chars[9] = (char)(chars[9]^242);
		char char10 = chars[9];
		chars[10] = (char)223;
		chars[10] = (char)(chars[10]^242);
		char char11 = chars[10];
		chars[11] = (char)175;
		chars[11] = (char)(chars[11]^204);
		char char12 = chars[11];
		chars[12] = (char)155;
		chars[12] = (char)(266-chars[12]);
		char char13 = chars[12];
		chars[13] = (char)187;
		chars[13] = (char)(20383/chars[13]);
		char char14 = chars[13];
		chars[14] = (char)180;
		chars[14] = (char)(292-chars[14]);
		char char15 = chars[14];
		chars[15] = (char)157;
		chars[15] = (char)(265-chars[15]);
		char char16 = chars[15];
		chars[16] = (char)204;
		chars[16] = (char)(305-chars[16]);
		char char17 = chars[16];
		chars[17] = (char)177;
		chars[17] = (char)(chars[17]^197);
		char char18 = chars[17];
		chars[18] = (char)163;
		chars[18] = (char)(chars[18]^198);
		char char19 = chars[18];
		char[] result = new char[19];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		return String.valueOf(result);
	}

	/**
	 * Key paired with location in the impression request.
	 */
	public static String bb() {
		char[] chars = new char[8];
		chars[0] = (char)138;
		chars[0] = (char)(chars[0]^230);
		char char1 = chars[0];
		chars[1] = (char)198;
		chars[1] = (char)(chars[1]^169);
		char char2 = chars[1];
		chars[2] = (char)245;
		chars[2] = (char)(24255/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)217;
		chars[3] = (char)(21049/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)143;
		chars[4] = (char)(chars[4]^251);
		char char5 = chars[4];
		chars[5] = (char)226;
		chars[5] = (char)(chars[5]^139);
		char char6 = chars[5];
		chars[6] = (char)185;
		chars[6] = (char)(20535/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)245;
		chars[7] = (char)(355-chars[7]);
		char char8 = chars[7];
		char[] result = new char[8];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		return String.valueOf(result);
	}

	/**
	 * Key paired with params.k in the impression request; params.k is also the second argument of
	 * the rewarded-video callback in markCompleted().
	 */
	public static String bc() {
		char[] chars = new char[6];
		chars[0] = (char)216;
		chars[0] = (char)(chars[0]^170);
		char char1 = chars[0];
		chars[1] = (char)192;
		chars[1] = (char)(293-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)148;
		chars[2] = (char)(chars[2]^227);
		char char3 = chars[2];
		chars[3] = (char)195;
		chars[3] = (char)(18915/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)177;
		chars[4] = (char)(chars[4]^195);
		char char5 = chars[4];
		chars[5] = (char)141;
		chars[5] = (char)(14100/chars[5]);
		char char6 = chars[5];
		char[] result = new char[6];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		return String.valueOf(result);
	}

	/**
	 * Key paired with params.l in the impression request; params.l is used nowhere else in this
	 * class.
	 */
	public static String bd() {
		char[] chars = new char[13];
		chars[0] = (char)241;
		chars[0] = (char)(340-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)236;
		chars[1] = (char)(27612/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)254;
		chars[2] = (char)(368-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)135;
		chars[3] = (char)(249-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)254;
		chars[4] = (char)(chars[4]^155);
		char char5 = chars[4];
		chars[5] = (char)243;
		chars[5] = (char)(26730/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)177;
		chars[6] = (char)(276-chars[6]);
		char char7 = chars[6];
		chars[7] = (char)221;
		chars[7] = (char)(chars[7]^164);
		char char8 = chars[7];
		chars[8] = (char)177;
		chars[8] = (char)(222-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)188;
		chars[9] = (char)(20680/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)182;
		chars[10] = (char)(17654/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)170;
		chars[11] = (char)(18530/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)158;
		chars[12] = (char)(259-chars[12]);
		char char13 = chars[12];
		char[] result = new char[13];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		return String.valueOf(result);
	}

	/**
	 * Key paired with getAdId(), which is params.f, in the impression request.
	 */
	public static String be() {
		char[] chars = new char[5];
		chars[0] = (char)242;
		chars[0] = (char)(23474/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)222;
		chars[1] = (char)(22200/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)182;
		chars[2] = (char)(17290/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)138;
		chars[3] = (char)(chars[3]^227);
		char char4 = chars[3];
		chars[4] = (char)127;
		chars[4] = (char)(chars[4]^27);
		char char5 = chars[4];
		char[] result = new char[5];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		return String.valueOf(result);
	}

	/**
	 * This static method shares its name with the imported bf class. Java resolves bf() as a
	 * method call and new bf(...) or (bf) as the type, so both coexist. It supplies the key that
	 * is sent with the constant false.
	 */
	public static String bf() {
		char[] chars = new char[11];
		chars[0] = (char)173;
		chars[0] = (char)(275-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)222;
		chars[1] = (char)(chars[1]^177);
		char char2 = chars[1];
		chars[2] = (char)183;
		chars[2] = (char)(297-chars[2]);
		char char3 = chars[2];
		chars[3] = (char)176;
		chars[3] = (char)(17424/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)180;
		chars[4] = (char)(chars[4]^209);
		char char5 = chars[4];
		chars[5] = (char)222;
		chars[5] = (char)(21090/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)200;
		chars[6] = (char)(chars[6]^171);
		char char7 = chars[6];
		chars[7] = (char)180;
		chars[7] = (char)(chars[7]^216);
		char char8 = chars[7];
		chars[8] = (char)139;
		chars[8] = (char)(15429/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)198;
		chars[9] = (char)(313-chars[9]);
		char char10 = chars[9];
		chars[10] = (char)213;
		chars[10] = (char)(314-chars[10]);
		char char11 = chars[10];
		char[] result = new char[11];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		return String.valueOf(result);
	}

	/**
	 * Key for params.g in the impression request, added only when params.g is not empty.
	 */
	public static String bg() {
		char[] chars = new char[3];
		chars[0] = (char)196;
		chars[0] = (char)(295-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)147;
		chars[1] = (char)(chars[1]^244);
		char char2 = chars[1];
		chars[2] = (char)135;
		chars[2] = (char)(chars[2]^233);
		char char3 = chars[2];
		char[] result = new char[3];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		return String.valueOf(result);
	}

	/**
	 * Format string for the debug log in sendImpressionEvent(), formatted with w and then h under
	 * Locale.US, like the click log.
	 */
	public static String bh() {
		char[] chars = new char[34];
		chars[0] = (char)218;
		chars[0] = (char)(18312/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)248;
		chars[1] = (char)(359-chars[1]);
		char char2 = chars[1];
		chars[2] = (char)206;
		chars[2] = (char)(chars[2]^186);
		char char3 = chars[2];
		chars[3] = (char)139;
		chars[3] = (char)(13483/chars[3]);
		char char4 = chars[3];
		chars[4] = (char)162;
		chars[4] = (char)(chars[4]^206);
		char char5 = chars[4];
		chars[5] = (char)168;
		chars[5] = (char)(236-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)141;
		chars[6] = (char)(chars[6]^248);
		char char7 = chars[6];
		chars[7] = (char)236;
		chars[7] = (char)(350-chars[7]);
		char char8 = chars[7];
		chars[8] = (char)176;
		chars[8] = (char)(17072/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)164;
		chars[9] = (char)(chars[9]^208);
		char char10 = chars[9];
		chars[10] = (char)183;
		chars[10] = (char)(288-chars[10]);
		char char11 = chars[10];
		chars[11] = (char)230;
		chars[11] = (char)(25530/chars[11]);
		char char12 = chars[11];
		chars[12] = (char)199;
		chars[12] = (char)(chars[12]^169);
		char char13 = chars[12];
		chars[13] = (char)207;
		chars[13] = (char)(12006/chars[13]);
		char char14 = chars[13];
		chars[14] = (char)219;
		chars[14] = (char)(7008/chars[14]);
		char char15 = chars[14];
		chars[15] = (char)141;
		chars[15] = (char)(chars[15]^168);
		char char16 = chars[15];
		chars[16] = (char)222;
		chars[16] = (char)(324-chars[16]);
		char char17 = chars[16];
		chars[17] = (char)223;
		chars[17] = (char)(255-chars[17]);
		char char18 = chars[17];
		chars[18] = (char)241;
		chars[18] = (char)(321-chars[18]);
		char char19 = chars[18];
		chars[19] = (char)190;
		chars[19] = (char)(20520/chars[19]);
		char char20 = chars[19];
		chars[20] = (char)250;
		chars[20] = (char)(chars[20]^155);
		char char21 = chars[20];
		chars[21] = (char)225;
		chars[21] = (char)(346-chars[21]);
		char char22 = chars[21];
		chars[22] = (char)156;
		chars[22] = (char)(chars[22]^254);
		char char23 = chars[22];
		chars[23] = (char)192;
		chars[23] = (char)(18624/chars[23]);
		char char24 = chars[23];
		chars[24] = (char)138;
		chars[24] = (char)(chars[24]^233);
		char char25 = chars[24];
		chars[25] = (char)217;
		chars[25] = (char)(23219/chars[25]);
		char char26 = chars[25];
		chars[26] = (char)148;
		chars[26] = (char)(232-chars[26]);
		char char27 = chars[26];
		chars[27] = (char)239;
		chars[27] = (char)(25095/chars[27]);
		char char28 = chars[27];
		chars[28] = (char)131;
		chars[28] = (char)(14279/chars[28]);
		char char29 = chars[28];
		chars[29] = (char)229;
		chars[29] = (char)(330-chars[29]);
		char char30 = chars[29];
		chars[30] = (char)183;
		chars[30] = (char)(chars[30]^141);
		char char31 = chars[30];
		chars[31] = (char)210;
		chars[31] = (char)(242-chars[31]);
		char char32 = chars[31];
		chars[32] = (char)235;
		chars[32] = (char)(8695/chars[32]);
		char char33 = chars[32];
		chars[33] = (char)251;
		chars[33] = (char)(chars[33]^157);
		char char34 = chars[33];
		char[] result = new char[34];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		result[13] = char14;
		result[14] = char15;
		result[15] = char16;
		result[16] = char17;
		result[17] = char18;
		result[18] = char19;
		result[19] = char20;
		result[20] = char21;
		result[21] = char22;
		result[22] = char23;
		result[23] = char24;
		result[24] = char25;
		result[25] = char26;
		result[26] = char27;
		result[27] = char28;
		result[28] = char29;
		result[29] = char30;
		result[30] = char31;
		result[31] = char32;
		result[32] = char33;
		result[33] = char34;
		return String.valueOf(result);
	}

	/**
	 * Key that always carries w divided by 1000 in the impression request whenever a controller
	 * with a layout exists.
	 */
	public static String bi() {
		char[] chars = new char[10];
		chars[0] = (char)181;
		chars[0] = (char)(chars[0]^193);
		char char1 = chars[0];
		chars[1] = (char)160;
		chars[1] = (char)(17760/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)213;
		chars[2] = (char)(24708/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)207;
		chars[3] = (char)(304-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)170;
		chars[4] = (char)(18360/chars[4]);
		char char5 = chars[4];
		chars[5] = (char)241;
		chars[5] = (char)(22895/chars[5]);
		char char6 = chars[5];
		chars[6] = (char)173;
		chars[6] = (char)(chars[6]^217);
		char char7 = chars[6];
		chars[7] = (char)214;
		chars[7] = (char)(chars[7]^191);
		char char8 = chars[7];
		chars[8] = (char)159;
		chars[8] = (char)(chars[8]^242);
		char char9 = chars[8];
		chars[9] = (char)251;
		chars[9] = (char)(352-chars[9]);
		char char10 = chars[9];
		char[] result = new char[10];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		return String.valueOf(result);
	}

	/**
	 * Second impression timing key, used only when h is zero or less; it repeats w divided by
	 * 1000.
	 */
	public static String bj() {
		char[] chars = new char[13];
		chars[0] = (char)211;
		chars[0] = (char)(23632/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)152;
		chars[1] = (char)(chars[1]^244);
		char char2 = chars[1];
		chars[2] = (char)154;
		chars[2] = (char)(chars[2]^251);
		char char3 = chars[2];
		chars[3] = (char)153;
		chars[3] = (char)(274-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)200;
		chars[4] = (char)(298-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)154;
		chars[5] = (char)(251-chars[5]);
		char char6 = chars[5];
		chars[6] = (char)244;
		chars[6] = (char)(chars[6]^151);
		char char7 = chars[6];
		chars[7] = (char)161;
		chars[7] = (char)(17227/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)166;
		chars[8] = (char)(chars[8]^249);
		char char9 = chars[8];
		chars[9] = (char)254;
		chars[9] = (char)(chars[9]^138);
		char char10 = chars[9];
		chars[10] = (char)213;
		chars[10] = (char)(22365/chars[10]);
		char char11 = chars[10];
		chars[11] = (char)133;
		chars[11] = (char)(242-chars[11]);
		char char12 = chars[11];
		chars[12] = (char)171;
		chars[12] = (char)(272-chars[12]);
		char char13 = chars[12];
		char[] result = new char[13];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		return String.valueOf(result);
	}

	/**
	 * Second impression timing key when h is positive; it carries h divided by 1000.
	 */
	public static String bk() {
		char[] chars = new char[13];
		chars[0] = (char)130;
		chars[0] = (char)(242-chars[0]);
		char char1 = chars[0];
		chars[1] = (char)145;
		chars[1] = (char)(15660/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)172;
		chars[2] = (char)(16684/chars[2]);
		char char3 = chars[2];
		chars[3] = (char)170;
		chars[3] = (char)(291-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)192;
		chars[4] = (char)(290-chars[4]);
		char char5 = chars[4];
		chars[5] = (char)147;
		chars[5] = (char)(chars[5]^242);
		char char6 = chars[5];
		chars[6] = (char)215;
		chars[6] = (char)(21285/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)143;
		chars[7] = (char)(15301/chars[7]);
		char char8 = chars[7];
		chars[8] = (char)160;
		chars[8] = (char)(15200/chars[8]);
		char char9 = chars[8];
		chars[9] = (char)165;
		chars[9] = (char)(19140/chars[9]);
		char char10 = chars[9];
		chars[10] = (char)213;
		chars[10] = (char)(chars[10]^188);
		char char11 = chars[10];
		chars[11] = (char)175;
		chars[11] = (char)(chars[11]^194);
		char char12 = chars[11];
		chars[12] = (char)185;
		chars[12] = (char)(chars[12]^220);
		char char13 = chars[12];
		char[] result = new char[13];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		result[10] = char11;
		result[11] = char12;
		result[12] = char13;
		return String.valueOf(result);
	}

	/**
	 * Reports whether hintAccepted has been set. hintAccepted stays null until a(JSONObject) has checked a non-empty
	 * hint URI.
	 */
	private boolean x() {
		// A false value still counts as set, so a rejected hint is reported as false in the click
		// request rather than left out.
		return hintAccepted != null;
	}

	/**
	 * This unboxes hintAccepted, so it throws if hintAccepted is still null. Call it only after x() returns true, as
	 * a(String, JSONObject) does.
	 */
	private boolean y() {
		return hintAccepted;
	}

	/**
	 * This static method and the boolean field z share a name. Java tells them apart by the call
	 * parentheses, so z() here is unrelated to the flag read by v(). It supplies the first
	 * ApiRequest constructor argument for clicks.
	 */
	public static String z() {
		char[] chars = new char[10];
		chars[0] = (char)228;
		chars[0] = (char)(10716/chars[0]);
		char char1 = chars[0];
		chars[1] = (char)220;
		chars[1] = (char)(21340/chars[1]);
		char char2 = chars[1];
		chars[2] = (char)129;
		chars[2] = (char)(chars[2]^241);
		char char3 = chars[2];
		chars[3] = (char)186;
		chars[3] = (char)(291-chars[3]);
		char char4 = chars[3];
		chars[4] = (char)196;
		chars[4] = (char)(chars[4]^235);
		char char5 = chars[4];
		chars[5] = (char)238;
		chars[5] = (char)(chars[5]^141);
		char char6 = chars[5];
		chars[6] = (char)188;
		chars[6] = (char)(20304/chars[6]);
		char char7 = chars[6];
		chars[7] = (char)157;
		chars[7] = (char)(chars[7]^244);
		char char8 = chars[7];
		chars[8] = (char)213;
		chars[8] = (char)(312-chars[8]);
		char char9 = chars[8];
		chars[9] = (char)178;
		chars[9] = (char)(chars[9]^217);
		char char10 = chars[9];
		char[] result = new char[10];
		result[0] = char1;
		result[1] = char2;
		result[2] = char3;
		result[3] = char4;
		result[4] = char5;
		result[5] = char6;
		result[6] = char7;
		result[7] = char8;
		result[8] = char9;
		result[9] = char10;
		return String.valueOf(result);
	}

	/**
	 * Passes an impression error for this object to the callbacks owner.
	 */
	public void notifyImpressionError(CBError.CBImpressionError error) {
		// The error is passed on as given; nothing in this object's state changes.
		callbacks.onImpressionError(this, error);
	}

	/**
	 * Stores a task for runPendingTask() to run once. A later call replaces a task that has not run yet.
	 */
	public void setPendingTask(Runnable runnable) {
		// Only runPendingTask() runs or clears the stored task.
		this.pendingTask = runnable;
	}

	/**
	 * Handles a click on the chosen URL. It always posts a handler message and always sends the
	 * click tracking event at the end. Only a URL accepted by s.a() produces the click request and
	 * the dispatch through callbackDispatcher.
	 */
	void a(String url, JSONObject tracking) {
		// The task is posted, not run inline, so it runs later on the handler's thread. It is
		// posted before any check, so a rejected URL still produces it.
		handler.post(adBehavior.new CallbackTask(1, location, null));
		// The delegate is told only while A is true and state is 2.
		if (b() && state == 2) {
			// The active displayer may be null, for example when none is showing, and then nothing
			// is closed.
			ImpressionDisplayer delegate = activityTracker.getActiveDisplayer();
			if (delegate != null) {
				delegate.closeImpression(this);
			}
		}
		// A rejected URL builds no request and leaves clickRequest unchanged. It is reported as URI_INVALID
		// instead.
		if(!ApiLevelGate.getInstance().isInvalidUrl(url)){
			// A new request is built for every accepted click. The constants 2 and null are passed
			// exactly as for the impression request.
			ApiRequest click = new ApiRequest(z(), dataStore, errorTracker, 2, null);
			// Empty parameter strings are skipped so the request carries only fields that have
			// values.
			if (!params.f.isEmpty()) {
				// params.f is also what getAdId() returns, so the same value reaches trackClick at
				// the end of this method.
				click.a(aa(), params.f);
			}
			if (!params.m.isEmpty()) {
				click.a(ab(), params.m);
			}
			if (!params.g.isEmpty()) {
				click.a(ac(), params.g);
			}
			if (!params.h.isEmpty()) {
				click.a(ad(), params.h);
			}
			// Playback timing is attached only for the displayType values a() assigns when it picks the
			// VideoViewController or the rewarded branch.
			if (displayType == 1 || displayType == 2) {

				// cv stays null unless a branch below matches, which also skips timing for any
				// params.b other than 0 or 1.
				com.chartboost.sdk.ImpressionViewController cv = null;
				// The cast is chosen by params.b, matching the controller type a() creates for that
				// value. No timing is sent when getLayout() returns null.
				if (params.b == 0 && getLayout() != null)
					cv = (VideoViewController) getViewController();
				else if (params.b == 1 && getLayout() != null)
					cv = (bf) getViewController();

				// For params.b 0 the cast assumes a() chose VideoViewController. That holds for
				// displayType 1 or 2, since the InterstitialViewController branch sets displayType
				// 0 and never reaches here.
				if (cv != null) {
					// The values from k() and j() are divided by 1000 before sending. For example,
					// 2500 is sent as 2.5.
					float h = cv.k();
					// h comes from k() and w from j(); w is always sent, while h is sent only when
					// it is positive.
					float w = cv.j();
					// Locale.US makes String.format use a period as the decimal separator whatever
					// the device locale is.
					CBLogging.a(getClass().getSimpleName(), String.format(Locale.US, ae(), w, h));
					// When the second value is zero or negative, the first value is sent again
					// under a second key. Both keys then get the same number, for example 2.5.
					if (h <= 0) {
						// Example: w is 3000 and h is 0, so both af() and ag() get 3.0 and ak() is
						// not sent.
						click.a(af(), (w / 1000.0F));
						click.a(ag(), (w / 1000.0F));
					} else {
						// Example: w is 3000 and h is 1500, so af() gets 3.0 and ak() gets 1.5,
						// while ag() is not sent.
						click.a(af(), (w / 1000.0F));
						click.a(ak(), (h / 1000.0F));
					}
				}
			}
			// A null tracking object is simply left out of the request.
			if (tracking != null) {
				// The JSONObject is attached as a whole value, not merged field by field.
				click.a(ah(), tracking);
			}
			// location is added even when it is empty, unlike the params fields above.
			click.a(ai(), location);
			// The flag is added only if the hint URI was checked, so a click without a hint sends
			// no value for it.
			if (x()) {
				// When x() is true the result is unboxed safely, because x() has just confirmed
				// hintAccepted is not null.
				click.a(aj(), y());
			}
			// The built request is kept in clickRequest. It is not sent here, so whatever reads clickRequest later owns
			// sending it.
			clickRequest = click;
			// clickRequest is assigned before openClick, so it already holds this click's request
			// while the dispatcher handles the call.
			callbackDispatcher.openClick(this, url, null);
		} else {
			// The false argument and URI_INVALID go with the rejected URL; nothing is stored in
			// clickRequest on this path.
			callbackDispatcher.reportClick(this, false, url, CBError.CBClickError.URI_INVALID, null);
		}
		// This runs on both the accepted and the rejected branch.
		errorTracker.trackClick(adBehavior.trackingName(params.b), location, getAdId());
	}

	/**
	 * Creates the view controller for this impression from params.b and adBehavior.kind, then asks it to start
	 * with params.a. Calling it again replaces viewController and resets state to 0.
	 */
	public boolean a() {
		// Only state is reset; clickGuard, t, paused and hintAccepted keep their values across
		// repeated calls.
		state = 0;

		// params.b 0 uses the InterstitialViewController or VideoViewController controllers. Every other value falls to the default branch and
		// always gets a bf controller.
		switch (params.b) {
			case 0: {

				// The inner switch reads adBehavior.kind and chooses between the two controller
				// types used for params.b 0.
				switch (adBehavior.kind) {
					case 0: {
						// A match with al() selects the VideoViewController with displayType = 1. Anything else
						// uses InterstitialViewController with displayType = 0 and leaves A unchanged.
						if (params.p.equals(al())) {
							// Example: params.b 0, kind 0 and params.p equal to al() give
							// displayType 1, a VideoViewController and A false.
							displayType = 1;
							viewController = new VideoViewController(this, resourceLoader, handler, activityTracker);
							A = false;
						} else {
							displayType = 0;
							// The interstitial branch never sets A. If an earlier call chose a
							// video branch, A stays false until markCompleted() sets it again.
							viewController = new InterstitialViewController(this, handler, activityTracker);
						}
					}
					break;
					case 1: {
						// Kind 1 picks the VideoViewController without checking params.p, and sets
						// displayType 2 so that clicks attach timing.
						displayType = 2;
						viewController = new VideoViewController(this, resourceLoader, handler, activityTracker);
						A = false;
					}
					break;
					// For any other adBehavior.kind value, viewController is not assigned in this branch. It keeps its
					// earlier value, and viewController.a below throws if viewController is still null.
					default:
						break;
				}
			}
			break;

			default: {
				switch (adBehavior.kind) {
					case 0: {
						// Example: params.b 1, kind 0 and params.p equal to am() give displayType
						// 1 and A false with a bf controller; any other params.p gives displayType
						// 0.
						if (params.p.equals(am())) {
							displayType = 1;
							A = false;
						} else
							displayType = 0;
					}
					break;
					case 1:
						// As in the params.b 0 branch, kind 1 clears A and sets displayType 2.
						A = false;
						displayType = 2;
						break;
					default:
						break;
				}
				// bf is created for every adBehavior.kind value here. Only displayType and A differ between the cases.
				viewController = new bf(this, resourceLoader, webRequester, prefs, errorTracker, handler, activityTracker, displayer);
			}
			break;
		}


		// The controller's answer to params.a becomes the return value. The controller is already
		// stored in viewController even when this returns false.
		return viewController.a(params.a);
	}

	/**
	 * Accepts a click only when state is 2 and t is false. It returns true only if this call handed
	 * the click on to a(String, JSONObject).
	 */
	public boolean a(JSONObject tracking) {
		// A refused call returns before the hint check, so a click in the wrong state or while t
		// is set leaves hintAccepted untouched.
		if (state != 2 || t)
			return false;

		// params.j is the default target; a usable hint replaces it below. Both params.i and
		// params.j must be non-null, since isEmpty and canOpen are called on them.
		String uri = params.j;
		final String hint = params.i;
		// A non-empty hint replaces the default URI params.j only if callbackDispatcher.canOpen accepts it. hintAccepted records that
		// answer either way.
		if (!hint.isEmpty()) {
			uri = hint;
			try {
				// Example: with a non-empty hint and canOpen returning false, hintAccepted becomes
				// false and the click goes to params.j.
				if (!callbackDispatcher.canOpen(uri)) {
					hintAccepted = false;
					uri = params.j;
				} else {
					hintAccepted = true;
				}
			} catch (Exception e) {
				// On an exception the default URI is used, and hintAccepted keeps its earlier
				// value, which is null on a first click.
				uri = params.j;
				ErrorTracker.trackException(getClass(), an(), e);
			}
		}
		// clickGuard blocks a second click until resume() or clearClickGuard() clears it. The hint check above still runs and
		// updates hintAccepted on a blocked call.
		if (clickGuard)
			return false;

		// clickGuard is set before the click is processed, so a repeated call made during processing
		// returns false.
		clickGuard = true;
		// z stays false until close() sets it back, so v() reports false after any accepted click.
		z = false;
		// The click is processed synchronously before returning, so clickRequest and the
		// dispatcher calls are done by the time true comes back.
		a(uri, tracking);
		// True means the click was handed on, not that the URL was valid: a(String, JSONObject)
		// may still reject it as URI_INVALID.
		return true;
	}

	public boolean b() {
		// True at construction and after markCompleted(); false once a() picks displayType 1 or 2.
		return A;
	}

	/**
	 * Marks the impression as closed by setting z to true, then tells activityTracker and callbacks about this object.
	 */
	public void close() {
		// z is set before the notifications, so any callback that reads v() already sees true.
		z = true;
		// activityTracker is told first, then callbacks, in that order on every call; repeated
		// calls notify both again.
		activityTracker.dismissAd(this);
		callbacks.onImpressionClosed(this);
	}

	public void d() {
		callbacks.a(this);
	}

	/**
	 * Marks completion. The rewarded-video callback fires only when adBehavior.kind is 1 and SdkGlobals.delegate is set,
	 * with location and params.k as arguments. The impression event from sendImpressionEvent() is then sent.
	 */
	public void markCompleted(){
		// completed and A are set before the callback, so the rewarded-callback code already sees
		// them set when it runs.
		completed = true;
		A = true;
		// SdkGlobals.delegate is a static field read at call time; when it is null, only the
		// callback is skipped and the impression event is still sent.
		if(adBehavior.kind == 1 && SdkGlobals.delegate != null)
			SdkGlobals.delegate.didCompleteRewardedVideo(location, params.k);
		// Every call sends another impression event, so calling markCompleted() twice sends two.
		sendImpressionEvent();
	}

	public void f() {
		// Setting v has no other effect in this class.
		v = true;
	}

	/**
	 * Asks viewController to prepare and returns true only if viewController now has a view. A null viewController is logged and gives
	 * false.
	 */
	public boolean g() {
		if (viewController != null) {
			// b() is called before the layout check, so it has to produce the layout for g() to
			// return true.
			viewController.b();
		} else CBLogging.b(ao(), ap());
		// Example: a controller whose b() leaves getLayout() null makes g() log through aq() and
		// ar() and return false.
		if (viewController != null && viewController.getLayout() != null)
			return true;
		CBLogging.e(aq(), ar());
		return false;
	}

	/**
	 * Always detaches the view first through detachView(). viewController is destroyed and cleared only when r is true.
	 * Otherwise viewController is kept so it can be shown again.
	 */
	public void h() {
		detachView();

		// With r false the method stops after detaching, so getViewController() still returns the
		// same controller afterwards.
		if (!r)
			return;

		// Destroy runs before the reference is cleared, so the controller gets its cleanup call
		// even though it becomes unreachable from here.
		if (viewController != null)
			viewController.destroy();
		// Once this is null, getLayout(), q() and j() fall back to their null results until a()
		// builds a new controller.
		viewController = null;
		CBLogging.e(as(), at());
	}

	/**
	 * Removes the view from the container only if it still has a parent, so detaching twice
	 * does nothing. container is cleared even when removal throws.
	 */
	public void detachView() {
		if (container != null) {
			// container.b() runs first and always, even when there is no layout to remove.
			container.b();
			try {
				// Each link of the chain is null-checked, so a missing controller, layout or
				// parent skips removeView without throwing.
				if (viewController != null && viewController.getLayout() != null && viewController.getLayout().getParent() != null)
					container.removeView(viewController.getLayout());
			} catch (Exception e) {
				CBLogging.a(aw(), ax(), e);
				// Both the log and the tracker get the exception; neither rethrows it, so
				// detaching continues.
				ErrorTracker.trackException(getClass(), ay(), e);
			}
			// Clearing container here makes a second detachView() skip container.b() and the
			// removal.
			container = null;
		}
		// viewController.releaseLayout() runs whether or not a container was attached.
		if (viewController != null)
			viewController.releaseLayout();
		// This log runs on every call, including when there was no container and no controller.
		CBLogging.e(au(), av());
	}

	/**
	 * A null viewController or an exception from viewController.c() both report ERROR_CREATING_VIEW. The exception is also
	 * sent to tracking.
	 */
	public CBError.CBImpressionError j() {
		try{
			// Example: before a() runs, viewController is null, so this returns
			// ERROR_CREATING_VIEW without calling c().
			return viewController != null ? viewController.c() : CBError.CBImpressionError.ERROR_CREATING_VIEW;
		} catch (Exception e){
			ErrorTracker.trackException(getClass(), az(), e);
			return CBError.CBImpressionError.ERROR_CREATING_VIEW;
		}
	}

	public com.chartboost.sdk.ImpressionViewController.ImpressionLayout getLayout() {
		// Returns null both before a() and after h() has cleared the controller; callers use that
		// null to skip timing and visibility work.
		return viewController != null ? viewController.getLayout() : null;
	}

	public void l() {
		// The layout is only hidden with View.GONE and stays attached to its parent; detachView()
		// is what removes it.
		if (viewController != null && viewController.getLayout() != null)
			viewController.getLayout().setVisibility(View.GONE);
	}

	public void m() {
		// Blocks every later a(JSONObject) call until runPendingTask() clears t.
		this.t = true;
	}

	/**
	 * Runs the task stored by setPendingTask at most once, then clears it. t is cleared even when no
	 * task is stored, which allows clicks in a(JSONObject) again.
	 */
	public void runPendingTask(){
		if (this.pendingTask != null) {
			// The task runs before the field is cleared. If it stores a new task through
			// setPendingTask, that new task is dropped by the next line. If it throws, the field
			// and t keep their values.
			this.pendingTask.run();
			this.pendingTask = null;
		}
		// t is cleared even when no task was stored, so runPendingTask() also works as a plain
		// unblock after m().
		this.t = false;
	}

	public String getAdId() {
		// The same params.f value is sent in both requests and to both errorTracker calls.
		return params.f;
	}

	public void p() {
		callbacks.c(this);
	}

	public boolean q() {
		// Returns false when no controller exists; otherwise the controller's l() decides.
		return viewController != null ? viewController.l() : false;
	}

	/**
	 * Clears the click guard. If paused is set it resumes through viewController.resume(), and because paused is cleared,
	 * repeated calls resume only once.
	 */
	public void resume() {
		// clickGuard is cleared even when the controller is null or not paused, so resume() always
		// re-enables clicks.
		clickGuard = false;
		if (viewController != null && paused) {
			// paused is cleared before viewController.resume() runs, so a resume() call that
			// happens inside it does not resume twice.
			paused = false;
			viewController.resume();
		}
	}

	public void clearClickGuard() {
		// Unlike resume(), this leaves paused and the controller alone.
		clickGuard = false;
	}

	/**
	 * Pauses viewController at most once. paused stays true until resume() clears it. Nothing happens when viewController is null.
	 */
	public void pause() {
		if (viewController != null && !paused) {
			// paused is set before calling the controller, so a pause() that happens inside
			// viewController.pause() does nothing.
			paused = true;
			viewController.pause();
		}
	}

	public com.chartboost.sdk.ImpressionViewController getViewController() {
		// May be null, before a() runs or after h() runs with r true.
		return viewController;
	}

	public boolean v() {
		// Returns the z field, which is true at construction and after close(), and false after an
		// accepted click.
		return z;
	}

	// Tracking API

	public void sendImpressionEvent(){
			// Builds and sends the impression event. Both markCompleted() and any other caller send a new
			// event on each call, with no check against duplicates.
			ApiRequest impression = new ApiRequest(ba(), dataStore, errorTracker, 2, null);
			// Unlike the click request, location, params.k, params.l and the ad id are added
			// without checking for empty values.
			impression.a(bb(), location);
			impression.a(bc(), params.k);
			impression.a(bd(), params.l);
			impression.a(be(), getAdId());
			// This is the static method bf(), not the bf class, and its key always carries false.
			impression.a(bf(), false);
			// params.g is optional here just as in the click request, but it is sent under a
			// different key.
			if (!params.g.isEmpty()) {
				impression.a(bg(), params.g);
			}
			com.chartboost.sdk.ImpressionViewController cv = null;
			// Unlike the click path, any controller type qualifies here; only the presence of a
			// layout decides whether timing is sent.
			if (getLayout() != null)
				cv = getViewController();
			// Timing values are divided by 1000, just as for clicks. The first value is always
			// sent. The second key gets the second value, or the first value again when the second
			// is zero or less.
			if (cv != null) {
				float h = cv.k();
				float w = cv.j();
				// Logged with w first and then h, using the format from bh().
				CBLogging.a(getClass().getSimpleName(), String.format(Locale.US, bh(), w, h));
				// Example: w is 4000 and h is -1, so bi() and bj() both get 4.0; with h at 2000,
				// bk() gets 2.0 instead of bj().
				impression.a(bi(), (w / 1000.0F));
				if (h <= 0)
					impression.a(bj(), (w / 1000.0F));
				else
					impression.a(bk(), (h / 1000.0F));
			}
			// Unlike the click request, this request is sent right away through webRequester.
			webRequester.submit(impression);
			// Tracking goes out after submit, with the name from adBehavior.trackingName(params.b)
			// and the same ad id as the request.
			errorTracker.trackImpression(adBehavior.trackingName(params.b), getAdId());
	}
}
