// Stand-in for libSO: an SO block.
package eu.bravavik.libpharmml.so.dom;

import javax.xml.stream.XMLStreamWriter;

public class SOBlock {
	private String blkId;
	private RawResults rawResults;

	public void setBlkId(String blkId) {
		this.blkId = blkId;
	}

	public RawResults createRawResults() {
		return rawResults = new RawResults();
	}

	void write(XMLStreamWriter w) throws Exception {
		w.writeStartElement("SOBlock");
		w.writeAttribute("blkId", blkId);
		if (rawResults != null) rawResults.write(w);
		w.writeEndElement();
	}
}
