// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// here serves. No Firebase server is reached: the values are the in-app defaults, read from the
// defaults XML (<defaultsMap><entry><key/><value/></entry>...</defaultsMap>); fetchAndActivate()
// fetches nothing new. The returned Task objects of the real SDK are left out, as nothing reads
// them.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static FirebaseRemoteConfig instance;

  private final Map<String, String> defaults = new HashMap<>();
  private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

  private FirebaseRemoteConfig() {
  }

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  public synchronized void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    this.settings = settings;
  }

  public synchronized void setDefaultsAsync(int resourceId) {
    defaults.clear();
    try (XmlResourceParser parser =
        FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
      String tag = null;
      String key = null;
      String value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.TEXT) {
          if ("key".equals(tag)) {
            key = parser.getText();
          } else if ("value".equals(tag)) {
            value = parser.getText();
          }
        } else if (event == XmlPullParser.END_TAG) {
          if ("entry".equals(parser.getName())) {
            if (key != null) {
              defaults.put(key, value != null ? value : "");
            }
            key = null;
            value = null;
          }
          tag = null;
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot read remote config defaults " + resourceId, e);
    }
  }

  /** No server to fetch from: nothing new is fetched, so the defaults stay in force. */
  public void fetchAndActivate() {
  }

  public synchronized String getString(String key) {
    return defaults.containsKey(key) ? defaults.get(key) : "";
  }

  public boolean getBoolean(String key) {
    String value = getString(key);
    return value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes")
        || value.equalsIgnoreCase("on") || value.equalsIgnoreCase("y");
  }

  public long getLong(String key) {
    try {
      return Long.parseLong(getString(key).trim());
    } catch (NumberFormatException e) {
      return 0L;
    }
  }
}
