/*
 * Holds a named index range, first to last, and prints it as one tab-separated line: name, first,
 * last.
 */
package eu.bravavik.so.unipv.winbugs.parts;

public class IndexElement {
	private String name;
	private int first;
	private int last;

	public IndexElement(String name, int first, int last) {
		this.name = name;
		this.first = first;
		this.last = last;
	}

	@Override
	public String toString() {
		return name + "\t" + first + "\t" + last;
	}
}
