package app.core.ads.feed;

import adnetwork.AdNetwork;
import app.core.ads.listener.HintCallback;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the hint line: the top entry of the hot-rank list for a title.
 */
public final class HintLoader {

    public static HintLoader create() {
        return new HintLoader();
    }

    /**
     * Loads off the main thread and delivers on the main thread, unless disposed first.
     */
    public Disposable load(String title, HintCallback callback) {
        return Single.fromCallable(() -> AdNetwork.hotRank(title).get(0).getTitle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onAction, Throwable::printStackTrace);
    }
}
