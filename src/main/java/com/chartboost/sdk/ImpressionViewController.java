package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base for an impression. It owns the lazily created view, the pending per-view animations on
 * its handler, and the parsed response.
 */
public abstract class ImpressionViewController {
    public boolean c = false;
    /**
     * Identity keys: each View maps to its one pending Runnable, compared by reference rather than
     * equals. Every access is synchronized on the map.
     */
    public final Map<View, Runnable> pendingAnimations = new IdentityHashMap<View, Runnable>();
    protected int orientation;
    protected boolean allowsPortrait = true;
    protected boolean allowsLandscape = true;
    public final Handler handler;
    public final ActivityTracker activityTracker;
    public final com.chartboost.sdk.Model.Impression impression;
    protected JSONObject response;
    private ImpressionLayout layout;
    private boolean closeReported;

    public int getOrientation() {
        return orientation;
    }

    public ImpressionViewController(com.chartboost.sdk.Model.Impression impression, Handler handler, ActivityTracker activityTracker) {
        this.handler = handler;
        this.activityTracker = activityTracker;
        this.impression = impression;
        this.layout = null;
        this.orientation = CBUtility.a();
        this.closeReported = false;
    }

    /**
     * At most one pending animation per view. Posting a new one removes the previous Runnable from
     * the handler first, so an older one can't fire later and undo the newer state.
     */
    public void a(final View view, final Runnable animation, long duration) {
        synchronized(pendingAnimations) {
            Runnable old = pendingAnimations.get(view);
            if (old != null) handler.removeCallbacks(old);
            pendingAnimations.put(view, animation);
        }
        handler.postDelayed(animation, duration);
    }

    protected abstract ImpressionLayout b(Context host);

    /**
     * Returns null on success, otherwise the reason the view can't be shown. The view is created
     * once and reused. On failure it is dropped so the next call rebuilds it.
     */
    public CBError.CBImpressionError c() {
        Activity activity = this.activityTracker.getImpressionActivity();
        if (activity != null) {
            // Fails only when both orientation flags allowsLandscape and allowsPortrait are false.
            if (!this.allowsLandscape && !this.allowsPortrait) {
                return CBError.CBImpressionError.WRONG_ORIENTATION;
            } else {
                if (this.layout == null) {
                    this.layout = this.b(activity);
                }

                // When params.b is nonzero, the view's size setup is skipped and success is assumed.
                if (this.impression.params.b != 0 || this.layout.a(activity)) {
                    return null;
                }

                this.layout = null;
                return CBError.CBImpressionError.ERROR_CREATING_VIEW;
            }
        } else {
            this.layout = null;
            return CBError.CBImpressionError.NO_HOST_ACTIVITY;
        }
    }

    public void b() {
        this.i();
    }

    /**
     * Guarded so that impression.close() runs at most once per instance.
     */
    public void closeOnce() {
        if (!this.closeReported) {
            this.closeReported = true;
            this.impression.close();
        }
    }

    /**
     * Parses a color string and returns 0 for null or unparsable input. Input without the o()
     * prefix is tried as-is first. If that fails, p() is prepended.
     */
    public static int parseColor(String s) {
        if (s != null) {
            if (!s.startsWith(o())) {
                try {
                    return  Color.parseColor(s);
                } catch (IllegalArgumentException e) {
                    s = p()+s;
                }
            }
            // Short forms of 4 or 5 characters are expanded. The first character is replaced by
            // q(), and each later character is doubled. A 4-character input becomes 7 characters,
            // and a 5-character input becomes 9.
            if (s.length() == 4 || s.length() == 5) {
                StringBuilder sb = new StringBuilder(s.length() * 2 + 1);
                sb.append(q());
                for (int i = 0; i < s.length()-1; i++) {
                    sb.append(s.charAt(i+1)).append(s.charAt(i+1));
                }
                s = sb.toString();
            }
            try {
                return  Color.parseColor(s);
            } catch (IllegalArgumentException e) {
                CBLogging.c(colorParseLogTag(), colorParseLogMessage() + s, e);
            }
        }
        return 0;
    }

