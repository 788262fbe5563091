/* Stand-in for the Nextpeer SDK. */
package com.nextpeer.android;

public interface NextpeerListener {
	void onTournamentStart(NextpeerTournamentStartData startData);
	void onTournamentEnd(NextpeerTournamentEndData endData);
}
