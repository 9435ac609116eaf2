package com.ralledor.docks;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
