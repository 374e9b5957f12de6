/*
 * Checks that the how-to screen's root layout holds the rules text as its first child. The text
 * must mention the 30-point start and the nine groups of nine. The second child is checked to
 * close the screen when clicked.
 */
package com.TalraVo.EnglishTest;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayActivityTest {

	@Test
	public void showsTheRulesAndGoesBack() {
		HowToPlayActivity howTo = Robolectric.setupActivity(HowToPlayActivity.class);
		ViewGroup screen = (ViewGroup) ((ViewGroup) howTo.findViewById(android.R.id.content)).getChildAt(0);
		String rules = ((TextView) screen.getChildAt(0)).getText().toString();
		assertTrue(rules.contains("30 points"));
		assertTrue(rules.contains("nine groups of nine"));

		// The second child of the root is the back control, whose click finishes the activity.
		screen.getChildAt(1).performClick();
		assertTrue(howTo.isFinishing());
	}
}
