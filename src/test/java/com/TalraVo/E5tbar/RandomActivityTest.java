/*
 * Plays the quiz through its nine answer buttons and checks score, hints, the group swap, dialogs
 * and the end screen. answerTo() finds a clue's answer in the questions_arrays singleton, and
 * answer() uses it to choose a button that is still clickable. Each test gets a fresh activity
 * from startQuiz(). The expected numbers follow a start of 30 points, plus 10 for each right
 * answer and minus 10 for each wrong one, with nine right answers closing a group.
 */
package com.TalraVo.E5tbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.TalraVo.EnglishTest.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RandomActivityTest {

	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9 };

	private RandomActivity quiz;

	@Before
	public void startQuiz() {
		quiz = Robolectric.setupActivity(RandomActivity.class);
	}

	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	/** The answer that a clue is paired with, looked up in all the sets. */
	private String answerTo(String clue) {
		// qs_array and as_array are parallel: the clue at [g][k] has its answer at [g][k].
		questions_arrays all = questions_arrays.getInstance();
		for (int g = 0; g < all.qs_array.length; g++) {
			int k = Arrays.asList(all.qs_array[g]).indexOf(clue);
			if (k >= 0) {
				return all.as_array[g][k];
			}
		}
		throw new AssertionError("no set holds " + clue);
	}

	private String rightAnswer() {
		return answerTo(text(R.id.question_tv));
	}

	/** A finger's tap, which unlike performClick() passes over a view that isn't clickable. */
	private void tap(View v) {
		// Touch events go through the view's own handling, and idling the main looper runs the
		// click that the UP event posts.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A clickable answer button holding the right answer, or a wrong one. */
	private Button answer(boolean right) {
		String answer = rightAnswer();
		for (int id : BUTTONS) {
			Button b = (Button) quiz.findViewById(id);
			// A right answer leaves its button unclickable, so requiring isClickable() skips
			// buttons already used in this group.
			if (b.isClickable() && b.getText().toString().equals(answer) == right) {
				return b;
			}
		}
		throw new AssertionError("no such button");
	}

	private void answerRight(int times) {
		for (int i = 0; i < times; i++) {
			answer(true).performClick();
		}
	}

	/**
	 * Returns the dialog so the caller can check isShowing() after the click.
	 */
	private Dialog clickDialog(int button) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(button).performClick();
		return dialog;
	}

	private String started() {
		return shadowOf(quiz).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void rightAndWrongAnswersAndTheNextGroup() {
		String clue = text(R.id.question_tv);
		Button right = answer(true);
		right.performClick();
		// Worked score: 30 + 10 = 40, then 40 - 10 = 30, then 30 + 8 × 10 = 110.
		assertEquals("40", text(R.id.score_tv));
		assertFalse(right.isClickable());
		assertEquals(R.drawable.my_buttons2, shadowOf(right.getBackground()).getCreatedFromResId());
		assertNotEquals(clue, text(R.id.question_tv));

		Button wrong = answer(false);
		wrong.performClick();
		assertEquals("30", text(R.id.score_tv));
		assertTrue(wrong.isClickable());

		// These eight plus the first right answer make nine, which ends group 1.
		answerRight(8);
		assertEquals("110", text(R.id.score_tv));
		assertEquals(2, quiz.which_questions);
		for (int id : BUTTONS) {
			View b = quiz.findViewById(id);
			assertTrue(b.isClickable());
			assertEquals(R.drawable.my_buttons, shadowOf(b.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void resultAfterTheNinthGroup() {
		// One miss first, so the end screen shows 98.0 % rather than a full score.
		answer(false).performClick();
		answerRight(81);
		assertEquals("You finished the test. Your Score is: 98.0 %", text(R.id.question_tv));
		assertEquals("Share My Score", text(R.id.button1));
		assertEquals("Rate Game", text(R.id.button4));
		assertEquals("Main Menu", text(R.id.button7));
		// Tapped rather than clicked, to check that the group-swap view opens no dialog once the
		// test is over.
		tap(quiz.findViewById(R.id.change_questions_textView));
		assertNull(ShadowDialog.getLatestDialog());
		for (int id : new int[] { R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.button8, R.id.button9 }) {
			assertEquals(View.GONE, quiz.findViewById(id).getVisibility());
		}

		quiz.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains("98.0 %"));

		quiz.findViewById(R.id.button4).performClick();
		Intent rate = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertTrue(rate.getData().toString().endsWith("details?id=com.TalraVo.EnglishTest"));

		quiz.findViewById(R.id.button7).performClick();
		assertEquals(MainActivity.class.getName(), started());
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void answersAreSpelledRight() {
		assertEquals("Clarity", answerTo("Clearness"));
		assertEquals("Nutritious", answerTo("A synonym of healthy"));
		assertEquals("Quiet", answerTo("Calm"));
	}

	@Test
	public void hintTurnsTheRightButtonUntilNoneAreLeft() {
		Button right = answer(true);
		quiz.findViewById(R.id.help_textView).performClick();
		assertEquals("4", text(R.id.help_textView));
		for (int id : BUTTONS) {
			View b = quiz.findViewById(id);
			// Only the button holding the right answer gets the help_rotate animation.
			assertSame(b == right ? quiz.help_rotate : null, b.getAnimation());
		}

		for (int i = 0; i < 4; i++) {
			quiz.findViewById(R.id.help_textView).performClick();
		}
		assertEquals("0", text(R.id.help_textView));
		// Clearing the animation lets the check below show that a click with no hints left starts
		// none.
		right.clearAnimation();
		quiz.findViewById(R.id.help_textView).performClick();
		assertEquals("0", text(R.id.help_textView));
		assertNull(right.getAnimation());
	}

	@Test
	public void changeTheGroupOnceBeforeAnyAnswer() {
		// After an answer in the current group the swap is refused with a toast, and no dialog
		// opens.
		answerRight(1);
		quiz.findViewById(R.id.change_questions_textView).performClick();
		assertEquals("You have already answered some questions!", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());

		answerRight(8);
		quiz.findViewById(R.id.change_questions_textView).performClick();
		// Button2 closes the dialog without spending the swap, so the count stays 1.
		assertFalse(clickDialog(R.id.button2).isShowing());
		assertEquals("1", text(R.id.change_questions_textView));

		quiz.findViewById(R.id.change_questions_textView).performClick();
		assertFalse(clickDialog(R.id.button1).isShowing());
		assertEquals("0", text(R.id.change_questions_textView));
		// The swap loads the group whose index is r_all[9], a set beyond the nine being played.
		String[] spare = questions_arrays.getInstance().qs_array[quiz.r_all[9]];
		assertTrue(Arrays.asList(spare).contains(text(R.id.question_tv)));
		answerRight(1);
		// Nine right answers give 120, and one more on the new group gives 130.
		assertEquals("130", text(R.id.score_tv));

		quiz.findViewById(R.id.change_questions_textView).performClick();
		assertEquals("You used this before", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gameOverOffersRestartAndMainMenu() {
		// Three misses use up the chances and open the game-over dialog.
		for (int i = 0; i < 3; i++) {
			answer(false).performClick();
		}
		assertEquals("Your chances are over!",
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString());
		clickDialog(R.id.button1);
		// Restart starts the quiz's own intent again and finishes this activity.
		assertEquals(quiz.getIntent(), shadowOf(quiz).getNextStartedActivity());
		assertTrue(quiz.isFinishing());

		// A fresh quiz, because the first one is already finishing.
		startQuiz();
		for (int i = 0; i < 3; i++) {
			answer(false).performClick();
		}
		clickDialog(R.id.button2);
		assertEquals(MainActivity.class.getName(), started());
	}

	@Test
	public void backAsksBeforeLeaving() {
		answerRight(1);
		quiz.onBackPressed();
		assertEquals("Leave the game?",
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView1)).getText().toString());
		// Button2 only closes the dialog: the game goes on with its score of 40 intact.
		assertFalse(clickDialog(R.id.button2).isShowing());
		assertFalse(quiz.isFinishing());
		assertEquals("40", text(R.id.score_tv));

		quiz.onBackPressed();
		clickDialog(R.id.button1);
		assertEquals(MainActivity.class.getName(), started());
		assertTrue(quiz.isFinishing());
	}
}
