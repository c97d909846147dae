// Stand-in for libSO: a block's raw results.
package eu.bravavik.libpharmml.so.dom;

import eu.bravavik.libpharmml.dom.dataset.DataSet;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLStreamWriter;

public class RawResults {
	private final List<DataSet> dataFiles = new ArrayList<>();

	public DataSet createDataFile() {
		DataSet ds = new DataSet();
		dataFiles.add(ds);
		return ds;
	}

	void write(XMLStreamWriter w) throws Exception {
		w.writeStartElement("RawResults");
		for (DataSet ds : dataFiles) ds.write(w, "DataFile");
		w.writeEndElement();
	}
}
