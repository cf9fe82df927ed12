/*
 * Robolectric tests of the three paging screens. They check which page is shown, what is spoken
 * once a page settles, how a drag cancels speech, and how the engine starts and ends. Swipes use
 * ViewPager's fake-drag API, and the main looper is advanced by hand, so speech timing is measured
 * in simulated milliseconds. ShadowTextToSpeech reports what the last engine created has spoken.
 */
package com.w3labz.easyalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.List;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void alphabetsScreenShowsLettersAndSpeaksTheNewPage()
	{
		ActivityAlphabets screen = Robolectric.buildActivity(ActivityAlphabets.class).setup().get();
		assertEquals("A", shownTitle(screen.pager));

		swipeToNextPage(screen.pager);
		// Speech is expected only after the page has stayed put for up to a second, so each check
		// idles 1000 ms first.
		rest(1000);

		assertEquals("B", shownTitle(screen.pager));
		assertEquals("B", lastSpoken());
	}

	@Test
	public void countingScreenShowsNumeralsAndSpeaksTheirNames()
	{
		ActivityCounting screen = Robolectric.buildActivity(ActivityCounting.class).setup().get();
		assertEquals("1", shownTitle(screen.pager));

		swipeToNextPage(screen.pager);
		rest(1000);

		assertEquals("2", shownTitle(screen.pager));
		assertEquals("Two", lastSpoken());
	}

	@Test
	public void wordsScreenShowsPictureWordsAndSpeaksLetterForWord()
	{
		ActivityWords screen = Robolectric.buildActivity(ActivityWords.class).setup().get();
		assertEquals("A", shownTitle(screen.pager));
		assertEquals("Apple", ((TextView) shownPage(screen.pager).findViewById(R.id.tvDescription)).getText().toString());

		swipeToNextPage(screen.pager);
		rest(1000);

		assertEquals("B", shownTitle(screen.pager));
		assertEquals("B, for Ball", lastSpoken());
	}

	@Test
	public void alphabetsScreenShowsTheCaseThatHomeAsksFor()
	{
		// Each call builds a separate activity with its own extras, and the title on page 0
		// reflects them.
		assertEquals("a", shownTitle(openAlphabets(true, false).pager));
		// Both cases win over lower case.
		assertEquals("A a", shownTitle(openAlphabets(true, true).pager));
		assertEquals("A a", shownTitle(openAlphabets(false, true).pager));
	}

	@Test
	public void wordsPageShowsThePictureNamedAfterItsLetter()
	{
		ActivityWords screen = Robolectric.buildActivity(ActivityWords.class).setup().get();
		swipeToNextPage(screen.pager);

		View page = shownPage(screen.pager);
		ImageView picture = page.findViewById(R.id.ivPicture);
		// getCreatedFromResId names the resource a drawable came from: page B must use drawable b,
		// and its background must be slide_background.
		assertEquals(R.drawable.b, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.slide_background, shadowOf(page.getBackground()).getCreatedFromResId());
	}

	@Test
	public void aDragWithinTheSecondStopsSpeechAndCancelsThePendingSpeak()
	{
		ActivityCounting screen = Robolectric.buildActivity(ActivityCounting.class).setup().get();
		swipeToNextPage(screen.pager);

		// A drag begun right after the settle, and held for a second, must stop the engine. It
		// must also keep "Two" from being spoken, and the empty list shows that nothing was spoken
		// since launch.
		screen.pager.beginFakeDrag();
		rest(1000);

		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
		assertTrue(spoken().isEmpty());
	}

	@Test
	public void firstPageIsSpokenWhenThePagerReturnsToIt()
	{
		ActivityAlphabets screen = Robolectric.buildActivity(ActivityAlphabets.class).setup().get();
		swipeToNextPage(screen.pager);
		rest(1000);

		// Jumping back to page 0 without animation must still speak "A", even though nothing is
		// spoken at launch.
		screen.pager.setCurrentItem(0, false);
		rest(1000);

		assertEquals("A", lastSpoken());
	}

	@Test
	public void failedSpeechStartShowsADialogThatOkCloses()
	{
		Robolectric.buildActivity(ActivityWords.class).setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

		// The shadow returns the listener that BaseActivity registered, so calling it with ERROR
		// imitates a failed engine start.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.ERROR);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void speechEndsWithTheScreen()
	{
		ActivityController<ActivityAlphabets> controller = Robolectric.buildActivity(ActivityAlphabets.class).setup();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

		// The controller goes through pause and stop before destroy, as the platform does, and the
		// engine is shut down in onDestroy.
		controller.pause().stop().destroy();

		assertTrue(shadowOf(tts).isShutdown());
	}

	private static ActivityAlphabets openAlphabets(boolean lowerCase, boolean showBoth)
	{
		Intent intent = new Intent()
				.putExtra(ActivityAlphabets.EXTRA_LOWER_CASE, lowerCase)
				.putExtra(ActivityAlphabets.EXTRA_SHOW_BOTH, showBoth);
		return Robolectric.buildActivity(ActivityAlphabets.class, intent).setup().get();
	}

	private static void swipeToNextPage(ViewPager pager)
	{
		pager.beginFakeDrag();
		rest(10);
		// A leftward drag of 60% of the width, made 10 ms after the start, is enough for
		// endFakeDrag to settle on the next page.
		pager.fakeDragBy(-pager.getWidth() * 0.6f);
		rest(10);
		pager.endFakeDrag();
		// The pager settles within 600 ms, in computeScroll, which the display calls on each frame
		// that it draws. The swipe ends 720 ms after the drag, before the page is spoken.
		for (int frame = 0; frame < 45; frame++)
		{
			// computeScroll is called by hand because nothing draws frames here, and each call
			// advances the scroller past the 16 ms just idled.
			rest(16);
			pager.computeScroll();
		}
	}

	private static void rest(long millis)
	{
		// idleFor advances the looper clock and runs every task that falls due within that span,
		// in time order.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The page lying where the pager is scrolled to. */
	private static View shownPage(ViewPager pager)
	{
		// With no page margin, pages sit at multiples of the width; page 1 of a 480-wide pager
		// starts at 480. The page whose left edge equals scrollX is the one on screen, so
		// mid-scroll none matches and the helper throws.
		for (int i = 0; i < pager.getChildCount(); i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX())
				return pager.getChildAt(i);
		throw new AssertionError("no page at " + pager.getScrollX());
	}

	private static String shownTitle(ViewPager pager)
	{
		return ((TextView) shownPage(pager).findViewById(R.id.tvTitle)).getText().toString();
	}

	private static List<String> spoken()
	{
		// This reads the last engine created, so it refers to the test's screen only while no
		// later screen has been built.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
	}

	private static String lastSpoken()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}
}
