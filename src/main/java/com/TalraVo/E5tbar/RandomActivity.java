/*
 * Runs a nine-round quiz in which each round shows nine questions one at a time over nine shuffled
 * answer buttons, using groups drawn at random from the questions_arrays singleton. onCreate and
 * StartGame set up the layout and per-game state, and gameBegin1 fills the views for a group.
 * onClick routes each tap, by which_questions or by changed_questions after a swap, to isItRight,
 * which scores it and moves on to the next question or group. The shared progress value drives the
 * counter text, the vertical bar and the final percentage: it starts at 30, moves by 10 per answer
 * and ends the game at 0. Hints, a one-time group swap, ads, sharing and a leave dialog all run
 * through the same listener and through dialogs.
 */
package com.TalraVo.E5tbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.TalraVo.EnglishTest.R;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.util.Arrays;
import java.util.Collections;

/**
 * Implements OnClickListener itself, so one onClick serves the nine answer buttons, the hint
 * counter and the swap counter.
 */
public class RandomActivity extends Activity implements OnClickListener
{
	TextView q, t, help_tv, change_questions_tv;
	Animation t_right, t_wrong, help_rotate;
	float q_text_size;
	Button a1, a2, a3, a4, a5, a6, a7, a8, a9;
	/**
	 * q_rnd is the shuffled order of the current group's nine questions. r_all is a shuffled list
	 * of group indices 0..30: its first nine entries pick the rounds, and r_all[9] picks the swap
	 * group.
	 */
	Integer[] q_rnd, randomizing, r_all;
	// for questions
	String[] questions1, answers1, questions2, answers2, questions3, answers3, questions4, answers4,
			questions5, answers5, questions6, answers6, questions7, answers7, questions8, answers8,
			questions9, answers9;

