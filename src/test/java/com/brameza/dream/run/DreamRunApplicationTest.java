/*
 * Calls DreamRunApplication's static Nextpeer entry points under Robolectric and checks the
 * messages ShadowLog captured per tag, as written by the stub Nextpeer and the NativeGame shadow.
 */
package com.brameza.dream.run;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DreamRunApplicationTest {
	/**
	 * Keeps only the message text, in logging order, so it compares with an exact list.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void dashboardStartsNativeGame() {
		DreamRunApplication.showNextPeerAndroid();
		assertEquals(List.of("game starts"), logs("native"));
	}

	@Test
	public void runningScoresReachTournament() {
		DreamRunApplication.submitScoreNextPeerAndroid(10);
		DreamRunApplication.submitScoreNextPeerAndroid(25);
		assertEquals(List.of("score 10", "score 25"), logs("Nextpeer"));
	}

	@Test
	public void finalScoreEndsNativeGame() {
		DreamRunApplication.submitFinalScoreNextPeerAndroid(40);
		assertEquals(List.of("final score 40"), logs("Nextpeer"));
		// A final score must also produce a game-ends line under native.
		assertEquals(List.of("game ends"), logs("native"));
	}
}
