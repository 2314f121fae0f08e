/*
 * Looks up an identifier string for a Context by one of two routes. getId first loads a class by a
 * runtime-built name, calls a static factory on it with the Context, and reads a no-argument
 * getter on the object that comes back. If that throws or yields null or a zero-length string,
 * getId falls back to fetchIdInfo. fetchIdInfo checks that a package is installed, binds to a
 * service, waits for BinderConnection to hand over the IBinder, and runs two synchronous
 * transactions through IdServiceProxy before unbinding. Every class name, method name, intent
 * action, package, descriptor and log text comes from one of the static string builders, which
 * rebuild their result on each call.
 */
package com.mopub.common.internal.service.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.mopub.common.activity.DebugLog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Has only static members and nested types, so calls share no state; the only mutable state lives
 * in the BinderConnection that each fetchIdInfo call creates for its own bind.
 */
public class ServiceIdUtils {
    /**
     * Returns the reflective result when it is non-empty, otherwise the service result, or
     * fallbackId() when the service route throws. It can return null when the service reply
     * carries a null string. On the main thread the service route cannot succeed: fetchIdInfo
     * throws IllegalStateException, and the catch turns that into fallbackId().
     */
    public static String getId(final Context context) {
        // If any reflective step throws, id keeps this value; it is built from a zero-length
        // array, so the length check below sends control to the service route.
        String id = emptyString();

        try {
            // Class.forName throws ClassNotFoundException when no class of that name is on the
            // classpath; the Throwable catch below absorbs it.
            final Class<?> reflectedClass = Class.forName(getReflectedClassName());

            final Method instanceMethod = reflectedClass.getMethod(
                    getInstanceMethodName(), Context.class);
            // Passing the Class object as the receiver only works when the looked-up method is
            // static, because Method.invoke ignores the receiver for static methods; for an
            // instance method the call throws IllegalArgumentException and is caught below.
            final Object instance = instanceMethod.invoke(reflectedClass, context);
            // The getter is looked up on the runtime class of the returned object. A null instance
            // throws NullPointerException here, which is caught like any other failure.
            final Method getIdMethod = instance.getClass().getMethod(getIdMethodName());
            // If the getter returns something other than a String, the cast throws
            // ClassCastException and id keeps its earlier value, since the assignment never
            // completes.
            id = (String) getIdMethod.invoke(instance);
        } catch (Throwable throwable) {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError and
            // InvocationTargetException from the invoked code; each one is logged and execution
            // continues to the service route.
            DebugLog.debugWithDetails(getLogTag(), getLogMethodName(), getLogErrorPrefix() + throwable.getMessage());
        }

        // The check treats null and zero-length results alike, so an empty reflective answer still
        // triggers the binder lookup.
        if (id == null || id.length() <= 0) {
            try {
                final IdInfo idInfo = fetchIdInfo(context);

                if (idInfo != null) {
                    id = idInfo.getId();
                }
            } catch (Exception exception) {
                // Any failure in the service route sets id to fallbackId(): main-thread use, a
                // missing package, a refused bind, an interrupted wait, or a RemoteException from
                // either transaction.
                id = fallbackId();
                DebugLog.debugWithDetails(getFallbackLogTag(), getFallbackLogMethodName(), getFallbackLogPrefix() + exception.getMessage());
            }
        }

        return id;
    }

