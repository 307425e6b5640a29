/*
 * Stand-in for the TitleBar library's TitleBar (com.hjq.bar), which no registry here serves: only
 * the constructor that layout inflation calls, on the nearest Android class, so that it does its
 * part on screen: it shows the title that its layout gives as android:text.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleBar extends TextView {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
