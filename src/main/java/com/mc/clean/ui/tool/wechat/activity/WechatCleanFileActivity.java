/*
 * Lists the plain files in a fixed download folder under external storage in a recycler view and
 * deletes them on request. The adapter reads the shared files list, which showFiles rescans and
 * sorts before notifying the adapter. onClickView toggles checkAll for any view but the delete
 * one. A delete press while checkAll is set tries to delete every listed file, then clears the
 * flag and rescans.
 */
package com.mc.clean.ui.tool.wechat.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.clean.R;
import com.mc.clean.widget.xrecyclerview.XRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.resources.ids.ResourceIds;
import butterknife.Unbinder;

/**
 * WeChat file cleaner: lists the files in WeChat's download folder; check all, then delete them.
 */
public class WechatCleanFileActivity extends AppCompatActivity {
    public TextView cb_checkall;
    public TextView tv_delete;
    public LinearLayout layoutNotNet;
    public XRecyclerView recyclerView;
    public Unbinder unbinder;
    /**
     * Backs the adapter; each change is followed by notifyDataSetChanged in showFiles.
     */
    public final List<File> files = new ArrayList<>();
    public boolean checkAll;

    public static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/Download");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_clean_file);
        unbinder = new WechatCleanFileActivity_ViewBinding(this, getWindow().getDecorView());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a
                // bare TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(files.get(position).getName());
            }

            @Override
            public int getItemCount() {
                return files.size();
            }
        });
        // Runs after setAdapter because showFiles calls getAdapter(), which is null until then.
        showFiles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void onClickView(View view) {
        // Example: one click on the check-all view sets checkAll; a delete press then removes the
        // listed files, while a delete press made unchecked only refreshes.
        if (view.getId() == ResourceIds.tv_delete) {
            if (checkAll) {
                for (File file : files) {
                    file.delete();
                }
            }
            checkAll = false;
        } else {
            checkAll = !checkAll;
        }
        cb_checkall.setSelected(checkAll);
        showFiles();
    }

    public void showFiles() {
        files.clear();
        // listFiles gives null for a missing or unreadable folder, which leaves the list empty and
        // shows layoutNotNet.
        File[] found = folder().listFiles(File::isFile);
        if (found != null) {
            files.addAll(Arrays.asList(found));
            Collections.sort(files);
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        layoutNotNet.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
