/* Stand-in for the game's native library: a Robolectric shadow. */
package com.brameza.dream.run;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

@Implements(DreamRunApplication.class)
public class NativeGame extends ShadowApplication {
	/**
	 * Robolectric routes this native call here, and it only logs.
	 */
	@Implementation
	protected static void nativeStartMultiPlayerGame() {
		Log.i("native", "game starts");
	}

	@Implementation
	protected static void nativeMultiPlayerGameEnds() {
		Log.i("native", "game ends");
	}
}
