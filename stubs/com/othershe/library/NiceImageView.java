/*
 * Stand-in for the NiceImageView image view library, which is not served: a plain ImageView that
 * inflates from XML, without the library's rounded corners and borders.
 */
package com.othershe.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NiceImageView extends ImageView {
    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
