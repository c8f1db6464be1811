/*
 * Every check runs against both map screens in SCREENS, and each screen is started with the same
 * PLACE extras. The map state is read back from the BaiduMap held by the bmapView MapView. Its
 * status keeps only the centre set by the latest update, so assertCentredOnPlace compares that
 * centre with PLACE's coordinates.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.rv.module.ui.main.ListScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.rv.home.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pick-up map and the shop map, each run through the same checks. */
@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
  private static final List<Class<? extends Activity>> SCREENS =
      List.of(CarDetailMapActivity.class, ShopShowActivity.class);

  /**
   * 30.25 and 120.5 are exact binary fractions, which is why the coordinate asserts can use a
   * delta of 0.
   */
  private static final Intent PLACE = new Intent()
      .putExtra(Place.EXTRA_NAME, "Lakeside depot")
      .putExtra(Place.EXTRA_ADDRESS, "1 Shore Road")
      .putExtra(Place.EXTRA_PHONE, "555 0100")
      .putExtra(Place.EXTRA_LATITUDE, 30.25)
      .putExtra(Place.EXTRA_LONGITUDE, 120.5);

  @Test
  public void showsThePlaceAndCentresTheMapOnIt() {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = start(screen);
      assertEquals("Lakeside depot", CarDetailTest.text(activity.findViewById(R.id.tv_name)));
      assertEquals("1 Shore Road", CarDetailTest.text(activity.findViewById(R.id.tv_address)));
      assertEquals("555 0100", CarDetailTest.text(activity.findViewById(R.id.tv_phone)));
      // The info panel must be visible once a place has been passed in.
      assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_visible).getVisibility());
      assertCentredOnPlace(activity);
    }
  }

  @Test
  public void locationCentresTheMovedMapAgain() {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = start(screen);
      // The map is first moved to (1, 2), so the assert only passes if the location click actually
      // centres the map again.
      map(activity).setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(1, 2)));
      click(activity, R.id.iv_location);
      assertCentredOnPlace(activity);
    }
  }

  @Test
  public void navigationHandsThePlaceToAMapApp() {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = start(screen);
      click(activity, R.id.rl_navigation);
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The expected URI is geo:lat,lon followed by q= with the same coordinates and the name in
      // brackets; the space in "Lakeside depot" is encoded as %20.
      assertEquals("geo:30.25,120.5?q=30.25,120.5(Lakeside%20depot)", started.getData().toString());
    }
  }

  @Test
  public void backCloses() {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = start(screen);
      click(activity, R.id.iv_back);
      // Closing is seen through isFinishing, since the activity is not destroyed here.
      assertTrue(activity.isFinishing());
    }
  }

  private static Activity start(Class<? extends Activity> screen) {
    // setup() runs the activity through create, start and resume, with PLACE as its intent, so the
    // views and the map are ready.
    return Robolectric.buildActivity(screen, PLACE).setup().get();
  }

  private static BaiduMap map(Activity activity) {
    return ((MapView) activity.findViewById(R.id.bmapView)).getMap();
  }

  private static void assertCentredOnPlace(Activity activity) {
    // target is null until some status update is set, so a screen that never centres its map fails
    // here with a NullPointerException rather than an assertion.
    LatLng centre = map(activity).getMapStatus().target;
    assertEquals(30.25, centre.latitude, 0);
    assertEquals(120.5, centre.longitude, 0);
  }
}
