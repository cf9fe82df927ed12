package unnamed;

import android.app.Notification;

class NotificationBuilderImpl extends NotificationBuilder {
    @Override
    public Notification build(NotificationFields builder) {
        // Passes ten builder fields in a fixed order, which must match the parameter order of
        // NotificationFactory.create.
        return NotificationFactory.create(builder.context, builder.notification, builder.contentTitle,
                builder.contentText, builder.contentInfo, builder.tickerView, builder.number,
                builder.contentIntent, builder.fullScreenIntent, builder.largeIcon);
    }
}
