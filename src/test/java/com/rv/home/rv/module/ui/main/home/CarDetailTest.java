/*
 * Opens CarDetailActivity and ShareImageActivity with one fixed intent and checks what each shows
 * and starts: the page URL and title, the collect toggle, the share and appointment launches, the
 * PNG the card sends, and both close buttons. Started activities are read from the Robolectric
 * shadow rather than launched, and the share card is then built from the captured intent itself,
 * so the extras it shows are the ones the detail screen passed on.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.rv.module.ui.main.ListScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.rv.home.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The car's page and its share card. */
@RunWith(RobolectricTestRunner.class)
public class CarDetailTest {
  /**
   * One intent carries all five extras; title and name share a value, so both the title check and
   * the card's name check expect Camper 7.
   */
  private static final Intent CAR = new Intent()
      .putExtra(CarDetailActivity.EXTRA_URL, "https://rv.example/cars/7")
      .putExtra(CarDetailActivity.EXTRA_TITLE, "Camper 7")
      .putExtra(CarDetailActivity.EXTRA_NAME, "Camper 7")
      .putExtra(CarDetailActivity.EXTRA_CONTENT, "Sleeps four")
      .putExtra(CarDetailActivity.EXTRA_PRICE, "120 a day");

  @Test
  public void detailLoadsThePageAndTitleHandedIn() {
    CarDetailActivity activity = detail();
    WebView page = activity.findViewById(R.id.webView);
    // The shadow WebView records the URL rather than fetching the page.
    assertEquals("https://rv.example/cars/7", shadowOf(page).getLastLoadedUrl());
    assertEquals("Camper 7", text(activity.findViewById(R.id.tv_center)));
  }

  @Test
  public void collectTogglesTheMark() {
    CarDetailActivity activity = detail();
    View collect = activity.findViewById(R.id.iv_collect);
    click(activity, R.id.iv_collect);
    assertTrue(collect.isSelected());
    click(activity, R.id.iv_collect);
    assertFalse(collect.isSelected());
  }

  @Test
  public void shareOpensTheCardWithTheCarsExtras() {
    CarDetailActivity activity = detail();
    click(activity, R.id.iv_share);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ShareImageActivity.class.getName(), started.getComponent().getClassName());
    // Building the card from the captured intent shows the extras were handed on, since
    // CarDetailActivity reads only url and title.
    ShareImageActivity card =
        Robolectric.buildActivity(ShareImageActivity.class, started).setup().get();
    assertEquals("Camper 7", text(card.findViewById(R.id.tv_name)));
    assertEquals("Sleeps four", text(card.findViewById(R.id.tv_content)));
    assertEquals("120 a day", text(card.findViewById(R.id.tv_price)));
  }

  @Test
  public void appointmentOpensTheLicenceUpload() {
    CarDetailActivity activity = detail();
    click(activity, R.id.tv_appointment);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(DrivingUploadActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void shareImageSendsAPngOfTheCard() throws Exception {
    ShareImageActivity activity = Robolectric.buildActivity(ShareImageActivity.class, CAR).setup().get();
    click(activity, R.id.tv_share);
    // The share sheet wraps the send intent, which sits under EXTRA_INTENT.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // A content scheme means the file is offered through the FileProvider, not as a file path.
    assertEquals("content", stream.getScheme());
    View body = activity.findViewById(R.id.rl_body);
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Opens the Uri through the content resolver, as a receiving app would.
    try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
      Bitmap png = BitmapFactory.decodeStream(in, null, options);
      // outMimeType confirms PNG encoding, and the size must equal the body's because share draws
      // it at its laid-out size.
      assertEquals("image/png", options.outMimeType);
      assertEquals(body.getWidth(), png.getWidth());
      assertEquals(body.getHeight(), png.getHeight());
    }
  }

  @Test
  public void backAndTitleLeftClose() {
    CarDetailActivity activity = detail();
    click(activity, R.id.iv_back);
    assertTrue(activity.isFinishing());
    // A separate card screen checks the title's left button, since the detail screen is already
    // finishing.
    ShareImageActivity card = Robolectric.buildActivity(ShareImageActivity.class, CAR).setup().get();
    click(card, R.id.iv_title_left);
    assertTrue(card.isFinishing());
  }

  /**
   * setup runs create, start and resume and makes the activity visible, so its views are laid out
   * before any click.
   */
  private static CarDetailActivity detail() {
    return Robolectric.buildActivity(CarDetailActivity.class, CAR).setup().get();
  }

  /**
   * Package-private so other tests in this package can read a TextView's text.
   */
  static String text(View view) {
    return ((TextView) view).getText().toString();
  }
}
