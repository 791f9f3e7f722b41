package anywheresoftware.b4a;

// Stand-in for the B4A runtime: message boxes. This program shows none, so there is none to dismiss.
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyMessageBoxes) {
	}
}
