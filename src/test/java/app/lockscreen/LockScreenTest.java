/*
 * Opens LockScreenActivity under Robolectric and checks its LockScreenAdFragment: the time title,
 * the child news feed, the hot-rank hint, the banner, the exit link, minute-tick and keep-alive
 * broadcasts, and that receivers come back after the fragment is detached and attached. RxJava io
 * work runs on the calling thread and the main looper is idled after every start and broadcast, so
 * effects can be asserted straight away; the shared config is reset after each test.
 */
package app.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.mc.clean.R;
import com.mc.clean.SoftwareCheckActivityTest;
import com.mc.mad.news.MadHotRankActivity;
import com.mc.mad.widget.LockTopTitleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.core.ads.feed.fragment.AdFragment;
import cn.springlab.config.ConfigProvider;
import cn.springlab.config.bean.AppConfig;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    ActivityController<LockScreenActivity> controller;
    LockScreenAdFragment fragment;

    @Before
    public void runIoInline() {
        // Trampoline runs io-scheduled Rx work synchronously on the calling thread, so it has
        // finished before the test asserts.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        // Restores the Rx scheduler hooks and a default AppConfig, since ConfigProvider.INSTANCE
        // is shared by every test.
        RxJavaPlugins.reset();
        ConfigProvider.INSTANCE.setAppConfig(new AppConfig());
    }

    void open() {
        // setup takes the activity through create, start and resume; idling the main looper then
        // runs posted work before the fragment is looked up in the content frame.
        controller = Robolectric.buildActivity(LockScreenActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (LockScreenAdFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    TextView view(int id) {
        // Reads the fragment's rootView on every call, so after a view recreation lookups reach
        // the new views.
        return fragment.rootView.findViewById(id);
    }

    @Test
    public void pageShowsTimeFeedHintAndBanner() {
        open();
        assertEquals("Hot news", fragment.title);
        // String.matches needs the whole text to fit: two-digit hour and minute, a space, then
        // anything, as in "09:41  Mon, Jan 6" from LockTopTitleView.refresh.
        assertTrue(view(R.id.title_view).getText().toString().matches("\\d\\d:\\d\\d .*"));
        assertEquals(fragment.adFragment, fragment.getChildFragmentManager().findFragmentById(R.id.fragment_container));
        assertEquals("Hot news / channel 1022 / story 1", fragment.adFragment.adapter.getItem(0));
        assertEquals("#1 Hot news", view(R.id.hint_view).getHint().toString());
        TextView banner = (TextView) fragment.adContainer.getChildAt(0);
        assertTrue(banner.getText().toString().startsWith("Ad: Search what is hot ("));
        // Opening the page alone must record view:bdsp.
        assertTrue(SoftwareCheckActivityTest.stats().contains("view:bdsp"));
    }

    @Test
    public void titleIsTheConfiguredSecondInfoWhenNotBlank() {
        // The second configured entry becomes the title when it is not blank; a whitespace-only
        // second entry falls back to Hot news, as the next open shows.
        ConfigProvider.INSTANCE.setAppConfig(new AppConfig(new AppConfig.BaiduAd(List.of("a", "Sports"), 30)));
        open();
        assertEquals("Sports", fragment.title);
        ConfigProvider.INSTANCE.setAppConfig(new AppConfig(new AppConfig.BaiduAd(List.of("a", " "), 30)));
        open();
        assertEquals("Hot news", fragment.title);
    }

    @Test
    public void exitReportsAndFinishes() {
        open();
        // One click must both record lock_screen_quit_click and finish the activity.
        view(R.id.exit_view).performClick();
        assertTrue(SoftwareCheckActivityTest.stats().contains("lock_screen_quit_click"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void hintOpensTheTitledHotRankList() {
        open();
        view(R.id.hint_view).performClick();
        // The intent started by the hint is fed to a new MadHotRankActivity to check it carries
        // the title and a ten-item list headed "#1 Hot news".
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MadHotRankActivity.class.getName(), started.getComponent().getClassName());
        MadHotRankActivity hotRank = Robolectric.buildActivity(MadHotRankActivity.class, started).setup().get();
        assertEquals("Hot news", hotRank.getTitle());
        ListView list = (ListView) ((ViewGroup) hotRank.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("#1 Hot news", list.getAdapter().getItem(0));
    }

    @Test
    public void minuteTickRefreshesTitleUntilTheViewIsDestroyed() {
        open();
        Application app = RuntimeEnvironment.getApplication();
        LockTopTitleView title = (LockTopTitleView) view(R.id.title_view);
        title.setText("");
        // A broadcast other than TIME_TICK must leave the blanked title untouched; only the tick
        // below refreshes it.
        send(controller.get(), Intent.ACTION_POWER_CONNECTED);
        assertEquals("", title.getText().toString());
        send(controller.get(), Intent.ACTION_TIME_TICK);
        assertFalse(title.getText().toString().isEmpty());

        LockScreenManager manager = fragment.manager;
        LockScreenManager.TimeTickReceiver receiver = manager.timeTickReceiver;
        // Registering again, or with a null context, keeps the same receiver object, and
        // unregister(null) does not drop it.
        manager.register(controller.get());
        assertEquals(receiver, manager.timeTickReceiver);
        manager.register(null);
        manager.unregister(null);
        assertEquals(receiver, manager.timeTickReceiver);

        // Destroying the activity must unregister: the field is nulled and the application's
        // shadow lists no TIME_TICK receiver.
        controller.pause().stop().destroy();
        assertEquals(null, manager.timeTickReceiver);
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).isEmpty());
    }

    @Test
    public void keepAliveReloadsTheFeedOncePerRefreshTime() {
        open();
        AdFragment feed = fragment.adFragment;
        // SCREEN_ON reloads the feed to page 2, which starts at story 11 where page 1 started at
        // story 1.
        send(controller.get(), "KEEP_ALIVE_SCREEN_ON");
        assertEquals(2, feed.page);
        assertEquals("Hot news / channel 1022 / story 11", feed.adapter.getItem(0));
        // USER_PRESENT straight after does not reload again, so the page stays 2.
        send(controller.get(), "KEEP_ALIVE_USER_PRESENT");
        assertEquals(2, feed.page);
    }

    @Test
    public void recreatedViewResumesMinuteTickAndKeepAlive() {
        open();
        FragmentManager fm = controller.get().getSupportFragmentManager();
        // Detaching and reattaching tears down and rebuilds the fragment's view; the tick and
        // keep-alive handling must work again afterwards.
        fm.beginTransaction().detach(fragment).commitNow();
        fm.beginTransaction().attach(fragment).commitNow();
        LockTopTitleView title = (LockTopTitleView) view(R.id.title_view);
        title.setText("");
        send(controller.get(), Intent.ACTION_TIME_TICK);
        assertFalse(title.getText().toString().isEmpty());
        int page = fragment.adFragment.page;
        send(controller.get(), "KEEP_ALIVE_SCREEN_ON");
        // One keep-alive broadcast advances exactly one page from wherever the feed stood.
        assertEquals(page + 1, fragment.adFragment.page);
    }

    /**
     * Sends the broadcast and idles the main looper so receivers have run before the next
     * assertion.
     */
    static void send(Context context, String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