	/**
	 * help is the number of hints left (starts at 5), and change_questions is 1 while the swap is
	 * still available. n is the position in q_rnd of the shown question, which_questions is the
	 * round 1..9 (10 once finished), and progress is the score.
	 */
	int help, f, r_sound, which_questions, wrong_sound, progress, n, change_questions;
	// The streams last played, as SoundPool.stop takes a stream ID, not a sound ID.
	int r_stream, wrong_stream;
	SoundPool sp;
	ProgressBar pb_left, pb_right;
	/**
	 * True while the swapped-in group in questions10/answers10 is being played; answer taps then
	 * check that group instead of the round's own.
	 */
	boolean changed_questions = false;
	/**
	 * These hold nine nulls until a swap fills them from group r_all[9].
	 */
	String answers10[] = new String[9];
	String questions10[] = new String[9];

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);// No Title
		setVolumeControlStream(AudioManager.STREAM_MUSIC); // Music Volume Will change when you press the volume button
		// Any THEME value other than 1, including 2, gets activity_main.
		SharedPreferences shprfs = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		int theme = shprfs.getInt("THEME", 1);
		if (theme == 1)
		{
			setContentView(R.layout.activity_random);
		} else if (theme == 2)
		{
			setContentView(R.layout.activity_main);
		} else
		{
			setContentView(R.layout.activity_main);
		}
		r_all = new Integer[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30 };
		// Arrays.asList wraps the array without copying, so shuffling the list reorders r_all
		// itself.
		Collections.shuffle(Arrays.asList(r_all));
		
		// Rounds 1..9 take the groups at r_all[0..8]. Since r_all holds distinct values, the swap
		// group at r_all[9] is never one of the nine rounds.
		questions1 = questions_arrays.getInstance().qs_array[r_all[0]];
		answers1 = questions_arrays.getInstance().as_array[r_all[0]];
		
		questions2 = questions_arrays.getInstance().qs_array[r_all[1]];
		answers2 = questions_arrays.getInstance().as_array[r_all[1]];
		
		questions3 = questions_arrays.getInstance().qs_array[r_all[2]];
		answers3 = questions_arrays.getInstance().as_array[r_all[2]];
		
		questions4 = questions_arrays.getInstance().qs_array[r_all[3]];
		answers4 = questions_arrays.getInstance().as_array[r_all[3]];
		
		questions5 = questions_arrays.getInstance().qs_array[r_all[4]];
		answers5 = questions_arrays.getInstance().as_array[r_all[4]];
		
		questions6 = questions_arrays.getInstance().qs_array[r_all[5]];
		answers6 = questions_arrays.getInstance().as_array[r_all[5]];
		
		questions7 = questions_arrays.getInstance().qs_array[r_all[6]];
		answers7 = questions_arrays.getInstance().as_array[r_all[6]];
		
		questions8 = questions_arrays.getInstance().qs_array[r_all[7]];
		answers8 = questions_arrays.getInstance().as_array[r_all[7]];
		
		questions9 = questions_arrays.getInstance().qs_array[r_all[8]];
		answers9 = questions_arrays.getInstance().as_array[r_all[8]];
		
		// Allows up to 10 simultaneous streams on the music stream, the same stream the volume
		// keys control.
		sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		r_sound = sp.load(this, R.raw.right, 0);
		wrong_sound = sp.load(this, R.raw.wrong, 1);
		f = 1;
		// Five hints and one group swap per game; StartGame does not reset either of them.
		help = 5;
		change_questions = 1;
		t_right = AnimationUtils.loadAnimation(this, R.anim.time_rotate);
		t_wrong = AnimationUtils.loadAnimation(this, R.anim.time_rotate_inverse);
		help_rotate = AnimationUtils.loadAnimation(this, R.anim.help_rotate);
		// The score starts at 30 and each right answer adds 10, so 9 rounds of 9 right answers
		// give 30 + 810 = 840, the bar's maximum.
		progress = 30;
		which_questions = 1;
		q = (TextView) findViewById(R.id.question_tv);
		q_text_size = q.getTextSize();
		n = 0;
		q_rnd = new Integer[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
		Collections.shuffle(Arrays.asList(q_rnd));
		
		AdBuddiz.getInstance().cacheAds(this);

		randomizing = new Integer[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
		Collections.shuffle(Arrays.asList(randomizing));
		gameBegin1(questions1, answers1);

		// StartGame replaces the main_menu layout at once by loading the theme layout again and
		// refilling it, so the view fields end up pointing at that last layout's views.
		setContentView(R.layout.main_menu);
		StartGame();
	}

	/**
	 * Shows a non-cancelable dialog once the score reaches 0. Restart relaunches this activity and
	 * the other button goes to MainActivity; the dialog's third button is hidden.
	 */
	protected void finish_game() // Finish me if your lifes are Over.
			
	{
		final Dialog alert = new Dialog(this);
		alert.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation; // set the pause dialog animation for this Dialog

		alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
		alert.setContentView(R.layout.dialog_view);
		alert.setCancelable(false);
		TextView text = (TextView) alert.findViewById(R.id.textView1);
		text.setText("Your chances are over!");
		Button b1 = (Button) alert.findViewById(R.id.button1);
		Button b2 = (Button) alert.findViewById(R.id.button2);
		Button b3 = (Button) alert.findViewById(R.id.button3);
		b1.setText("Restart The Game");
		b2.setText("Go to Main Menu");
		b3.setVisibility(View.GONE);
		b1.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Calling finish() and then starting the same intent gives a fresh instance, with
				// new shuffles, 5 hints and the swap available again.
				Intent intent = getIntent();
				finish();
				startActivity(intent);
			}
		});

		b2.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Starts MainActivity and then finishes, so going back from the menu does not
				// return to this game.
				Intent myIntent = new Intent(RandomActivity.this, MainActivity.class);
				startActivity(myIntent);
				finish();
			}
		});

		alert.show();
	}

	/**
	 * Finds the views again, reshuffles the order of the questions, shows the question at position
	 * n, and spreads all nine answers over the nine buttons at random. Both arrays need at least 9
	 * entries. This does not reset the buttons' background or clickability; callers run
	 * resetButtons() for that when a new group starts.
	 */
	private void gameBegin1(String[] questions, String[] answers)
	{
		Collections.shuffle(Arrays.asList(q_rnd));
		pb_left = (ProgressBar) findViewById(R.id.verticalRatingBar1);
		pb_left.setMax(0);
		pb_left.setProgress(0);
		pb_left.setMax(840);
		pb_left.setProgress(progress);
		q = (TextView) findViewById(R.id.question_tv);
		t = (TextView) findViewById(R.id.score_tv);
		help_tv = (TextView) findViewById(R.id.help_textView);
		change_questions_tv = (TextView) findViewById(R.id.change_questions_textView);
		help_tv.setText(String.valueOf(help));
		help_tv.setTextColor(Color.WHITE);
		change_questions_tv.setText(String.valueOf(change_questions));
		change_questions_tv.setTextColor(Color.WHITE);
		help_tv.setOnClickListener(this);
		change_questions_tv.setOnClickListener(this);
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/hayah.otf");
		a1 = (Button) findViewById(R.id.button1);
		a2 = (Button) findViewById(R.id.button2);
		a3 = (Button) findViewById(R.id.button3);
		a4 = (Button) findViewById(R.id.button4);
		a5 = (Button) findViewById(R.id.button5);
		a6 = (Button) findViewById(R.id.button6);
		a7 = (Button) findViewById(R.id.button7);
		a8 = (Button) findViewById(R.id.button8);
		a9 = (Button) findViewById(R.id.button9);
		a1.setOnClickListener(this);
		a2.setOnClickListener(this);
		a3.setOnClickListener(this);
		a4.setOnClickListener(this);
		a5.setOnClickListener(this);
		a6.setOnClickListener(this);
		a7.setOnClickListener(this);
		a8.setOnClickListener(this);
		a9.setOnClickListener(this);
		t.setText(String.valueOf(progress));
		t.setTypeface(type);
		a1.setTypeface(type);
		a2.setTypeface(type);
		a3.setTypeface(type);
		a4.setTypeface(type);
		a5.setTypeface(type);
		a6.setTypeface(type);
		a7.setTypeface(type);
		a8.setTypeface(type);
		a9.setTypeface(type);
		q.setTypeface(type);
		// Shows the question at position n of the freshly shuffled order; for a new group n is
		// already 0.
		q.setText(questions[q_rnd[n]]);
		q.setTextSize(20);

		// Answers are shuffled separately from questions, so a button's position says nothing
		// about which question its answer belongs to. For example, rnd = {4, 0, ...} puts
		// answers[4] on a1 and answers[0] on a2.
		Integer[] rnd = { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
		Collections.shuffle(Arrays.asList(rnd));
		a1.setText(answers[rnd[0]]);
		a1.setTextSize(20);
		a2.setText(answers[rnd[1]]);
		a2.setTextSize(20);
		a3.setText(answers[rnd[2]]);
		a3.setTextSize(20);
		a4.setText(answers[rnd[3]]);
		a4.setTextSize(20);
		a5.setText(answers[rnd[4]]);
		a5.setTextSize(20);
		a6.setText(answers[rnd[5]]);
		a6.setTextSize(20);
		a7.setText(answers[rnd[6]]);
		a7.setTextSize(20);
		a8.setText(answers[rnd[7]]);
		a8.setTextSize(20);
		a9.setText(answers[rnd[8]]);
		a9.setTextSize(20);
	}

	/**
	 * Scores one tap. onClick finds realanswer at the same index as the shown question in that
	 * group's arrays. A right tap adds 10 and moves to the next question, or after the ninth to
	 * the next group or the end screen. A wrong tap subtracts 10 and ends the game at 0 or below.
	 * The questions array passed in supplies the next question text.
	 */
	private void isItRight(String[] questions, Button v, String answer, String realanswer)
	{
		if (answer == realanswer)
		{
			v.setBackgroundResource(R.drawable.my_buttons2);
			// The button becomes unclickable so the same answer cannot score twice; resetButtons
			// restores it for the next group.
			v.setClickable(false);
			pb_left.setMax(0);
			progress += 10;
			// Stops whichever right or wrong sound is still playing, so only the new one is heard;
			// this sound plays at priority 1 and the wrong sound at 0.
			sp.stop(r_stream);
			sp.stop(wrong_stream);
			r_stream = sp.play(r_sound, 1, 1, 1, 0, 1);

			// Caps the score at the bar's maximum of 840.
			if (progress > 840)
			{
				progress = 840;
			}
			pb_left.setProgress(0);
			pb_left.setMax(840);
			pb_left.setProgress(progress);
			t.setText(String.valueOf(progress));
			t.startAnimation(t_right);
			// Only a right answer advances n through q_rnd, so n reaches 9 only when every
			// question of the group has been answered.
			n++;
			if (n != 9)
			{
				q.setText(questions[q_rnd[n]]);
			}
			if (n == 9)
			{
				// Leaving swap mode here makes a swapped group take the place of the round it
				// replaced. A swap at round 3 plays the swap group as round 3; which_questions
				// then becomes 4 and play continues with questions4.
				changed_questions = false;
				AdBuddiz.getInstance().showAd();
				n = 0;
				which_questions++;
				switch (which_questions)
				{
				case 2:
					gameBegin1(questions2, answers2);
					resetButtons();
					break;
				case 3:
					
					gameBegin1(questions3, answers3);
					resetButtons();
					break;
				case 4:
					
					gameBegin1(questions4, answers4);
					resetButtons();
					break;
				case 5:
					
					gameBegin1(questions5, answers5);
					resetButtons();
					break;
				case 6:
					
					gameBegin1(questions6, answers6);
					resetButtons();
					break;
				case 7:
					
					gameBegin1(questions7, answers7);
					resetButtons();
					break;
				case 8:
					
					gameBegin1(questions8, answers8);
					resetButtons();
					break;
				case 9:
					
					gameBegin1(questions9, answers9);
					resetButtons();
					break;
				// which_questions reaches 10 only after the ninth group. From then on, onClick
				// case 10 treats a1, a4 and a7 as Share, Rate and Main Menu.
				case 10:
					
						// Gives the percentage of the 810 points above the starting 30. A full 840
						// gives (810*100)/810 = 100, and 435 gives 40500/810 = 50. The division is
						// done on ints before the result becomes a double.
						double s = ((pb_left.getProgress() - 30) * 100) / 810;
						q.setText("You finished the test. Your Score is: " + s + " %");
						help_tv.setClickable(false);
						change_questions_tv.setClickable(false);
						a2.setVisibility(View.GONE);
						a3.setVisibility(View.GONE);
						a5.setVisibility(View.GONE);
						a6.setVisibility(View.GONE);
						a8.setVisibility(View.GONE);
						a9.setVisibility(View.GONE);
						// The three remaining buttons are restored because right answers in the
						// last group may have left them unclickable.
						a1.setBackgroundResource(R.drawable.my_buttons);
						a1.setClickable(true);
						a4.setBackgroundResource(R.drawable.my_buttons);
						a4.setClickable(true);
						a7.setBackgroundResource(R.drawable.my_buttons);
						a7.setClickable(true);
						a1.setText("Share My Score");
						a4.setText("Rate Game");
						a7.setText("Main Menu");
					
					break;
				default:

					break;
				}
			}
		} else
		{
			// A wrong tap costs 10 and leaves n unchanged, so the same question stays on screen.
			pb_left.setMax(0);
			progress -= 10;
			sp.stop(r_stream);
			sp.stop(wrong_stream);
			wrong_stream = sp.play(wrong_sound, 1, 1, 0, 0, 1);
			// At 0 or below the game-over dialog opens, and the bar and counter below are still
			// updated with the new value.
			if (progress <= 0)
			{
				finish_game();
			}

			pb_left.setProgress(0);
			pb_left.setMax(840);
			pb_left.setProgress(progress);
			t.setText(String.valueOf(progress));
			t.startAnimation(t_wrong);
		}
	}

	/**
	 * Restores the normal background and clickability of all nine answer buttons for a new group.
	 */
	private void resetButtons()
	{
		a1.setBackgroundResource(R.drawable.my_buttons);
		a1.setClickable(true);
		a2.setBackgroundResource(R.drawable.my_buttons);
		a2.setClickable(true);
		a3.setBackgroundResource(R.drawable.my_buttons);
		a3.setClickable(true);
		a4.setBackgroundResource(R.drawable.my_buttons);
		a4.setClickable(true);
		a5.setBackgroundResource(R.drawable.my_buttons);
		a5.setClickable(true);
		a6.setBackgroundResource(R.drawable.my_buttons);
		a6.setClickable(true);
		a7.setBackgroundResource(R.drawable.my_buttons);
		a7.setClickable(true);
		a8.setBackgroundResource(R.drawable.my_buttons);
		a8.setClickable(true);
		a9.setBackgroundResource(R.drawable.my_buttons);
		a9.setClickable(true);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Frees the loaded sounds; sp is created in onCreate, so it is set by this point.
		sp.release();
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		// Redraws the bar from progress on pause, resume and stop, using the same zero-then-set
		// sequence as gameBegin1 and isItRight.
		pb_left.setMax(0);
		pb_left.setProgress(0);
		pb_left.setMax(840);
		pb_left.setProgress(progress);
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		pb_left.setMax(0);
		pb_left.setProgress(0);
		pb_left.setMax(840);
		pb_left.setProgress(progress);

	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// AdBuddiz is told of each start; ads are cached in onCreate, and one is shown after each
		// completed group.
		AdBuddiz.getInstance().onStart(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		pb_left.setMax(0);
		pb_left.setProgress(0);
		pb_left.setMax(840);
		pb_left.setProgress(progress);
	}

	@Override
	public void onClick(View v)
	{
		String answer, question;

		// A hint spends one of the remaining hints and spins the button that holds the right
		// answer; with no hints left the tap does nothing.
		if (v.getId() == R.id.help_textView)
		{
			String rightAnswer = null;
			if (help != 0)
			{
				help--;
				help_tv.setText(String.valueOf(help));
				help_tv.setTextColor(Color.WHITE);
				// Searches every group's questions, the swap group included, for the shown
				// question. A later match overwrites an earlier one, and if nothing matches, null
				// is passed on.
				for (int i = 0; i < 9; i++)
				{
					if (q.getText().toString() == questions1[i])
					{
						rightAnswer = answers1[i];
					} else if (q.getText().toString() == questions2[i])
					{
						rightAnswer = answers2[i];
					} else if (q.getText().toString() == questions3[i])
					{
						rightAnswer = answers3[i];
					} else if (q.getText().toString() == questions4[i])
					{
						rightAnswer = answers4[i];
					} else if (q.getText().toString() == questions5[i])
					{
						rightAnswer = answers5[i];
					} else if (q.getText().toString() == questions6[i])
					{
						rightAnswer = answers6[i];
					} else if (q.getText().toString() == questions7[i])
					{
						rightAnswer = answers7[i];
					} else if (q.getText().toString() == questions8[i])
					{
						rightAnswer = answers8[i];
					} else if (q.getText().toString() == questions9[i])
					{
						rightAnswer = answers9[i];
					}
					else if (q.getText().toString() == questions10[i])
					{
						rightAnswer = answers10[i];
					}
				}
				whichButtonContainsTheRightAnswer(rightAnswer);
				return;
			}
		}
		else if(v.getId() == R.id.change_questions_textView) 
		{
			// The swap is allowed once per game (change_questions goes from 1 to 0), and only
			// before any question of the current group is answered, that is, while n is 0.
			if(change_questions == 1)
			{
				if(n == 0)
				{
					
					
					final Dialog alert = new Dialog(this);
					alert.getWindow().getAttributes().windowAnimations = R.style.ChangeQuestionsDialogAnimation;

					alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
					alert.setContentView(R.layout.dialog_view);
					alert.setCancelable(true);
					TextView text = (TextView) alert.findViewById(R.id.textView1);
					text.setText("Do You want to change this questions` group?");
					Button b1 = (Button) alert.findViewById(R.id.button1);
					Button b2 = (Button) alert.findViewById(R.id.button2);
					Button b3 = (Button) alert.findViewById(R.id.button3);
					b1.setText("Yes");
					b2.setText("No");
					b3.setVisibility(View.GONE);
					b1.setOnClickListener(new OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							// Yes loads group r_all[9] and restarts the current round with it,
							// leaving which_questions unchanged.
							changed_questions = true;
							change_questions = 0;
							change_questions_tv.setText("0");
							questions10 = questions_arrays.getInstance().qs_array[r_all[9]];
							answers10 = questions_arrays.getInstance().as_array[r_all[9]];
							gameBegin1(questions10, answers10);
							resetButtons();
							alert.cancel();
						}
					});

					b2.setOnClickListener(new OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							alert.cancel();
						}
					});
					alert.show();
					
					
				}
				else
				{
					Toast.makeText(RandomActivity.this, "You have already answered some questions!", Toast.LENGTH_SHORT).show();
				}
			}else
			{
				Toast.makeText(RandomActivity.this, "You used this before", Toast.LENGTH_SHORT).show();
			}
		}
		else if(changed_questions)
		{
			answer = ((Button) v).getText().toString();
			question = q.getText().toString();
			for (int i = 0; i < 9; i++)
			{
				if (question == questions10[i])
				{
					isItRight(questions10, (Button) v, answer, answers10[i]);
				}
			}
		}
		else
		{
			answer = ((Button) v).getText().toString();
			question = q.getText().toString();
			// Each round checks the tapped text against its own group's answer at the index of the
			// shown question.
			switch (which_questions)
			{
			case 1:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions1[i])
					{
						isItRight(questions1, (Button) v, answer, answers1[i]);
					}
				}
				break;
			case 2:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions2[i])
					{
						isItRight(questions2, (Button) v, answer, answers2[i]);
					}
				}
				break;
			case 3:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions3[i])
					{
						isItRight(questions3, (Button) v, answer, answers3[i]);
					}
				}
				break;
			case 4:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions4[i])
					{
						isItRight(questions4, (Button) v, answer, answers4[i]);
					}
				}
				break;
			case 5:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions5[i])
					{
						isItRight(questions5, (Button) v, answer, answers5[i]);
					}
				}
				break;
			case 6:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions6[i])
					{
						isItRight(questions6, (Button) v, answer, answers6[i]);
					}
				}
				break;
			case 7:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions7[i])
					{
						isItRight(questions7, (Button) v, answer, answers7[i]);
					}
				}
				break;
			case 8:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions8[i])
					{
						isItRight(questions8, (Button) v, answer, answers8[i]);
					}
				}
				break;
			case 9:
				for (int i = 0; i < 9; i++)
				{
					if (question == questions9[i])
					{
						isItRight(questions9, (Button) v, answer, answers9[i]);
					}
				}
				break;
			case 10:
				// On the end screen only a1, a4 and a7 are visible, and each is routed by its id.
				if (v.getId() == R.id.button1)
				{
					share();
				}
				if (v.getId() == R.id.button4)
				{
					evaluate();
				}
				if (v.getId() == R.id.button7)
				{
					Intent myIntent = new Intent(RandomActivity.this, MainActivity.class);
					startActivity(myIntent);
					finish();
				}
				break;
			default:
	
				break;
			}
		}
		
	}

	/**
	 * Shares the question view's text, which on the end screen is the score line, in the subject,
	 * with this package's store page in the body.
	 */
	private void share()
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"My score in English Test is " + q.getText().toString()
						+ ".                    To Download English Test Game:                       ");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
				+ getPackageName());
		startActivity(Intent.createChooser(sharingIntent, "Share my score via:"));
	}

	/**
	 * Opens this package's store page so the player can rate the game.
	 */
	private void evaluate()
	{
		String myUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		startActivity(myIntent);
	}

	/**
	 * Resets the layout and per-game state to round 1 at a score of 30 and shows group 1 in a new
	 * question order. Hints, the swap and the drawn groups carry over unchanged from onCreate.
	 */
	public void StartGame()
	{
		SharedPreferences shprfs = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		int theme = shprfs.getInt("THEME", 1);
		if (theme == 1)
		{
			setContentView(R.layout.activity_random);
		} else if (theme == 2)
		{
			setContentView(R.layout.activity_main);
		} else
		{
			setContentView(R.layout.activity_main);
		}
		f = 1;
		t_right = AnimationUtils.loadAnimation(this, R.anim.time_rotate);
		t_wrong = AnimationUtils.loadAnimation(this, R.anim.time_rotate_inverse);
		progress = 30;
		which_questions = 1;
		q = (TextView) findViewById(R.id.question_tv);
		q_text_size = q.getTextSize();
		n = 0;
		q_rnd = new Integer[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
		Collections.shuffle(Arrays.asList(q_rnd));
		gameBegin1(questions1, answers1);
	}

	/**
	 * Public handlers taking a View, like this one, have the signature Android needs for an
	 * android:onClick layout attribute; this one opens the developer's store listing.
	 */
	public void AnotherApllications(View v)
	{
		String myUrl = "https://play.google.com/store/apps/developer?id=Example-Developer";
		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		startActivity(myIntent);
	}

	/**
	 * Lets the player share a store link to this game through any app that accepts plain text.
	 */
	public void ShareProgram(View v)
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
				"Download English Test Game for android devices for FREE!");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
				+ getPackageName());
		startActivity(Intent.createChooser(sharingIntent, "Share This Game Via"));
	}

	public void Exit(View v){
		finish();
	}
	/**
	 * Back asks for confirmation first: Yes goes to MainActivity and closes this activity, while
	 * No or a cancel keeps the game running.
	 */
	@Override
	public void onBackPressed()
	{
		final Dialog alert = new Dialog(this);
		alert.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation; // set the pause dialog animation for this Dialog

		alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
		alert.setContentView(R.layout.dialog_view);
		alert.setCancelable(true);
		TextView text = (TextView) alert.findViewById(R.id.textView1);
		text.setText("Leave the game?");
		Button b1 = (Button) alert.findViewById(R.id.button1);
		Button b2 = (Button) alert.findViewById(R.id.button2);
		Button b3 = (Button) alert.findViewById(R.id.button3);
		b1.setText("Yes");
		b2.setText("No");
		b3.setVisibility(View.GONE);
		b1.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(RandomActivity.this, MainActivity.class);
				startActivity(myIntent);
				finish();
			}
		});

		b2.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				alert.cancel();
			}
		});
		alert.show();
	}
	/**
	 * Spins the first button whose text matches answer with help_rotate; if no button matches,
	 * nothing spins.
	 */
	private void whichButtonContainsTheRightAnswer(String answer)
	{
		String a_1 = a1.getText().toString();
		String a_2 = a2.getText().toString();
		String a_3 = a3.getText().toString();
		String a_4 = a4.getText().toString();
		String a_5 = a5.getText().toString();
		String a_6 = a6.getText().toString();
		String a_7 = a7.getText().toString();
		String a_8 = a8.getText().toString();
		String a_9 = a9.getText().toString();
		if(answer == a_1)
		{
			a1.startAnimation(help_rotate);
		}
		else if (answer == a_2)
		{
			a2.startAnimation(help_rotate);
		}
		else if (answer == a_3)
		{
			a3.startAnimation(help_rotate);
		}
		else if (answer == a_4)
		{
			a4.startAnimation(help_rotate);
		}
		else if (answer == a_5)
		{
			a5.startAnimation(help_rotate);
		}
		else if (answer == a_6)
		{
			a6.startAnimation(help_rotate);
		}
		else if (answer == a_7)
		{
			a7.startAnimation(help_rotate);
		}
		else if (answer == a_8)
		{
			a8.startAnimation(help_rotate);
		}
		else if (answer == a_9)
		{
			a9.startAnimation(help_rotate);
		}
	}
}
