// Stand-in for OneSignal 3.x's OSNotificationOpenResult (see OneSignal.java): the opened
// notification only.
package com.onesignal;

public class OSNotificationOpenResult {
  public OSNotification notification;
}
