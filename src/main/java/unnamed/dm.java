package unnamed;

import android.app.Notification;

/**
 * Builds a Notification from a builder's fields.
 */
abstract class dm {
    public abstract Notification build(dh builder);
}
