/*
 * Lets an App Inventor app work with a sheet through a web script. Each block method builds a GET
 * URL from ScriptUrl, adding an FN operation name, the SheetId and SheetName values and its own
 * URL-encoded arguments, and hands the URL to GetFunction. GetFunction runs the request on a
 * background thread. Back on the screen's thread, it raises GetFunctionOutput with the body and
 * the operation name, or GetFunctionErrorOccurred with an error text. JsonStringify and JsonParse
 * are separate helpers that turn block values into JSON text and back.
 */
package uk.co.dradeza.gsai2;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;

public class GSAI2 extends AndroidNonvisibleComponent {

    /**
     * Each field starts as "" and is read when a request URL is built. With ScriptUrl unset, the
     * URL begins "?FN=" and has no protocol, so new URL throws MalformedURLException, which is
     * reported through GetFunctionErrorOccurred.
     */
    private String sheetId = "";
    private String sheetName = "";
    private String scriptUrl = "";

    /**
     * Used only to post events back to the screen's thread with runOnUiThread. The constructor
     * takes it from the same $context() as context.
     */
    private final Activity activity;
    private final Context context;

    /**
     * Creates a new GSAI2 component.
     *
     * @param container the Form that this component is contained in.
     */
    public GSAI2(ComponentContainer container) {
        // Passing the form to the superclass sets the inherited form field that the JSON helpers
        // use to report errors.
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    // ----------------------- Methods
    // -------------------------------------------------------------------

    @SimpleFunction(description = "Get A1 Notation reference for a cell")
    public void GetCellRef(String col, String row) {
        // Each value is URL-encoded into the query string, so "&", "#", "+" or a space reach the
        // script as written. For example, col "B" with row "3" gives "...&ROW=3&COL=B".
        String url = scriptUrl + "?FN=getCellRef&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&ROW=" + encode(row) + "&COL=" + encode(col);

        // Returns at once. The answer arrives later through GetFunctionOutput with "getCellRef" as
        // its second argument, which is how a handler tells this request's output from the output
        // of others.
        GetFunction(url, "getCellRef");

    }

    @SimpleFunction(description = "Get A1 Notation reference for a range")
    public void GetRangeRef(String col, String row, String col1, String row1) {
        // The query order differs from the parameter order: col "A", row "1", col1 "C" and row1
        // "5" give "&ROW=1&COL=A&ROW1=5&COL1=C".
        String url = scriptUrl + "?FN=getRangeRef&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&ROW=" + encode(row) + "&COL=" + encode(col) + "&ROW1=" + encode(row1) + "&COL1=" + encode(col1);

        GetFunction(url, "getRangeRef");

    }

    @SimpleFunction(description = "Enter A1 notation reference to return cell value")
    public void ReadCell(String ref) {
        String url = scriptUrl + "?FN=readCell&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&REF=" + encode(ref);

        GetFunction(url, "readCell");

    }

    @SimpleFunction(description = "Enter row number to return all values in row as a stringified JSON array")
    public void ReadRow(String row) {
        String url = scriptUrl + "?FN=readRow&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&ROW=" + encode(row);

        GetFunction(url, "readRow");

    }

    @SimpleFunction(description = "Enter column number (A=1/B=2/etc.) to return all values in column as a stringified JSON array")
    public void ReadColumn(String col) {
        // The operation and event name is "readCol", not the block's name, so a GetFunctionOutput
        // handler must compare with that text. The same holds for deleteCol, writeCol and
        // appendCol.
        String url = scriptUrl + "?FN=readCol&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&COL=" + encode(col);

        GetFunction(url, "readCol");

    }

    @SimpleFunction(description = "Enter A1 notation reference to return range values as a stringified JSON array")
    public void ReadRange(String ref) {
        String url = scriptUrl + "?FN=readRange&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&REF=" + encode(ref);

        GetFunction(url, "readRange");

    }

    @SimpleFunction(description = "Returns all values on sheet, including headers, as a stringified JSON array")
    public void ReadSheet() {
        // Sends only the sheet id and name. GetFunction reads whatever comes back into memory as
        // one string.
        String url = scriptUrl + "?FN=readSheet&ID=" + encode(sheetId) + "&SH=" + encode(sheetName);

        GetFunction(url, "readSheet");

    }

    @SimpleFunction(description = "Outputs results for SQL query of all data  as a stringified JSON array. Use hdr = 1 to return headers, else hdr = 0 ")
    public void QuerySheet(String hdr, String query) {
        // The SQL text is URL-encoded like every other value, so the caller passes it as written.
        String url = scriptUrl + "?FN=querySheet&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&HDR=" + encode(hdr) + "&SQL=" + encode(query);

        GetFunction(url, "querySheet");
    }

    @SimpleFunction(description = "Enter row number to delete that row")
    public void DeleteRow(String row) {
        // Deletions are sent as GET requests like every other operation. Nothing here asks for
        // confirmation, so each call goes to the script as soon as it is made.
        String url = scriptUrl + "?FN=deleteRow&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&ROW=" + encode(row);

        GetFunction(url, "deleteRow");

    }

    @SimpleFunction(description = "Enter column number to delete that column")
    public void DeleteColumn(String col) {
        String url = scriptUrl + "?FN=deleteCol&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&COL=" + encode(col);

        GetFunction(url, "deleteCol");

    }

    @SimpleFunction(description = "Enter A1 notation reference and value to write cell value")
    public void WriteCell(String ref, String data) {
        // Both the reference and the data are encoded; for example, ref "B2" with data "a&b c"
        // gives "&REF=B2&DATA=a%26b+c".
        String url = scriptUrl + "?FN=writeCell&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&REF=" + encode(ref) + "&DATA=" + encode(data);

        GetFunction(url, "writeCell");

    }

    @SimpleFunction(description = "Enter row number and values to write row values")
    public void WriteRow(String row, String data) {
        String url = scriptUrl + "?FN=writeRow&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&ROW=" + encode(row) + "&DATA=" + encode(data);

        GetFunction(url, "writeRow");

    }

    @SimpleFunction(description = "Enter column number and values to write column values")
    public void WriteColumn(String col, String data) {
        String url = scriptUrl + "?FN=writeCol&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&COL=" + encode(col) + "&DATA=" + encode(data);

        GetFunction(url, "writeCol");

    }

    @SimpleFunction(description = "Enter A1 notation reference and values to write cell values to range")
    public void WriteRange(String ref, String data) {
        String url = scriptUrl + "?FN=writeRange&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&REF=" + encode(ref) + "&DATA=" + encode(data);

        GetFunction(url, "writeRange");

    }

    @SimpleFunction(description = "Append row to end and write row values")
    public void AppendRow(String data) {
        // Only DATA is sent; where the row lands is left to the script.
        String url = scriptUrl + "?FN=appendRow&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&DATA=" + encode(data);

        GetFunction(url, "appendRow");

    }

    @SimpleFunction(description = "Append column to end and write column values")
    public void AppendColumn(String data) {
        String url = scriptUrl + "?FN=appendCol&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&DATA=" + encode(data);

        GetFunction(url, "appendCol");

    }

    @SimpleFunction(description = "Enter A1 notation reference and formula to set formula to cell")
    public void InsertFormula(String ref, String data) {
        // A formula such as "=SUM(A1:A3)" is sent as "%3DSUM%28A1%3AA3%29".
        String url = scriptUrl + "?FN=insertFormula&ID=" + encode(sheetId) + "&SH=" + encode(sheetName) + "&REF=" + encode(ref) + "&DATA=" + encode(data);

        GetFunction(url, "insertFormula");

    }


    // -------------------------------------------------------------------

    // ----------------------- Properties
    // ---------------------------------------------------------------

    @SimpleProperty(description = "The ScriptUrl to use")
    public String ScriptUrl() {
        return scriptUrl;
    }

    @SimpleProperty(description = "The SheetId to use")
    public String SheetId() {
        return sheetId;
    }

    @SimpleProperty(description = "The SheetName to use")
    public String SheetName() {
        return sheetName;
    }

    @DesignerProperty()
    @SimpleProperty(description = "The ScriptUrl to use")
    public void ScriptUrl(String url) {

        // The new value is stored before the blank test. Setting "" therefore leaves scriptUrl
        // empty and then throws RuntimeException, and later requests are built with the empty
        // value.
        if (!scriptUrl.equals(url)) {
            scriptUrl = url;
        }
        if (scriptUrl.equals("")) {
            throw new RuntimeException("scriptUrl property cannot be blank.");
        }

    }

    @DesignerProperty()
    @SimpleProperty(description = "The SheetId to use")
    public void SheetId(String sheet) {

        // Same order as the ScriptUrl setter: sheetId is updated before the blank check.
        if (!sheetId.equals(sheet)) {
            sheetId = sheet;
        }
        if (sheetId.equals("")) {
            throw new RuntimeException("sheetId property cannot be blank.");
        }

    }

    @DesignerProperty()
    @SimpleProperty(description = "The SheetName to use")
    public void SheetName(String name) {

        if (!sheetName.equals(name)) {
            sheetName = name;
        }
        if (sheetName.equals("")) {
            throw new RuntimeException("sheetName property cannot be blank.");
        }

    }

    // -------------------------------------------------------------------

    private void GetFunction(String requestUrl, String event) {

        // The HTTP call runs off the screen's thread, and this method returns before the call
        // finishes. Overlapping calls each get their own task, and this code fixes no order among
        // their events.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {

                // do stuff with http request here
                try {

                    URL url = new URL(requestUrl);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

                    urlConnection.setRequestMethod("GET");
                    // Connecting must succeed within 5 s. A timeout here or while reading raises
                    // an IOException subclass, which is caught below and reported.
                    urlConnection.setConnectTimeout(5000);
                    // A server that stalls the answer fails the request after 30 s.
                    urlConnection.setReadTimeout(30000);

                    BufferedReader in;
                    // When the status is not 200 the error body is read instead, and it is
                    // delivered through GetFunctionErrorOccurred; without a body the status is.
                    int status = urlConnection.getResponseCode();
                    // Fetched before the status test so that the else-if branch can use it.
                    // getResponseCode above also throws IOException when the server cannot be
                    // reached.
                    InputStream errorBody = urlConnection.getErrorStream();
                    if (status == HttpURLConnection.HTTP_OK) {
                        in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    } else if (errorBody != null) {
                        in = new BufferedReader(new InputStreamReader(errorBody));
                    } else {
                        // For example, a 404 with no body and a status line reading "Not Found"
                        // gives "HTTP 404 Not Found".
                        reportError("HTTP " + status + " " + urlConnection.getResponseMessage());
                        return;
                    }
                    StringBuilder response = new StringBuilder();
                    String line;
                    try {
                        // readLine drops line endings and each line gets "\n" appended. A body of
                        // "a\r\nb" becomes "a\nb\n", and an empty body gives "".
                        while ((line = in.readLine()) != null) {
                            response.append(line);
                            response.append("\n");
                        }
                    } finally {
                        // Runs even if readLine throws, so the stream and connection are released
                        // before the IOException reaches the outer catch.
                        in.close();
                        urlConnection.disconnect();
                    }

                    final String responseContent = response.toString();
                    // A non-200 status that had a body reaches this point. The body text becomes
                    // the error message, and no output event fires.
                    if (status != HttpURLConnection.HTTP_OK) {
                        reportError(responseContent);
                        return;
                    }

                    // run the event back on the screen
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // event is the FN value chosen by the calling block method, for
                                // example "readRow" for ReadRow.
                                GetFunctionOutput(responseContent, event);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // For a request that succeeded, the error event fires only if the
                                // output handler throws, and it carries the same response text.
                                GetFunctionErrorOccurred(responseContent);
                            }
                        }
                    });


                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    // Both kinds of failure are reported as the exception's toString text, so a
                    // read timeout, for example, reports a SocketTimeoutException's class name and
                    // message.
                    reportError(e.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                    reportError(e.toString());
                }

            }

        });

    }

    /** Raises GetFunctionErrorOccurred on the screen's thread for a request that failed. */
    private void reportError(final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GetFunctionErrorOccurred(message);
            }
        });
    }

    /** URL-encodes a query value, as the script decodes it. */
    private static String encode(String value) {
        try {
            // Uses form-style encoding: a space becomes "+" and "&" becomes "%26", so "Sheet 1" is
            // sent as "Sheet+1".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e); // every Java platform has UTF-8
        }
    }

    @SimpleEvent(description = "Event raised when output returned")
    public void GetFunctionOutput(String responseContent, String event) {
        // Handlers receive the raw body text, which ends in "\n" when it is non-empty, together
        // with the FN name. Parsing the text, for example with JsonParse, is left to the app.
        EventDispatcher.dispatchEvent(this, "GetFunctionOutput", responseContent, event);
    }

    @SimpleEvent(description = "Event raised when error occurred during execution.")
    public void GetFunctionErrorOccurred(String response) {
        EventDispatcher.dispatchEvent(this, "GetFunctionErrorOccurred", response);
    }


    /**
     * this function will decode a json object, e.g. an AI2 list or Dictionary, to a JSON string
     *
     * @param jsonObject The JSONobject to encode
     * @return The String result of encoding the object
     */
    @SimpleFunction(description = "this function will decode a json object, e.g. an AI2 list or Dictionary, to a JSON string")
    public String JsonStringify(Object jsonObject){
        try {
            // Converts App Inventor values such as lists and dictionaries to JSON text. A value
            // that JsonUtil cannot encode raises IllegalArgumentException.
            return JsonUtil.encodeJsonObject(jsonObject);
        } catch (IllegalArgumentException e) {
            // The failure goes to the Screen's error event with error number 1118 and the value
            // given. Then "" is returned so the block still yields a string.
            form.dispatchErrorOccurredEvent(this, "JsonStringify",
                    1118, jsonObject);
            return "";
        }
    }

    @SimpleFunction(description = "this function will encode a json or list as string to an object, e.g. an AI2 list")
    public Object JsonParse(String jsonText, boolean returnDictionaries) {
        try {
            // ParseText turns both JSONException and IllegalArgumentException into
            // IllegalArgumentException, so this single catch covers both kinds of failure.
            return ParseText(jsonText,returnDictionaries);
        } catch (IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "JsonParse",
                    1105, jsonText);
            // "" is returned after the error event, so a block that uses the result gets a string
            // instead of a list.
            return "";
        }
    }

    /**
     * Unlike JsonParse, this method raises no error event: it throws IllegalArgumentException to
     * its caller. The fixed message drops JsonUtil's original detail.
     */
    public Object ParseText(String jsonText, boolean dictionariesMode) throws IllegalArgumentException {
        try {
            return JsonUtil.getObjectFromJson(jsonText, dictionariesMode);
        } catch (JSONException | IllegalArgumentException e) {
            throw new IllegalArgumentException("jsonText is not a legal JSON value");
        }
    }

}
