// Stand-in for libSO: names a data file, never opened.
package eu.bravavik.libpharmml.dom.dataset;

public class ExternalFile {
	public enum Delimiter {
		COMMA
	}

	Delimiter delimiter;
	String path;
	String format;

	public void setDelimiter(Delimiter delimiter) {
		this.delimiter = delimiter;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setFormat(String format) {
		this.format = format;
	}
}
