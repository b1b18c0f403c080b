package com.mc.mad.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The lock screen's top line: the current time and date.
 */
public class LockTopTitleView extends AppCompatTextView {

    public LockTopTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        setText(DateFormat.format("HH:mm  EEE, MMM d", System.currentTimeMillis()));
    }
}
