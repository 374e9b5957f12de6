package com.TalraVo.E5tbar;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.TalraVo.EnglishTest.HowToPlayActivity;
import com.TalraVo.EnglishTest.R;

/**
 * The main menu and the launcher. Each button of main_menu binds one of these handlers by
 * android:onClick, so they are public and take a single View.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.main_menu);
	}

	/**
	 * The quiz opens a new main menu when it ends, so this one closes.
	 */
	public void Start(View v)
	{
		startActivity(new Intent(this, RandomActivity.class));
		finish();
	}

	public void PickTheme(View v)
	{
		startActivity(new Intent(this, PickThemeActivity.class));
	}

	public void HowToPlay(View v)
	{
		startActivity(new Intent(this, HowToPlayActivity.class));
	}

	public void AnotherApllications(View v)
	{
		String myUrl = "https://play.google.com/store/apps/developer?id=Example-Developer";
		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		startActivity(myIntent);
	}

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

	public void Exit(View v)
	{
		finish();
	}
}
