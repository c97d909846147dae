/*
 * Runs each program's main with no arguments, captures what it prints to standard output, parses
 * that as XML and checks fixed values in the SO document: the implementer, the PharmML reference,
 * the block id and the raw-results data file's path, format and delimiter.
 */
package cytator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ProgramsTest {

	@Test
	public void cytaTorPrintsTheSO() throws Throwable {
		assertPrintsTheSO(() -> CytaTor.main(new String[0]));
	}

	@Test
	public void winBUGSSOPrintsTheSO() throws Throwable {
		assertPrintsTheSO(() -> WinBUGSSO.main(new String[0]));
	}

	private static void assertPrintsTheSO(ThrowingRunnable main) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			// Restored in finally so that a main that throws does not leave later tests printing
			// into the buffer.
			System.setOut(out);
		}
		// Parsing throws if the printed text is not a single well-formed XML document, which fails
		// the test.
		var doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(printed.toByteArray()));
		XPath x = XPathFactory.newInstance().newXPath();
		assertEquals("WinBUGS converter", x.evaluate("/SO/@implementedBy", doc));
		assertEquals("pharmml_model.xml", x.evaluate("/SO/PharmMLRef/@name", doc));
		assertEquals("blk1", x.evaluate("/SO/SOBlock/@blkId", doc));
		String file = "/SO/SOBlock/RawResults/DataFile/ExternalFile/@";
		assertEquals("data/results.csv", x.evaluate(file + "path", doc));
		assertEquals("CSV", x.evaluate(file + "format", doc));
		assertEquals("COMMA", x.evaluate(file + "delimiter", doc));
	}
}
