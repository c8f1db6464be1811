/*
 * Stand-in for the Baidu map SDK's MapView, which no registry serves. It renders no map: it is a
 * plain View that inflates from a layout, shows a plain placeholder and holds the map object.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  private final BaiduMap map = new BaiduMap();

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.rgb(0xC8, 0xE6, 0xC9));
  }

  public BaiduMap getMap() {
    return map;
  }

  // The SDK's MapView is told of its screen's lifecycle; with no map rendered there is nothing to
  // start, stop or free.
  public void onResume() {
  }

  public void onPause() {
  }

  public void onDestroy() {
  }
}
