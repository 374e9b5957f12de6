/*
 * Shows a static how-to-play screen with no title bar, and closes it when GoBack is called.
 */
package com.TalraVo.EnglishTest;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class HowToPlayActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be removed before setContentView, or the framework throws an error.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The hardware volume keys change the media volume while this screen is shown.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_how_to_play);

	}

	/**
	 * Closing this activity returns the user to the screen beneath it on the back stack.
	 */
	public void GoBack(final View v) {
		finish();
	}
}
