package anywheresoftware.b4a;

// Stand-in for the B4A runtime: what every B4A activity offers the runtime.
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
