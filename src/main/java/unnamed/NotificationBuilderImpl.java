package unnamed;

import android.app.Notification;

class NotificationBuilderImpl extends dm {
    @Override
    public Notification build(dh builder) {
        // Passes ten builder fields in a fixed order, which must match the parameter order of
        // eb.a.
        return eb.a(builder.a, builder.w, builder.b, builder.c, builder.h, builder.f, builder.i, builder.d, builder.e, builder.g);
    }
}
