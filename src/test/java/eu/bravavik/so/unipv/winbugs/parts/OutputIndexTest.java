/*
 * Checks that OutputIndex takes entries as tab-separated text or as IndexElement and prints them
 * in insertion order, each line ending in a newline.
 */
package eu.bravavik.so.unipv.winbugs.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OutputIndexTest {

	@Test
	public void listsLinesAndElementsInOrder() {
		OutputIndex index = new OutputIndex();
		index.add("alpha\t1\t1000");
		index.add("beta\t1001\t2000");
		index.add(new IndexElement("tau", 2001, 3000));
		assertEquals("alpha\t1\t1000\nbeta\t1001\t2000\ntau\t2001\t3000\n", index.toString());
	}

	@Test
	public void badLinesThrow() {
		OutputIndex index = new OutputIndex();
		// A line with only two fields must give an array index error, and a non-numeric bound a
		// number format error.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> index.add("alpha\t1"));
		assertThrows(NumberFormatException.class, () -> index.add("alpha\tone\t1000"));
	}
}
