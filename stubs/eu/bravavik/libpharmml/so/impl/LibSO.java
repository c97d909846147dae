// Stand-in for libSO: creates an empty SO and writes it as XML.
package eu.bravavik.libpharmml.so.impl;

import eu.bravavik.libpharmml.so.StandardisedOutputResource;
import java.io.OutputStream;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

public class LibSO {
	public StandardisedOutputResource createDom(SOVersion version) {
		return new StandardisedOutputResource();
	}

	public void save(OutputStream out, StandardisedOutputResource res) throws Exception {
		XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
		w.writeStartDocument("UTF-8", "1.0");
		res.getDom().write(w);
		w.writeEndDocument();
		w.flush();
	}
}
