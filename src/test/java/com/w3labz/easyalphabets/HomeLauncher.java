/*
 * Robolectric harness that launches ActivityHome with a MAIN/LAUNCHER intent and walks its
 * window's view tree, printing every visible non-empty text. It then draws the decor view into a
 * bitmap and writes it out as PNG. NATIVE graphics mode is what makes the drawing produce real
 * pixels.
 */
package com.w3labz.easyalphabets;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host: launches the home screen as the launcher does, prints the texts it
 * shows and writes a picture of its window to target/home.png. Run with: mvn test -Dtest=HomeLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLauncher
{
	@Test
	public void launch() throws Exception
	{
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		ActivityHome home = Robolectric.buildActivity(ActivityHome.class, intent).setup().get();
		View window = home.getWindow().getDecorView();
		printTexts(window);

		// The window must already be laid out, because a zero width or height makes createBitmap
		// throw.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new android.graphics.Canvas(picture));
		// The target folder must already exist, as FileOutputStream creates no directories.
		try (FileOutputStream out = new FileOutputStream("target/home.png"))
		{
			// Quality 100 has no effect for PNG, which is lossless.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the window: target/home.png");
	}

	private static void printTexts(View view)
	{
		// A view that is not VISIBLE ends the walk for its whole subtree, so texts under hidden or
		// gone parents are skipped.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
