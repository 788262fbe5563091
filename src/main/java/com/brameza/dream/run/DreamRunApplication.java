/*
 * Bridges the game's native code and the Nextpeer multiplayer library. Native code calls the
 * static methods to open the Nextpeer screen or report scores, and tournament start and end events
 * go back into native code. The static instance set in onCreate is what those static calls route
 * through, so onCreate must run before any of them.
 */
package com.brameza.dream.run;

import android.app.Application;
import android.util.Log;

import com.nextpeer.android.Nextpeer;
import com.nextpeer.android.NextpeerListener;
import com.nextpeer.android.NextpeerTournamentEndData;
import com.nextpeer.android.NextpeerTournamentStartData;

public class DreamRunApplication extends Application {
	/* Allow other units to call this Application */
	static public DreamRunApplication dreamrunApplicationInstance = null;

	private static native void nativeStartMultiPlayerGame();
	private static native void nativeMultiPlayerGameEnds();

	/**
	 * Each tournament event goes straight to the matching native entry point, and its event data
	 * is not read.
	 */
	private NextpeerListener _nextpeerListener = new NextpeerListener() {
		@Override
		public void onTournamentStart(NextpeerTournamentStartData startData)
		{
			nativeStartMultiPlayerGame();
		}
		@Override 
		public void onTournamentEnd(NextpeerTournamentEndData endData)
		{
			nativeMultiPlayerGameEnds();
		}
	};


	@Override
	public void onCreate() {
		super.onCreate();

		/* Allow other units to call this Application */
		if (dreamrunApplicationInstance == null)
			dreamrunApplicationInstance = this;

		// Registers the listener with the library so that tournament callbacks reach native code.
		Nextpeer.initialize(this, "YOUR_NEXTPEER_GAME_KEY", _nextpeerListener);
	}

	static void showNextPeerAndroid() 
	{
		Log.d("dreamrun Android", "showNextPeerAndroid Called");
		dreamrunApplicationInstance.showNextPeerAndroidLocal();
	}

	public void showNextPeerAndroidLocal() {

		Nextpeer.launch();
	}

	static void submitScoreNextPeerAndroid(int score) 
	{
		Log.d("dreamrun Android", "submitScoreNextPeerAndroid Called");
		dreamrunApplicationInstance.submitScoreNextPeerAndroidLocal(score);
	}

	public void submitScoreNextPeerAndroidLocal(int score) {

		Nextpeer.reportScoreForCurrentTournament(score);
	}

	/**
	 * Unlike submitScoreNextPeerAndroid, this reports the tournament as over with the given final
	 * score.
	 */
	static void submitFinalScoreNextPeerAndroid(int score) 
	{
		Log.d("dreamrun Android", "submitFinalScoreNextPeerAndroid Called");
		dreamrunApplicationInstance.submitFinalScoreNextPeerAndroidLocal(score);
	}

	public void submitFinalScoreNextPeerAndroidLocal(int score) {

		Nextpeer.reportControlledTournamentOverWithScore(score);
	}
}
