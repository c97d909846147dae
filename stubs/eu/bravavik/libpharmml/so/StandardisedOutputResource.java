// Stand-in for libSO: holds the SO that LibSO.save writes.
package eu.bravavik.libpharmml.so;

import eu.bravavik.libpharmml.so.dom.StandardisedOutput;

public class StandardisedOutputResource {
	private final StandardisedOutput dom = new StandardisedOutput();

	public StandardisedOutput getDom() {
		return dom;
	}
}
