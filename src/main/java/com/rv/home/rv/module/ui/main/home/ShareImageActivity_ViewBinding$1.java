package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks on iv_title_left to the target's onViewClicked. It holds the binding and
 * the target until unbind detaches it.
 */
class ShareImageActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final ShareImageActivity_ViewBinding binding;

  final ShareImageActivity target;

  ShareImageActivity_ViewBinding$1(ShareImageActivity_ViewBinding binding, ShareImageActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    target.onViewClicked(v);
  }
}
