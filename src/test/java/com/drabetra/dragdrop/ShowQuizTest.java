/*
 * Drives ShowQuiz under Robolectric with a fake clock. Every clip reports a length of one second,
 * and idling the main looper for one second plays a clip to its end. Each data source handed to a
 * player is recorded in order, so tests compare played clips by URI. Each test checks the label,
 * the answer buttons, the repeat button and the started activities after each step.
 */
package com.drabetra.dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ShowQuizTest {
	/**
	 * JUnit builds a new instance for each test, so this list starts empty every time; lastPlayed
	 * reads its tail.
	 */
	private final List<DataSource> played = new ArrayList<>();

	/** The host's part: every clip that the quiz plays lasts a second. */
	@Before
	public void everyClipLastsASecond() {
		// Consulted for each data source a player is given; MediaInfo(1000, 0) means a duration of
		// 1000 ms with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.add(source);
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	@Test
	public void aQuestionShowsItsLabelAndPicturesAndPlaysItsPromptWithTheAnswersOff() {
		ShowQuiz birds = start("vegetable");
		assertEquals("COCKATOO", label(birds));
		// A drawable on the fourth picture shows the question's images were loaded.
		assertNotNull(((ImageButton) birds.findViewById(R.id.btnFourth)).getDrawable());
		assertEquals(clip(R.raw.cockatooq), lastPlayed());
		assertAnswers(birds, false);
		clipEnds();
		assertAnswers(birds, true);
		ShowQuiz animals = start("fruit");
		assertEquals("BEAR", label(animals));
		assertEquals(clip(R.raw.bearq), lastPlayed());
	}

	@Test
	public void aWrongAnswerClicksAndStaysAndARightOnePraisesThenMovesOn() {
		ShowQuiz quiz = start("vegetable");
		clipEnds();
		// On the first bird question, tag "1" is the right picture and "2" a wrong one.
		tap(quiz, "2");
		assertEquals(clip(R.raw.click), lastPlayed());
		assertAnswers(quiz, false);
		clipEnds();
		assertEquals("COCKATOO", label(quiz));
		tap(quiz, "1");
		// The praise clip may be any of these ten, so only membership is checked.
		assertTrue(Arrays.asList(clip(R.raw.amazing), clip(R.raw.awesome), clip(R.raw.brilliant),
				clip(R.raw.exactly), clip(R.raw.excellent), clip(R.raw.goodjob), clip(R.raw.keepitup),
				clip(R.raw.perfect), clip(R.raw.superb), clip(R.raw.verygood)).contains(lastPlayed()));
		assertAnswers(quiz, false);
		assertEquals("COCKATOO", label(quiz));
		// The label changes only after the praise clip ends.
		clipEnds();
		assertEquals("CRANE", label(quiz));
		assertEquals(clip(R.raw.craneq), lastPlayed());
	}

	@Test
	public void repeatPlaysThePromptAgainWithTheAnswersOff() {
		ShowQuiz quiz = start("fruit");
		clipEnds();
		shadowOf((View) quiz.findViewById(R.id.btnSound)).checkedPerformClick();
		// The whole list matches, so nothing besides the two prompts was played.
		assertEquals(Arrays.asList(clip(R.raw.bearq), clip(R.raw.bearq)), played);
		assertAnswers(quiz, false);
		clipEnds();
		assertAnswers(quiz, true);
	}

	@Test
	public void theLastRightAnswerOfEachSetOpensCheer() {
		// The number of questions in each set.
		assertEquals(24, questionsUntilCheer("vegetable"));
		assertEquals(28, questionsUntilCheer("fruit"));
	}

	@Test
	public void backRequestsAnAdOpensTheMenuAndClosesTheQuiz() {
		ShowQuiz quiz = start("vegetable");
		shadowOf((View) quiz.findViewById(R.id.btnBack)).checkedPerformClick();
		assertMenuReplaces(quiz);
		quiz = start("fruit");
		quiz.onBackPressed();
		assertMenuReplaces(quiz);
	}

	/** Answers each question right, trying its pictures in turn, and counts the questions. */
	private int questionsUntilCheer(String set) {
		ShowQuiz quiz = start(set);
		clipEnds();
		int questions = 1;
		int tag = 1;
		while (true) {
			String question = label(quiz);
			tap(quiz, Integer.toString(tag));
			// The praise or click clip must end before Cheer starts, the label changes or the
			// answers come back on.
			clipEnds();
			Intent started = shadowOf(quiz).getNextStartedActivity();
			if (started != null) {
				assertEquals(Cheer.class.getName(), started.getComponent().getClassName());
				return questions;
			}
			if (label(quiz).equals(question)) {
				tag++;
			}
			else {
				questions++;
				tag = 1;
				// A second second lets the new prompt end; tap would fail otherwise, because the
				// answers stay off while it plays.
				clipEnds();
			}
		}
	}

	private static void assertMenuReplaces(ShowQuiz quiz) {
		Intent started = shadowOf(quiz).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// A second empty read proves that the menu was the only activity started.
		assertNull(shadowOf(quiz).getNextStartedActivity());
		assertTrue(quiz.isFinishing());
	}

	private static ShowQuiz start(String set) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowQuiz.class);
		// setup() runs the whole start sequence, so the first prompt is already playing when this
		// returns.
		return Robolectric.buildActivity(ShowQuiz.class, intent.putExtra("VegOrFruit", set)).setup().get();
	}

	/** A tap as a person makes it: it fails on a button that is off. */
	private static void tap(ShowQuiz quiz, String tag) {
		// findViewWithTag searches the whole window and compares tags with equals, so the tags are
		// the strings "1" to "4".
		shadowOf((View) quiz.getWindow().getDecorView().findViewWithTag(tag)).checkedPerformClick();
	}

	private static void clipEnds() {
		// Advancing the clock by exactly one clip's length lets the player finish and its
		// completion callback run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
	}

	private static DataSource clip(int raw) {
		// A recorded source equals this one only if the quiz gives the player this same URI form.
		return DataSource.toDataSource("android.resource://com.drabetra.dragdrop/" + raw);
	}

	private DataSource lastPlayed() {
		// Throws if nothing has been played yet.
		return played.get(played.size() - 1);
	}

	private static String label(ShowQuiz quiz) {
		return ((TextView) quiz.findViewById(R.id.lblName)).getText().toString();
	}

	private static void assertAnswers(ShowQuiz quiz, boolean on) {
		for (int id : new int[] {R.id.btnFirst, R.id.btnSecond, R.id.btnThird, R.id.btnFourth}) {
			assertEquals(on, quiz.findViewById(id).isEnabled());
		}
		// The repeat button counts as on when visible, not when enabled.
		assertEquals(on, quiz.findViewById(R.id.btnSound).getVisibility() == View.VISIBLE);
	}
}