    protected void i() {
        this.impression.d();
    }

    public abstract class ImpressionLayout extends RelativeLayout {
        private boolean layingOut = false;
        private int laidOutWidth = -1;
        private int laidOutHeight = -1;
        private int viewWidth = -1;
        private int viewHeight = -1;
        Integer laidOutOrientation = null;

        /**
         * Lays the view out for the given size and the current orientation. It returns false only
         * if a layout is already in progress or a layout attempt threw. A repeat call with the
         * same size and orientation does nothing but return true.
         */
        private boolean b(int width, int height) {
            if (ImpressionViewController.this.impression != null && ImpressionViewController.this.impression.params.b == 1) {
                return true;
            }
            // Re-entrancy guard: a(width, height) or requestLayout can trigger this method again
            // while layingOut is set.
            if (this.layingOut) {
                return false;
            }
            int orientation = CBUtility.a();
            if (this.laidOutWidth != width || this.laidOutHeight != height || this.laidOutOrientation == null || this.laidOutOrientation != orientation) {
                this.layingOut = true;
                try {
                    if (ImpressionViewController.this.allowsPortrait && CBUtility.a(orientation)) {
                        ImpressionViewController.this.orientation = orientation;
                    } else if (ImpressionViewController.this.allowsLandscape && CBUtility.b(orientation)) {
                        ImpressionViewController.this.orientation = orientation;
                    }
                    this.a(width, height);
                    // Posted rather than called directly, so the layout request runs after the
                    // current pass.
                    this.post(new Runnable() {
                        public void run() {
                            ImpressionLayout.this.requestLayout();
                        }
                    });
                    this.laidOutWidth = width;
                    this.laidOutHeight = height;
                    this.laidOutOrientation = orientation;
                    // The cached size and orientation are only updated after a successful layout.
                    // A failed attempt is therefore retried on the next call.
                    this.layingOut = false;
                } catch (Exception ex) {
                    CBLogging.a(LayoutErrorTexts.logTag(), LayoutErrorTexts.logMessage(), ex);
                    ErrorTracker.trackException(this.getClass(), LayoutErrorTexts.trackingMessage(), ex);
                    this.layingOut = false;
                    return false;
                }
            }
            return true;
        }

        public final void a() {
            this.a(false);
        }

        protected abstract void a(int width, int height);

        public final void a(View v) {
            // Finds the first id from 200 upward that no child uses, skipping 200 if it is this
            // view's own id. Saving is disabled because these ids are not stable across instances.
            int id = 200;
            if (this.getId() == 200) id = 201;
            while(this.findViewById(id) != null) id++;
            v.setId(id);
            v.setSaveEnabled(false);
        }

        public final void a(boolean forceOrientation) {
            if (forceOrientation) {
                // Clearing the cached orientation forces the next size check to lay out again.
                this.laidOutOrientation = null;
            }
            this.a((Activity) this.getContext());
        }

        public boolean a(Activity activity) {
            // Size comes from the view itself, then the window content view or decor view, then
            // the display metrics. The result is cached in viewWidth/viewHeight until onSizeChanged updates it.
            if (this.viewWidth == -1 || this.viewHeight == -1) {
                int w = 0,h = 0;
                try {
                    w = this.getWidth();
                    h = this.getHeight();
                    if (w == 0 || h == 0) {
                        View content = activity.getWindow().findViewById(android.R.id.content);
                        if (content == null) {
                            content = activity.getWindow().getDecorView();
                        }
                        w = content.getWidth();
                        h = content.getHeight();
                    }
                } catch (Exception ex) {
                    // Zeroing h sends any failure to the display metrics fallback.
                    h = 0;
                }
                if (w == 0 || h == 0) {
                    DisplayMetrics dm = new DisplayMetrics();
                    activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    w = dm.widthPixels;
                    h = dm.heightPixels;
                }
                this.viewWidth = w;
                this.viewHeight = h;
            }
            return this.b(this.viewWidth, this.viewHeight);
        }

        public void b() {}

