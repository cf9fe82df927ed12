/*
 * Stores dontshowagain as true so AppRater.checkLaunchCount returns early on later launches, then
 * closes the rate dialog; with a null editor it only closes it.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class NoThanksClickListener implements View.OnClickListener
{
	private final SharedPreferences.Editor editor;
	private final Dialog dialog;

	NoThanksClickListener(SharedPreferences.Editor editor, Dialog dialog)
	{
		this.editor = editor;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v)
	{
		if (editor != null)
		{
			editor.putBoolean("dontshowagain", true);
			editor.commit();
		}

		dialog.dismiss();
	}
}
