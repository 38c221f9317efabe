// Stand-in for LocalizationActivity's LocalizationApplicationDelegate
// (com.akexorcist:localization 1.2.x), which no registry here serves. Like the library, it keeps
// the chosen language in its own SharedPreferences (the default is stored only when none is set
// yet) and gives the application a base context in that language.
package com.akexorcist.localizationactivity.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public class LocalizationApplicationDelegate {
  private static final String PREFERENCES = "GlobalPreference";
  private static final String KEY_LANGUAGE = "Language";

  public void setDefaultLanguage(Context context, Locale locale) {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    if (!preferences.contains(KEY_LANGUAGE)) {
      preferences.edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
    }
  }

  public Context attachBaseContext(Context context) {
    String tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        .getString(KEY_LANGUAGE, null);
    if (tag == null) {
      return context;
    }
    Locale locale = Locale.forLanguageTag(tag);
    Configuration current = context.getResources().getConfiguration();
    if (locale.equals(current.locale)) {
      // Already in that language: the context is used as it is.
      return context;
    }
    Locale.setDefault(locale);
    Configuration configuration = new Configuration(current);
    configuration.setLocale(locale);
    return context.createConfigurationContext(configuration);
  }
}
