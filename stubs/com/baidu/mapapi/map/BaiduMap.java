/*
 * Stand-in for the Baidu map SDK's BaiduMap, which no registry serves. It renders nothing: it keeps
 * the centre that the status updates set.
 */
package com.baidu.mapapi.map;

public class BaiduMap {
  private MapStatus status = new MapStatus(null);

  public void setMapStatus(MapStatusUpdate update) {
    status = new MapStatus(update.target);
  }

  public MapStatus getMapStatus() {
    return status;
  }
}
