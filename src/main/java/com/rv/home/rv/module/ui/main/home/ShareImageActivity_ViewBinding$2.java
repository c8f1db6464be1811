package com.rv.home.rv.module.ui.main.home;

/**
 * Sends debounced clicks on tv_share to the target's onViewClicked, as the first listener does.
 */
class ShareImageActivity_ViewBinding$2 extends ShareImageActivity_ViewBinding$1 {
  ShareImageActivity_ViewBinding$2(ShareImageActivity_ViewBinding binding, ShareImageActivity target) {
    super(binding, target);
  }
}
