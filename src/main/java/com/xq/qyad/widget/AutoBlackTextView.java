/*
 * TextView subclass that adds no behaviour; both constructors only pass through, and the
 * two-argument one is the one XML inflation calls.
 */
package com.xq.qyad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoBlackTextView extends TextView {

    public AutoBlackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoBlackTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
