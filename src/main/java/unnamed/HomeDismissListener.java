/*
 * Dialog button listener that closes the dialog on any button, whatever index arrives in which.
 */
package unnamed;

import android.content.DialogInterface;

import com.w3labz.easyalphabets.ActivityHome;

public class HomeDismissListener implements DialogInterface.OnClickListener
{
	final ActivityHome home;

	public HomeDismissListener(ActivityHome home)
	{
		this.home = home;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
