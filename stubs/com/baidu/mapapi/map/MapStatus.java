/*
 * Stand-in for the Baidu map SDK's MapStatus, which no registry serves: the state of a map, here
 * only its centre.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {
  public final LatLng target;

  MapStatus(LatLng target) {
    this.target = target;
  }
}
