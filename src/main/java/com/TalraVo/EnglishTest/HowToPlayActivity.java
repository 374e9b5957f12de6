package com.TalraVo.EnglishTest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class HowToPlayActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1 = no title bar
		this.requestWindowFeature(1);
		// 3 = music stream for the volume keys
		setVolumeControlStream(3);
		// Must follow requestWindowFeature, which throws once content has been set.
		setContentView(R.layout.activity_how_to_play);

	}

	/**
	 * A layout onClick handler needs this public, single-View signature.
	 */
	public void GoBack(final View v) {
		finish();
	}
}
