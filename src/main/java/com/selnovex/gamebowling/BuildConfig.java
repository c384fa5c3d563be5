package com.selnovex.gamebowling;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
