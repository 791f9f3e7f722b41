package anywheresoftware.b4a.keywords;

// Stand-in for the B4A runtime: a screen's size in px and its scale.
public class LayoutValues {
	public int Width, Height;
	public float Scale;
}
