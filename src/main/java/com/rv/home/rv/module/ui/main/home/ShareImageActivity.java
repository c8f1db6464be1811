/*
 * Shows a car's share card with the name, content and price extras that CarDetailActivity hands
 * on, and closes on the title's left button. Sharing renders the card body into a bitmap, writes
 * it to a cache file, and offers that file as a content Uri through the system chooser.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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
    Intent intent = getIntent();
    tvName.setText(intent.getStringExtra(CarDetailActivity.EXTRA_NAME));
    tvContent.setText(intent.getStringExtra(CarDetailActivity.EXTRA_CONTENT));
    tvPrice.setText(intent.getStringExtra(CarDetailActivity.EXTRA_PRICE));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_title_left:
        finish();
        break;
      case R.id.tv_share:
        share();
        break;
    }
  }

  /**
   * Draws the card into a PNG in the cache and offers it through the share sheet, as a content Uri
   * of the app's FileProvider that the receiver may read.
   */
  private void share() {
    // The bitmap takes the body's laid-out size; the body must already be laid out, since
    // createBitmap throws for a width or height of 0.
    Bitmap card = Bitmap.createBitmap(rlBody.getWidth(), rlBody.getHeight(), Bitmap.Config.ARGB_8888);
    rlBody.draw(new Canvas(card));
    // Each share overwrites the same file, so only the latest card is kept.
    File file = new File(getCacheDir(), "share/card.png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      card.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      // On a write failure the user sees a toast and nothing is sent.
      Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
      return;
    }
    // The authority must match a FileProvider declared for this package whose paths cover the
    // cache folder, or getUriForFile throws.
    Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
    // The read-grant flag lets the receiving app open the Uri without any storage permission of
    // its own.
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // The chooser always shows the picker under the share title instead of going straight to a
    // default app.
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }
}
