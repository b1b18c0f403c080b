/*
 * Creates real files in each screen's folder, opens QQImgActivity or WechatCleanFileActivity under
 * Robolectric, and checks that the list shows them, that check-all then delete removes the files,
 * empties the list and shows the empty view, and that destroying the screen clears its view fields
 * and click listeners so a second unbind throws. The last test checks that delete with nothing
 * checked keeps everything.
 */
package com.mc.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mc.clean.ui.main.activity.QQImgActivity;
import com.mc.clean.ui.main.fragment.QQImgFragment;
import com.mc.clean.ui.main.fragment.QQImgFragment_ViewBinding;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity;
import com.mc.clean.ui.tool.wechat.activity.WechatCleanFileActivity_ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CleanerListsTest {

    /**
     * Makes the folder and one empty file per name; createNewFile returns false for an existing
     * file, so a leftover from an earlier run fails the test.
     */
    static File[] files(File folder, String... names) throws IOException {
        folder.mkdirs();
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = new File(folder, names[i]);
            assertTrue(files[i].createNewFile());
        }
        return files;
    }

    /**
     * Clicks, then idles the main looper so work the click posts has run before the assertions.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qqImageScreenDeletesCheckedFilesAndUnbinds() throws IOException {
        File[] found = files(QQImgFragment.folder(), "a.jpg", "b.jpg");
        ActivityController<QQImgActivity> controller = Robolectric.buildActivity(QQImgActivity.class).setup();
        QQImgFragment fragment = (QQImgFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Both files appear as children of group 0, and the empty view stays hidden while there is
        // content.
        assertEquals(2, fragment.mListView.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(View.GONE, fragment.mEmptyView.getVisibility());

        QQImgFragment_ViewBinding binding = (QQImgFragment_ViewBinding) fragment.unbinder;
        View delete = fragment.mBtnDel;
        // The check-all control is reached through the binding's clickView rather than a fragment
        // field.
        View checkAll = binding.clickView;
        click(checkAll);
        assertTrue(checkAll.isSelected());
        click(delete);
        assertFalse(found[0].exists() || found[1].exists());
        assertEquals(0, fragment.mListView.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(View.VISIBLE, fragment.mEmptyView.getVisibility());

        // Destroy must unbind: view fields become null, listeners are removed, and calling unbind
        // again throws "Bindings already cleared.".
        controller.pause().stop().destroy();
        assertNull(fragment.mListView);
        assertNull(fragment.mBtnDel);
        assertFalse(delete.hasOnClickListeners() || checkAll.hasOnClickListeners());
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }

    @Test
    public void wechatFileScreenDeletesCheckedFilesAndUnbinds() throws IOException {
        File[] found = files(WechatCleanFileActivity.folder(), "doc.pdf");
        ActivityController<WechatCleanFileActivity> controller = Robolectric.buildActivity(WechatCleanFileActivity.class).setup();
        WechatCleanFileActivity activity = controller.get();
        // One file gives one adapter item, with layoutNotNet hidden while the list has content.
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.layoutNotNet.getVisibility());

        WechatCleanFileActivity_ViewBinding binding = (WechatCleanFileActivity_ViewBinding) activity.unbinder;
        View delete = activity.tv_delete;
        click(binding.clickView);
        assertTrue(activity.cb_checkall.isSelected());
        click(delete);
        assertFalse(found[0].exists());
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.layoutNotNet.getVisibility());

        // The same control clicked above, kept for the listener check after destroy.
        View checkAll = binding.clickView;
        controller.pause().stop().destroy();
        assertNull(activity.recyclerView);
        assertFalse(delete.hasOnClickListeners() || checkAll.hasOnClickListeners());
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }

    @Test
    public void deleteWithNothingCheckedDeletesNothing() throws IOException {
        // Nothing is selected here, so the file must survive and the adapter keep its one item.
        File[] found = files(WechatCleanFileActivity.folder(), "keep.txt");
        WechatCleanFileActivity activity = Robolectric.buildActivity(WechatCleanFileActivity.class).setup().get();
        click(activity.tv_delete);
        assertTrue(found[0].exists());
        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
    }
}
