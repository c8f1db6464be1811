package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks on tv_delete to the target's onViewClicked. It holds the binding and the
 * target until unbind detaches it.
 */
class DrivingUploadActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final DrivingUploadActivity_ViewBinding binding;

  final DrivingUploadActivity target;

  DrivingUploadActivity_ViewBinding$1(DrivingUploadActivity_ViewBinding binding, DrivingUploadActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    target.onViewClicked(v);
  }
}
