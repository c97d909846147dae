// Stand-in for libSO: the SO root.
package eu.bravavik.libpharmml.so.dom;

import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLStreamWriter;

public class StandardisedOutput {
	private String implementedBy;
	private String pharmMLRef;
	private final List<SOBlock> blocks = new ArrayList<>();

	public void setImplementedBy(String implementedBy) {
		this.implementedBy = implementedBy;
	}

	public void createPharmMLRef(String name) {
		pharmMLRef = name;
	}

	public SOBlock createSoBlock() {
		SOBlock block = new SOBlock();
		blocks.add(block);
		return block;
	}

	public void write(XMLStreamWriter w) throws Exception {
		w.writeStartElement("SO");
		w.writeAttribute("implementedBy", implementedBy);
		w.writeEmptyElement("PharmMLRef");
		w.writeAttribute("name", pharmMLRef);
		for (SOBlock block : blocks) block.write(w);
		w.writeEndElement();
	}
}
