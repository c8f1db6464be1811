package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** A car's share card, which the share button sends as a PNG. */
public class ShareImageActivity extends Activity {
  ImageView ivGoods;

  TextView tvName;

  TextView tvContent;

  TextView tvPrice;

  ImageView ivCode;

  RelativeLayout rlBody;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_share_image);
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
