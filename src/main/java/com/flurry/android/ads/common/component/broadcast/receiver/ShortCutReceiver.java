package com.flurry.android.ads.common.component.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mopub.common.c.a.c.au;
import com.mopub.common.c.a.c.av;

/**
 * Told by the launcher that a shortcut requested by au was pinned: records it under its name,
 * where au looks whether the shortcut exists.
 */
public class ShortCutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        av.b(intent.getStringExtra(au.m()) + au.az(), true);
    }
}
