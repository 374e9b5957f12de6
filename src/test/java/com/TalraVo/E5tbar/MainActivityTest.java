/*
 * Checks the main menu under Robolectric by clicking each button of main_menu and inspecting the
 * intent it starts. click() and the shadow's queue of started activities work in step: each call
 * takes one intent off that queue. The exit button is checked on a second menu, because the first
 * is already finishing once Start has run.
 */
package com.TalraVo.E5tbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.TalraVo.EnglishTest.HowToPlayActivity;
import com.TalraVo.EnglishTest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Presses the button by id and takes the intent it started off the shadow's queue, so every
	 * click must start exactly one activity.
	 */
	private Intent click(MainActivity menu, int button) {
		menu.findViewById(button).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void mainMenuButtonsOpenTheirScreens() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);

		assertEquals(RandomActivity.class.getName(), click(menu, R.id.button1).getComponent().getClassName());
		assertEquals(PickThemeActivity.class.getName(), click(menu, R.id.button2).getComponent().getClassName());
		assertEquals(HowToPlayActivity.class.getName(), click(menu, R.id.button3).getComponent().getClassName());

		Intent moreApps = click(menu, R.id.button4);
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertTrue(moreApps.getData().toString().contains("/store/apps/developer"));

		// ShareProgram wraps its ACTION_SEND intent in a chooser, so the started intent is
		// ACTION_CHOOSER and the send intent is carried in EXTRA_INTENT.
		Intent share = click(menu, R.id.button5);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		// The link is built from getPackageName(), which is com.TalraVo.EnglishTest even though
		// the classes sit in com.TalraVo.E5tbar.
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.TalraVo.EnglishTest"));

		MainActivity other = Robolectric.setupActivity(MainActivity.class);
		other.findViewById(R.id.button6).performClick();
		assertTrue(other.isFinishing());
	}
}
