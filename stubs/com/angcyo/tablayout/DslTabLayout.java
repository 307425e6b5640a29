/*
 * Stand-in for the DslTabLayout library's DslTabLayout (com.angcyo.tablayout), which no registry
 * here serves: only the constructor that layout inflation calls, on the nearest Android class, so
 * that it does its part on screen.
 */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DslTabLayout extends FrameLayout {
    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
