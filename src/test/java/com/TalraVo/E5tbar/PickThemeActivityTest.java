/*
 * Checks that a theme picked on PickThemeActivity reaches the quiz. The picker finishes and stores
 * the button's number under THEME in the Settings preferences. RandomActivity then shows the
 * background of the matching layout. The quiz's shown colour is compared against the colour each
 * layout declares when it is inflated again, so the test never hard-codes a colour.
 */
package com.TalraVo.E5tbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.TalraVo.EnglishTest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickThemeActivityTest {

	private static int color(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	/**
	 * The first child of android.R.id.content is the root of the layout passed to setContentView.
	 */
	private static int shown(Activity activity) {
		return color(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	/**
	 * Inflates the layout on its own, without a parent, to read the background colour it declares.
	 */
	private static int written(Activity activity, int layout) {
		return color(LayoutInflater.from(activity).inflate(layout, null));
	}

	private static RandomActivity pickThenPlay(int button) {
		PickThemeActivity pick = Robolectric.setupActivity(PickThemeActivity.class);
		pick.findViewById(button).performClick();
		assertTrue(pick.isFinishing());
		return Robolectric.setupActivity(RandomActivity.class);
	}

	@Test
	public void pickedThemeIsStoredAndShownByTheQuiz() {
		RandomActivity quiz = pickThenPlay(R.id.button2);
		// If both layouts declared the same colour, the checks below could not tell the themes
		// apart.
		assertNotEquals(written(quiz, R.layout.activity_random), written(quiz, R.layout.activity_main));
		assertEquals(2, quiz.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("THEME", 0));
		assertEquals(written(quiz, R.layout.activity_main), shown(quiz));

		quiz = pickThenPlay(R.id.button1);
		assertEquals(1, quiz.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("THEME", 0));
		assertEquals(written(quiz, R.layout.activity_random), shown(quiz));
	}
}
