/*
 * Builds a standardised output document in memory and prints it to standard output. It sets an
 * implementer label and a model reference, then adds one block whose raw results point to an
 * external comma-delimited CSV file. Each object is created from its parent (resource, document,
 * block, results, data set), so these calls must run in this order.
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

public class CytaTor {

    public static void main(String[] args) throws Exception {

        SOFactory soFactory = SOFactory.getInstance();
        LibSO libSO = soFactory.createLibSO();
        // The resource owns the document returned by getDom, and it is the resource, not the
        // document, that save later writes.
        StandardisedOutputResource res = libSO.createDom(SOVersion.DEFAULT);
        StandardisedOutput so = res.getDom();
        so.setImplementedBy("WinBUGS converter");
        so.createPharmMLRef("pharmml_model.xml");
        
        SOBlock block = so.createSoBlock();
        block.setBlkId("blk1");
        
        RawResults results = block.createRawResults();
        ExternalFile f = new ExternalFile();
        f.setDelimiter(ExternalFile.Delimiter.COMMA);
        f.setPath("data/results.csv");
        f.setFormat("CSV");
        // The data set comes from the raw results, and it is only linked to the file description
        // built above.
        DataSet ds = results.createDataFile();
        ds.setExternalFile(f);
        
        
        // Write out the contents of the standardised output DOM to System.out
        libSO.save(System.out, res);
    }
}
