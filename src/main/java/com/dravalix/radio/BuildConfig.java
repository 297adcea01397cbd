package com.dravalix.radio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
