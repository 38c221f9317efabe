// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common), which no registry
// here serves: it only holds the application context. The real SDK gets it from a content
// provider that its manifest adds; the stand-in takes the process's application from the
// framework on first use instead (a host such as Robolectric creates providers only after
// Application.onCreate, where the app already reads Remote Config).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static FirebaseApp instance;

  private final Context applicationContext;

  private FirebaseApp(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public static synchronized FirebaseApp getInstance() {
    if (instance == null) {
      Context application = currentApplication();
      if (application == null) {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
      }
      instance = new FirebaseApp(application);
    }
    return instance;
  }

  private static Context currentApplication() {
    try {
      return (Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public Context getApplicationContext() {
    return applicationContext;
  }
}
