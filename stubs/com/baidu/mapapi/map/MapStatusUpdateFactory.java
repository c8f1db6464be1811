/*
 * Stand-in for the Baidu map SDK's MapStatusUpdateFactory, which no registry serves.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdateFactory {
  /** An update that centres a map on the given position. */
  public static MapStatusUpdate newLatLng(LatLng latLng) {
    return new MapStatusUpdate(latLng);
  }
}
