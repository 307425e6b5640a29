/*
 * Stand-in for the TvRecyclerView library's TvRecyclerView (com.owen.tvrecyclerview.widget), which
 * no registry here serves: only the constructor that layout inflation calls, on the nearest
 * Android class, so that it does its part on screen.
 */
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {
    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
