/*
 * Collects index entries in insertion order and prints them one per line.
 */
package eu.bravavik.so.unipv.winbugs.parts;

import java.util.ArrayList;
import java.util.List;

public class OutputIndex {
	private List<IndexElement> index;

	public OutputIndex() {
		index = new ArrayList<>();
	}

	/**
	 * Splits on tabs, so "a\t1\t5" gives "a", 1 and 5. Fewer than three fields or a non-integer
	 * field throws.
	 */
	public void add(String s)
	{
		String[] f = s.split("\t");
		index.add(new IndexElement(f[0],Integer.parseInt(f[1]),Integer.parseInt(f[2])));
	}
	public void add(IndexElement el)
	{
		index.add(el);
	}
	@Override
	public String toString() {
		String ss = "";
		for (IndexElement s: index) ss += s+"\n";
		return ss;
	}
}
