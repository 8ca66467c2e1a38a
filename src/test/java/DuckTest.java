/*
 * Runs duck code with standard output captured and compares the printed lines with expected text,
 * and also checks that ducks sort by age and that comparing against a non-duck fails.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class DuckTest {

	private static String[] printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			// Restoring in finally keeps a failing job from leaving later tests writing into this
			// buffer.
			System.setOut(out);
		}
		// \R matches any line break, so the lines compare the same on Windows and Unix.
		return bytes.toString().split("\\R");
	}

	@Test
	public void driverFliesThenCannotAfterSwap() {
		assertArrayEquals(new String[] {"flap, flap", "rh1 breaks a wing.....", "I can not fly!  So sad!"},
				printed(() -> Driver.main(new String[0])));
	}

	@Test
	public void duckQuacksSwimsAndDisplays() {
		Duck duck = new Duck("plain", 2);
		assertArrayEquals(new String[] {"quack, quack", "swim, swim", "generic display of the duck", "plain 2"},
				printed(() -> { duck.Quack(); duck.Swim(); duck.Display(); }));
	}

	@Test
	public void ducksSortByAgeAndRejectNonDucks() {
		Duck[] ducks = {new RedHead("old", 7), new Duck("young", 1), new RedHead("mid", 4)};
		// Sorting goes through the ducks' compareTo, which orders them by ascending age, as the
		// expected string shows.
		Arrays.sort(ducks);
		assertEquals("[young 1, mid 4, old 7]", Arrays.toString(ducks));
		try {
			ducks[0].compareTo("not a duck");
			fail("expected ClassCastException");
		} catch (ClassCastException expected) {
		}
	}
}
