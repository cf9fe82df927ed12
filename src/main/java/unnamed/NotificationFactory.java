/*
 * Builds a Notification with the platform Notification.Builder. The small icon, time and ticker
 * text come from a base notification, and everything else comes from the arguments.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

class NotificationFactory {
    static Notification create(Context context, Notification base, CharSequence title, CharSequence text,
            CharSequence info, RemoteViews tickerView, int number, PendingIntent contentIntent,
            PendingIntent fullScreenIntent, Bitmap largeIcon) {
        // base must be non-null, since its fields are read directly. setFullScreenIntent receives
        // false, so the full-screen intent is not marked high priority.
        return new Notification.Builder(context)
                .setSmallIcon(base.icon)
                .setWhen(base.when)
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(info)
                .setTicker(base.tickerText, tickerView)
                .setNumber(number)
                .setContentIntent(contentIntent)
                .setFullScreenIntent(fullScreenIntent, false)
                .setLargeIcon(largeIcon)
                .build();
    }
}
