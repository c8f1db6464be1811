/*
 * Collects a driver's name, phone and ID number and two licence photos. Tapping either photo slot
 * asks another app for an image, with a request code that says which slot it fills.
 * onActivityResult puts the returned Uri in that slot and shows the delete button, and delete puts
 * both slots back to their placeholders and hides itself.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
  /**
   * The two request codes tell the picks apart in onActivityResult, so they only need to differ
   * from each other.
   */
  private static final int REQUEST_CARD = 1;

  private static final int REQUEST_CARD_COPY = 2;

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
    switch (view.getId()) {
      case R.id.rl_card:
        pick(REQUEST_CARD);
        break;
      case R.id.rl_card_copy:
        pick(REQUEST_CARD_COPY);
        break;
      case R.id.tv_delete:
        // Delete clears both slots at once, even if only one photo was picked.
        show(ivCard, llCard, null);
        show(ivCardCopy, llCardCopy, null);
        tvDelete.setVisibility(View.GONE);
        break;
    }
  }

  private void pick(int requestCode) {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
  }

  /** A picked photo takes its card's place; a cancelled pick changes nothing. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled pick returns RESULT_CANCELED, possibly with null data, so all three are checked
    // before the Uri is read.
    if (resultCode == RESULT_OK && data != null && data.getData() != null) {
      // Any code other than REQUEST_CARD, not only REQUEST_CARD_COPY, fills the copy slot.
      if (requestCode == REQUEST_CARD) {
        show(ivCard, llCard, data.getData());
      } else {
        show(ivCardCopy, llCardCopy, data.getData());
      }
      tvDelete.setVisibility(View.VISIBLE);
    }
  }

  /** Shows the photo in place of its placeholder, or with no photo the placeholder again. */
  private void show(ImageView photo, LinearLayout placeholder, Uri uri) {
    // setImageURI(null) drops the old image, so a cleared slot holds no stale photo.
    photo.setImageURI(uri);
    photo.setVisibility(uri == null ? View.GONE : View.VISIBLE);
    placeholder.setVisibility(uri == null ? View.VISIBLE : View.GONE);
  }
}
