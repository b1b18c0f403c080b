/*
 * Callback for grouped junk-scan output: groups as a list or as an insertion-ordered map keyed by
 * result type, plus item, size, message and count updates.
 */
package app.clean.junk.scan.view.callback;

import com.mc.clean.bean.ScanningResultType;
import com.mc.clean.ui.main.bean.JunkGroup;

import java.util.LinkedHashMap;
import java.util.List;

public interface JunkGroupCallback extends app.clean.junk.mvp.BaseCallback {
    void onGroupList(List<JunkGroup> list);

    void onGroupMap(LinkedHashMap<ScanningResultType, JunkGroup> map);

    void onItem(String name, String path);

    void onSize(long size);

    void onMessage(String message);

    void onCount(int current, int total);
}
