/*
 * Builds a lock-screen page with a title, a clock header, a search-style hint, a child ad fragment
 * and a banner ad. The title is the second entry of the remote ad config's info list, or a default
 * string when that entry is missing or blank. The same title is passed to the child fragment, the
 * hint loader and the hot-rank page. A LockScreenManager refreshes the header on each minute tick.
 * Screen-on and user-present keep-alive broadcasts reload the child fragment no more often than
 * the configured refresh interval. Registrations are undone in onDestroyView and repeated when the
 * kept view is returned again.
 */
package app.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.springlab.config.ConfigProvider;
import cn.springlab.config.bean.AppConfig;

import com.google.android.material.appbar.AppBarLayout;
import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;
import com.mc.mad.news.MadHotRankActivity;
import com.mc.mad.widget.LockBottomExitView;
import com.mc.mad.widget.LockTopTitleView;

import java.util.List;

import app.core.ads.AdBannerView;
import app.core.ads.LayoutIds;
import app.core.ads.StringIds;
import app.core.ads.ViewIds;
import app.core.ads.banner.BannerCallback;
import app.core.ads.feed.HintLoader;
import app.core.ads.feed.fragment.AdFragment;
import app.core.ads.listener.ExitCallback;
import app.core.ads.listener.HintCallback;
import app.core.ads.util.ReportUtils;
import app.core.ads.util.ScreenUtils;
import app.core.ads.util.StatUtils;
import app.core.lockscreen.listener.TimeTickCallback;
import io.reactivex.disposables.Disposable;

public class LockScreenAdFragment extends Fragment {
    public View rootView;
    public Disposable disposable;
    /**
     * Starting at zero lets the first keep-alive broadcast pass the interval check, unless the
     * configured interval is longer than the current epoch time.
     */
    public long lastRefreshTime = 0L;
    public LockScreenManager manager;
    public FrameLayout adContainer;
    public String title;
    public AdFragment adFragment;

    public static LockScreenAdFragment newInstance() {
        return new LockScreenAdFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept when the view is recreated, so setupViews runs once per
        // fragment instance; a recreated view registers again what onDestroyView unregistered.
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds.fragmentLockScreen, container, false);
            // 初始化视图和数据
            setupViews();
        } else {
            // The manager is never null here, because setupViews created it when the view was
            // first inflated.
            manager.register(getContext());
            ((LockTopTitleView) rootView.findViewById(ViewIds.titleView)).refresh();
            IntentFilter filter = new IntentFilter("KEEP_ALIVE_SCREEN_ON");
            filter.addAction("KEEP_ALIVE_USER_PRESENT");
            try {
                getContext().registerReceiver(keepAliveReceiver, filter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The hint load is started only once per fragment instance, so it is released when the
        // fragment is destroyed and not when its view is destroyed.
        try {
            if (disposable != null) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (manager != null) {
                // LockScreenManager.unregister clears its receiver, so the register call made when
                // the view is recreated attaches a new one.
                manager.unregister(getContext());
            }
        } catch (Exception e) {
        }

        try {
            // This throws IllegalArgumentException if the receiver is not registered, for example
            // if registration failed earlier; the catch absorbs that.
            getContext().unregisterReceiver(keepAliveReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setupViews() {

        List<String> info = ConfigProvider.INSTANCE.getAppConfig().getBaidu_ad().getInfo();
        // The second entry is used as given, untrimmed, once its trimmed form is non-empty. For
        // example, ["x", "News"] gives "News", while ["x", "  "], ["x"] or an empty list give the
        // default string.
        if (info.size() > 1 && !info.get(1).trim().isEmpty()) {
            title = info.get(1);
        } else {
            title = requireContext().getString(StringIds.defaultTitle);
        }
        LockTopTitleView titleView = rootView.findViewById(ViewIds.titleView);
        LockBottomExitView lockBottomExitView = rootView.findViewById(ViewIds.exitView);
        lockBottomExitView.setBottomExitListener(new ExitCallback() {
            @Override
            public void onAction() {
                StatUtils.onEvent("lock_screen_quit_click");
                // The check keeps a repeated tap from finishing an activity that is already
                // finishing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
                }
            }
        });


        TextView hintView = rootView.findViewById(ViewIds.hintView);
        adContainer = rootView.findViewById(ViewIds.adContainerId);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MadHotRankActivity.start(getContext(), title, title);
            }
        });
        ReportUtils.report("view", "bdsp");

        //添加fragment
        adFragment = AdFragment.newInstance(title, 1022);
        // commitAllowingStateLoss does not throw when the commit comes after the activity saved
        // its state. In that case this transaction may be lost on restore.
        if (getActivity() != null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(ViewIds.fragmentContainer, adFragment)
                    .commitAllowingStateLoss();
        }

        //设置data
        disposable = HintLoader.create()
                .load(title, new HintCallback() {
                    @Override
                    public void onAction(String text) {
                        // An empty result leaves the layout's own hint in place.
                        if (!TextUtils.isEmpty(text)) {
                            hintView.setHint(text);
                        }
                    }
                });


        // LockScreenManager calls this only for ACTION_TIME_TICK, so the header is refreshed once
        // a minute, plus the direct refresh below.
        manager = new LockScreenManager(new TimeTickCallback() {
            @Override
            public void onAction() {
                //回调
                titleView.refresh();
            }
        });

        manager.register(getContext());

        titleView.refresh();

        // 展示广告
        AppBarLayout appBar = rootView.findViewById(ViewIds.appBar);
        // Posting defers the banner request until the current layout pass has finished. By then
        // the fragment may be detached, hence the activity check.
        appBar.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                AdBannerView.show(getString(StringIds.hintText), AdSize.width(ScreenUtils.getScreenWidth()), new BannerCallback() {
                    @Override
                    public void onAdReady(@NonNull AdInfo adInfo) {
                        adInfo.showAd(adContainer);
                        // The app bar is expanded with animation so that the banner just placed in
                        // adContainer comes into view.
                        appBar.setExpanded(true, true);

                    }
                });
            }
        });

        IntentFilter filter = new IntentFilter();
        filter.addAction("KEEP_ALIVE_SCREEN_ON");
        filter.addAction("KEEP_ALIVE_USER_PRESENT");
        try {
            // keepAliveReceiver is created with the fragment, so this is the same instance that
            // onDestroyView unregisters.
            getContext().registerReceiver(keepAliveReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final BroadcastReceiver keepAliveReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("KEEP_ALIVE_SCREEN_ON".equals(intent.getAction()) ||
                    "KEEP_ALIVE_USER_PRESENT".equals(intent.getAction())) {

                // A detached fragment skips the reload.
                if (getActivity() == null) return;
                AppConfig.BaiduAd adConfig = ConfigProvider.INSTANCE.getAppConfig().getBaidu_ad();
                long now = System.currentTimeMillis();
                // Example: refresh_time 30 gives 30000 ms. A broadcast 20 s after the last reload
                // is ignored, and one 31 s after it reloads. Only a reload resets lastRefreshTime,
                // so ignored broadcasts do not push the window back. adFragment is always set
                // here, because setupViews assigns it before registering this receiver.
                if (now - lastRefreshTime > adConfig.getRefresh_time() * 1000L) {
                    adFragment.reload();
                    lastRefreshTime = System.currentTimeMillis();
                }
            }
        }
    };
}
