package com.mopub.common.c.a.c;

/**
 * The shortcut function settings inside FunctionSettings; this app's configuration gives none.
 */
public class ShortcutSettings {
}
