package com.rv.home.rv.module.ui.main.home;

import android.content.Intent;
import android.net.Uri;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;

/**
 * The place that the map screens show, CarDetailMapActivity's pick-up place or ShopShowActivity's
 * shop, as their intent hands it in.
 */
class Place {
  static final String EXTRA_NAME = "name";

  static final String EXTRA_ADDRESS = "address";

  static final String EXTRA_PHONE = "phone";

  static final String EXTRA_LATITUDE = "latitude";

  static final String EXTRA_LONGITUDE = "longitude";

  final String name;

  final String address;

  final String phone;

  final LatLng position;

  Place(Intent intent) {
    name = intent.getStringExtra(EXTRA_NAME);
    address = intent.getStringExtra(EXTRA_ADDRESS);
    phone = intent.getStringExtra(EXTRA_PHONE);
    position = new LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0),
        intent.getDoubleExtra(EXTRA_LONGITUDE, 0));
  }

  void centre(MapView map) {
    map.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(position));
  }

  /** Hands the place to a map app: a geo: URI of its position, labelled with its name. */
  Intent navigation() {
    String point = position.latitude + "," + position.longitude;
    Uri uri = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(name) + ")");
    return new Intent(Intent.ACTION_VIEW, uri);
  }
}
