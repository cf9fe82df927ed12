/*
 * build's parameter is called builder but holds only values.
 */
package unnamed;

import android.app.Notification;

/**
 * Builds a Notification from a builder's fields.
 */
abstract class NotificationBuilder {
    public abstract Notification build(NotificationFields builder);
}
