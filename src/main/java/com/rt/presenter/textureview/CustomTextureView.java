/*
 * A plain TextureView subclass whose only constructor is the two-argument one that layout
 * inflation calls.
 */
package com.rt.presenter.textureview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The play screen's video surface.
 */
public class CustomTextureView extends TextureView {
    public CustomTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
