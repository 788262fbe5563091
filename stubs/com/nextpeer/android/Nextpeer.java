/* Stand-in for the Nextpeer SDK, whose service is gone. */
package com.nextpeer.android;

import android.content.Context;
import android.util.Log;

public class Nextpeer {
	private static NextpeerListener listener;

	public static void initialize(Context context, String gameKey, NextpeerListener nextpeerListener) {
		listener = nextpeerListener;
	}

	public static void launch() {
		// Starts a tournament at once in this stub; real Nextpeer launch opens its dashboard
		// first.
		listener.onTournamentStart(new NextpeerTournamentStartData());
	}

	public static void reportScoreForCurrentTournament(int score) {
		Log.i("Nextpeer", "score " + score);
	}

	public static void reportControlledTournamentOverWithScore(int score) {
		Log.i("Nextpeer", "final score " + score);
		listener.onTournamentEnd(new NextpeerTournamentEndData());
	}
}
