// Plain stand-in for the app builder's map component: the map renderer is not rebuilt. It keeps
// its centre, zoom and markers and shows an empty view in their place.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
  private String center = "";
  private int zoom;
  final List<Marker> markers = new ArrayList<Marker>();

  public Map(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public void CenterFromString(String center) {
    this.center = center;
  }

  public String CenterFromString() {
    return center;
  }

  public void ZoomLevel(int zoom) {
    this.zoom = zoom;
  }

  public int ZoomLevel() {
    return zoom;
  }

  public List<Marker> getMarkers() {
    return markers;
  }
}
