/*
 * Counts app launches in the "apprater" preferences and, once seven launches and three days since
 * the first have both passed, shows a rate dialog built in code. Its No-thanks button stores a
 * flag that stops all later counting and prompting.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater
{
	public final static String APP_NAME = "Kids ABC, 123 and Words - Lite";
	final static String PACKAGE_NAME = "com.example.easyalphabets";

	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void checkLaunchCount(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		// Once set by the No-thanks button, this returns before the counter is touched.
		if (prefs.getBoolean("dontshowagain", false))
		{
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored 0 means unset, so the first launch records its own timestamp.
		if (date_firstLaunch == 0)
		{
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT)
		{
			// 3*24*60*60*1000 = 259,200,000 ms fits in an int before it is added to the long.
			// Example: launch 7 one day after the first is skipped and launch 8 at day four
			// prompts; nothing resets the counter, so every later launch prompts until No thanks
			// is chosen.
			if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000))
			{
				showRatePrompt(context, editor);
			}
		}

		// show() returns at once, so this commit stores the count before any button is clicked.
		editor.commit();
	}

	public static void showRatePrompt(Context context, final SharedPreferences.Editor editor)
	{
		final Dialog dialog = new Dialog(context);
		dialog.setTitle("Rate " + APP_NAME);

		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundColor(Color.WHITE);

		TextView tv = new TextView(context);
		tv.setText("If you enjoy using " + APP_NAME + ", please take a moment to rate it. This help us to keep this App free. Thanks for your support!");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);

		Button b1 = new Button(context);
		b1.setText("Rate " + APP_NAME);
		b1.setOnClickListener(new RateClickListener(context, dialog));
		ll.addView(b1);

		Button b2 = new Button(context);
		b2.setText("Remind me later");
		b2.setOnClickListener(new RemindLaterClickListener(dialog));
		ll.addView(b2);

		Button b3 = new Button(context);
		b3.setText("No thanks, already rated.");
		b3.setOnClickListener(new NoThanksClickListener(editor, dialog));
		ll.addView(b3);

		dialog.setContentView(ll);
		dialog.show();
	}
}
