/*
 * Binds the clean-file activity's views and click handlers from a source view, then releases them
 * on unbind. The constructor looks up four required views by resource id and stores them on the
 * activity. It routes clicks on the delete button and a second clickable view to the activity's
 * onClickView through debouncing listeners. Those two views are kept so unbind can clear their
 * listeners. Unbind works only once, since a second call throws.
 */
package com.mc.clean.ui.tool.wechat.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mc.clean.widget.xrecyclerview.XRecyclerView;

import app.resources.ids.ResourceIds;

/**
 * 微信清理
 */

public class WechatCleanFileActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public WechatCleanFileActivity target;

  public View deleteView;

  public View clickView;

  @UiThread
  public WechatCleanFileActivity_ViewBinding(final WechatCleanFileActivity target,
      View source) {
    this.target = target;

    View view;
    target.cb_checkall = Utils.findRequiredViewAsType(source, ResourceIds.cb_checkall, "field 'cb_checkall'", TextView.class);
    view = Utils.findRequiredView(source, ResourceIds.tv_delete, "field 'tv_delete' and method 'onClickView'");
    target.tv_delete = Utils.castView(view, ResourceIds.tv_delete, "field 'tv_delete'", TextView.class);
    // Held here because unbind nulls the activity's field but still needs this view to detach its
    // listener.
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.layoutNotNet = Utils.findRequiredViewAsType(source, ResourceIds.layout_not_net, "field 'layoutNotNet'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, ResourceIds.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    // Only the click handler is bound for this view; no activity field receives it.
    view = Utils.findRequiredView(source, ResourceIds.click_view, "method 'onClickView'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatCleanFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_checkall = null;
    target.tv_delete = null;
    target.layoutNotNet = null;
    target.recyclerView = null;

    // Clearing the listeners drops the anonymous listeners' captured reference to the activity.
    deleteView.setOnClickListener(null);
    deleteView = null;
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
