/*
 * Runs the Spreadsheet component under Robolectric against a local HTTP server. The server serves
 * CSV files laid out as SHEET_ID/SHEET_NAME.csv and is reached through the spreadsheet.baseUrl
 * system property. Fetch methods answer through form events, so await() starts a call and idles
 * the main looper until the named event is recorded. It returns that event's arguments as code,
 * status and data. The X methods are then checked against the table stored by the last fetch or by
 * ParseCSV.
 */
package com.valriren.spreadsheet;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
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
public class SpreadsheetTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;
    private RecordingForm form;
    private Spreadsheet sheet;

    @Before
    public void serveSheet() throws Exception {
        // Sheet doc1/Films holds a header row and three data rows, with Beta's Year left empty.
        Files.write(new File(folder.newFolder("doc1"), "Films.csv").toPath(),
                "Name,Year,Genre\nAlpha,2001,Drama\nBeta,,Comedy\nGamma,1999,Drama\n".getBytes(UTF_8));
        server = LocalServices.start(folder.getRoot());
        // Points the component at the local server; stopServer clears the property, so tests do
        // not share a base URL.
        System.setProperty("spreadsheet.baseUrl", server.url(""));
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        sheet = new Spreadsheet(form);
        sheet.SheetID("doc1");
        sheet.SheetName("Films");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("spreadsheet.baseUrl");
        server.stop();
    }

    /**
     * Clears old events first, so a stale event of the same name cannot end the wait. It then
     * polls up to 500 times with 10 ms sleeps, about five seconds, and returns null if the event
     * never arrives.
     */
    private Object[] await(Runnable call, String event) throws InterruptedException {
        form.events.clear();
        call.run();
        for (int i = 0; i < 500 && form.last(event) == null; i++) {
            // Idling runs whatever has been posted to the main looper; the sleep gives the request
            // real time to complete before the next idle.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return form.last(event);
    }

    private static List<Object> list(Object yailList) {
        // Row results arrive as YailList; converting them to plain lists lets them compare with
        // Arrays.asList.
        return Arrays.asList(((YailList) yailList).toArray());
    }

    @Test
    public void refusesBlankSheetIdAndName() {
        // A blank ID or name is refused at once with a RuntimeException, not at fetch time.
        assertEquals("Spreadsheet ID property cannot be blank.",
                assertThrows(RuntimeException.class, () -> sheet.SheetID("")).getMessage());
        assertEquals("Sheet Name property cannot be blank.",
                assertThrows(RuntimeException.class, () -> sheet.SheetName("")).getMessage());
    }

    @Test
    public void fetchesTablesAndKeepsTheLast() throws Exception {
        // The data argument is the table as JSON text, header first, with the empty Year kept as
        // an empty string.
        assertArrayEquals(new Object[] {200, "Success", "[[\"Name\",\"Year\",\"Genre\"],[\"Alpha\",\"2001\",\"Drama\"],"
                + "[\"Beta\",\"\",\"Comedy\"],[\"Gamma\",\"1999\",\"Drama\"]]"}, await(sheet::GetSheet, "GotSheet"));
        // A range up to column B and row 2 covers the header and the Alpha row.
        assertEquals("[[\"Name\",\"Year\"],[\"Alpha\",\"2001\"]]", await(() -> sheet.GetRange("B", "2"), "GotRange")[2]);
        assertEquals("[[\"Name\",\"Genre\"],[\"Alpha\",\"Drama\"],[\"Beta\",\"Comedy\"],[\"Gamma\",\"Drama\"]]",
                await(() -> sheet.GetColumns("A,C"), "GotColumns")[2]);
        // Of the two Drama rows, Gamma (1999) sorts before Alpha (2001) on B, and the last
        // argument 1 keeps one data row; the header is still included.
        assertEquals("[[\"Name\",\"Year\"],[\"Gamma\",\"1999\"]]",
                await(() -> sheet.ApplyFilter("A,B", "C = 'Drama'", "B", 1), "FilterResult")[2]);
        assertEquals("[[\"Name\"],[\"Gamma\"]]", await(() -> sheet.GetSearch("A", "B = 1999"), "SearchResult")[2]);
        // "et" matches Beta in column A, and the whole row comes back with all three columns.
        assertEquals("[[\"Name\",\"Year\",\"Genre\"],[\"Beta\",\"\",\"Comedy\"]]",
                await(() -> sheet.FindText("A", "et"), "TextResult")[2]);
        assertEquals("[[\"Name\"],[\"Gamma\"],[\"Beta\"]]",
                await(() -> sheet.RunQuery("SELECT A ORDER BY A DESC LIMIT 2"), "QueryResult")[2]);
        // XLength counts the data rows of the last fetched table, here the two query rows, so each
        // fetch replaces what the X methods read.
        assertEquals(2, sheet.XLength());
    }

    @Test
    public void fetchesRowsAsLists() throws Exception {
        Object[] title = await(sheet::GetTitle, "GotTitle");
        assertEquals(Arrays.asList(200, "Success"), Arrays.asList(title[0], title[1]));
        assertEquals(Arrays.asList("Name", "Year", "Genre"), list(title[2]));
        // GetRow counts sheet rows with the header as row 1, so row 2 is Alpha.
        assertEquals(Arrays.asList("Alpha", "2001", "Drama"), list(await(() -> sheet.GetRow(2), "GotRow")[2]));
    }

    @Test
    public void fetchesOneCellAsSuccessWithItsValue() throws Exception {
        assertArrayEquals(new Object[] {200, "Success", "Comedy"}, await(() -> sheet.GetCell("C", 3), "GotCell"));
    }

    @Test
    public void emptyMiddleCellKeepsLaterColumnsInPlace() throws Exception {
        // The empty Year still takes its slot, so Comedy stays in the third column.
        assertEquals(Arrays.asList("Beta", "", "Comedy"), list(await(() -> sheet.GetRow(3), "GotRow")[2]));
        await(sheet::GetSheet, "GotSheet");
        // XCell counts data rows from 1 without the header, so row 2 is Beta.
        assertEquals("Comedy", sheet.XCell("Genre", 2));
    }

    @Test
    public void quotedValueIsReadWhole() throws Exception {
        // The field is quoted and each inner quote is doubled; it must come back as say "hi".
        Files.write(new File(folder.getRoot(), "doc1/Quotes.csv").toPath(),
                "Name,Note\nAlpha,\"say \"\"hi\"\"\"\n".getBytes(UTF_8));
        sheet.SheetName("Quotes");
        assertEquals(Arrays.asList("Alpha", "say \"hi\""), list(await(() -> sheet.GetRow(2), "GotRow")[2]));
        await(sheet::GetSheet, "GotSheet");
        assertEquals("say \"hi\"", sheet.XCell("Note", 1));
    }

    @Test
    public void failedFetchStillRaisesItsEvent() throws Exception {
        // Port 1 refuses the connection, yet the event still fires, with code 0 and an empty table
        // [[]].
        System.setProperty("spreadsheet.baseUrl", "http://127.0.0.1:1");
        Object[] refused = await(sheet::GetSheet, "GotSheet");
        assertEquals(Arrays.asList(0, "[[]]"), Arrays.asList(refused[0], refused[2]));
        // A 503 with an empty body gives the same code 0 and empty table.
        server.route("/empty", (path, query) -> new LocalServer.Reply(503, "text/plain", new byte[0]));
        System.setProperty("spreadsheet.baseUrl", server.url("/empty"));
        Object[] noBody = await(sheet::GetSheet, "GotSheet");
        assertEquals(Arrays.asList(0, "[[]]"), Arrays.asList(noBody[0], noBody[2]));
    }

    @Test
    public void searchForAbsentValueFindsNothing() {
        sheet.ParseCSV("[[\"Name\",\"Year\"],[\"Alpha\",\"2001\"]]");
        // No match gives an empty list from XRowSearch, while XCellSearch returns the text "null".
        assertEquals(0, sheet.XRowSearch("Name", "Zeta").size());
        assertEquals("null", sheet.XCellSearch("Name", "Zeta", "Year"));
    }

    @Test
    public void queriesTheStoredTable() {
        // ParseCSV stores a table given as JSON array text, without any fetch.
        sheet.ParseCSV("[[\"Name\",\"Year\"],[\"Alpha\",\"2001\"],[\"Beta\",\"\"],[\"Gamma\",\"1999\"]]");
        assertEquals(3, sheet.XLength());
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), list(sheet.XColumn("Name")));
        assertEquals("1999", sheet.XCell("Year", 3));
        assertEquals(Arrays.asList("Beta", ""), list(sheet.XRow(2)));
        // XRows returns text, not a list: the header plus each row containing the substring,
        // joined with ", ".
        assertEquals("[[\"Name\",\"Year\"], [\"Gamma\",\"1999\"]]", sheet.XRows("Gam"));
        assertEquals(2, sheet.XRowIndex("Name", "Beta"));
        assertEquals(Arrays.asList("Gamma", "1999"), list(sheet.XRowSearch("Name", "Gamma")));
        assertEquals("2001", sheet.XCellSearch("Name", "Alpha", "Year"));
    }

    @Test
    public void missingSheetAndBadQueryGiveTheirCodes() throws Exception {
        sheet.SheetName("Nope");
        // An unknown sheet name gives 400, and an unknown column in a query gives 401, each with
        // an empty table.
        assertArrayEquals(new Object[] {400, "Invalid API Key or Sheet Name", "[[]]"}, await(sheet::GetSheet, "GotSheet"));
        sheet.SheetName("Films");
        assertArrayEquals(new Object[] {401, "Invalid Inputs", "[[]]"}, await(() -> sheet.RunQuery("SELECT Z"), "QueryResult"));
    }
}
