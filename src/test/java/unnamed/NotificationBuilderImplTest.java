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
        dh builder = new dh();
        builder.a = context;
        builder.w = new Notification();
        builder.w.icon = R.drawable.a;
        builder.w.when = 1234L;
        builder.b = "Title";
        builder.c = "Text";
        builder.h = "Info";
        builder.i = 7;
        builder.d = PendingIntent.getActivity(context, 1, new Intent("content"), PendingIntent.FLAG_IMMUTABLE);
        builder.e = PendingIntent.getActivity(context, 2, new Intent("fullScreen"), PendingIntent.FLAG_IMMUTABLE);
        builder.g = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        Notification notification = new NotificationBuilderImpl().build(builder);

        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Info", notification.extras.getCharSequence(Notification.EXTRA_INFO_TEXT).toString());
        assertEquals(7, notification.number);
        assertSame(builder.d, notification.contentIntent);
        assertSame(builder.e, notification.fullScreenIntent);
        assertEquals(4, notification.getLargeIcon().getBitmap().getWidth());
        assertEquals(R.drawable.a, notification.getSmallIcon().getResId());
        assertEquals(1234L, notification.when);
    }
}
