/*
 * Holds the items in an ArrayList that Initialize creates.
 */
package anywheresoftware.b4a.objects.collections;

// Stand-in for the B4A runtime: B4A's List.

import java.util.ArrayList;

public class List {
	private ArrayList<Object> items;

	public void Initialize() {
		items = new ArrayList<Object>();
	}

	public int getSize() {
		return items.size();
	}

	public int IndexOf(Object item) {
		return items.indexOf(item);
	}

	public void Add(Object item) {
		items.add(item);
	}

	public Object Get(int index) {
		return items.get(index);
	}

	@Override
	public String toString() {
		return "(ArrayList) " + items;
	}
}
