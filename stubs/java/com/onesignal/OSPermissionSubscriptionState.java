// Stand-in for OneSignal 3.x's OSPermissionSubscriptionState (see OneSignal.java): the
// subscription status only.
package com.onesignal;

public class OSPermissionSubscriptionState {
  private final OSSubscriptionState subscriptionStatus;

  OSPermissionSubscriptionState(OSSubscriptionState subscriptionStatus) {
    this.subscriptionStatus = subscriptionStatus;
  }

  public OSSubscriptionState getSubscriptionStatus() {
    return subscriptionStatus;
  }
}
