/*
 * Click handler for the rate prompt: it starts a market: VIEW intent for AppRater.PACKAGE_NAME,
 * then dismisses the dialog it was given.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's store page and closes the prompt.
 */
class RateClickListener implements View.OnClickListener
{
	private final Context context;
	private final Dialog dialog;

	RateClickListener(Context context, Dialog dialog)
	{
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v)
	{
		// With no app able to handle the market: scheme, startActivity throws
		// ActivityNotFoundException, and the dialog is then not dismissed.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppRater.PACKAGE_NAME)));
		dialog.dismiss();
	}
}
