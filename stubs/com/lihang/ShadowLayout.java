/*
 * Stand-in for the ShadowLayout library's ShadowLayout (com.lihang), which no registry here
 * serves: only the constructor that layout inflation calls, on the nearest Android class, so that
 * it does its part on screen.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
