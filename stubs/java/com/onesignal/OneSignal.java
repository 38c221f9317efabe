// Stand-in for OneSignal Android SDK 3.x (com.onesignal:OneSignal), which no registry here serves.
// It keeps only what ScoreStats calls: the startInit(...) builder, OSInFocusDisplayOption, the
// notification-opened handler, and the player id of getPermissionSubscriptionState(). No push
// service is reached: the host (or a test) delivers an opened notification through
// deliverOpenedNotification(...), which calls the handler the app passed to the builder.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.UUID;

public class OneSignal {

  public enum OSInFocusDisplayOption {
    None, InAppAlert, Notification
  }

  public interface NotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenResult result);
  }

  private static final String PREFERENCES = "ONESIGNAL_STAND_IN";
  private static final String KEY_PLAYER_ID = "PLAYER_ID";

  private static Context appContext;
  private static NotificationOpenedHandler notificationOpenedHandler;

  public static Builder startInit(Context context) {
    return new Builder(context);
  }

  public static class Builder {
    private final Context context;
    private NotificationOpenedHandler openedHandler;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
      return this;
    }

    public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
      openedHandler = handler;
      return this;
    }

    public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
      return this;
    }

    public void init() {
      appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      notificationOpenedHandler = openedHandler;
    }
  }

  public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
    if (appContext == null) {
      return new OSPermissionSubscriptionState(new OSSubscriptionState(null));
    }
    // One id per installation, kept in the stand-in's own preferences like the SDK keeps its own.
    SharedPreferences preferences = appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String playerId = preferences.getString(KEY_PLAYER_ID, null);
    if (playerId == null) {
      playerId = UUID.randomUUID().toString();
      preferences.edit().putString(KEY_PLAYER_ID, playerId).apply();
    }
    return new OSPermissionSubscriptionState(new OSSubscriptionState(playerId));
  }

  /**
   * Stand-in only: plays the part of the user opening a notification whose additional data is
   * {@code additionalData}. Returns false when no handler has been set through init().
   */
  public static boolean deliverOpenedNotification(JSONObject additionalData) {
    NotificationOpenedHandler handler = notificationOpenedHandler;
    if (handler == null) {
      return false;
    }
    OSNotificationPayload payload = new OSNotificationPayload();
    payload.additionalData = additionalData;
    OSNotification notification = new OSNotification();
    notification.payload = payload;
    OSNotificationOpenResult result = new OSNotificationOpenResult();
    result.notification = notification;
    handler.notificationOpened(result);
    return true;
  }
}
