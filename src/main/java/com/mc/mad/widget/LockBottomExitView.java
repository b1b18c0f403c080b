package com.mc.mad.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.ads.listener.ExitCallback;

/**
 * The lock screen's exit line: a tap calls the exit listener.
 */
public class LockBottomExitView extends AppCompatTextView {

    public LockBottomExitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomExitListener(ExitCallback listener) {
        setOnClickListener(v -> listener.onAction());
    }
}
