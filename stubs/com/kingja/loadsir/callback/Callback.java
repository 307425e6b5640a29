/*
 * Stand-in for the LoadSir library's Callback (com.kingja.loadsir), which no registry here serves.
 * Only the part this project uses: a page names its layout in onCreateView, and the page's view is
 * inflated from that layout.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    /** The layout of this page's view. */
    protected abstract int onCreateView();

    /** Inflates this page's view from the layout that onCreateView returns. */
    public View inflate(Context context) {
        return LayoutInflater.from(context).inflate(onCreateView(), null);
    }
}
