// Stand-in for OneSignal 3.x's OSNotification (see OneSignal.java): its payload only.
package com.onesignal;

public class OSNotification {
  public OSNotificationPayload payload;
}
