// Stand-in for OneSignal 3.x's OSSubscriptionState (see OneSignal.java): the player (user) id
// only, null until OneSignal has been initialised.
package com.onesignal;

public class OSSubscriptionState {
  private final String userId;

  OSSubscriptionState(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }
}
