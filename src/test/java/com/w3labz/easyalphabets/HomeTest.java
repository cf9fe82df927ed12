/*
 * Robolectric tests of the home screen: button routing, the interstitial, the About dialog and
 * AppRater's rate prompt. Every launch() builds a fresh ActivityHome, so each call counts as one
 * launch. Time is moved by rewriting date_firstlaunch in the apprater preferences. Robolectric
 * gives each test fresh preferences, so launch counts build up only within a test.
 */
package com.w3labz.easyalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppRater;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
	@Test
	public void eachChoiceStartsItsScreen()
	{
		ActivityHome home = launch();

		// Each click is read right after it is made, so every intent is matched to its own button.
		assertAlphabets(click(home, R.id.btnUpperCase), false, false);
		assertAlphabets(click(home, R.id.btnLowerCase), true, false);
		assertAlphabets(click(home, R.id.btnBothCases), false, true);
		assertEquals(ActivityCounting.class.getName(), click(home, R.id.btnCounting).getComponent().getClassName());
		assertEquals(ActivityWords.class.getName(), click(home, R.id.btnWords).getComponent().getClassName());
	}

	@Test
	public void interstitialIsShownOnceLoaded()
	{
		launch();
		// Idling runs the stub's posted load, which marks the ad loaded and calls the listener.
		// Exactly one InterstitialAd log line means show ran once.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void aboutOpensTheAppInformationAndOkClosesIt()
	{
		ActivityHome home = launch();

		assertTrue(shadowOf(home).clickMenuItem(R.id.about));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The message is read from the shadow because AlertDialog offers no getter for it.
		assertEquals(AppRater.APP_NAME, shadowOf(dialog).getMessage().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The looper is idled before the check, so anything the OK handler posted has already run.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void ratePromptShowsOnTheSeventhLaunchThreeDaysAfterTheFirst()
	{
		// Six launches, then three days back, then the seventh launch: both thresholds are exactly
		// met.
		launchTimes(6);
		daysPass(3);
		launch();

		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void ratePromptWaitsForBothThresholds()
	{
		// First case: three days have passed but there are only six launches in all (1 + 5), so no
		// dialog may exist.
		launch();
		daysPass(3);
		launchTimes(5);
		assertNull(ShadowDialog.getLatestDialog());

		// Clearing the preferences restarts AppRater's records, so the next launch counts as the
		// first again.
		prefs().edit().clear().commit();
		launch();
		// Second case: seven launches but only 2.99 days, about 14 minutes short of three, so
		// still no dialog.
		daysPass(2.99);
		launchTimes(6);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void rateOpensTheStorePageAndClosesThePrompt()
	{
		ActivityHome home = launchUntilPrompt();
		Dialog prompt = ShadowDialog.getLatestDialog();

		clickPromptButton(prompt, "Rate ");

		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The expected id must equal the package name that AppRater uses.
		assertEquals("market://details?id=com.example.easyalphabets", store.getDataString());
		assertFalse(prompt.isShowing());
	}

	@Test
	public void remindLaterClosesThePromptAndItShowsOnTheNextLaunch()
	{
		launchUntilPrompt();
		Dialog prompt = ShadowDialog.getLatestDialog();

		clickPromptButton(prompt, "Remind me later");
		assertFalse(prompt.isShowing());

		launch();
		// The launch after "Remind me later" must create a new prompt, not reshow the closed one.
		assertTrue(ShadowDialog.getLatestDialog() != prompt && ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void afterNoThanksThePromptNeverShowsAgain()
	{
		launchUntilPrompt();
		Dialog prompt = ShadowDialog.getLatestDialog();

		clickPromptButton(prompt, "No thanks");
		assertFalse(prompt.isShowing());

		daysPass(30);
		launchTimes(10);
		// Even 30 more days and 10 more launches produce no dialog newer than the closed prompt.
		assertEquals(prompt, ShadowDialog.getLatestDialog());
	}

	private static ActivityHome launch()
	{
		// No intent is given, so Robolectric supplies a default one. setup runs the activity
		// through create, start and resume.
		return Robolectric.buildActivity(ActivityHome.class).setup().get();
	}

	private static void launchTimes(int times)
	{
		for (int i = 0; i < times; i++)
			launch();
	}

	private static SharedPreferences prefs()
	{
		// Mode 0 is MODE_PRIVATE, and the name must match the file that AppRater writes.
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
	}

	/** AppRater reads the clock itself, so time passes by moving the first launch back. */
	private static void daysPass(double days)
	{
		long firstLaunch = prefs().getLong("date_firstlaunch", 0);
		// Days become milliseconds truncated to long: 3 gives 259,200,000, and 2.99 about
		// 258,336,000.
		prefs().edit().putLong("date_firstlaunch", firstLaunch - (long) (days * 24 * 60 * 60 * 1000)).commit();
	}

	private static ActivityHome launchUntilPrompt()
	{
		// Reproduces the seventh-launch, three-day case and returns the activity on which the
		// prompt appears.
		launchTimes(6);
		daysPass(3);
		return launch();
	}

	private static Intent click(ActivityHome home, int buttonId)
	{
		home.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue and gives null if
		// nothing was started.
		return shadowOf(home).getNextStartedActivity();
	}

	private static void assertAlphabets(Intent intent, boolean lowerCase, boolean showBoth)
	{
		assertEquals(ActivityAlphabets.class.getName(), intent.getComponent().getClassName());
		// The default is the opposite of the expected value, so a missing extra fails the check
		// instead of passing.
		assertEquals(lowerCase, intent.getBooleanExtra(ActivityAlphabets.EXTRA_LOWER_CASE, !lowerCase));
		assertEquals(showBoth, intent.getBooleanExtra(ActivityAlphabets.EXTRA_SHOW_BOTH, !showBoth));
	}

	private static void clickPromptButton(Dialog prompt, String textStart)
	{
		findButton(prompt.getWindow().getDecorView(), textStart).performClick();
		// Idled so that the dismissal and any started activity are handled before the caller
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Button findButton(View view, String textStart)
	{
		// Matching on the start of the label lets a prefix such as "Rate " find the button. The
		// walk is depth-first and returns the first hit, or null when none matches.
		if (view instanceof Button && ((TextView) view).getText().toString().startsWith(textStart))
			return (Button) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				Button found = findButton(((ViewGroup) view).getChildAt(i), textStart);
				if (found != null)
					return found;
			}
		return null;
	}
}
