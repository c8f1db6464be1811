package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks on iv_top to the target's onViewClicked. It holds the binding and the
 * target until unbind detaches it.
 */
class HomePageFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final HomePageFragment_ViewBinding binding;

  final HomePageFragment target;

  HomePageFragment_ViewBinding$1(HomePageFragment_ViewBinding binding, HomePageFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    target.onViewClicked(v);
  }
}
