/*
 * Runs the app's screens under Robolectric and checks the paths between them: home opens a random
 * question, each question leads home, to Lis or to Rwi, those two show an analysis dialog and open
 * Wait, and Wait opens one verdict that leads home. Each test builds a screen with setup(), clicks
 * buttons and reads the started intent from the screen's shadow, so a click never creates the
 * screen it starts.
 */
package com.lanreRex.detectinglies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * MediaInfo(300, 0) gives a 300 ms clip with no preparation delay, registered before each test
	 * so any screen using this resource finds it.
	 */
	@Before
	public void registerClip() {
		// Robolectric's MediaPlayer decodes no file: tell the host how long R.raw.rab plays.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.lanreRex.detectinglies/" + R.raw.rab),
				new ShadowMediaPlayer.MediaInfo(300, 0));
	}

	private static Activity start(Class<? extends Activity> screen) {
		// setup() takes the screen through create, start and resume, so the onCreate listeners
		// exist before any click.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Clicks the view and returns the class name of the screen that the click started, or null. */
	private static String click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Started intents queue on the shadow and this pops the oldest, so each call consumes one
		// intent; a click that starts nothing yields null.
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void launcherStartsHomeWhoseStartOpensEachQuestionAndNothingElse() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanreRex.detectinglies");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).setup();

		Set<String> opened = new HashSet<>();
		// With 100 uniform draws a given question is missed with chance 0.8^100, about 2e-10, so
		// chance failures are about one in a billion.
		for (int i = 0; i < 100; i++) {
			// Robolectric only records startActivity, so home is not paused or finished between
			// clicks and the same button keeps working.
			opened.add(click(home.get(), R.id.button1));
		}
		// Set equality also fails if any click yielded null or another screen.
		assertEquals(new HashSet<>(Arrays.asList(Num1.class.getName(), Num2.class.getName(),
				Num3.class.getName(), Num4.class.getName(), Num5.class.getName())), opened);

		home.pause();
		assertTrue(home.get().isFinishing());
	}

	@Test
	public void questionScreensOpenHomeLisAndRwi() {
		List<Class<? extends Activity>> screens = Arrays.asList(Num1.class, Num2.class, Num3.class, Num4.class, Num5.class);
		// home, answer by voice, answer without recording
		int[][] buttons = {
				{R.id.button22, R.id.button20, R.id.button21},
				{R.id.button25, R.id.button23, R.id.button24},
				{R.id.button28, R.id.button26, R.id.button27},
				{R.id.button31, R.id.button29, R.id.button30},
				{R.id.button34, R.id.button32, R.id.button33}};
		for (int i = 0; i < screens.size(); i++) {
			Activity question = start(screens.get(i));
			assertEquals("Question " + (i + 1), question.getTitle().toString());
			assertEquals(MainActivity.class.getName(), click(question, buttons[i][0]));
			assertEquals(Lis.class.getName(), click(question, buttons[i][1]));
			assertEquals(Rwi.class.getName(), click(question, buttons[i][2]));
		}
	}

	/** Clicks the analyse button: Wait opens and the dialog shows until its worker thread dismisses it. */
	private static void analyse(Activity answer, int id) throws InterruptedException {
		assertEquals(Wait.class.getName(), click(answer, id));
		// The dialog belongs to the clicked answer screen, since the click only records the Wait
		// intent and never creates Wait.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Analysis Your Answer", shadowOf(dialog).getTitle().toString());
		assertTrue(dialog.isShowing());
		// Up to 500 passes of 10 ms give the worker about 5 s of real time; idling the main looper
		// each pass runs tasks queued from the worker thread.
		for (int i = 0; i < 500 && dialog.isShowing(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(dialog.isShowing());
	}

	@Test
	public void lisRecordsThenAnalysesOrGoesHome() throws InterruptedException {
		Activity lis = start(Lis.class);
		lis.findViewById(R.id.imageb1).performClick();
		assertEquals("Recording Started..", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

		// analyse consumes the Wait intent, so the next click reads only button41's intent.
		analyse(lis, R.id.button40);
		assertEquals(MainActivity.class.getName(), click(lis, R.id.button41));
	}

	@Test
	public void rwiAnalysesOrGoesHome() throws InterruptedException {
		Activity rwi = start(Rwi.class);
		analyse(rwi, R.id.button42);
		assertEquals(MainActivity.class.getName(), click(rwi, R.id.button43));
	}

	@Test
	public void waitOpensOneVerdictAndNothingElse() {
		Activity wait = start(Wait.class);
		// No click is needed: the verdict intent is already queued once setup() finishes.
		Intent verdict = shadowOf(wait).getNextStartedActivity();
		assertTrue(Arrays.asList(Fal.class.getName(), Tr.class.getName(), Nots.class.getName())
				.contains(verdict.getComponent().getClassName()));
		// A second pop being null proves exactly one verdict was started.
		assertNull(shadowOf(wait).getNextStartedActivity());
	}

	@Test
	public void verdictScreensShowTheirVerdictAndGoHome() {
		List<Class<? extends Activity>> screens = Arrays.asList(Fal.class, Tr.class, Nots.class);
		String[] titles = {"That Was a Lie", "That Was True", "Not Sure"};
		int[] homeButtons = {R.id.button51, R.id.button50, R.id.button52};
		for (int i = 0; i < screens.size(); i++) {
			Activity verdict = start(screens.get(i));
			assertEquals(titles[i], verdict.getTitle().toString());
			assertEquals(MainActivity.class.getName(), click(verdict, homeButtons[i]));
		}
	}
}
