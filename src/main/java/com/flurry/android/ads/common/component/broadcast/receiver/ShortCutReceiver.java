package com.flurry.android.ads.common.component.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mopub.common.c.a.c.ShortcutHelper;
import com.mopub.common.c.a.c.av;

/**
 * Told by the launcher that a shortcut requested by ShortcutHelper was pinned: records it under its name,
 * where ShortcutHelper looks whether the shortcut exists.
 */
public class ShortCutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        av.putBoolean(intent.getStringExtra(ShortcutHelper.shortcutNameExtra()) + ShortcutHelper.pinnedFlagSuffix(), true);
    }
}
