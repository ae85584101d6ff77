package net.mcreator.lightanddark;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a piece of the mod writes to standard error. */
public final class StandardError {
	private StandardError() {
	}

	public static String of(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}
}
