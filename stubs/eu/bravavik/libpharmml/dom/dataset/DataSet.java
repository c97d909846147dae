// Stand-in for libSO: a data set in an external file.
package eu.bravavik.libpharmml.dom.dataset;

import javax.xml.stream.XMLStreamWriter;

public class DataSet {
	private ExternalFile externalFile;

	public void setExternalFile(ExternalFile externalFile) {
		this.externalFile = externalFile;
	}

	public void write(XMLStreamWriter w, String element) throws Exception {
		w.writeStartElement(element);
		w.writeEmptyElement("ExternalFile");
		w.writeAttribute("path", externalFile.path);
		w.writeAttribute("format", externalFile.format);
		w.writeAttribute("delimiter", externalFile.delimiter.name());
		w.writeEndElement();
	}
}
