/*
 * Lists the plain files in a fixed folder under external storage and deletes them on request.
 * showFiles rescans the folder into the shared files list, sorts it and shows it as one expanded
 * group. onClickView toggles checkAll for any view but the delete button. A delete press while
 * checkAll is set tries to delete every listed file, then clears the flag and rescans.
 */
package com.mc.clean.ui.main.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mc.clean.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.resources.ids.ResourceIds;
import butterknife.Unbinder;

/**
 * QQ image cleaner: lists the files in QQ's photo folder; check all, then delete them.
 */
public class QQImgFragment extends Fragment {
    public ExpandableListView mListView;
    public Button mBtnDel;
    public LinearLayout mLLCheckAll;
    public LinearLayout mEmptyView;
    public TextView mTxtEmptyTilte;
    public Unbinder unbinder;
    public final List<File> files = new ArrayList<>();
    public boolean checkAll;

    public static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ/photo");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qq_img, container, false);
        // Created before showFiles, which reads the bound mListView and mEmptyView.
        unbinder = new QQImgFragment_ViewBinding(this, view);
        showFiles();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClickView(View view) {
        // Example: starting unchecked, a delete press deletes nothing and only refreshes; one
        // other click sets checkAll, and the next delete press removes the listed files.
        if (view.getId() == ResourceIds.btnDelId) {
            if (checkAll) {
                for (File file : files) {
                    // A file that delete() leaves in place shows up again in the following rescan.
                    file.delete();
                }
            }
            checkAll = false;
        } else {
            checkAll = !checkAll;
        }
        mLLCheckAll.setSelected(checkAll);
        showFiles();
    }

    public void showFiles() {
        files.clear();
        // listFiles gives null for a missing or unreadable folder; the list then stays empty and
        // the empty view shows.
        File[] found = folder().listFiles(File::isFile);
        if (found != null) {
            files.addAll(Arrays.asList(found));
            // File compares by path string, so names appear in that lexicographic order.
            Collections.sort(files);
        }
        List<Map<String, String>> names = new ArrayList<>();
        for (File file : files) {
            names.add(Collections.singletonMap("name", file.getName()));
        }
        String[] from = {"name"};
        int[] to = {android.R.id.text1};
        mListView.setAdapter(new SimpleExpandableListAdapter(requireContext(),
                Collections.singletonList(Collections.singletonMap("name", getString(R.string.qq_images))),
                android.R.layout.simple_expandable_list_item_1, from, to,
                Collections.singletonList(names), android.R.layout.simple_list_item_1, from, to));
        mListView.expandGroup(0);
        mEmptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
