// Stand-in for libSO: hands out LibSO.
package eu.bravavik.libpharmml.so;

import eu.bravavik.libpharmml.so.impl.LibSO;

public class SOFactory {
	public static SOFactory getInstance() {
		return new SOFactory();
	}

	public LibSO createLibSO() {
		return new LibSO();
	}
}
