/*
 * Callback for a junk scan's lifecycle: groups ready, junk found and cleaned as wrapper lists,
 * single items with their size, errors and finish.
 */
package app.clean.junk.scan.view.callback;

import com.mc.clean.bean.JunkResultWrapper;
import com.mc.clean.bean.ScanningResultType;
import com.mc.clean.ui.main.bean.FirstJunkInfo;
import com.mc.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public interface JunkScanCallback extends app.clean.junk.mvp.BaseCallback {
    /**
     * Both maps are keyed by result type and, being LinkedHashMaps, iterate in insertion order.
     */
    void onGroupsReady(LinkedHashMap<ScanningResultType, JunkGroup> map, LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> linkedHashMap);

    void onJunkFound(List<JunkResultWrapper> list);

    void onJunkCleaned(List<JunkResultWrapper> list);

    void onItemFound(String name, String path, long size);

    void onError(String message);

    void onFinish();
}
