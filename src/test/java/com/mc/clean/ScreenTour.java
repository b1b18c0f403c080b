/*
 * Builds each screen in turn, lets pending main-thread work run, and prints the activity's class
 * name and title followed by an indented tree of its content views. The lock screen's hint is
 * clicked and the hot-rank screen is then opened from the intent that click started.
 */
package com.mc.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mc.clean.ui.main.activity.QQImgActivity;
import com.mc.mad.news.MadHotRankActivity;
import com.mc.clean.ui.softwarecheck.SoftwareCheckActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lockscreen.LockScreenActivity;

/**
 * The app's start here: opens each screen under Robolectric and prints what it shows. Run it with
 * the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTour {

    @Test
    public void showScreens() throws InterruptedException {
        show(Robolectric.buildActivity(SoftwareCheckActivity.class).setup().get());
        show(Robolectric.buildActivity(QQImgActivity.class).setup().get());
        show(Robolectric.buildActivity(WechatCleanFileActivity.class).setup().get());
        LockScreenActivity lockScreen = Robolectric.buildActivity(LockScreenActivity.class).setup().get();
        show(lockScreen);
        lockScreen.findViewById(R.id.hint_view).performClick();
        // getNextStartedActivity returns the intent the hint click recorded, so the hot-rank
        // screen opens as that click would open it.
        show(Robolectric.buildActivity(MadHotRankActivity.class, shadowOf(lockScreen).getNextStartedActivity()).setup().get());
    }

    static void show(Activity activity) throws InterruptedException {
        // lets work done off the main thread (the lock screen's hint) land on it
        for (int i = 0; i < 10; i++) {
            // Ten rounds of a 20 ms sleep and an idle, about 200 ms in all, each sleep giving
            // other threads time to post before the looper is drained.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print no name; others show their resource entry name, e.g. "
        // #hint_view".
        if (view.getId() != View.NO_ID) line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) line.append(" hint \"").append(text.getHint()).append('"');
        }
        // Any state other than VISIBLE, gone or invisible, is marked hidden.
        if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, so depth in the tree shows as indentation.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