        /**
         * Cancels every pending animation so that none touch views after detach.
         */
        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            synchronized (ImpressionViewController.this.pendingAnimations) {
                for(Runnable animation : ImpressionViewController.this.pendingAnimations.values()) {
                    ImpressionViewController.this.handler.removeCallbacks(animation);
                }
                ImpressionViewController.this.pendingAnimations.clear();
            }
        }

        public ImpressionLayout(Context context) {
            super(context);
            this.setFocusableInTouchMode(true);
            this.requestFocus();
        }

        @Override
        protected void onSizeChanged(int w, int h, int ow, int oh) {
            super.onSizeChanged(w, h, ow, oh);
            this.viewWidth = w;
            this.viewHeight = h;
            // Relayout on resize happens only after a first successful layout, and only when params.b
            // is 0.
            if (this.laidOutWidth != -1 && this.laidOutHeight != -1 && ImpressionViewController.this.impression != null && ImpressionViewController.this.impression.params.b == 0) {
                this.a();
            }
        }
    }

    public void a(boolean isVisible, View target) {
        a(isVisible, target, true);
    }

    public void a(final boolean isVisible, final View target, boolean animate) {
        // Returns early only when the target already has the wanted visibility and no animation is
        // pending for it. A pending animation could still change it, so in that case a new one is
        // scheduled.
        if (isVisible && target.getVisibility() == View.VISIBLE || !isVisible && target.getVisibility() == View.GONE) {
            synchronized (pendingAnimations) {
                if (!pendingAnimations.containsKey(target)) {
                    //we have already what we want and there's no animation pending, so we can skip the animation we are supposed to do now
                    return;
                }
            }
        }
        if (!animate) {
            target.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            target.setClickable(isVisible);
        } else {
            Runnable baseAction = new Runnable() {
                public void run() {
                    // Hiding is applied after the duration, so the animation can play first.
                    // Showing leaves the visibility to the animation call above.
                    if (!isVisible) {
                        target.setVisibility(View.GONE);
                        target.setClickable(false);
                    }
                    synchronized (pendingAnimations) {
                        pendingAnimations.remove(target);
                    }
                }
            };
            long duration = 500L;
            int type = impression.params.b;
            impression.displayer.animator.animateVisibility(isVisible, target, duration);
            a(target, baseAction, duration);
        }
    }

    /**
     * Returns false on a missing entry, reports INVALID_RESPONSE, and sets response to an empty object.
     * After this call getResponse() is never null.
     */
    public boolean a(JSONObject data) {
        response = JsonHelper.getJsonObject(data, responseKey());
        if (response == null) {
            response = new JSONObject();
            CBLogging.b(missingResponseLogTag(), missingResponseLogMessage());
            a(CBError.CBImpressionError.INVALID_RESPONSE);
            return false;
        }
        return true;
    }

    public void a(CBError.CBImpressionError error) {
        impression.notifyImpressionError(error);
    }

    public boolean b(JSONObject parameters) {
        return impression.a(parameters);
    }

    public static boolean isExtraLargeScreen(Context context) {
        // The low four bits are the screen size class. Values of 4 and above are extra-large
        // screens.
        return (context.getResources().getConfiguration().screenLayout & 0x0f) >= 4;
    }

    public float j() {
        return 0.0f;
    }

    public float k() {
        return 0.f;
    }

    public boolean l() {
        return false;
    }

    /**
     * Tears down the view first, then cancels and forgets all pending animations.
     */
    public void destroy() {
        this.releaseLayout();
        synchronized (pendingAnimations) {
            for (Runnable animation : this.pendingAnimations.values()) {
                handler.removeCallbacks(animation);
            }
            this.pendingAnimations.clear();
        }
    }

    public ImpressionLayout getLayout() {
        return this.layout;
    }

    public void releaseLayout() {
        if (this.layout != null) {
            this.layout.b();
        }
        this.layout = null;
    }

    public JSONObject getResponse() {
        return this.response;
    }

    public void resume() {
        if (c) {
            c = false;
        }
        ImpressionLayout layout = getLayout();
        // Relayouts only when the orientation changed since the last layout, or none was recorded.
        if (layout != null && (layout.laidOutOrientation == null || CBUtility.a() != layout.laidOutOrientation)) {
            layout.a(false);
        }
    }

    public void pause() {
        c = true;
    }

    public static String o() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 141})[0] + 176)});
    }

    public static String p() {
        return String.valueOf(new char[]{(char) (6790 / (new char[]{(char) 194})[0])});
    }

    public static String q() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 161})[0] + 196)});
    }

    public static String colorParseLogTag() {
        char[] cs = new char[14];
        cs[0] = (char) 179;
        cs[1] = (char) 189;
        cs[2] = (char) 158;
        cs[3] = (char) 199;
        cs[4] = (char) 139;
        cs[5] = (char) 176;
        cs[6] = (char) 227;
        cs[7] = (char) 255;
        cs[8] = (char) 144;
        cs[9] = (char) 164;
        char c1 = cs[10] = (char) 137;
        cs[11] = (char) 230;
        cs[12] = c1;
        cs[13] = (char) 215;
        return String.valueOf(new char[]{(char) (-cs[0] + 246), (char) (cs[1] ^ 0xff), (char) (cs[2] ^ 0xc8),
                (char) (-cs[3] + 304), (char) (14039 / cs[4]), (char) (-cs[5] + 295), (char) (cs[6] ^ 0xb3),
                (char) (-cs[7] + 369), (char) (15984 / cs[8]), (char) (19024 / cs[9]), (char) (cs[10] ^ 0xe6),
                (char) (cs[11] ^ 0x85), (char) (cs[12] ^ 0xe6), (char) (23220 / cs[13])});
    }

    public static String colorParseLogMessage() {
        char[] cs = new char[20];
        cs[0] = (char) 137;
        cs[1] = (char) 210;
        cs[2] = (char) 198;
        char c1 = cs[3] = (char) 214;
        cs[4] = (char) 143;
        cs[5] = (char) 176;
        cs[6] = (char) 157;
        cs[7] = (char) 219;
        cs[8] = (char) 251;
        cs[9] = (char) 146;
        cs[10] = (char) 246;
        cs[11] = c1;
        cs[12] = (char) 139;
        cs[13] = (char) 233;
        cs[14] = (char) 244;
        cs[15] = (char) 138;
        cs[16] = (char) 193;
        cs[17] = (char) 239;
        cs[18] = (char) 212;
        cs[19] = (char) 131;
        return String.valueOf(new char[]{(char) (13837 / cs[0]), (char) (23940 / cs[1]), (char) (22572 / cs[2]),
                (char) (-cs[3] + 325), (char) (16302 / cs[4]), (char) (cs[5] ^ 0x90), (char) (-cs[6] + 269),
                (char) (cs[7] ^ 0xba), (char) (cs[8] ^ 0x89), (char) (-cs[9] + 261), (char) (-cs[10] + 351),
                (char) (cs[11] ^ 0xb8), (char) (cs[12] ^ 0xec), (char) (-cs[13] + 265), (char) (cs[14] ^ 0x97),
                (char) (15318 / cs[15]), (char) (-cs[16] + 301), (char) (26529 / cs[17]), (char) (24168 / cs[18]),
                (char) (4192 / cs[19])});
    }

    public static String responseKey() {
        char[] cs = {(char) 186, (char) 229, (char) 219, (char) 159, (char) 248, (char) 241};
        return String.valueOf(new char[]{(char) (0xdb ^ cs[0]), (char) (26335 / cs[1]), (char) (-cs[2] + 334),
                (char) (16059 / cs[3]), (char) (-cs[4] + 364), (char) (27715 / cs[5])});
    }

    public static String missingResponseLogTag() {
        char[] cs = new char[14];
        cs[0] = (char) 169;
        cs[1] = (char) 156;
        cs[2] = (char) 207;
        cs[3] = (char) 151;
        cs[4] = (char) 193;
        cs[5] = (char) 227;
        cs[6] = (char) 224;
        cs[8] = cs[7] = (char) 200;
        cs[9] = (char) 248;
        cs[10] = (char) 198;
        cs[11] = (char) 187;
        cs[12] = (char) 251;
        cs[13] = (char) 154;
        return String.valueOf(new char[]{(char) (11323 / cs[0]), (char) (-cs[1] + 222), (char) (-cs[2] + 293),
                (char) (-cs[3] + 256), (char) (cs[4] ^ 0xa4), (char) (cs[5] ^ 0x94), (char) (cs[6] ^ 0xb0),
                (char) (-cs[7] + 314), (char) (22200 / cs[8]), (char) (-cs[9] + 364), (char) (-cs[10] + 309),
                (char) (-cs[11] + 286), (char) (-cs[12] + 362), (char) (cs[13] ^ 0xf6)});
    }

    public static String missingResponseLogMessage() {
        char[] cs = new char[44];
        char c1 = (char) 129;
        cs[0] = c1;
        char c2 = cs[1] = (char) 249;
        cs[2] = (char) 208;
        cs[3] = (char) 150;
        cs[4] = (char) 244;
        cs[5] = (char) 200;
        cs[6] = (char) 170;
        char c3 = cs[7] = (char) 202;
        cs[8] = (char) 174;
        cs[9] = (char) 132;
        cs[10] = (char) 135;
        char c4 = cs[11] = (char) 210;
        cs[12] = c1;
        cs[13] = (char) 181;
        char c5 = cs[14] = (char) 230;
        cs[15] = (char) 182;
        cs[16] = (char) 139;
        cs[17] = (char) 159;
        cs[18] = (char) 152;
        cs[19] = (char) 142;
        cs[20] = (char) 184;
        cs[21] = c2;
        cs[22] = c3;
        cs[23] = (char) 193;
        cs[24] = (char) 238;
        char c6 = (char) 162;
        cs[25] = c6;
        cs[26] = c5;
        char c7 = cs[27] = (char) 246;
        cs[28] = (char) 206;
        cs[29] = (char) 255;
        cs[30] = c6;
        cs[31] = (char) 134;
        cs[32] = (char) 175;
        cs[33] = c6;
        cs[34] = (char) 201;
        cs[35] = (char) 128;
        cs[36] = c1;
        cs[37] = (char) 127;
        cs[38] = (char) 172;
        cs[39] = (char) 219;
        cs[40] = c7;
        cs[41] = (char) 215;
        cs[42] = (char) 248;
        cs[43] = c4;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcc), (char) (cs[1] ^ 0x9c), (char) (cs[2] ^ 0xb4),
                (char) (cs[3] ^ 0xff), (char) (23668 / cs[4]), (char) (cs[5] ^ 0xe8), (char) (17510 / cs[6]),
                (char) (-cs[7] + 313), (char) (cs[8] ^ 0xda), (char) (cs[9] ^ 0xa4), (char) (cs[10] ^ 0xe1),
                (char) (23940 / cs[11]), (char) (-cs[12] + 240), (char) (19729 / cs[13]), (char) (-cs[14] + 262),
                (char) (-cs[15] + 298), (char) (14456 / cs[16]), (char) (16059 / cs[17]), (char) (-cs[18] + 184),
                (char) (cs[19] ^ 0xfc), (char) (-cs[20] + 285), (char) (cs[21] ^ 0x8a), (char) (-cs[22] + 314),
                (char) (-cs[23] + 304), (char) (-cs[24] + 348), (char) (-cs[25] + 277), (char) (-cs[26] + 331),
                (char) (cs[27] ^ 0xd6), (char) (21630 / cs[28]), (char) (-cs[29] + 370), (char) (-cs[30] + 194),
                (char) (-cs[31] + 244), (char) (-cs[32] + 292), (char) (17496 / cs[33]), (char) (-cs[34] + 309),
                (char) (cs[35] ^ 0xa0), (char) (cs[36] ^ 0xee), (char) (cs[37] ^ 0xd), (char) (5504 / cs[38]),
                (char) (cs[39] ^ 0xbe), (char) (26814 / cs[40]), (char) (-cs[41] + 327), (char) (-cs[42] + 364),
                (char) (-cs[43] + 331)});
    }

}
