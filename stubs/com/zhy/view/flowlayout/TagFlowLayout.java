/*
 * Stand-in for the FlowLayout library's TagFlowLayout (com.zhy.view.flowlayout), which no registry
 * here serves: only the constructor that layout inflation calls, on the nearest Android class, so
 * that it does its part on screen.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagFlowLayout extends FrameLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
