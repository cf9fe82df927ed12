/*
 * Plain holder of the values that a NotificationBuilder turns into a Notification. Callers assign
 * its package-private fields directly, and it has no constructor logic or checks, so unset fields
 * stay null or 0.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * The fields of a notification being built.
 */
class NotificationFields {
    Context context;
    /** The notification that the result is built on: its small icon and time. */
    Notification notification;
    CharSequence contentTitle;
    CharSequence contentText;
    CharSequence contentInfo;
    RemoteViews tickerView;
    int number;
    PendingIntent contentIntent;
    PendingIntent fullScreenIntent;
    Bitmap largeIcon;
}
