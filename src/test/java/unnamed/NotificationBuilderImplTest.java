/*
 * Fills every NotificationFields value with a distinct marker, builds through
 * NotificationBuilderImpl, and checks that each value reaches the Notification. Texts are read
 * from its extras, intents by identity, icons through their Icon objects, and the time through
 * when.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderImplTest {
    @Test
    public void buildCarriesTheBuildersValues() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationFields builder = new NotificationFields();
        builder.context = context;
        // The base Notification provides only the small icon and the time, so both are set here to
        // be checked at the end.
        builder.notification = new Notification();
        builder.notification.icon = R.drawable.a;
        builder.notification.when = 1234L;
        builder.contentTitle = "Title";
        builder.contentText = "Text";
        builder.contentInfo = "Info";
        builder.number = 7;
        // Recent Android targets reject a PendingIntent with neither mutability flag, so
        // FLAG_IMMUTABLE is passed. The distinct actions and request codes keep the two intents
        // apart.
        builder.contentIntent = PendingIntent.getActivity(context, 1, new Intent("content"), PendingIntent.FLAG_IMMUTABLE);
        builder.fullScreenIntent = PendingIntent.getActivity(context, 2, new Intent("fullScreen"), PendingIntent.FLAG_IMMUTABLE);
        builder.largeIcon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        Notification notification = new NotificationBuilderImpl().build(builder);

        // The texts are stored in extras under the standard keys, and toString is used because the
        // stored value need not be a String.
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Info", notification.extras.getCharSequence(Notification.EXTRA_INFO_TEXT).toString());
        assertEquals(7, notification.number);
        // assertSame requires the very PendingIntent objects given, not equal ones.
        assertSame(builder.contentIntent, notification.contentIntent);
        assertSame(builder.fullScreenIntent, notification.fullScreenIntent);
        // The 4-pixel width identifies the given bitmap, now wrapped in an Icon.
        assertEquals(4, notification.getLargeIcon().getBitmap().getWidth());
        assertEquals(R.drawable.a, notification.getSmallIcon().getResId());
        assertEquals(1234L, notification.when);
    }
}
