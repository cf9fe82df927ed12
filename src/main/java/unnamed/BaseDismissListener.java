/*
 * Dialog button listener that dismisses the dialog whatever button index arrives in which.
 */
package unnamed;

import android.content.DialogInterface;

import com.w3labz.easyalphabets.BaseActivity;

public class BaseDismissListener implements DialogInterface.OnClickListener
{
	final BaseActivity activity;

	public BaseDismissListener(BaseActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
