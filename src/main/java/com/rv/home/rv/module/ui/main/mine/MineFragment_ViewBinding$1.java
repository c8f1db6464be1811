package com.rv.home.rv.module.ui.main.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks on tv_order to the target's onViewClicked. It holds the binding and the
 * target until unbind detaches it.
 */
class MineFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final MineFragment_ViewBinding binding;

  final MineFragment target;

  MineFragment_ViewBinding$1(MineFragment_ViewBinding binding, MineFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    target.onViewClicked(v);
  }
}
