/*
 * Runs one SDK setting change or the SDK start, chosen by an int opcode fixed at construction. A
 * caller builds an instance, assigns the package-private fields that opcode reads, and then runs
 * it on a thread of its choice. run switches on the opcode and writes the values into static
 * fields of SdkGlobals or CBLogging, or hands them to SdkStartupChecks or DelegateRegistry. For
 * opcode 0, run builds and publishes the single SdkCore under a lock on the SdkCore class. The
 * static getters at the bottom rebuild, on every call, each log tag, log message, format string
 * and trace key these branches use. Any Exception thrown inside a branch is caught in run and
 * passed to ErrorTracker instead of leaving the method.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.impl.ExecutorFactory;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.DelegateRegistry;
import com.chartboost.sdk.impl.ResponseHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runnable that applies one SDK setting or action, selected by the constructor's opcode, action; the
 * caller fills only the fields that opcode reads before running it, and every other field stays
 * null or false.
 */
class SdkCommand implements Runnable
{
	/**
	 * Outside opcode 0 no lock is taken. Two instances running other opcodes on different threads
	 * write the same static fields with nothing here ordering them, so whichever write happens
	 * last stays.
	 */
	@Override
	public void run()
	{
		// Any Exception from a branch is caught below and sent to tracking with the opcode, so one
		// failed action never escapes the thread that runs this object.
		try
		{
			// The cases appear in the order 4, 5, 0, 3, 6, 7, 1, 8, and each one ends in break, so
			// their order has no effect. There is no case 2, so opcode 2, like any negative or
			// larger value, goes to default.
			switch(action)
			{
			// Framework setup needs the framework; when it is null the error is logged and SdkGlobals.framework, SdkGlobals.frameworkVersion and SdkGlobals.frameworkInfo
			// keep their earlier values.
			case 4:
				// Only framework is checked. version is not tested here and may be stored as null.
				if (framework == null)
				{
					// CBLogging.b takes a tag and a message, both rebuilt by the getters below on
					// each call. Every startup rejection is logged this way except the executor
					// failure, which goes to CBLogging.a together with its Throwable.
					CBLogging.b(noFrameworkLogTag(), noFrameworkLogMessage());
				}
				else
				{
					// framework and version are stored as the references the caller put in the
					// fields. The combined string is built only after both are stored.
					SdkGlobals.framework = framework;
					SdkGlobals.frameworkVersion = version;
					// SdkGlobals.frameworkInfo is built from the format string frameworkVersionFormat() with the framework and version as its two
					// arguments; it is only rewritten together with SdkGlobals.framework and SdkGlobals.frameworkVersion, so the three
					// never disagree.
					SdkGlobals.frameworkInfo = String.format(frameworkVersionFormat(), framework, version);
				}
				break;
			// Opcode 5 only forwards version, with no null or empty check. What happens for those
			// inputs is decided by SdkStartupChecks.setIdentifier.
			case 5:
				SdkStartupChecks.setIdentifier(version);
				break;
			// Opcode 0 reads activity, appId and appSignature. It is the only branch in this class
			// that takes a lock or constructs objects.
			case 0:
				// Double-checked start: this unlocked check skips the lock once an instance
				// exists, and the second check inside the lock stops two runs of opcode 0 that
				// race here from both building an instance.
				if (SdkCore.getInstance() == null)
				{
					// The lock is the SdkCore class object, which every SdkCommand instance
					// shares. Concurrent opcode 0 runs therefore wait here, and only one at a time
					// can check and build.
					synchronized (SdkCore.class)
					{
						// A run that waited on the lock while another run built the instance finds
						// it here. It skips straight to the final break without building anything.
						if (SdkCore.getInstance() == null)
						{
							// A null activity ends startup with a log entry and no instance, so a
							// later opcode 0 run can still try again.
							if (activity == null)
							{
								CBLogging.b(noActivityLogTag(), noActivityLogMessage());
								// This break leaves both the synchronized block and the switch.
								// Java releases the monitor on that exit, so a rejected start
								// never leaves the lock held.
								break;
							}
							// When checkActivity rejects the activity, startup also stops here and getInstance()
							// stays null.
							if (!SdkStartupChecks.checkActivity(activity))
							{
								CBLogging.b(rejectedActivityLogTag(), rejectedActivityLogMessage());
								// Same exit as the null-activity case: the lock is released and
								// the SdkCore instance stays unset.
								break;
							}
							// A false declaration check only logs; unlike the two checks above it does not
							// break, so startup continues.
							if (!SdkStartupChecks.hasValidImpressionActivityConfig(activity))
							{
								// Logging is the only effect. The check's result is not stored, so
								// the same activity is checked again on every opcode 0 run that
								// reaches this point.
								CBLogging.b(impressionActivityConfigLogTag(), impressionActivityConfigLogMessage());
							}
							// Both appId and appSignature must be non-empty; TextUtils.isEmpty treats null and
							// "" alike, so either one missing logs instead of starting.
							if ((!TextUtils.isEmpty(appId)) && (!TextUtils.isEmpty(appSignature)))
							{
								// The whole holder is passed to SdkCore. Its handler field is also
								// read once into handler, so SdkCore receives both the holder and
								// the Handler it held at this moment.
								final ApiLevelGate handlerHolder = ApiLevelGate.getInstance();
								// register is called on each newly made executor, and its return
								// value, not the original argument, is what SdkCore receives.
								final DependencyRegistry executorFactory = DependencyRegistry.getInstance();
								final Handler handler = handlerHolder.handler;
								// ResponseHandler.a() runs before the executors are made and before the instance
								// is built.
								ResponseHandler.a();
								// scheduledExecutor starts as null so the catch can tell whether
								// the first register call returned. Null means there is no
								// executor to shut down.
								ScheduledExecutorService scheduledExecutor = null;
								// backgroundExecutor is final and assigned only inside the try.
								// The break in the catch keeps the path where it stays unassigned
								// from ever reaching the constructor, which lets the compiler
								// accept its use below.
								final ExecutorService backgroundExecutor;
								// The two executors are created one after the other; if the second
								// fails, the first already exists and has to be released in the
								// catch.
								try
								{
									// ExecutorFactory.newScheduledExecutor() and ExecutorFactory.newThreadPool(4) pick the configuration of each executor,
									// and the registry hands back the executor.
									scheduledExecutor = executorFactory.register(ExecutorFactory.newScheduledExecutor());
									// The argument 4 is passed to ExecutorFactory.newThreadPool.
									// What that number configures is decided inside that method.
									backgroundExecutor = executorFactory.register(ExecutorFactory.newThreadPool(4));
								}
								catch (Throwable creationFailure)
								{
									// Release the first executor if the second one could not be created
									if (scheduledExecutor != null)
									{
										// shutdown stops the executor from accepting new tasks.
										// Tasks it already holds may still run, and the call does
										// not wait for them.
										scheduledExecutor.shutdown();
									}
									// The catch takes Throwable, so Errors as well as Exceptions
									// from executor creation are logged here with the cause
									// attached. They do not reach the outer catch in run.
									CBLogging.a(executorFailureLogTag(), executorFailureLogMessage(), creationFailure);
									// The break leaves the switch with no instance registered, so
									// startup can be tried again on a later run.
									break;
								}
								// Executors and handler are handed to the new instance; it must be
								// fully built before it is published, because the unlocked check
								// above can read it from another thread at any time.
								final SdkCore sdkCore = new SdkCore(this.activity, this.appId, this.appSignature, handlerHolder,
										scheduledExecutor, handler, backgroundExecutor);
								
								// Publishing happens inside the lock, so the inner check in any
								// later run sees this instance and does not build another one.
								SdkCore.setInstance(sdkCore);
								// Registration comes before these two calls, so getInstance() already
								// returns this instance while they run.
								sdkCore.assetLoader.refreshAssets();
								// Queues DelayedTask 3 on the new instance, after the config fetch; which
								// step code 3 stands for is decided inside SdkCore.
								sdkCore.fetchConfig(sdkCore.new DelayedTask(SdkCore.DelayedTask.APP_START));
							}
							else
							{
								// Reached when appId or appSignature is null or empty. No executor
								// or instance has been created yet, so nothing needs releasing.
								CBLogging.b(missingAppCredentialsLogTag(), missingAppCredentialsLogMessage());
							}
						}
					}
				}
				// Every exit from the opcode 0 branch, started or not, ends here; nothing is
				// retried automatically.
				break;
			// Stores mediation and version, then SdkGlobals.mediationInfo as mediation, the separator from mediationVersionSeparator() and version joined
			// together; for example mediation "X" and version "1.0" give "X" + mediationVersionSeparator() + "1.0". A null mediation adds the
			// text "null".
			case 3:
				// Opcode 3 stores mediation and version exactly as given, with no null checks.
				SdkGlobals.mediation = mediation;
				SdkGlobals.mediationVersion = version;
				// The string is built from the two SdkGlobals fields just assigned. A null
				// version, like a null mediation, shows up as the text null.
				SdkGlobals.mediationInfo = SdkGlobals.mediation + mediationVersionSeparator() + SdkGlobals.mediationVersion;
				break;
			// Opcode 6 copies e into SdkGlobals.a without any check, so a null e is stored as
			// null.
			case 6:
				SdkGlobals.a = e;
				break;
			// The logging level is changed only when isConfigValid() returns true; otherwise the call is
			// silently ignored.
			case 7:
				if (SdkStartupChecks.isConfigValid())
				{
					// CBLogging.a is static, so the new level applies to every later log call in
					// the process. When the check passes, a null logLevel is written as null.
					CBLogging.a = logLevel;
				}
				break;
			// Opcode 1 copies a_4 into SdkGlobals.u. Because a_4 defaults to false, running opcode
			// 1 without setting it writes false.
			case 1:
				SdkGlobals.u = a_4;
				break;
			// The delegate is stored first and then traced with the key string from delegateTraceKey(); a
			// null delegate is accepted and passed on too.
			case 8:
				SdkGlobals.delegate = delegate;
				// The delegate is read back from SdkGlobals.delegate after the store, so the trace
				// receives the same reference that was stored.
				DelegateRegistry.trace(delegateTraceKey(), SdkGlobals.delegate);
				break;
			// Unknown opcodes, including 2, do nothing, and no log or exception reports them.
			default:
				break;
			}
		}
		catch (Exception tracked)
		{
			// The opcode is placed in the tracked message between the strings from trackedMessagePrefix() and trackedMessageSuffix(), so
			// a report shows which branch failed.
			ErrorTracker.trackException(SdkCommand.class, trackedMessagePrefix() + action + trackedMessageSuffix(), tracked);
		}
	}
	
