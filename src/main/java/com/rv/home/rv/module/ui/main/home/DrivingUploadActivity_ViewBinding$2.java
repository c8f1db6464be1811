package com.rv.home.rv.module.ui.main.home;

/**
 * Sends debounced clicks on rl_card to the target's onViewClicked, as the first listener does.
 */
class DrivingUploadActivity_ViewBinding$2 extends DrivingUploadActivity_ViewBinding$1 {
  DrivingUploadActivity_ViewBinding$2(DrivingUploadActivity_ViewBinding binding, DrivingUploadActivity target) {
    super(binding, target);
  }
}
