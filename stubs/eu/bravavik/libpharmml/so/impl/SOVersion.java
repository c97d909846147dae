// Stand-in for libSO: SO versions.
package eu.bravavik.libpharmml.so.impl;

public enum SOVersion {
	DEFAULT
}
