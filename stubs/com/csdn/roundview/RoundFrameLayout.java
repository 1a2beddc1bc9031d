/*
 * Stand-in for the RoundView library (com.csdn.roundview, not served by the registry): the app
 * uses its RoundFrameLayout as a plain FrameLayout container.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
