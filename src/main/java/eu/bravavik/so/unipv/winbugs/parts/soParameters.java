/*
 * An enum with no constants, so it has no values.
 */
package eu.bravavik.so.unipv.winbugs.parts;

public enum soParameters {
	;

}
