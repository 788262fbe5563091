/* Stand-in for the Nextpeer SDK. */
package com.nextpeer.android;

public class NextpeerTournamentStartData {}
