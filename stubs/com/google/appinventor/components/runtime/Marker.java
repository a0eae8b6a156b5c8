// Plain stand-in for the app builder's map marker (the map renderer is not rebuilt): it keeps
// its title, position and style on its Map.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
  private final Map map;
  private String title = "";
  private double latitude, longitude;
  private boolean enableInfobox;
  private int fillColor, strokeWidth;
  private float strokeOpacity;

  public Marker(Map map) {
    this.map = map;
    map.markers.add(this);
  }

  public Form getForm() {
    return map.getForm();
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
  }

  public double Latitude() {
    return latitude;
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
  }

  public double Longitude() {
    return longitude;
  }

  public void EnableInfobox(boolean enable) {
    enableInfobox = enable;
  }

  public boolean EnableInfobox() {
    return enableInfobox;
  }

  public void FillColor(int argb) {
    fillColor = argb;
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
  }

  public void StrokeOpacity(float opacity) {
    strokeOpacity = opacity;
  }
}
