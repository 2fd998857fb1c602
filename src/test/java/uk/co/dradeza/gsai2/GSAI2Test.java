/*
 * Tests GSAI2's spreadsheet calls against LocalServices, whose script URL reads and writes one CSV
 * per sheet name inside a folder per sheet id. Results come back asynchronously as events on a
 * RecordingForm: GetFunctionOutput carries the text and the function name, and
 * GetFunctionErrorOccurred carries the failure text. The event helper clears the recorded events,
 * runs the call, and then idles the main looper up to 500 times, 10 ms apart, until the named
 * event appears. Setup writes the CSV and sets the script URL, sheet id "doc1" and sheet name
 * "Stock" before any test call.
 */
package uk.co.dradeza.gsai2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import localserver.LocalServer;
import localserver.LocalServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class GSAI2Test {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;
    private RecordingForm form;
    private GSAI2 gsai2;

    @Before
    public void serveScript() throws Exception {
        // A header row and two data rows form a 3x3 grid, so A1 is "Item" and B3 is "7".
        Files.write(new File(folder.newFolder("doc1"), "Stock.csv").toPath(),
                "Item,Qty,Price\nPen,3,1.5\nInk,7,4\n".getBytes(UTF_8));
        server = LocalServices.start(folder.getRoot());
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        gsai2 = new GSAI2(form);
        gsai2.ScriptUrl(server.url(LocalServices.SCRIPT));
        gsai2.SheetId("doc1");
        gsai2.SheetName("Stock");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Runs the call and returns the text of its event of that name without the added newline. */
    private String event(String name, Runnable call) throws InterruptedException {
        // Clearing first makes sure last(name) finds only this call's event and not one left over
        // from an earlier call.
        form.events.clear();
        call.run();
        for (int i = 0; i < 500 && form.last(name) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If no event arrives within 500 rounds, last returns null and this line throws a
        // NullPointerException, which fails the test.
        return form.last(name)[0].toString().trim();
    }

    private String output(Runnable call) throws InterruptedException {
        return event("GetFunctionOutput", call);
    }

    private String json(Object... items) {
        return gsai2.JsonStringify(YailList.makeList(items));
    }

    @Test
    public void refusesBlankSheetName() {
        assertEquals("sheetName property cannot be blank.",
                assertThrows(RuntimeException.class, () -> gsai2.SheetName("")).getMessage());
    }

    @Test
    public void givesA1References() throws Exception {
        // The arguments are column then row: column 2, row 3 gives B3. Likewise (1, 1, 3, 2) gives
        // A1:C2.
        assertEquals("B3", output(() -> gsai2.GetCellRef("2", "3")));
        assertEquals("A1:C2", output(() -> gsai2.GetRangeRef("1", "1", "3", "2")));
        // The second argument of GetFunctionOutput is the name of the function that produced it.
        assertEquals("getRangeRef", form.last("GetFunctionOutput")[1]);
    }

    @Test
    public void readsCellsRowsColumnsRangesSheetAndQueries() throws Exception {
        assertEquals("7", output(() -> gsai2.ReadCell("B3")));
        assertEquals("[\"Pen\",\"3\",\"1.5\"]", output(() -> gsai2.ReadRow("2")));
        assertEquals("[\"Item\",\"Pen\",\"Ink\"]", output(() -> gsai2.ReadColumn("1")));
        assertEquals("[[\"Pen\",\"3\"],[\"Ink\",\"7\"]]", output(() -> gsai2.ReadRange("A2:B3")));
        assertEquals("[[\"Item\",\"Qty\",\"Price\"],[\"Pen\",\"3\",\"1.5\"],[\"Ink\",\"7\",\"4\"]]",
                output(gsai2::ReadSheet));
        // The first argument is the header row count. With "1" the header "Item" leads the result;
        // with "0" every row counts as data, and only Pen has a price below 2.
        assertEquals("[[\"Item\"],[\"Ink\"]]", output(() -> gsai2.QuerySheet("1", "select A where B > 3")));
        assertEquals("[[\"Pen\"]]", output(() -> gsai2.QuerySheet("0", "select A where C < 2")));
    }

    @Test
    public void writesAreSeenByTheNextRead() throws Exception {
        // Ordered so that each write leaves a cell no later write overwrites or deletes.
        for (Runnable write : new Runnable[] {
                () -> gsai2.DeleteRow("3"),
                () -> gsai2.DeleteColumn("3"),
                () -> gsai2.WriteColumn("2", json("Qty", 8, 6)),
                () -> gsai2.WriteRow("2", json("Pen", 9, 1.5)),
                () -> gsai2.WriteCell("C3", "5"),
                () -> gsai2.AppendRow(json("Pad", 4, 3)),
                () -> gsai2.WriteRange("B4:C4", gsai2.JsonStringify(YailList.makeList(new Object[] {
                        YailList.makeList(new Object[] {"1", "2"})}))),
                () -> gsai2.AppendColumn(json("Note", "a", "b", "c")),
                () -> gsai2.InsertFormula("E1", "=SUM(B2:B4)")}) {
            // Each write must report Success before the next one runs, because every write changes
            // the grid the later ones work on.
            assertEquals("Success", output(write));
        }
        // Trace: deleting row 3 drops Ink and deleting column 3 drops Price. Column B then becomes
        // Qty,8,6, which adds row 3 with an empty A. Row 2 becomes Pen,9,1.5, so C2 is back. C3 is
        // set to 5. Pad,4,3 is appended as row 4, and B4:C4 is overwritten with 1,2. Column D gets
        // Note,a,b,c. The formula is read back as text.
        assertEquals("[[\"Item\",\"Qty\",\"\",\"Note\",\"=SUM(B2:B4)\"],[\"Pen\",\"9\",\"1.5\",\"a\",\"\"],"
                        + "[\"\",\"6\",\"5\",\"b\",\"\"],[\"Pad\",\"1\",\"2\",\"c\",\"\"]]",
                output(gsai2::ReadSheet));
    }

    @Test
    public void writesAndReadsAValueWithSpacesAmpersandHashAndPlus() throws Exception {
        // Spaces, &, # and + would split or change a query string if sent raw; the exact round
        // trip shows the value arrives whole.
        assertEquals("Success", output(() -> gsai2.WriteCell("A3", "Ink & Pen #2 + cap")));
        assertEquals("Ink & Pen #2 + cap", output(() -> gsai2.ReadCell("A3")));
    }

    @Test
    public void failedRequestsRaiseGetFunctionErrorOccurred() throws Exception {
        // This route answers 204 with an empty body, which is the third failure case below.
        server.route("/empty", (path, query) -> new LocalServer.Reply(204, "text/plain", new byte[0]));
        // nothing listens on this machine's port 1, so the connection is refused
        gsai2.ScriptUrl("http://127.0.0.1:1/script");
        // Each failure (connection refused, 404 and an empty 204) raises GetFunctionErrorOccurred
        // with its own text.
        assertTrue(event("GetFunctionErrorOccurred", gsai2::ReadSheet).contains("Connection refused"));
        gsai2.ScriptUrl(server.url("/no-script"));
        assertEquals("Not found: /no-script", event("GetFunctionErrorOccurred", gsai2::ReadSheet));
        gsai2.ScriptUrl(server.url("/empty"));
        assertEquals("HTTP 204 OK", event("GetFunctionErrorOccurred", gsai2::ReadSheet));
        // The events are cleared by each event call, so this only shows that the last call, to
        // /empty, raised no output.
        assertNull(form.last("GetFunctionOutput"));
    }

    @Test
    public void stringifiesAndParsesJsonAndReportsBadText() {
        assertEquals("[\"a\",1]", json("a", 1));
        assertEquals(Arrays.asList("x", 2), Arrays.asList(((YailList) gsai2.JsonParse("[\"x\",2]", false)).toArray()));
        // Unparsable JSON returns "" and raises ErrorOccurred once the main looper runs; its
        // arguments 1 and 2 are the method name and the error number 1105.
        assertEquals("", gsai2.JsonParse("[1,", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("JsonParse", 1105), Arrays.asList(form.last("ErrorOccurred")).subList(1, 3));
    }
}
