// Stand-in for OneSignal 3.x's OSNotificationPayload (see OneSignal.java): the additional data
// (the custom key/value JSON sent with the push) only.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
  public JSONObject additionalData;
}
