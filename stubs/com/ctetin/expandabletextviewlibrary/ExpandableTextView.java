/*
 * Stand-in for the ExpandableTextView library's ExpandableTextView
 * (com.ctetin.expandabletextviewlibrary), which no registry here serves: only the constructor that
 * layout inflation calls, on the nearest Android class, so that it does its part on screen.
 */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
