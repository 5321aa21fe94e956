package com.mobile.mp.console.res;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
