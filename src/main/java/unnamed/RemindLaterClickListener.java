package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Stores nothing, so the next qualifying launch prompts again.
 */
class RemindLaterClickListener implements View.OnClickListener
{
	private final Dialog dialog;

	RemindLaterClickListener(Dialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v)
	{
		dialog.dismiss();
	}
}
