/*
 * Shows a two-button screen and saves the choice as theme 1 or 2 under the key THEME in the
 * private Settings preferences, then closes itself. onCreate points both buttons at the activity's
 * own onClick, which does the saving; clicks from any other view change nothing.
 */
package com.TalraVo.E5tbar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.TalraVo.EnglishTest.R;

public class PickThemeActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must come before setContentView, since Android rejects window features requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_pick_theme);
		Button button1 = (Button) findViewById(R.id.button1);
		Button button2 = (Button) findViewById(R.id.button2);

		button1.setOnClickListener(this);
		button2.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		final SharedPreferences settings = getSharedPreferences("Settings", Context.MODE_PRIVATE);
		
		switch (v.getId()) {
		case R.id.button1:
			settings.edit().putInt("THEME", 1).commit();
			finish();
			break;
		case R.id.button2:
			settings.edit().putInt("THEME", 2).commit();
			finish();
			break;
		}
	}

}