    /**
     * Runs the service route start to finish: check the caller's thread, check the package, bind,
     * block for the binder, run both transactions, then unbind. It either returns a new IdInfo or
     * throws; each failure reaches getId as an Exception.
     */
    private static IdInfo fetchIdInfo(final Context context) throws Exception
    {
        // takeBinder blocks until onServiceConnected delivers the binder, and ServiceConnection
        // callbacks run on the main thread by default. Waiting there would block the very thread
        // that must deliver the binder, so the main thread is refused up front.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(getMainThreadErrorMessage());
        }

        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which stops
            // the route before any bind is attempted; flags 0 requests no extra package details.
            context.getPackageManager().getPackageInfo(getRequiredPackageName(), 0);
        } catch (Exception e) {
            // The exception is rethrown unchanged, so getId sees the original
            // NameNotFoundException.
            throw e;
        }

        // A fresh connection is needed for each call because takeBinder can be called only once
        // per instance.
        final BinderConnection connection = new BinderConnection();
        final Intent intent = new Intent(getServiceAction());
        // Restricting the Intent to one package makes it explicit, which bindService requires on
        // Android 5.0 and later.
        intent.setPackage(getServicePackageName());
        // BIND_AUTO_CREATE starts the service if it is not running. bindService returns false when
        // no matching service can be bound, which leads to the IOException below.
        if(context.bindService(intent, connection, Context.BIND_AUTO_CREATE))
        {
            try {
                // Blocks the calling thread until the binder arrives.
                final IdServiceProxy proxy = new IdServiceProxy(connection.takeBinder());
                // Java evaluates arguments left to right, so transaction 1 (the id) always runs
                // before transaction 2 (the flag).
                return new IdInfo(proxy.getIdFromService(), proxy.isEnabled(true));
            } catch(Exception exception) {
                throw exception;
            }
            finally {
                // Unbinding in finally releases the connection whether both transactions succeed
                // or either throws.
                context.unbindService(connection);
            }
        }
        else {
            throw new IOException(getBindFailedMessage());
        }
    }

    // The strings below are assembled at runtime from character arithmetic.

    public static String emptyString() {
        // A zero-length array gives a zero-length String, which is built anew on each call.
        char[] empty = {};
        return String.valueOf(empty);
    }

    public static String getReflectedClassName() {
        // Each builder pairs a char array with one expression per output position, using
        // subtraction from a constant, XOR with a constant, or integer division of a constant. The
        // output has exactly as many chars as the expression list, and division truncates, so
        // changing any array entry or constant changes the resulting text.
        char[] codes = {191, 203, 136, 148, 246, 205, 193, 167, 252, 202, 255, 181, 184, 245, 228, 127, 248, 143, 249,
                191, 218, 244, 227, 239, 211, 204, 157, 200, 217, 255, 208, 213, 206, 205, 206, 249, 254, 207, 162,
                148, 215, 142, 134, 254, 132, 209, 249, 241, 221, 249, 164, 205, 135, 200, 210, 250, 223};
        return String.valueOf(new char[]{(char) (-codes[0] + 290), (char) (codes[1] ^ 164), (char) (14824 / codes[2]),
                (char) (6808 / codes[3]), (char) (25338 / codes[4]), (char) (-codes[5] + 316), (char) (-codes[6] + 304),
                (char) (-codes[7] + 270), (char) (codes[8] ^ 144), (char) (-codes[9] + 303), (char) (11730 / codes[10]),
                (char) (codes[11] ^ 212), (char) (20240 / codes[12]), (char) (-codes[13] + 345), (char) (25992 / codes[14]),
                (char) (14097 / codes[15]), (char) (-codes[16] + 353), (char) (-codes[17] + 243), (char) (11454 / codes[18]),
                (char) (codes[19] ^ 216), (char) (23762 / codes[20]), (char) (28060 / codes[21]), (char) (10442 / codes[22]),
                (char) (codes[23] ^ 142), (char) (21100 / codes[24]), (char) (23460 / codes[25]), (char) (-codes[26] + 203),
                (char) (-codes[27] + 305), (char) (21700 / codes[28]), (char) (-codes[29] + 356), (char) (22880 / codes[30]),
                (char) (codes[31] ^ 161), (char) (21630 / codes[32]), (char) (20910 / codes[33]), (char) (-codes[34] + 311),
                (char) (25149 / codes[35]), (char) (28956 / codes[36]), (char) (9522 / codes[37]), (char) (-codes[38] + 227),
                (char) (codes[39] ^ 240), (char) (-codes[40] + 333), (char) (14342 / codes[41]), (char) (-codes[42] + 248),
                (char) (codes[43] ^ 138), (char) (codes[44] ^ 237), (char) (codes[45] ^ 162), (char) (26145 / codes[46]),
                (char) (-codes[47] + 351), (char) (22763 / codes[48]), (char) (-codes[49] + 322), (char) (codes[50] ^ 192),
                (char) (13735 / codes[51]), (char) (14580 / codes[52]), (char) (21000 / codes[53]), (char) (-codes[54] + 311),
                (char) (-codes[55] + 360), (char) (-codes[56] + 339)});
    }

    /**
     * Supplies the name of the static method that getId looks up with a single Context parameter.
     */
    public static String getInstanceMethodName() {
        char[] codes = {188, 212, 165, 170, 234, 189, 217, 226, 171, 152, 151, 231, 171, 140, 135, 135, 148, 201, 211, 194};
        return String.valueOf(new char[]{(char) (codes[0]^219), (char) (codes[1]^177), (char) (-codes[2] + 281),
                (char) (11050 / codes[3]), (char) (codes[4]^142), (char) (22302 / codes[5]), (char) (codes[6]^188),
                (char) (25764 / codes[7]), (char) (19836 / codes[8]), (char) (codes[9]^241), (char) (17365 / codes[10]),
                (char) (24255 / codes[11]), (char) (codes[12]^197), (char) (14420 / codes[13]), (char) (9855 / codes[14]),
                (char) (13500 / codes[15]), (char) (-codes[16] + 221), (char) (22110 / codes[17]), (char) (21522 / codes[18]),
                (char) (-codes[19] + 305)});
    }

    /**
     * Supplies the name of the no-argument getter called on the object the factory returns; its
     * result must be a String, or the cast in getId fails.
     */
    public static String getIdMethodName() {
        char[] codes = {185, 201, 239, 133, 145};
        return String.valueOf(new char[]{
                (char) (codes[0]^222),
                (char) (-codes[1] + 302),
                (char) (codes[2]^155),
                (char) (codes[3]^204),
                (char) (codes[4]^245)
        });
    }

    /**
     * Tag for the log entry written when the reflective route fails.
     */
    public static String getLogTag() {
        char[] codes = {182, 157, 182, 237, 185, 236, 133, 246, 254, 165, 165, 245, 228, 140, 221, 205, 161, 171, 132, 222, 155};
        return String.valueOf(new char[]{(char) (codes[0]^247), (char) (15700 / codes[1]), (char) (-codes[2] + 300),
                (char) (-codes[3] + 338), (char) (21090 / codes[4]), (char) (27376 / codes[5]), (char) (13965 / codes[6]),
                (char) (28290 / codes[7]), (char) (26670 / codes[8]), (char) (-codes[9] + 275), (char) (-codes[10] + 268),
                (char) (-codes[11] + 312), (char) (25308 / codes[12]), (char) (15400 / codes[13]), (char) (codes[14]^179),
                (char) (-codes[15] + 306), (char) (15939 / codes[16]), (char) (-codes[17] + 287), (char) (-codes[18] + 237),
                (char) (24642 / codes[19]), (char) (17050 / codes[20])});
    }

    /**
     * Method label for the same reflective-failure log entry.
     */
    public static String getLogMethodName() {
        char[] codes = {205, 198, 245, 132, 241, 194, 202, 134, 174, 188, 194, 182, 190};
        return String.valueOf(new char[]{(char) (codes[0]^170), (char) (19998 / codes[1]), (char) (28420 / codes[2]),
                (char) (codes[3]^195), (char) (codes[4]^158), (char) (21534 / codes[5]), (char) (20806 / codes[6]),
                (char) (-codes[7] + 242), (char) (17574 / codes[8]), (char) (-codes[9] + 253), (char) (codes[10]^166),
                (char) (codes[11]^255), (char) (codes[12]^218)});
    }

    /**
     * Prefix joined to the throwable's message in the reflective-failure log entry.
     */
    public static String getLogErrorPrefix() {
        char[] codes = {143, 172, 227, 219, 241, 255, 142};
        return String.valueOf(new char[]{(char) (-codes[0] + 245), (char) (-codes[1] + 269), (char) (codes[2]^138), (char) (23652 / codes[3]),
                (char) (codes[4]^209), (char) (-codes[5] + 313), (char) (-codes[6] + 174)});
    }

    /**
     * Built the same way as emptyString. getId returns it when the service route throws, so
     * callers get a zero-length string in that case rather than null.
     */
    public static String fallbackId() {
        char[] fallback = {};
        return String.valueOf(fallback);
    }

    /**
     * Tag for the log entry written when the service route fails.
     */
    public static String getFallbackLogTag() {
        char[] codes = {227, 241, 175, 203, 201, 239, 201, 140, 137, 207, 149, 136, 234, 161, 232, 168, 236, 226, 193, 208, 226};
        return String.valueOf(new char[]{(char) (codes[0]^162), (char) (24100 / codes[1]), (char) (20650 / codes[2]),
                (char) (20503 / codes[3]), (char) (-codes[4] + 315), (char) (-codes[5] + 355), (char) (-codes[6] + 306),
                (char) (16100 / codes[7]), (char) (codes[8]^224), (char) (22770 / codes[9]), (char) (codes[10]^242),
                (char) (codes[11]^203), (char) (-codes[12] + 345), (char) (17710 / codes[13]), (char) (25520 / codes[14]),
                (char) (codes[15]^205), (char) (codes[16]^143), (char) (-codes[17] + 342), (char) (20265 / codes[18]),
                (char) (-codes[19] + 319), (char) (24860 / codes[20])});
    }

    /**
     * Method label for the service-route failure log entry.
     */
    public static String getFallbackLogMethodName() {
        char[] codes = {219, 238, 160, 145, 209, 205, 207, 231, 217, 213, 173, 146, 208, 176, 161, 246, 226, 200, 176, 199, 149, 211, 206};
        return String.valueOf(new char[]{(char) (codes[0]^188), (char) (codes[1]^139), (char) (18560 / codes[2]),
                (char) (codes[3]^214), (char) (23199 / codes[4]), (char) (22755 / codes[5]), (char) (21321 / codes[6]),
                (char) (24948 / codes[7]), (char) (-codes[8] + 318), (char) (-codes[9] + 278), (char) (17300 / codes[10]),
                (char) (10658 / codes[11]), (char) (-codes[12] + 308), (char) (-codes[13] + 208), (char) (11109 / codes[14]),
                (char) (codes[15]^142), (char) (codes[16]^129), (char) (20200 / codes[17]), (char) (codes[18]^192),
                (char) (-codes[19] + 315), (char) (15645 / codes[20]), (char) (23421 / codes[21]), (char) (codes[22]^160)});
    }

    /**
     * Prefix joined to the exception's message in the service-route failure log entry.
     */
    public static String getFallbackLogPrefix() {
        char[] codes = {213, 195, 130, 127, 248, 216, 201};
        return String.valueOf(new char[]{(char) (codes[0]^179), (char) (codes[1]^162), (char) (codes[2]^235), (char) (codes[3]^19),
                (char) (7936 / codes[4]), (char) (12528 / codes[5]), (char) (-codes[6] + 233)});
    }


    /**
     * Message of the IllegalStateException that fetchIdInfo throws on the main thread; getId
     * catches it, so the text only reaches the fallback log.
     */
    public static String getMainThreadErrorMessage() {
        char[] codes = {209, 246, 245, 211, 180,  253, 175, 241, 146, 183, 198, 186, 161,  199, 185, 207, 222, 163, 239, 207, 249, 188, 170, 142, 253, 192, 243, 201,178,  201,  166, 211, 254, 252, 248, 130, 244};
        return String.valueOf(new char[]{(char) (-codes[0] + 276), (char) (23862 / codes[1]), (char) (codes[2]^155),
                (char) (-codes[3] + 321), (char) (codes[4]^219), (char) (-codes[5] + 369), (char) (codes[6]^143),
                (char) (-codes[7] + 339), (char) (14746 / codes[8]), (char) (codes[9]^151), (char) (19602 / codes[10]),
                (char) (-codes[11] + 283), (char) (codes[12]^205), (char) (-codes[13] + 307), (char) (-codes[14] + 286),
                (char) (-codes[15] + 307), (char) (codes[16]^254), (char) (16626 / codes[17]), (char) (27246 / codes[18]),
                (char) (22977 / codes[19]), (char) (-codes[20] + 358), (char) (-codes[21] + 220), (char) (codes[22]^222),
                (char) (-codes[23] + 246), (char) (codes[24]^152), (char) (6144 / codes[25]), (char) (-codes[26] + 352), (char) (codes[27]^168),
                (char) (18690 / codes[28]), (char) (codes[29]^167), (char) (codes[30]^134), (char) (-codes[31] + 327), (char) (26416 / codes[32]),
                (char) (28728 / codes[33]), (char) (-codes[34] + 349), (char) (-codes[35] + 227), (char) (24400 / codes[36])});
    }

    /**
     * Package whose installation fetchIdInfo verifies before binding.
     */
    public static String getRequiredPackageName() {
        char[] codes = {228, 182, 156, 151, 195, 173, 207, 222, 173, 148, 158, 238, 127, 179, 128, 172, 145, 128, 215};
        return String.valueOf(new char[]{(char) (22572 / codes[0]), (char) (codes[1]^217), (char) (17004 / codes[2]),
                (char) (6946 / codes[3]), (char) (-codes[4] + 292), (char) (19030 / codes[5]), (char) (20700 / codes[6]),
                (char) (codes[7]^172), (char) (-codes[8] + 284), (char) (-codes[9] + 253), (char) (codes[10]^250),
                (char) (codes[11]^192), (char) (-codes[12] + 245), (char) (18079 / codes[13]), (char) (codes[14]^238),
                (char) (17200 / codes[15]), (char) (codes[16]^248), (char) (codes[17]^238), (char) (22145 / codes[18])});
    }

    /**
     * Action set on the Intent that fetchIdInfo binds with.
     */
    public static String getServiceAction() {
        char[] codes = {217, 246, 139, 146, 190, 251, 175, 197, 149, 139, 252, 166, 238, 203, 254, 169, 219, 202, 235, 155, 226,
                168, 165, 214, 255, 194, 207, 162, 215, 242, 168, 244, 221, 166, 127, 243, 157, 180, 167, 212, 216, 238, 244,
                191, 191, 167, 162, 141, 145, 160, 219};
        return String.valueOf(new char[]{(char) (codes[0]^186), (char) (codes[1]^153), (char) (15151 / codes[2]),
                (char) (codes[3]^188), (char) (codes[4]^217), (char) (27861 / codes[5]), (char) (codes[6]^192),
                (char) (-codes[7] + 300), (char) (codes[8]^249), (char) (codes[9]^238), (char) (codes[10]^210),
                (char) (codes[11]^199), (char) (26180 / codes[12]), (char) (-codes[13] + 303), (char) (codes[14]^140),
                (char) (codes[15]^198), (char) (22995 / codes[16]), (char) (codes[17]^174), (char) (-codes[18] + 281),
                (char) (-codes[19] + 258), (char) (24634 / codes[20]), (char) (codes[21]^219), (char) (7590 / codes[22]),
                (char) (20758 / codes[23]), (char) (codes[24]^155), (char) (codes[25]^177), (char) (-codes[26] + 253),
                (char) (codes[27]^203), (char) (21500 / codes[28]), (char) (-codes[29] + 343), (char) (codes[30]^198),
                (char) (-codes[31] + 360), (char) (codes[32]^180), (char) (-codes[33] + 268), (char) (13335 / codes[34]),
                (char) (24543 / codes[35]), (char) (codes[36]^239), (char) (codes[37]^154), (char) (-codes[38] + 282),
                (char) (21412 / codes[39]), (char) (codes[40]^170), (char) (codes[41]^152), (char) (-codes[42] + 349),
                (char) (-codes[43] + 290), (char) (19291 / codes[44]), (char) (codes[45]^137), (char) (13446 / codes[46]),
                (char) (11844 / codes[47]), (char) (9425 / codes[48]), (char) (codes[49]^242), (char) (-codes[50] + 303)});
    }

    /**
     * Package that the bind Intent is restricted to. It is built separately from
     * getRequiredPackageName, so editing one builder does not change the other.
     */
    public static String getServicePackageName() {
        char[] codes = {130, 249, 186, 205, 239, 250, 165, 166, 218, 141, 209, 239, 152, 191, 131, 178, 162, 238, 141, 196, 162, 217};
        return String.valueOf(new char[]{(char) (-codes[0] + 229), (char) (27639 / codes[1]), (char) (20274 / codes[2]),
                (char) (-codes[3] + 251), (char) (24617 / codes[4]), (char) (codes[5]^149), (char) (-codes[6] + 276),
                (char) (17098 / codes[7]), (char) (-codes[8] + 326), (char) (-codes[9] + 242), (char) (-codes[10] + 255),
                (char) (-codes[11] + 336), (char) (codes[12]^246), (char) (codes[13]^219), (char) (-codes[14] + 245),
                (char) (19758 / codes[15]), (char) (codes[16]^203), (char) (-codes[17] + 338), (char) (-codes[18] + 187),
                (char) (-codes[19] + 299), (char) (17658 / codes[20]), (char) (codes[21]^170)});
    }

    /**
     * Message of the IOException thrown when bindService returns false.
     */
    public static String getBindFailedMessage() {
        char[] codes = {254, 208, 201, 206, 130, 212,  229,  239,  230, 153, 160, 132, 250, 223, 202, 133, 180, 245, 170, 187, 168, 212, 177, 187, 169, 245, 215, 254, 201};
        return String.valueOf(new char[]{(char) (-codes[0] + 325), (char) (codes[1]^191), (char) (codes[2]^166),
                (char) (codes[3]^169), (char) (codes[4]^238), (char) (21412 / codes[5]), (char) (7328 / codes[6]),
                (char) (codes[7]^191), (char) (24840 / codes[8]), (char) (codes[9]^248), (char) (19360 / codes[10]),
                (char) (-codes[11] + 164), (char) (codes[12]^153), (char) (codes[13]^176), (char) (-codes[14] + 312),
                (char) (14630 / codes[15]), (char) (-codes[16] + 281), (char) (24255 / codes[17]), (char) (codes[18]^222),
                (char) (19635 / codes[19]), (char) (codes[20]^199), (char) (23320 / codes[21]), (char) (-codes[22] + 209),
                (char) (-codes[23] + 289), (char) (codes[24]^200), (char) (25725 / codes[25]), (char) (23220 / codes[26]),
                (char) (codes[27]^155), (char) (20100 / codes[28])});
    }

    /**
     * Hands the binder from the callback thread to the thread waiting in fetchIdInfo through a
     * one-slot queue; each instance serves a single bind.
     */
    public static final class BinderConnection implements ServiceConnection {
        /**
         * Set by the first takeBinder call so that a second call on the same instance throws.
         */
        boolean bound = false;
        /**
         * Capacity one is enough because a single bind delivers a single binder, which takeBinder
         * removes.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);

        /**
         * Tag for the log entry written when onServiceConnected cannot queue the binder.
         */
        public static String getTag() {
            char[] codes = {216, 136, 194, 220, 203, 242, 220, 145, 153, 237, 252, 148, 246, 137, 169, 253, 193, 245, 245, 163, 237};
            return String.valueOf(new char[]{(char) (codes[0]^153), (char) (13600 / codes[1]), (char) (codes[2]^180),
                    (char) (codes[3]^185), (char) (-codes[4] + 317), (char) (-codes[5] + 358), (char) (-codes[6] + 325),
                    (char) (codes[7]^226), (char) (16065 / codes[8]), (char) (codes[9]^131), (char) (codes[10]^155),
                    (char) (codes[11]^215), (char) (27306 / codes[12]), (char) (codes[13]^231), (char) (18590 / codes[14]),
                    (char) (25553 / codes[15]), (char) (-codes[16] + 292), (char) (codes[17]^129), (char) (codes[18]^156),
                    (char) (codes[19]^204), (char) (-codes[20] + 347)});
        }

        /**
         * Method label for that queuing-failure log entry.
         */
        public static String getMethodName() {
            char[] codes = {130, 195, 177, 174, 226, 229, 213, 180, 183, 136, 185, 248, 146, 166, 163, 180, 212, 213};
            return String.valueOf(new char[]{(char) (14430 / codes[0]), (char) (-codes[1] + 305), (char) ((codes[2]^226)),
                    (char) (-codes[3] + 275), (char) (-codes[4] + 340), (char) (-codes[5] + 347), (char) (codes[6]^188),
                    (char) (-codes[7] + 279), (char) (-codes[8] + 284), (char) (codes[9]^203), (char) (20535 / codes[10]),
                    (char) (-codes[11] + 358), (char) (-codes[12] + 256), (char) (16766 / codes[13]), (char) (codes[14]^192),
                    (char) (-codes[15] + 296), (char) (codes[16]^177), (char) (-codes[17] + 313)});
        }

        /**
         * Prefix joined to the exception's message in that queuing-failure log entry.
         */
        public static String getErrorPrefix() {
            char[] codes = {181, 254, 206, 185, 173, 159, 221};
            return String.valueOf(new char[]{(char) (-codes[0] + 283), (char) (codes[1]^159), (char) (codes[2]^167),
                    (char) (-codes[3] + 293), (char) (5536 / codes[4]), (char) (9222 / codes[5]), (char) (7072 / codes[6])});

        }

        /**
         * One-shot: the first call marks the instance and waits for the binder, and any later call
         * throws IllegalStateException before touching the queue.
         */
        IBinder takeBinder() throws InterruptedException {
            if(bound)
            {
                throw new IllegalStateException();
            }
            bound = true;
            // take has no timeout, so the caller waits until onServiceConnected puts a binder or
            // the thread is interrupted. An InterruptedException propagates to getId, which
            // returns fallbackId().
            return binderQueue.take();
        }
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            try {
                // put waits for free space; the slot is empty unless an earlier binder is still
                // untaken.
                binderQueue.put(service);
            } catch(Exception e) {
                DebugLog.debugWithDetails(getTag(), getMethodName(), getErrorPrefix() + e.getMessage());
            }
        }
        /**
         * Disconnection is ignored. A transaction on a binder whose process has died fails with
         * DeadObjectException, a RemoteException, which the proxy passes up instead.
         */
        @Override public void onServiceDisconnected(ComponentName className)
        {

        }
    }

    /**
     * Immutable pair holding the results of the two transactions from one bind.
     */
    public static final class IdInfo {
        private final String id;
        private final boolean enabled;

        public IdInfo(String id, boolean enabled) {
            this.id = id;
            this.enabled = enabled;
        }

        /**
         * May return null, because Parcel.readString returns null when the service wrote a null
         * string.
         */
        String getId() {
            return id;
        }
    }

    /**
     * Client-side stub over a raw IBinder. Each call writes an interface token and its arguments
     * into a Parcel, sends it with a fixed transaction code, and reads the reply. The codes 1 and
     * 2 and both descriptors must match what the remote service expects, or the transaction fails
     * or reads the wrong data.
     */
    public static final class IdServiceProxy implements IInterface {
        private IBinder remote;

        IdServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        /**
         * Interface token written first in transaction 1, which the remote side checks before
         * handling the call.
         */
        public static String getInterfaceDescriptor() {
            char[] codes = {209, 182, 227, 235, 169, 241, 189, 168, 151, 141, 210, 143, 234, 236, 195, 172, 211, 165,
                    200, 250, 190, 240, 214, 153, 208, 162, 129, 153, 148, 136, 214, 229, 223, 229, 140, 176, 230,
                    137, 161, 195, 209, 206, 219, 240, 135, 218, 232, 236, 145, 132, 149, 248, 195, 149, 139, 202, 237, 177, 145,
                    187, 214, 226, 189, 250, 172, 229, 143, 209};
            return String.valueOf(new char[]{(char) (codes[0]^178), (char) (-codes[1] + 293), (char) (-codes[2] + 336),
                    (char) (codes[3]^197), (char) (17407 / codes[4]), (char) (26751 / codes[5]), (char) (codes[6]^210),
                    (char) (-codes[7] + 271), (char) (codes[8]^251), (char) (-codes[9] + 242), (char) (-codes[10] + 256),
                    (char) (codes[11]^238), (char) (codes[12]^132), (char) (23600 / codes[13]), (char) (22230 / codes[14]),
                    (char) (19092 / codes[15]), (char) (codes[16]^186), (char) (-codes[17] + 265), (char) (codes[18]^230),
                    (char) (-codes[19] + 353), (char) (-codes[20] + 299), (char) (-codes[21] + 355), (char) (9844 / codes[22]),
                    (char) (-codes[23] + 250), (char) (20800 / codes[24]), (char) (codes[25]^209), (char) (5934 / codes[26]),
                    (char) (-codes[27] + 258), (char) (codes[28]^240), (char) (13736 / codes[29]), (char) (-codes[30] + 324),
                    (char) (-codes[31] + 345), (char) (23415 / codes[32]), (char) (codes[33]^131), (char) (codes[34]^229),
                    (char) (17776 / codes[35]), (char) (codes[36]^148), (char) (6302 / codes[37]), (char) (-codes[38] + 266),
                    (char) (codes[39]^173), (char) (24244 / codes[40]), (char) (codes[41]^171), (char) (-codes[42] + 333),
                    (char) (-codes[43] + 350), (char) (-codes[44] + 232), (char) (-codes[45] + 326), (char) (10672 / codes[46]),
                    (char) (-codes[47] + 309), (char) (codes[48]^208), (char) (13200 / codes[49]), (char) (-codes[50] + 267),
                    (char) (25048 / codes[51]), (char) (codes[52]^177), (char) (codes[53]^225), (char) (14595 / codes[54]),
                    (char) (23230 / codes[55]), (char) (-codes[56] + 342), (char) (19470 / codes[57]), (char) (codes[58]^246),
                    (char) (-codes[59] + 260), (char) (-codes[60] + 314), (char) (codes[61]^177), (char) (19089 / codes[62]),
                    (char) (28500 / codes[63]), (char) (-codes[64] + 290), (char) (codes[65]^140), (char) (14157 / codes[66]),
                    (char) (-codes[67] + 310)});
        }

        /**
         * Interface token for transaction 2, built separately from getInterfaceDescriptor.
         */
        public static String getServiceDescriptor() {
            char[] codes = {246, 211, 137, 189, 147, 226, 145, 166, 144, 245, 178, 243, 198, 241, 253, 171, 133, 243,
                    220, 247, 199, 236, 230, 232, 140, 255, 138, 168, 160, 236, 211, 211, 195, 230, 237, 163, 194,
                    171, 227, 135, 144, 228, 175, 207, 200, 161, 212, 214, 240, 247, 249, 157, 187, 230, 213, 155,
                    136, 217, 198, 128, 246, 178, 180, 212, 138, 243, 215, 147};
            return String.valueOf(new char[]{(char) (codes[0]^149), (char) (codes[1]^188), (char) (codes[2]^228),
                    (char) (8694 / codes[3]), (char) (codes[4]^244), (char) (-codes[5] + 337), (char) (codes[6]^254),
                    (char) (17098 / codes[7]), (char) (15552 / codes[8]), (char) (codes[9]^144), (char) (codes[10]^156),
                    (char) (-codes[11] + 340), (char) (codes[12]^168), (char) (24100 / codes[13]), (char) (-codes[14] + 367),
                    (char) (codes[15]^196), (char) (codes[16]^236), (char) (24300 / codes[17]), (char) (10120 / codes[18]),
                    (char) (-codes[19] + 350), (char) (codes[20]^170), (char) (-codes[21] + 351), (char) (10580 / codes[22]),
                    (char) (codes[23]^137), (char) (14000 / codes[24]), (char) (codes[25]^140), (char) (codes[26]^164),
                    (char) (17640 / codes[27]), (char) (codes[28]^196), (char) (-codes[29] + 337), (char) (23210 / codes[30]),
                    (char) (-codes[31] + 327), (char) (20475 / codes[32]), (char) (-codes[33] + 332), (char) (codes[34]^132),
                    (char) (-codes[35] + 264), (char) (22116 / codes[36]), (char) (codes[37]^133), (char) (-codes[38] + 332),
                    (char) (14850 / codes[39]), (char) (codes[40]^228), (char) (codes[41]^129), (char) (19950 / codes[42]),
                    (char) (-codes[43] + 317), (char) (-codes[44] + 297), (char) (-codes[45] + 269), (char) (-codes[46] + 258),
                    (char) (-codes[47] + 287), (char) (-codes[48] + 305), (char) (24700 / codes[49]), (char) (29382 / codes[50]),
                    (char) (-codes[51] + 258), (char) (21318 / codes[52]), (char) (26680 / codes[53]), (char) (-codes[54] + 318),
                    (char) (17825 / codes[55]), (char) (codes[56]^225), (char) (codes[57]^183), (char) (-codes[58] + 301),
                    (char) (9344 / codes[59]), (char) (codes[60]^146), (char) (codes[61]^225), (char) (codes[62]^209),
                    (char) (24168 / codes[63]), (char) (-codes[64] + 256), (char) (-codes[65] + 348), (char) (codes[66]^180),
                    (char) (codes[67]^246)});

        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * Sends transaction 1 with no arguments beyond the token and reads a single string from
         * the reply.
         */
        String getIdFromService() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String id;
            try {
                data.writeInterfaceToken(getInterfaceDescriptor());
                // Flags 0 makes the call synchronous, so this thread waits for the reply instead
                // of sending one-way.
                remote.transact(1, data, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply,
                // before the payload is read.
                reply.readException();

                id = reply.readString();
            } finally {
                // Both parcels go back to the pool in finally, including when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
            return id;
        }

        /**
         * Sends transaction 2 carrying one boolean argument and decodes the reply's int as a
         * boolean.
         */
        boolean isEnabled(boolean value) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                boolean enabled;
                data.writeInterfaceToken(getServiceDescriptor());
                // The boolean goes over the wire as an int: true becomes 1 and false becomes 0.
                data.writeInt(value ? 1 : 0);
                remote.transact(2, data, reply, 0);
                reply.readException();
                // Any non-zero int reads as true; a reply of 2 gives true, and only 0 gives false.
                enabled = 0 != reply.readInt();
                return enabled;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
