package com.mopub.common.c.a.c;

/**
 * The shortcut function settings inside ab; this app's configuration gives none.
 */
public class ac {
}
