package com.evdaren.lwp.wrestlemania;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