	/**
	 * The getters below each rebuild one fixed string for log and tracking messages; every character
	 * comes from one subtraction, division or XOR on the stored value, so changing either number
	 * in a pair changes the text.
	 */
	public static String trackedMessagePrefix() {
		// Each getter keeps a table of stored values, here five. Each index yields exactly one
		// output char, so the result is as long as the table.
		char[] chars = new char[5];
		chars[0] = 178;
		chars[1] = 135;
		chars[2] = 222;
		chars[3] = 174;
		chars[4] = 140;
		char[] chars2 = new char[5];
		// XOR with a fixed constant undoes itself. To change this character, store the wanted char
		// XORed with the same constant.
		chars2[0] = (char)(chars[0] ^ 0xc0);
		// Integer division truncates, so the quotient is exact only when the stored value divides
		// the dividend. For example, a dividend of 300 with a stored 3 gives 100, while a stored 7
		// gives 42. A stored zero would throw ArithmeticException.
		chars2[1] = (char)(15795 / chars[1]);
		// Subtraction from a constant works the same way: the stored value is the constant minus
		// the wanted char.
		chars2[2] = (char)(332 - chars[2]);
		chars2[3] = (char)(chars[3] ^ 0x8e);
		chars2[4] = (char)(chars[4] ^ 0xa4);
		// String.valueOf copies the char array into a new String, so each call builds a fresh
		// result and nothing is cached.
		return String.valueOf(chars2);
	}
	
