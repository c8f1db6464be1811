package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** The driving licence form, with a photo of the licence and of its copy. */
public class DrivingUploadActivity extends Activity {
  EditText etName;

  EditText etPhone;

  EditText etIdCard;

  ImageView ivCard;

  ImageView ivCardCopy;

  TextView tvDelete;

  LinearLayout llCard;

  LinearLayout llCardCopy;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driving_upload);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
  }
}
