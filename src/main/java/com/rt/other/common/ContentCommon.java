package com.rt.other.common;

import android.os.Environment;

public class ContentCommon {
    /** Folder of the camera thumbnails, each saved as <device id>.jpg. */
    public static final String PHONE_DEVICE_Thumbnail_PAHT = Environment.getExternalStorageDirectory().getPath() + "/rtp2p/thumbnail/";
}
