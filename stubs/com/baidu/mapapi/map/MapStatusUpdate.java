/*
 * Stand-in for the Baidu map SDK's MapStatusUpdate, which no registry serves: a change of a map's
 * state, here a move of its centre.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdate {
  final LatLng target;

  MapStatusUpdate(LatLng target) {
    this.target = target;
  }
}
