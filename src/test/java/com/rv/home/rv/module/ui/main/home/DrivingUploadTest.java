/*
 * Robolectric tests that drive the licence upload screen by clicking its two cards, capturing the
 * intent each click starts for a result, and answering that intent through the activity's shadow.
 * pickPhoto answers with a real PNG file, so the screen has an actual image to decode and show.
 * assertShown checks a photo view and its placeholder as a pair, and also whether the photo holds
 * a drawable. Every test sets up its own activity, so no state carries from one test to the next.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.rv.module.ui.main.ListScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.rv.home.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The licence photos are picked, shown in place of their placeholders and deleted. The
 * photos are decoded, which takes Robolectric's native graphics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrivingUploadTest {
  @Test
  public void eachCardStartsItsOwnImagePick() {
    DrivingUploadActivity activity = Robolectric.setupActivity(DrivingUploadActivity.class);
    // Both picks are made on the same activity, one after the other, so each card's intent can be
    // checked separately.
    IntentForResult card = pick(activity, R.id.rl_card);
    IntentForResult copy = pick(activity, R.id.rl_card_copy);
    for (IntentForResult pick : new IntentForResult[] { card, copy }) {
      assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
      assertEquals("image/*", pick.intent.getType());
    }
    // The two intents are otherwise alike, so the request code is the only thing that can tie a
    // returned result to its card.
    assertNotEquals(card.requestCode, copy.requestCode);
  }

  @Test
  public void pickedPhotoReplacesOnlyItsPlaceholder() throws Exception {
    DrivingUploadActivity activity = Robolectric.setupActivity(DrivingUploadActivity.class);
    // Only the copy card is picked, so the untouched card beside it must keep its placeholder.
    pickPhoto(activity, R.id.rl_card_copy);
    assertShown(activity, R.id.iv_card_copy, R.id.ll_card_copy, true);
    assertShown(activity, R.id.iv_card, R.id.ll_card, false);
    // The delete control appears once any photo is shown.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_delete).getVisibility());
  }

  @Test
  public void cancelledPickChangesNothing() {
    DrivingUploadActivity activity = Robolectric.setupActivity(DrivingUploadActivity.class);
    IntentForResult pick = pick(activity, R.id.rl_card);
    // The first answer is a cancel with no data, and the second is OK but with an Intent that
    // carries no URI; neither of them may show a photo.
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent());
    assertShown(activity, R.id.iv_card, R.id.ll_card, false);
    assertEquals(View.GONE, activity.findViewById(R.id.tv_delete).getVisibility());
  }

  @Test
  public void deleteRestoresBothPlaceholders() throws Exception {
    DrivingUploadActivity activity = Robolectric.setupActivity(DrivingUploadActivity.class);
    // Both cards are filled before delete, so a single click has to clear both.
    pickPhoto(activity, R.id.rl_card);
    pickPhoto(activity, R.id.rl_card_copy);
    click(activity, R.id.tv_delete);
    assertShown(activity, R.id.iv_card, R.id.ll_card, false);
    assertShown(activity, R.id.iv_card_copy, R.id.ll_card_copy, false);
    assertEquals(View.GONE, activity.findViewById(R.id.tv_delete).getVisibility());
  }

  private static IntentForResult pick(Activity activity, int card) {
    click(activity, card);
    // The shadow pops the intent that was started last; if the click started nothing, this is null
    // and callers fail on pick.intent.
    return shadowOf(activity).getNextStartedActivityForResult();
  }

  /** Picks a card and answers the pick with a PNG file. */
  private static void pickPhoto(Activity activity, int card) throws Exception {
    IntentForResult pick = pick(activity, card);
    // The file goes under the app's own cache directory, so the file URI below points inside the
    // test app's storage.
    File file = File.createTempFile("licence", ".png", activity.getCacheDir());
    try (OutputStream out = new FileOutputStream(file)) {
      // A 40x30 ARGB bitmap is written as PNG; PNG is lossless, so the quality of 100 has no
      // effect.
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
          .compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent result = new Intent().setData(Uri.fromFile(file));
    // The shadow looks up the request code recorded for pick.intent, so the result reaches the
    // card that started this pick.
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, result);
  }

  private static void assertShown(Activity activity, int photoId, int placeholderId,
      boolean picked) {
    ImageView photo = activity.findViewById(photoId);
    View placeholder = activity.findViewById(placeholderId);
    // The photo and its placeholder always take opposite visibilities, for example VISIBLE and
    // GONE when picked is true.
    assertEquals(picked ? View.VISIBLE : View.GONE, photo.getVisibility());
    assertEquals(picked ? View.GONE : View.VISIBLE, placeholder.getVisibility());
    // Visibility alone could pass without a decoded image, so the drawable is checked as well.
    if (picked) {
      assertNotNull(photo.getDrawable());
    } else {
      assertNull(photo.getDrawable());
    }
  }
}
