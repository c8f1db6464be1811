/*
 * Shows a car's web page under a title, both read from the intent that opens it, and routes taps
 * on four views. Collect toggles its own selected mark, share passes every extra of this intent on
 * to ShareImageActivity, appointment opens DrivingUploadActivity, and back finishes.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/** A car's page, with collect, share, appointment and back. */
public class CarDetailActivity extends Activity {
  /** The extras that open this screen, and that it hands on to ShareImageActivity. */
  static final String EXTRA_URL = "url";

  static final String EXTRA_TITLE = "title";

  static final String EXTRA_NAME = "name";

  static final String EXTRA_CONTENT = "content";

  static final String EXTRA_PRICE = "price";

  WebView mWebView;

  TextView tvTitleCenter;

  ImageView ivCollect;

  ImageView ivShare;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_car_detail);
    // Fills the view fields from the layout set just above, so it must come after setContentView
    // and before any field is used.
    unbinder = ButterKnife.bind(this);
    mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    tvTitleCenter.setText(getIntent().getStringExtra(EXTRA_TITLE));
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super clears the view fields and click listeners; the binder throws on a
    // second unbind.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_collect:
        // The mark lives only in the view's selected state and nothing stores it, so each new
        // screen starts with it cleared.
        ivCollect.setSelected(!ivCollect.isSelected());
        break;
      case R.id.iv_share:
        // putExtras copies all of this intent's extras, so name, content and price reach the share
        // card without being read here.
        startActivity(new Intent(this, ShareImageActivity.class).putExtras(getIntent()));
        break;
      case R.id.tv_appointment:
        startActivity(new Intent(this, DrivingUploadActivity.class));
        break;
      case R.id.iv_back:
        finish();
        break;
    }
  }
}
