// Plain stand-in for the video-player extension used by the screens (not served by any registry;
// a media player is not rebuilt). It keeps what Initialize gives it and shows the player's place,
// with the video's URL, in the given arrangement.
package com.dreamers.plyr;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Plyr implements Component {
  private final Form form;
  private String url, mediaType;
  private String[] options;
  private Object controls;

  public Plyr(ComponentContainer container) {
    form = container.getForm();
  }

  public Form getForm() {
    return form;
  }

  public void Initialize(Component container, String url, String option1, String option2, String option3, String mediaType, Object controls) {
    this.url = url;
    this.options = new String[] {option1, option2, option3};
    this.mediaType = mediaType;
    this.controls = controls;
    TextView place = new TextView(form);
    place.setText("\u25B6 " + url);
    ((ComponentContainer) container).addView(place);
  }

  public String getUrl() {
    return url;
  }

  public String getMediaType() {
    return mediaType;
  }

  public Object getControls() {
    return controls;
  }

  public String MediaTypeYouTube() {
    return "youtube";
  }

  public String ControlsPlay() {
    return "play";
  }

  public String ControlsPlayLarge() {
    return "play-large";
  }

  public String ControlsProgress() {
    return "progress";
  }

  public String ControlsDuration() {
    return "duration";
  }

  public String ControlsVolume() {
    return "volume";
  }

  public String ControlsSettings() {
    return "settings";
  }

  public String ControlsFullScreen() {
    return "fullscreen";
  }

  public String ControlsRewind() {
    return "rewind";
  }

  public String ControlsForward() {
    return "fast-forward";
  }

  public String ControlsCurrentTime() {
    return "current-time";
  }

  public String ControlsMute() {
    return "mute";
  }

  public String ControlsCaptions() {
    return "captions";
  }
}
