package com.lanreRex.detectinglies;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