	/**
	 * Used only in run's catch, placed after the opcode number. It yields a single char from one
	 * XOR.
	 */
	public static String trackedMessageSuffix() {
		char[] chars = new char[1];
		chars[0] = 196;
		char[] chars2 = new char[1];
		// The constant sits on the left here. XOR is symmetric, so the operand order does not
		// change the result.
		chars2[0] = (char)(237 ^ chars[0]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Used only by opcode 3, between mediation and version, and rebuilt each time opcode 3 runs.
	 */
	public static String mediationVersionSeparator() {
		char[] chars = new char[1];
		chars[0] = 157;
		char[] chars2 = new char[1];
		chars2[0] = (char)(189 - chars[0]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the opcode 4 log when framework is null. Every log tag getter in this class builds
	 * 17 characters.
	 */
	public static String noFrameworkLogTag() {
		char[] chars = new char[17];
		chars[0] = 173;
		chars[1] = 207;
		chars[2] = 244;
		chars[3] = 138;
		chars[4] = 250;
		chars[5] = 227;
		chars[6] = 222;
		chars[7] = 163;
		chars[8] = 151;
		chars[9] = 134;
		chars[10] = 161;
		chars[11] = 149;
		chars[12] = 201;
		chars[13] = 210;
		chars[14] = 174;
		chars[15] = 219;
		chars[16] = 205;
		char[] chars2 = new char[17];
		// Each output index depends only on the same index of chars. Editing one pair therefore
		// changes only that character of the tag.
		chars2[0] = (char)(11591 / chars[0]);
		chars2[1] = (char)(311 - chars[1]);
		chars2[2] = (char)(23668 / chars[2]);
		chars2[3] = (char)(15732 / chars[3]);
		chars2[4] = (char)(chars[4] ^ 0x8e);
		chars2[5] = (char)(chars[5] ^ 0x81);
		chars2[6] = (char)(333 - chars[6]);
		chars2[7] = (char)(18093 / chars[7]);
		chars2[8] = (char)(17365 / chars[8]);
		chars2[9] = (char)(250 - chars[9]);
		chars2[10] = (char)(chars[10] ^ 0xe2);
		chars2[11] = (char)(260 - chars[11]);
		chars2[12] = (char)(chars[12] ^ 0xa4);
		chars2[13] = (char)(22890 / chars[13]);
		chars2[14] = (char)(16878 / chars[14]);
		chars2[15] = (char)(chars[15] ^ 0xb5);
		chars2[16] = (char)(chars[16] ^ 0xa9);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message logged with noFrameworkLogTag, 35 characters built the same way.
	 */
	public static String noFrameworkLogMessage() {
		char[] chars = new char[35];
		chars[0] = 156;
		chars[1] = 233;
		chars[2] = 151;
		chars[3] = 146;
		chars[4] = 232;
		chars[5] = 145;
		chars[6] = 228;
		chars[7] = 174;
		chars[8] = 139;
		chars[9] = 184;
		chars[10] = 186;
		chars[11] = 186;
		chars[12] = 196;
		chars[13] = 171;
		chars[14] = 165;
		chars[15] = 150;
		chars[16] = 226;
		chars[17] = 176;
		chars[18] = 196;
		chars[19] = 237;
		chars[20] = 143;
		chars[21] = 244;
		chars[22] = 214;
		chars[23] = 168;
		chars[24] = 195;
		chars[25] = 148;
		chars[26] = 186;
		chars[27] = 205;
		chars[28] = 169;
		chars[29] = 191;
		chars[30] = 195;
		chars[31] = 216;
		chars[32] = 216;
		chars[33] = 152;
		chars[34] = 236;
		char[] chars2 = new char[35];
		chars2[0] = (char)(236 - chars[0]);
		chars2[1] = (char)(22601 / chars[1]);
		chars2[2] = (char)(17365 / chars[2]);
		chars2[3] = (char)(261 - chars[3]);
		chars2[4] = (char)(chars[4] ^ 200);
		chars2[5] = (char)(14065 / chars[5]);
		chars2[6] = (char)(260 - chars[6]);
		chars2[7] = (char)(292 - chars[7]);
		chars2[8] = (char)(13483 / chars[8]);
		chars2[9] = (char)(chars[9] ^ 212);
		chars2[10] = (char)(chars[10] ^ 211);
		chars2[11] = (char)(286 - chars[11]);
		chars2[12] = (char)(6272 / chars[12]);
		chars2[13] = (char)(11457 / chars[13]);
		chars2[14] = (char)(10890 / chars[14]);
		chars2[15] = (char)(chars[15] ^ 208);
		chars2[16] = (char)(25764 / chars[16]);
		chars2[17] = (char)(17072 / chars[17]);
		chars2[18] = (char)(305 - chars[18]);
		chars2[19] = (char)(23937 / chars[19]);
		chars2[20] = (char)(262 - chars[20]);
		chars2[21] = (char)(355 - chars[21]);
		chars2[22] = (char)(24396 / chars[22]);
		chars2[23] = (char)(275 - chars[23]);
		chars2[24] = (char)(6240 / chars[24]);
		chars2[25] = (char)(249 - chars[25]);
		chars2[26] = (char)(296 - chars[26]);
		chars2[27] = (char)(322 - chars[27]);
		chars2[28] = (char)(chars[28] ^ 196);
		chars2[29] = (char)(223 - chars[29]);
		chars2[30] = (char)(313 - chars[30]);
		chars2[31] = (char)(313 - chars[31]);
		chars2[32] = (char)(23328 / chars[32]);
		chars2[33] = (char)(269 - chars[33]);
		chars2[34] = (char)(chars[34] ^ 137);
		return String.valueOf(chars2);
	}
	
	/**
	 * Format string for SdkGlobals.frameworkInfo. String.format receives framework and version as
	 * its arguments. An edit that leaves a malformed specifier makes String.format throw, and
	 * run's catch then reports it under opcode 4.
	 */
	public static String frameworkVersionFormat() {
		char[] chars = new char[5];
		chars[0] = 197;
		chars[1] = 226;
		chars[2] = 235;
		chars[3] = 152;
		chars[4] = 150;
		char[] chars2 = new char[5];
		chars2[0] = (char)(7289 / chars[0]);
		chars2[1] = (char)(341 - chars[1]);
		chars2[2] = (char)(267 - chars[2]);
		chars2[3] = (char)(189 - chars[3]);
		chars2[4] = (char)(17250 / chars[4]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Key passed to DelegateRegistry.trace by opcode 8, 26 characters long.
	 */
	public static String delegateTraceKey() {
		char[] chars = new char[26];
		chars[0] = 185;
		chars[1] = 214;
		chars[2] = 141;
		chars[3] = 175;
		chars[4] = 211;
		chars[5] = 181;
		chars[6] = 196;
		chars[7] = 163;
		chars[8] = 166;
		chars[9] = 216;
		chars[10] = 159;
		chars[11] = 141;
		chars[12] = 137;
		chars[13] = 213;
		chars[14] = 235;
		chars[15] = 161;
		chars[16] = 181;
		chars[17] = 171;
		chars[18] = 171;
		chars[19] = 140;
		chars[20] = 146;
		chars[21] = 127;
		chars[22] = 132;
		chars[23] = 167;
		chars[24] = 151;
		chars[25] = 183;
		char[] chars2 = new char[26];
		// Subtraction, division and XOR are mixed index by index with no repeating pattern, so
		// each pair has to be read on its own.
		chars2[0] = (char)(15355 / chars[0]);
		chars2[1] = (char)(314 - chars[1]);
		chars2[2] = (char)(248 - chars[2]);
		chars2[3] = (char)(14525 / chars[3]);
		chars2[4] = (char)(21311 / chars[4]);
		chars2[5] = (char)(297 - chars[5]);
		chars2[6] = (char)(312 - chars[6]);
		chars2[7] = (char)(268 - chars[7]);
		chars2[8] = (char)(276 - chars[8]);
		chars2[9] = (char)(319 - chars[9]);
		chars2[10] = (char)(chars[10] ^ 236);
		chars2[11] = (char)(187 - chars[11]);
		chars2[12] = (char)(chars[12] ^ 232);
		chars2[13] = (char)(24495 / chars[13]);
		chars2[14] = (char)(350 - chars[14]);
		chars2[15] = (char)(16905 / chars[15]);
		chars2[16] = (char)(284 - chars[16]);
		chars2[17] = (char)(chars[17] ^ 197);
		chars2[18] = (char)(11628 / chars[18]);
		chars2[19] = (char)(14140 / chars[19]);
		chars2[20] = (char)(chars[20] ^ 254);
		chars2[21] = (char)(228 - chars[21]);
		chars2[22] = (char)(chars[22] ^ 227);
		chars2[23] = (char)(264 - chars[23]);
		chars2[24] = (char)(267 - chars[24]);
		chars2[25] = (char)(284 - chars[25]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the opcode 0 log when activity is null.
	 */
	public static String noActivityLogTag() {
		char[] chars = new char[17];
		chars[0] = 223;
		chars[1] = 132;
		chars[2] = 214;
		chars[3] = 151;
		chars[4] = 204;
		chars[5] = 193;
		chars[6] = 223;
		chars[7] = 218;
		chars[8] = 192;
		chars[9] = 195;
		chars[10] = 154;
		chars[11] = 141;
		chars[12] = 150;
		chars[13] = 247;
		chars[14] = 210;
		chars[15] = 176;
		chars[16] = 164;
		char[] chars2 = new char[17];
		chars2[0] = (char)(290 - chars[0]);
		chars2[1] = (char)(chars[1] ^ 236);
		chars2[2] = (char)(chars[2] ^ 183);
		chars2[3] = (char)(265 - chars[3]);
		chars2[4] = (char)(23664 / chars[4]);
		chars2[5] = (char)(18914 / chars[5]);
		chars2[6] = (char)(24753 / chars[6]);
		chars2[7] = (char)(chars[7] ^ 181);
		chars2[8] = (char)(22080 / chars[8]);
		chars2[9] = (char)(311 - chars[9]);
		chars2[10] = (char)(10318 / chars[10]);
		chars2[11] = (char)(252 - chars[11]);
		chars2[12] = (char)(259 - chars[12]);
		chars2[13] = (char)(356 - chars[13]);
		chars2[14] = (char)(20370 / chars[14]);
		chars2[15] = (char)(19360 / chars[15]);
		chars2[16] = (char)(264 - chars[16]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message for the null-activity case, 60 characters long, the second longest text built in
	 * this class.
	 */
	public static String noActivityLogMessage() {
		char[] chars = new char[60];
		chars[0] = 220;
		chars[1] = 245;
		chars[2] = 141;
		chars[3] = 216;
		chars[4] = 194;
		chars[5] = 247;
		chars[6] = 149;
		chars[7] = 180;
		chars[8] = 166;
		chars[9] = 165;
		chars[10] = 227;
		chars[11] = 185;
		chars[12] = 183;
		chars[13] = 152;
		chars[14] = 162;
		chars[15] = 213;
		chars[16] = 184;
		chars[17] = 208;
		chars[18] = 129;
		chars[19] = 155;
		chars[20] = 167;
		chars[21] = 207;
		chars[22] = 207;
		chars[23] = 247;
		chars[24] = 254;
		chars[25] = 240;
		chars[26] = 170;
		chars[27] = 152;
		chars[28] = 230;
		chars[29] = 246;
		chars[30] = 190;
		chars[31] = 128;
		chars[32] = 146;
		chars[33] = 135;
		chars[34] = 212;
		chars[35] = 142;
		chars[36] = 253;
		chars[37] = 213;
		chars[38] = 206;
		chars[39] = 149;
		chars[40] = 225;
		chars[41] = 194;
		chars[42] = 160;
		chars[43] = 230;
		chars[44] = 166;
		chars[45] = 209;
		chars[46] = 253;
		chars[47] = 227;
		chars[48] = 175;
		chars[49] = 151;
		chars[50] = 231;
		chars[51] = 237;
		chars[52] = 127;
		chars[53] = 152;
		chars[54] = 154;
		chars[55] = 163;
		chars[56] = 137;
		chars[57] = 193;
		chars[58] = 154;
		chars[59] = 193;
		char[] chars2 = new char[60];
		// As elsewhere, the operation and constant change from one index to the next, so copying a
		// pattern from a neighbouring line gives a different character.
		chars2[0] = (char)(chars[0] ^ 157);
		chars2[1] = (char)(24255 / chars[1]);
		chars2[2] = (char)(chars[2] ^ 249);
		chars2[3] = (char)(22680 / chars[3]);
		chars2[4] = (char)(312 - chars[4]);
		chars2[5] = (char)(352 - chars[5]);
		chars2[6] = (char)(265 - chars[6]);
		chars2[7] = (char)(chars[7] ^ 205);
		chars2[8] = (char)(5312 / chars[8]);
		chars2[9] = (char)(chars[9] ^ 202);
		chars2[10] = (char)(22246 / chars[10]);
		chars2[11] = (char)(chars[11] ^ 211);
		chars2[12] = (char)(chars[12] ^ 210);
		chars2[13] = (char)(15048 / chars[13]);
		chars2[14] = (char)(278 - chars[14]);
		chars2[15] = (char)(chars[15] ^ 245);
		chars2[16] = (char)(19320 / chars[16]);
		chars2[17] = (char)(323 - chars[17]);
		chars2[18] = (char)(chars[18] ^ 161);
		chars2[19] = (char)(17050 / chars[19]);
		chars2[20] = (char)(19539 / chars[20]);
		chars2[21] = (char)(22356 / chars[21]);
		chars2[22] = (char)(315 - chars[22]);
		chars2[23] = (char)(11362 / chars[23]);
		chars2[24] = (char)(chars[24] ^ 222);
		chars2[25] = (char)(chars[25] ^ 160);
		chars2[26] = (char)(278 - chars[26]);
		chars2[27] = (char)(15352 / chars[27]);
		chars2[28] = (char)(22310 / chars[28]);
		chars2[29] = (char)(chars[29] ^ 133);
		chars2[30] = (char)(chars[30] ^ 219);
		chars2[31] = (char)(chars[31] ^ 160);
		chars2[32] = (char)(258 - chars[32]);
		chars2[33] = (char)(chars[33] ^ 230);
		chars2[34] = (char)(24380 / chars[34]);
		chars2[35] = (char)(chars[35] ^ 253);
		chars2[36] = (char)(chars[36] ^ 221);
		chars2[37] = (char)(310 - chars[37]);
		chars2[38] = (char)(238 - chars[38]);
		chars2[39] = (char)(chars[39] ^ 227);
		chars2[40] = (char)(chars[40] ^ 128);
		chars2[41] = (char)(302 - chars[41]);
		chars2[42] = (char)(265 - chars[42]);
		chars2[43] = (char)(330 - chars[43]);
		chars2[44] = (char)(chars[44] ^ 134);
		chars2[45] = (char)(20273 / chars[45]);
		chars2[46] = (char)(352 - chars[46]);
		chars2[47] = (char)(chars[47] ^ 151);
		chars2[48] = (char)(18375 / chars[48]);
		chars2[49] = (char)(chars[49] ^ 225);
		chars2[50] = (char)(24255 / chars[50]);
		chars2[51] = (char)(chars[51] ^ 153);
		chars2[52] = (char)(chars[52] ^ 6);
		chars2[53] = (char)(chars[53] ^ 184);
		chars2[54] = (char)(17094 / chars[54]);
		chars2[55] = (char)(chars[55] ^ 193);
		chars2[56] = (char)(243 - chars[56]);
		chars2[57] = (char)(19493 / chars[57]);
		chars2[58] = (char)(chars[58] ^ 249);
		chars2[59] = (char)(309 - chars[59]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the log when checkActivity rejects the activity and startup stops.
	 */
	public static String rejectedActivityLogTag() {
		char[] chars = new char[17];
		chars[0] = 201;
		chars[1] = 135;
		chars[2] = 215;
		chars[3] = 168;
		chars[4] = 226;
		chars[5] = 205;
		chars[6] = 226;
		chars[7] = 141;
		chars[8] = 238;
		chars[9] = 224;
		chars[10] = 197;
		chars[11] = 247;
		chars[12] = 200;
		chars[13] = 230;
		chars[14] = 145;
		chars[15] = 144;
		chars[16] = 200;
		char[] chars2 = new char[17];
		chars2[0] = (char)(268 - chars[0]);
		chars2[1] = (char)(239 - chars[1]);
		chars2[2] = (char)(312 - chars[2]);
		chars2[3] = (char)(chars[3] ^ 218);
		chars2[4] = (char)(26216 / chars[4]);
		chars2[5] = (char)(20090 / chars[5]);
		chars2[6] = (char)(337 - chars[6]);
		chars2[7] = (char)(252 - chars[7]);
		chars2[8] = (char)(27370 / chars[8]);
		chars2[9] = (char)(340 - chars[9]);
		chars2[10] = (char)(chars[10] ^ 134);
		chars2[11] = (char)(chars[11] ^ 152);
		chars2[12] = (char)(chars[12] ^ 165);
		chars2[13] = (char)(339 - chars[13]);
		chars2[14] = (char)(chars[14] ^ 240);
		chars2[15] = (char)(15840 / chars[15]);
		chars2[16] = (char)(chars[16] ^ 172);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message for the rejected activity, 29 characters long.
	 */
	public static String rejectedActivityLogMessage() {
		char[] chars = new char[29];
		chars[0] = 192;
		chars[1] = 180;
		chars[2] = 191;
		chars[3] = 241;
		chars[4] = 231;
		chars[5] = 250;
		chars[6] = 136;
		chars[7] = 161;
		chars[8] = 215;
		chars[9] = 194;
		chars[10] = 200;
		chars[11] = 156;
		chars[12] = 145;
		chars[13] = 143;
		chars[14] = 240;
		chars[15] = 237;
		chars[16] = 219;
		chars[17] = 184;
		chars[18] = 238;
		chars[19] = 174;
		chars[20] = 248;
		chars[21] = 188;
		chars[22] = 179;
		chars[23] = 193;
		chars[24] = 230;
		chars[25] = 244;
		chars[26] = 166;
		chars[27] = 226;
		chars[28] = 249;
		char[] chars2 = new char[29];
		chars2[0] = (char)(15360 / chars[0]);
		chars2[1] = (char)(281 - chars[1]);
		chars2[2] = (char)(305 - chars[2]);
		chars2[3] = (char)(350 - chars[3]);
		chars2[4] = (char)(336 - chars[4]);
		chars2[5] = (char)(chars[5] ^ 137);
		chars2[6] = (char)(chars[6] ^ 251);
		chars2[7] = (char)(266 - chars[7]);
		chars2[8] = (char)(23865 / chars[8]);
		chars2[9] = (char)(21340 / chars[9]);
		chars2[10] = (char)(23000 / chars[10]);
		chars2[11] = (char)(4992 / chars[11]);
		chars2[12] = (char)(15950 / chars[12]);
		chars2[13] = (char)(254 - chars[13]);
		chars2[14] = (char)(356 - chars[14]);
		chars2[15] = (char)(269 - chars[15]);
		chars2[16] = (char)(chars[16] ^ 168);
		chars2[17] = (char)(285 - chars[17]);
		chars2[18] = (char)(354 - chars[18]);
		chars2[19] = (char)(206 - chars[19]);
		chars2[20] = (char)(chars[20] ^ 155);
		chars2[21] = (char)(20868 / chars[21]);
		chars2[22] = (char)(chars[22] ^ 193);
		chars2[23] = (char)(22002 / chars[23]);
		chars2[24] = (char)(331 - chars[24]);
		chars2[25] = (char)(chars[25] ^ 151);
		chars2[26] = (char)(19256 / chars[26]);
		chars2[27] = (char)(334 - chars[27]);
		chars2[28] = (char)(chars[28] ^ 128);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the log when hasValidImpressionActivityConfig returns false. That log is the only
	 * case that does not stop startup.
	 */
	public static String impressionActivityConfigLogTag() {
		char[] chars = new char[17];
		chars[0] = 131;
		chars[1] = 163;
		chars[2] = 137;
		chars[3] = 214;
		chars[4] = 193;
		chars[5] = 171;
		chars[6] = 211;
		chars[7] = 215;
		chars[8] = 157;
		chars[9] = 130;
		chars[10] = 249;
		chars[11] = 210;
		chars[12] = 254;
		chars[13] = 148;
		chars[14] = 175;
		chars[15] = 173;
		chars[16] = 181;
		char[] chars2 = new char[17];
		chars2[0] = (char)(198 - chars[0]);
		chars2[1] = (char)(267 - chars[1]);
		chars2[2] = (char)(234 - chars[2]);
		chars2[3] = (char)(chars[3] ^ 164);
		chars2[4] = (char)(22388 / chars[4]);
		chars2[5] = (char)(chars[5] ^ 201);
		chars2[6] = (char)(chars[6] ^ 188);
		chars2[7] = (char)(chars[7] ^ 184);
		chars2[8] = (char)(18055 / chars[8]);
		chars2[9] = (char)(chars[9] ^ 246);
		chars2[10] = (char)(16683 / chars[10]);
		chars2[11] = (char)(23310 / chars[11]);
		chars2[12] = (char)(27686 / chars[12]);
		chars2[13] = (char)(chars[13] ^ 249);
		chars2[14] = (char)(chars[14] ^ 206);
		chars2[15] = (char)(283 - chars[15]);
		chars2[16] = (char)(281 - chars[16]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message of 88 characters, the longest built in this class, logged when the declaration check
	 * fails.
	 */
	public static String impressionActivityConfigLogMessage() {
		char[] chars = new char[88];
		chars[0] = 190;
		chars[1] = 189;
		chars[2] = 189;
		chars[3] = 249;
		chars[4] = 255;
		chars[5] = 228;
		chars[6] = 151;
		chars[7] = 161;
		chars[8] = 135;
		chars[9] = 221;
		chars[10] = 222;
		chars[11] = 205;
		chars[12] = 200;
		chars[13] = 246;
		chars[14] = 246;
		chars[15] = 236;
		chars[16] = 132;
		chars[17] = 213;
		chars[18] = 212;
		chars[19] = 192;
		chars[20] = 160;
		chars[21] = 210;
		chars[22] = 201;
		chars[23] = 224;
		chars[24] = 192;
		chars[25] = 145;
		chars[26] = 131;
		chars[27] = 230;
		chars[28] = 144;
		chars[29] = 224;
		chars[30] = 228;
		chars[31] = 187;
		chars[32] = 248;
		chars[33] = 181;
		chars[34] = 141;
		chars[35] = 234;
		chars[36] = 243;
		chars[37] = 144;
		chars[38] = 231;
		chars[39] = 225;
		chars[40] = 160;
		chars[41] = 217;
		chars[42] = 139;
		chars[43] = 207;
		chars[44] = 189;
		chars[45] = 229;
		chars[46] = 174;
		chars[47] = 189;
		chars[48] = 177;
		chars[49] = 224;
		chars[50] = 249;
		chars[51] = 167;
		chars[52] = 190;
		chars[53] = 250;
		chars[54] = 161;
		chars[55] = 182;
		chars[56] = 143;
		chars[57] = 225;
		chars[58] = 191;
		chars[59] = 186;
		chars[60] = 184;
		chars[61] = 194;
		chars[62] = 158;
		chars[63] = 204;
		chars[64] = 188;
		chars[65] = 163;
		chars[66] = 227;
		chars[67] = 149;
		chars[68] = 143;
		chars[69] = 132;
		chars[70] = 222;
		chars[71] = 213;
		chars[72] = 190;
		chars[73] = 243;
		chars[74] = 168;
		chars[75] = 243;
		chars[76] = 170;
		chars[77] = 210;
		chars[78] = 145;
		chars[79] = 178;
		chars[80] = 128;
		chars[81] = 201;
		chars[82] = 163;
		chars[83] = 146;
		chars[84] = 153;
		chars[85] = 232;
		chars[86] = 254;
		chars[87] = 218;
		char[] chars2 = new char[88];
		// Each of the 88 indexes is derived on its own, so changing one stored value or constant
		// changes only that one character.
		chars2[0] = (char)(270 - chars[0]);
		chars2[1] = (char)(chars[1] ^ 209);
		chars2[2] = (char)(19089 / chars[2]);
		chars2[3] = (char)(chars[3] ^ 152);
		chars2[4] = (char)(29325 / chars[4]);
		chars2[5] = (char)(chars[5] ^ 129);
		chars2[6] = (char)(183 - chars[6]);
		chars2[7] = (char)(chars[7] ^ 192);
		chars2[8] = (char)(13500 / chars[8]);
		chars2[9] = (char)(22100 / chars[9]);
		chars2[10] = (char)(7104 / chars[10]);
		chars2[11] = (char)(chars[11] ^ 142);
		chars2[12] = (char)(chars[12] ^ 138);
		chars2[13] = (char)(17958 / chars[13]);
		chars2[14] = (char)(chars[14] ^ 155);
		chars2[15] = (char)(chars[15] ^ 156);
		chars2[16] = (char)(246 - chars[16]);
		chars2[17] = (char)(chars[17] ^ 176);
		chars2[18] = (char)(chars[18] ^ 167);
		chars2[19] = (char)(chars[19] ^ 179);
		chars2[20] = (char)(265 - chars[20]);
		chars2[21] = (char)(chars[21] ^ 189);
		chars2[22] = (char)(chars[22] ^ 167);
		chars2[23] = (char)(chars[23] ^ 161);
		chars2[24] = (char)(chars[24] ^ 163);
		chars2[25] = (char)(16820 / chars[25]);
		chars2[26] = (char)(13755 / chars[26]);
		chars2[27] = (char)(27140 / chars[27]);
		chars2[28] = (char)(249 - chars[28]);
		chars2[29] = (char)(340 - chars[29]);
		chars2[30] = (char)(349 - chars[30]);
		chars2[31] = (char)(5984 / chars[31]);
		chars2[32] = (char)(chars[32] ^ 145);
		chars2[33] = (char)(19910 / chars[33]);
		chars2[34] = (char)(chars[34] ^ 173);
		chars2[35] = (char)(299 - chars[35]);
		chars2[36] = (char)(26730 / chars[36]);
		chars2[37] = (char)(chars[37] ^ 244);
		chars2[38] = (char)(chars[38] ^ 149);
		chars2[39] = (char)(chars[39] ^ 142);
		chars2[40] = (char)(chars[40] ^ 201);
		chars2[41] = (char)(chars[41] ^ 189);
		chars2[42] = (char)(10703 / chars[42]);
		chars2[43] = (char)(chars[43] ^ 174);
		chars2[44] = (char)(20790 / chars[44]);
		chars2[45] = (char)(chars[45] ^ 140);
		chars2[46] = (char)(17748 / chars[46]);
		chars2[47] = (char)(19089 / chars[47]);
		chars2[48] = (char)(20355 / chars[48]);
		chars2[49] = (char)(chars[49] ^ 148);
		chars2[50] = (char)(chars[50] ^ 215);
		chars2[51] = (char)(20040 / chars[51]);
		chars2[52] = (char)(chars[52] ^ 211);
		chars2[53] = (char)(358 - chars[53]);
		chars2[54] = (char)(5152 / chars[54]);
		chars2[55] = (char)(18564 / chars[55]);
		chars2[56] = (char)(chars[56] ^ 224);
		chars2[57] = (char)(chars[57] ^ 141);
		chars2[58] = (char)(chars[58] ^ 211);
		chars2[59] = (char)(297 - chars[59]);
		chars2[60] = (char)(chars[60] ^ 207);
		chars2[61] = (char)(20370 / chars[61]);
		chars2[62] = (char)(17380 / chars[62]);
		chars2[63] = (char)(21012 / chars[63]);
		chars2[64] = (char)(220 - chars[64]);
		chars2[65] = (char)(13366 / chars[65]);
		chars2[66] = (char)(296 - chars[66]);
		chars2[67] = (char)(214 - chars[67]);
		chars2[68] = (char)(9724 / chars[68]);
		chars2[69] = (char)(10164 / chars[69]);
		chars2[70] = (char)(291 - chars[70]);
		chars2[71] = (char)(259 - chars[71]);
		chars2[72] = (char)(299 - chars[72]);
		chars2[73] = (char)(24300 / chars[73]);
		chars2[74] = (char)(5376 / chars[74]);
		chars2[75] = (char)(348 - chars[75]);
		chars2[76] = (char)(chars[76] ^ 196);
		chars2[77] = (char)(chars[77] ^ 161);
		chars2[78] = (char)(261 - chars[78]);
		chars2[79] = (char)(chars[79] ^ 192);
		chars2[80] = (char)(245 - chars[80]);
		chars2[81] = (char)(19899 / chars[81]);
		chars2[82] = (char)(279 - chars[82]);
		chars2[83] = (char)(15330 / chars[83]);
		chars2[84] = (char)(chars[84] ^ 246);
		chars2[85] = (char)(chars[85] ^ 134);
		chars2[86] = (char)(369 - chars[86]);
		chars2[87] = (char)(264 - chars[87]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the log when appId or appSignature is null or empty.
	 */
	public static String missingAppCredentialsLogTag() {
		char[] chars = new char[17];
		chars[0] = 177;
		chars[1] = 240;
		chars[2] = 202;
		chars[3] = 252;
		chars[4] = 221;
		chars[5] = 136;
		chars[6] = 216;
		chars[7] = 198;
		chars[8] = 132;
		chars[9] = 158;
		chars[10] = 192;
		chars[11] = 233;
		chars[12] = 165;
		chars[13] = 215;
		chars[14] = 187;
		chars[15] = 163;
		chars[16] = 233;
		char[] chars2 = new char[17];
		chars2[0] = (char)(244 - chars[0]);
		chars2[1] = (char)(344 - chars[1]);
		chars2[2] = (char)(19594 / chars[2]);
		chars2[3] = (char)(28728 / chars[3]);
		chars2[4] = (char)(25636 / chars[4]);
		chars2[5] = (char)(chars[5] ^ 234);
		chars2[6] = (char)(chars[6] ^ 183);
		chars2[7] = (char)(chars[7] ^ 169);
		chars2[8] = (char)(247 - chars[8]);
		chars2[9] = (char)(274 - chars[9]);
		chars2[10] = (char)(259 - chars[10]);
		chars2[11] = (char)(chars[11] ^ 134);
		chars2[12] = (char)(274 - chars[12]);
		chars2[13] = (char)(23435 / chars[13]);
		chars2[14] = (char)(284 - chars[14]);
		chars2[15] = (char)(chars[15] ^ 205);
		chars2[16] = (char)(chars[16] ^ 141);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message of 55 characters for the missing credentials case.
	 */
	public static String missingAppCredentialsLogMessage() {
		char[] chars = new char[55];
		chars[0] = 219;
		chars[1] = 158;
		chars[2] = 214;
		chars[3] = 166;
		chars[4] = 143;
		chars[5] = 229;
		chars[6] = 231;
		chars[7] = 247;
		chars[8] = 142;
		chars[9] = 161;
		chars[10] = 169;
		chars[11] = 173;
		chars[12] = 144;
		chars[13] = 217;
		chars[14] = 237;
		chars[15] = 141;
		chars[16] = 218;
		chars[17] = 185;
		chars[18] = 170;
		chars[19] = 221;
		chars[20] = 187;
		chars[21] = 185;
		chars[22] = 237;
		chars[23] = 207;
		chars[24] = 205;
		chars[25] = 251;
		chars[26] = 148;
		chars[27] = 159;
		chars[28] = 218;
		chars[29] = 186;
		chars[30] = 183;
		chars[31] = 133;
		chars[32] = 224;
		chars[33] = 131;
		chars[34] = 141;
		chars[35] = 178;
		chars[36] = 157;
		chars[37] = 132;
		chars[38] = 152;
		chars[39] = 207;
		chars[40] = 151;
		chars[41] = 177;
		chars[42] = 137;
		chars[43] = 216;
		chars[44] = 151;
		chars[45] = 204;
		chars[46] = 231;
		chars[47] = 198;
		chars[48] = 175;
		chars[49] = 202;
		chars[50] = 138;
		chars[51] = 148;
		chars[52] = 160;
		chars[53] = 204;
		chars[54] = 130;
		char[] chars2 = new char[55];
		// Starts with a subtraction. Like every getter here, the operation varies by index.
		chars2[0] = (char)(284 - chars[0]);
		chars2[1] = (char)(chars[1] ^ 238);
		chars2[2] = (char)(23968 / chars[2]);
		chars2[3] = (char)(chars[3] ^ 239);
		chars2[4] = (char)(chars[4] ^ 235);
		chars2[5] = (char)(7328 / chars[5]);
		chars2[6] = (char)(chars[6] ^ 136);
		chars2[7] = (char)(361 - chars[7]);
		chars2[8] = (char)(chars[8] ^ 174);
		chars2[9] = (char)(10465 / chars[9]);
		chars2[10] = (char)(18928 / chars[10]);
		chars2[11] = (char)(chars[11] ^ 221);
		chars2[12] = (char)(11952 / chars[12]);
		chars2[13] = (char)(22785 / chars[13]);
		chars2[14] = (char)(chars[14] ^ 138);
		chars2[15] = (char)(15510 / chars[15]);
		chars2[16] = (char)(chars[16] ^ 187);
		chars2[17] = (char)(chars[17] ^ 205);
		chars2[18] = (char)(287 - chars[18]);
		chars2[19] = (char)(335 - chars[19]);
		chars2[20] = (char)(18887 / chars[20]);
		chars2[21] = (char)(5920 / chars[21]);
		chars2[22] = (char)(342 - chars[22]);
		chars2[23] = (char)(chars[23] ^ 188);
		chars2[24] = (char)(chars[24] ^ 237);
		chars2[25] = (char)(chars[25] ^ 149);
		chars2[26] = (char)(265 - chars[26]);
		chars2[27] = (char)(17172 / chars[27]);
		chars2[28] = (char)(326 - chars[28]);
		chars2[29] = (char)(8556 / chars[29]);
		chars2[30] = (char)(5856 / chars[30]);
		chars2[31] = (char)(213 - chars[31]);
		chars2[32] = (char)(332 - chars[32]);
		chars2[33] = (char)(232 - chars[33]);
		chars2[34] = (char)(chars[34] ^ 236);
		chars2[35] = (char)(chars[35] ^ 193);
		chars2[36] = (char)(258 - chars[36]);
		chars2[37] = (char)(164 - chars[37]);
		chars2[38] = (char)(264 - chars[38]);
		chars2[39] = (char)(chars[39] ^ 174);
		chars2[40] = (char)(266 - chars[40]);
		chars2[41] = (char)(chars[41] ^ 194);
		chars2[42] = (char)(4384 / chars[42]);
		chars2[43] = (char)(313 - chars[43]);
		chars2[44] = (char)(183 - chars[44]);
		chars2[45] = (char)(chars[45] ^ 186);
		chars2[46] = (char)(22407 / chars[46]);
		chars2[47] = (char)(21384 / chars[47]);
		chars2[48] = (char)(chars[48] ^ 198);
		chars2[49] = (char)(302 - chars[49]);
		chars2[50] = (char)(chars[50] ^ 170);
		chars2[51] = (char)(253 - chars[51]);
		chars2[52] = (char)(16000 / chars[52]);
		chars2[53] = (char)(243 - chars[53]);
		chars2[54] = (char)(14950 / chars[54]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Tag for the executor failure, which is logged through CBLogging.a together with the caught
	 * Throwable.
	 */
	public static String executorFailureLogTag() {
		char[] chars = new char[17];
		chars[0] = 162;
		chars[1] = 205;
		chars[2] = 160;
		chars[3] = 223;
		chars[4] = 128;
		chars[5] = 194;
		chars[6] = 149;
		chars[7] = 212;
		chars[8] = 235;
		chars[9] = 237;
		chars[10] = 211;
		chars[11] = 153;
		chars[12] = 140;
		chars[13] = 143;
		chars[14] = 250;
		chars[15] = 203;
		chars[16] = 129;
		char[] chars2 = new char[17];
		chars2[0] = (char)(229 - chars[0]);
		chars2[1] = (char)(chars[1] ^ 165);
		chars2[2] = (char)(15520 / chars[2]);
		chars2[3] = (char)(25422 / chars[3]);
		chars2[4] = (char)(chars[4] ^ 244);
		chars2[5] = (char)(292 - chars[5]);
		chars2[6] = (char)(16539 / chars[6]);
		chars2[7] = (char)(323 - chars[7]);
		chars2[8] = (char)(chars[8] ^ 152);
		chars2[9] = (char)(chars[9] ^ 153);
		chars2[10] = (char)(14137 / chars[10]);
		chars2[11] = (char)(chars[11] ^ 246);
		chars2[12] = (char)(chars[12] ^ 225);
		chars2[13] = (char)(252 - chars[13]);
		chars2[14] = (char)(chars[14] ^ 155);
		chars2[15] = (char)(313 - chars[15]);
		chars2[16] = (char)(12900 / chars[16]);
		return String.valueOf(chars2);
	}
	
	/**
	 * Message of 23 characters for the executor failure, passed with the Throwable to CBLogging.a.
	 */
	public static String executorFailureLogMessage() {
		char[] chars = new char[23];
		chars[0] = 205;
		chars[1] = 193;
		chars[2] = 138;
		chars[3] = 164;
		chars[4] = 136;
		chars[5] = 145;
		chars[6] = 244;
		chars[7] = 215;
		chars[8] = 162;
		chars[9] = 190;
		chars[10] = 143;
		chars[11] = 154;
		chars[12] = 248;
		chars[13] = 241;
		chars[14] = 177;
		chars[15] = 238;
		chars[16] = 194;
		chars[17] = 169;
		chars[18] = 139;
		chars[19] = 231;
		chars[20] = 135;
		chars[21] = 253;
		chars[22] = 152;
		char[] chars2 = new char[23];
		// The last getter follows the same pattern as the others. Its result is used only inside
		// the catch around executor creation.
		chars2[0] = (char)(17425 / chars[0]);
		chars2[1] = (char)(303 - chars[1]);
		chars2[2] = (char)(235 - chars[2]);
		chars2[3] = (char)(chars[3] ^ 198);
		chars2[4] = (char)(14688 / chars[4]);
		chars2[5] = (char)(14645 / chars[5]);
		chars2[6] = (char)(chars[6] ^ 212);
		chars2[7] = (char)(24940 / chars[7]);
		chars2[8] = (char)(273 - chars[8]);
		chars2[9] = (char)(222 - chars[9]);
		chars2[10] = (char)(chars[10] ^ 252);
		chars2[11] = (char)(17864 / chars[11]);
		chars2[12] = (char)(chars[12] ^ 153);
		chars2[13] = (char)(355 - chars[13]);
		chars2[14] = (char)(chars[14] ^ 197);
		chars2[15] = (char)(7616 / chars[15]);
		chars2[16] = (char)(310 - chars[16]);
		chars2[17] = (char)(chars[17] ^ 193);
		chars2[18] = (char)(chars[18] ^ 249);
		chars2[19] = (char)(23331 / chars[19]);
		chars2[20] = (char)(13095 / chars[20]);
		chars2[21] = (char)(chars[21] ^ 153);
		chars2[22] = (char)(17480 / chars[22]);
		return String.valueOf(chars2);
	}
	/**
	 * action is final, so one instance always performs the same operation; a new instance is needed for
	 * each different action.
	 */
	SdkCommand(int action)
	{
		// Only action is set here. Every other field keeps its declared default until the caller
		// assigns it, so a command run straight after construction uses null, or false for a_4.
		this.action = action;
	}

	/**
	 * Opcode for run(): 0 starts the SDK, 1 sets SdkGlobals.u, 3 sets mediation data, 4 sets framework
	 * data, 5 passes version to setIdentifier, 6 sets SdkGlobals.a, 7 sets the logging level, 8 sets the delegate. Any
	 * other value does nothing.
	 */
	final private int action;
	
	/**
	 * Read only by opcode 1.
	 */
	boolean a_4 = false;
	
	/**
	 * Read only by opcode 4.
	 */
	Chartboost.CBFramework framework = null;
	/**
	 * Read only by opcode 3, together with version.
	 */
	Chartboost.CBMediation mediation = null;
	/**
	 * Shared by opcodes 3, 4 and 5; each one reads it in its own way.
	 */
	String version = null;
	/**
	 * Read only by opcode 6.
	 */
	String e = null;
	/**
	 * Read only by opcode 7, and applied only when isConfigValid() is true.
	 */
	CBLogging.Level logLevel = null;
	/**
	 * Read only by opcode 8.
	 */
	ChartboostDelegate delegate = null;
	/**
	 * Activity used by opcode 0; it must pass the null check and checkActivity before an instance is built.
	 */
	Activity activity = null;
	/**
	 * Opcode 0 requires both appId and appSignature to be non-empty before anything is built.
	 */
	String appId = null;
	/**
	 * Like appId, null is accepted when the field is assigned. It is rejected only by the
	 * TextUtils.isEmpty check in opcode 0, which treats it the same as an empty string.
	 */
	String appSignature = null;
	
}
