package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * The fields of a notification being built.
 */
class dh {
    Context a;
    /** The notification that the result is built on: its small icon and time. */
    Notification w;
    CharSequence b;
    CharSequence c;
    CharSequence h;
    RemoteViews f;
    int i;
    PendingIntent d;
    PendingIntent e;
    Bitmap g;
}
