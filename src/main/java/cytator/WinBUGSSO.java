/*
 * Builds the same standardised output document as the other entry point and writes it to standard
 * output. It creates a resource from the library factory and sets an implementer label and a model
 * reference. It then adds one block whose raw results name a comma-delimited CSV file. The
 * instance field and the two constants are not read by main, which works only on locals.
 */
package cytator;

import eu.bravavik.libpharmml.dom.dataset.DataSet;
import eu.bravavik.libpharmml.dom.dataset.ExternalFile;
import eu.bravavik.libpharmml.so.SOFactory;
import eu.bravavik.libpharmml.so.StandardisedOutputResource;
import eu.bravavik.libpharmml.so.dom.RawResults;
import eu.bravavik.libpharmml.so.dom.SOBlock;
import eu.bravavik.libpharmml.so.dom.StandardisedOutput;
import eu.bravavik.libpharmml.so.impl.LibSO;
import eu.bravavik.libpharmml.so.impl.SOVersion;

/**
 * WinBUGS converter class for standard output
 * relies on libSO
 */
public class WinBUGSSO {

	private StandardisedOutput so;
	
	
	private final static String HEADER = "UNIPV WinBugs Converter";
	
	private final static String TOOL = "WinBUGS";

	public static void main(String[] args) throws Exception {
        SOFactory soFactory = SOFactory.getInstance();
        LibSO libSO = soFactory.createLibSO();
        // SOVersion.DEFAULT picks the document version, and res is the handle passed to save at
        // the end.
        StandardisedOutputResource res = libSO.createDom(SOVersion.DEFAULT);
        StandardisedOutput so = res.getDom();
        so.setImplementedBy("WinBUGS converter");
        so.createPharmMLRef("pharmml_model.xml");
        
        SOBlock block = so.createSoBlock();
        block.setBlkId("blk1");
        
        // The raw results hold one data file entry, whose external file gives the path, the comma
        // delimiter and the CSV format.
        RawResults results = block.createRawResults();
        ExternalFile f = new ExternalFile();
        f.setDelimiter(ExternalFile.Delimiter.COMMA);
        f.setPath("data/results.csv");
        f.setFormat("CSV");
        DataSet ds = results.createDataFile();
        ds.setExternalFile(f);
		// Write out the contents of the standardised output DOM to System.out
        libSO.save(System.out, res);
		
	}
}
