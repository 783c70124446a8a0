package com.rt.other.utils;

import android.content.Context;

public class SharedPreferencesUtils {
    private static final String FILE_NAME = "rtp2p";

    /** Stores whether push messages are on for the camera, under its device ID. */
    public static void setCameraJpush(Context context, String strDeviceID, boolean jpush) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putBoolean(strDeviceID, jpush).apply();
    }
}
