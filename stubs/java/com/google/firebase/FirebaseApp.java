// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common), which no registry
// here serves: it only holds the application context, set at process start by the stand-in
// FirebaseInitProvider that the manifest declares, as the real SDK's manifest does.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static FirebaseApp instance;

  private final Context applicationContext;

  private FirebaseApp(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public static FirebaseApp initializeApp(Context context) {
    if (instance == null) {
      Context applicationContext = context.getApplicationContext();
      instance = new FirebaseApp(applicationContext != null ? applicationContext : context);
    }
    return instance;
  }

  public static FirebaseApp getInstance() {
    if (instance == null) {
      throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }
    return instance;
  }

  public Context getApplicationContext() {
    return applicationContext;
  }
}
