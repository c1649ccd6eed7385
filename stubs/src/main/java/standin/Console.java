// The stand-in game's output: chat lines, logged errors and what each action changed. Part of the stand-in host, not Minecraft.
package standin;

public final class Console {
	private static final StringBuilder out = new StringBuilder();

	private Console() {
	}

	public static void line(String text) {
		out.append(text).append('\n');
	}

	/** Everything printed since the last call. */
	public static String take() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}
}
