package com.alsarex.shayari2whatsapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
