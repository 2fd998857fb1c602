/*
 * Non-visible App Inventor component that reads one sheet of a spreadsheet through the sheet
 * service's CSV query endpoint and offers lookups over the last table it received. Each request
 * function builds a URL from sheetId, sheetName and its own range or query text, then passes it to
 * GetFunction. GetFunction fetches the reply on a background thread, converts the CSV to JSON text
 * according to a result kind, and raises the matching event on the UI thread. Table events and
 * ParseCSV store that text in SheetData. The X functions reparse SheetData on every call and read
 * row 0 as the title row, so they return their empty or failure values until a table has been
 * stored.
 */
package com.valriren.spreadsheet;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Spreadsheet extends AndroidNonvisibleComponent {

    /**
     * Both fields start at the designer defaults and are read each time a URL is built, so a
     * change applies from the next request on.
     */
    public String sheetId = "Spreadsheet ID";
    public String sheetName = "Sheet Name";
    /**
     * JSON text of the last table, an array of row arrays with the titles first. The table events
     * and ParseCSV write it; it starts as "[]", a table with no rows.
     */
    private String SheetData = "[]";
    /**
     * The form's activity, used here only to post results back to the UI thread.
     */
    private final Activity activity;

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }
    @SimpleProperty(description = "Get your Spreadsheet ID to use")
    public String SheetID(){
        return sheetId;}
    @SimpleProperty(description = "Get your Sheet Name to use")
    public String SheetName(){
        return sheetName;}
    @DesignerProperty(
            editorType = "String",
            defaultValue="Spreadsheet ID")
    @SimpleProperty(description = "The Spreadsheet ID to use")
    public void SheetID(String id){
        if(!sheetId.equals(id)){
            this.sheetId = id;
        }
        if(sheetId.equals("")){
            throw new RuntimeException("Spreadsheet ID property cannot be blank.");
        }
    }
    @DesignerProperty(
            editorType = "String",
            defaultValue="Sheet Name")
    @SimpleProperty(description = "The Sheet Name to use")
    public void SheetName(String name){
        if(!sheetName.equals(name)){
            this.sheetName = name;
        }
        if(sheetName.equals("")){
            throw new RuntimeException("Sheet Name property cannot be blank.");
        }
    }
    @SimpleProperty(description = "Get All Columns")
    public String AllColumns(){
        // As the columns argument of GetColumns, ApplyFilter or GetSearch, this "*" makes the
        // query SELECT *.
        return "*";
    }
    // The sheet service's address; the spreadsheet.baseUrl setting points it elsewhere.
    private static String sheetsUrl() {
        return System.getProperty("spreadsheet.baseUrl", "https://docs.google.com");
    }
    @SimpleFunction(description = "Get Sheet Data by Sheet Name")
    public void GetSheet() {
        // For sheetId abc and sheetName Data the path is
        // /spreadsheets/d/abc/gviz/tq?tqx=out:csv&sheet=Data, the whole sheet, which the "Table"
        // kind turns into row arrays.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName;
        GetFunction(url,"GetSheet","Table");
    }
    @SimpleEvent(description = "Got Sheet Data")
    public void GotSheet(int responseCode,String responseMessage,String data) {
        // Stored before dispatch, so a GotSheet handler can call the X functions on this data at
        // once.
        SheetData=data;
        EventDispatcher.dispatchEvent(this, "GotSheet" ,responseCode, responseMessage, data);
    }
    
    @SimpleFunction(description = "Get Title Names in ListView")
    public void GetTitle() {
        // range=1:1 limits the reply to the first row, and the "List" kind turns that single CSV
        // line into a flat list of titles.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&range=1:1";
        GetFunction(url,"GetTitle","List");
    }
    @SimpleEvent(description = "Event raised when Got Title")
    public void GotTitle(int responseCode, String responseMessage,YailList titles) {
        // Titles are not stored in SheetData, so the X functions keep working on the previous
        // table; the same holds for GotRow and GotCell.
        EventDispatcher.dispatchEvent(this, "GotTitle" ,responseCode, responseMessage, titles); 
    }
    @SimpleFunction(description = "Get Row by Row Number")
    public void GetRow(int row) {
        // Row 3 gives range=3:3, one CSV line, returned as a flat list in the same way as the
        // titles.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&range="+row+":"+row;
        GetFunction(url,"GetRow","List");
    }
    @SimpleEvent(description = "Got Row Values in List")
    public void GotRow(int responseCode, String responseMessage, YailList rows) {
        EventDispatcher.dispatchEvent(this, "GotRow",responseCode, responseMessage, rows);
    }    
    @SimpleFunction(description = "Get Range: to Column = A/B/C....Leave Blank for All Columns, to Rows Number = 20/50/100...")
    public void GetRange(String column, String row) {
        // GetRange("C","20") asks for A1:C20, always starting at the first cell; an empty column
        // gives A1:20.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&range=A1:"+column+row;
        GetFunction(url,"GetRange","Table");
    }
    @SimpleEvent(description = "Event raised when Got Range Data")
    public void GotRange(int responseCode,String responseMessage, String data) {
        SheetData=data;
        EventDispatcher.dispatchEvent(this, "GotRange" ,responseCode, responseMessage, data);
    }
    @SimpleFunction(description = "Get Single or Multiple Columns like A,B,C...")
    public void GetColumns(String columns) {
        // The columns text follows SELECT unchanged, so "A,C" yields SELECT A,C and "*" selects
        // every column.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&tq=SELECT "+columns;
        GetFunction(url,"GetColumns","Table");
    }
    @SimpleEvent(description = "Event raised when data returned")
    public void GotColumns(int responseCode,String responseMessage, String data) {
        SheetData=data;
        EventDispatcher.dispatchEvent(this, "GotColumns" ,responseCode, responseMessage, data);
    }
    @SimpleFunction(description = "Get Cell")
    public void GetCell(String column, int row) {
        // GetCell("B",4) gives range=B4; the "Cell" kind then reduces the reply to the bare value.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&range="+column+""+row;
        GetFunction(url,"GetCell","Cell");
    }
    @SimpleEvent(description = "Event raised when Got Cell Value")
    public void GotCell(int responseCode,String responseMessage, String cellValue) {
        EventDispatcher.dispatchEvent(this, "GotCell" ,responseCode, responseMessage, cellValue);
    }
    @SimpleFunction(description = "Apply Filter in Given Sheet")
    public void ApplyFilter(String columns,String where,String order, int limit) {
        // ApplyFilter("A,B","A > 5","B",10) builds SELECT A,B WHERE A > 5 ORDER BY B LIMIT 10; all
        // four clauses are written even when an argument is empty.
        String url =sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&tq=SELECT "+columns+" WHERE "+where+" ORDER BY "+order+" LIMIT "+limit;
        GetFunction(url,"ApplyFilter","Table");
    }
    @SimpleEvent(description = "Event raised when Filtered data Received")
    public void FilterResult(int responseCode,String responseMessage, String res) {
        SheetData=res;
        EventDispatcher.dispatchEvent(this, "FilterResult" ,responseCode, responseMessage, res);
    }
    @SimpleFunction(description = "Get Search in Sheet: Column = A/B/C... and condition in Columns Like: A = 5")
    public void GetSearch(String column, String where) {
        // GetSearch("A","B = 5") builds SELECT A WHERE B = 5.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&tq=SELECT "+column+" WHERE "+where;
        GetFunction(url,"GetSearch","Table");
    }
    @SimpleEvent(description = "Event raised when Get Searched data Received")
    public void SearchResult(int responseCode,String responseMessage,String res) {
        SheetData=res;
        EventDispatcher.dispatchEvent(this, "SearchResult" ,responseCode, responseMessage, res);
    }
    @SimpleFunction(description = "Advance Search in Column = A/B/C... and Get All Find Text Rows")
    public void FindText(String column,String text) {
        // The query language has no escapes in a literal, so text with a single quote goes inside
        // double quotes; text holding both kinds of quote still ends the literal early.
        String quote = text.contains("'") ? "\"" : "'";
        // For column B and the text abc the query is SELECT * WHERE B CONTAINS 'abc'.
        String query = "SELECT * WHERE "+column+" CONTAINS "+quote+text+quote;
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&tq="+query;
        GetFunction(url,"FindText","Table");
    }
    @SimpleEvent(description = "Event raised when Find Text data Received")
    public void TextResult(int responseCode,String responseMessage,String res) {
        SheetData=res;
        EventDispatcher.dispatchEvent(this, "TextResult" ,responseCode, responseMessage, res);
    }
    @SimpleFunction(description = "Apply Query Result in Sheet")
    public void RunQuery(String query) {
        // The query is appended unchanged as tq, so it has to be a full statement such as SELECT A
        // WHERE B > 3.
        String url = sheetsUrl()+"/spreadsheets/d/"+sheetId+"/gviz/tq?tqx=out:csv&sheet="+sheetName+"&tq="+query;
        GetFunction(url,"RunQuery","Table");
    }
    @SimpleEvent(description = "Event raised when Query data Returned")
    public void QueryResult(int responseCode,String responseMessage,String res) {
        SheetData = res;
        EventDispatcher.dispatchEvent(this, "QueryResult" ,responseCode, responseMessage, res);
    }
    @SimpleFunction(description = "Parse CSV Data Received in Get Sheet,SQL Query/Apply Filter/Get Columns/Get Range")
    public void ParseCSV(String data) {
        // Only stores the text. It has to be the JSON row arrays that table replies produce, such
        // as the data from GotSheet; raw CSV fails to parse, and every X function then returns its
        // failure value.
        SheetData =data;
    }
    @SimpleFunction(description = "Get Data Length from Parse CSV Data")
    public final int XLength() {
        // Text that is not a JSON array, raw CSV included, ends in the catch and reads as 0; a
        // table of a title row and two data rows gives 2.
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            // Before any data is loaded the table "[]" has no header row either: length 0.
            return Math.max(xdata.size() - 1, 0);
        } catch (Exception e) {
            return 0; // Handle parsing errors gracefully
        }
    }

    @SimpleFunction(description = "Get Column List from Parse CSV Data Column Name are Titles in First Row")
    public final YailList XColumn(String cname) {
        try {
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            int i = 0;
            // Get the index of the column name
            int columnIndex = ((JSONArray)xdata.get(0)).indexOf(cname);
            List<String> columnValues = new ArrayList<>();
            for (Object row : xdata) {
                if (i == 0) {
                    // Skip header row
                    i++;
                    continue;
                }
                // An unknown name gives index -1, and get(-1) throws, so the result is the whole
                // empty list, never a partial one; a row too short for the index throws the same
                // way.
                columnValues.add(((JSONArray) row).get(columnIndex).toString());
            }
            return YailList.makeList(columnValues);
        } catch (Exception e) {
            return new YailList(); 
        }
    }

    @SimpleFunction(description = "Get Cell from Parse CSV Data")
    public final String XCell(String columnName, int yPosition) {
        try {
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);

            // yPosition indexes the parsed table directly, so 0 is the title row: XCell("age",0)
            // returns "age", and 1 is the first data row.
            JSONArray yarray = (JSONArray) xdata.get(yPosition);
            // A missing column name or an out-of-range row throws, and the result is then the
            // empty string.
            return yarray.get(((JSONArray) xdata.get(0)).indexOf(columnName)).toString();
        } catch (Exception e) {
            return ""; 
        }
    }

    @SimpleFunction(description = "Get Row List by Index from Parse CSV Data")
    public final YailList XRow(int yposition) {
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            // Indexed as in XCell, so XRow(0) is the title row; an index past the end gives an
            // empty list.
            return YailList.makeList((JSONArray)xdata.get(yposition));
        }catch(Exception e){
            return new YailList();
        }
    }

    @SimpleFunction(description = "Get Rows that Contains findtext")
    public final String XRows(String xtext) {
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            
            List<String> listRows = new ArrayList<>();
            int i = 0;
            // The title row is always the first entry, so a search with no hits still returns a
            // one-row table; an empty table makes get(0) throw, and the result is "[]".
            listRows.add(((JSONArray) xdata.get(0)).toString());
            for (Object row : xdata) {
                if (i == 0) {
                    i++;
                    continue;
                }
                JSONArray rowData = (JSONArray) row;
                // The match runs on the row's JSON text, not cell by cell, so text such as "," can
                // match the separators between cells.
                if (rowData.toString().contains(xtext)) {
                    listRows.add(rowData.toString());
                }
            }
            // List.toString joins the rows' JSON with ", " inside brackets, which is itself JSON
            // row-array text that ParseCSV can store again.
            return listRows.toString();
        }catch(Exception e){
            return "[]";
        }
    }

    @SimpleFunction(description = "Get Row Index by Find Text from Unique Column Name")
    public final int XRowIndex(String cName, String xQuery) {
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            
            int columnIndex = ((JSONArray) xdata.get(0)).indexOf(cName);
            List<String> xDataList = new ArrayList<>();
            int i = 0;
            for (Object row : xdata) {
                if (i == 0) { 
                    i++;
                    continue;
                }
                xDataList.add(((JSONArray) row).get(columnIndex).toString());
            }
            return xDataList.indexOf(xQuery) + 1;
        }catch(Exception e){
            return 0;
        }
    }

    @SimpleFunction(description = "Get RowData from Unique ColumnName by FindText")
    public final YailList XRowSearch(String cName, String xQuery) {
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            
            int columnIndex = ((JSONArray) xdata.get(0)).indexOf(cName);
            List<String> xDataList = new ArrayList<>();
            int i = 0;
            for (Object row : xdata) {
                if (i == 0) { 
                    i++;
                    continue;
                }
                xDataList.add(((JSONArray) row).get(columnIndex).toString());
            }
            // When xQuery is absent, rowIndex is 0 and the result is an empty list.
            int rowIndex = xDataList.indexOf(xQuery) + 1;
            if (rowIndex == 0) {
                return new YailList();
            }
            // rowIndex already counts the title row, so it indexes xdata directly.
            return YailList.makeList((JSONArray) xdata.get(rowIndex));
        }catch(Exception e){
            return new YailList();
        }
    }
    @SimpleFunction(description = "Get CellValue by FindText from Unique ColumnName")
    public final String XCellSearch(String cName, String xQuery,String valueColumn) {
        try{
            JSONParser parser = new JSONParser();
            JSONArray xdata = (JSONArray) parser.parse(SheetData);
            
            int columnIndex = ((JSONArray) xdata.get(0)).indexOf(cName);
            List<String> xDataList = new ArrayList<>();
            int i = 0;
            for (Object row : xdata) {
                if (i == 0) { 
                    i++;
                    continue;
                }
                xDataList.add(((JSONArray) row).get(columnIndex).toString());
            }
            int rowIndex = xDataList.indexOf(xQuery) + 1;
            // When xQuery is absent, the result is "null", as for any other failure.
            if (rowIndex == 0) {
                return "null";
            }
            JSONArray xarray = (JSONArray) xdata.get(rowIndex);
            // An unknown valueColumn gives index -1, which throws, so the result is "null".
            return xarray.get(((JSONArray) xdata.get(0)).indexOf(valueColumn)).toString();
        }catch(Exception e){
            return "null";
        }
    }
    /**
     * Shared request path. event picks which event receives the result, and Type picks the
     * conversion: "List" fills rtn, while "Table" and "Cell" rewrite spreadsheetData. The
     * connection and parsing run off the UI thread.
     */
    private void GetFunction(String url,String event,String Type){
        AsynchUtil.runAsynchronously(() -> {
        // These defaults remain for HTML replies.
        int code = HttpURLConnection.HTTP_BAD_REQUEST;
        String msg = "Invalid API Key or Sheet Name";
        // Data starts empty; failed "Table" replies are replaced by "[[]]", a table holding one
        // empty title row.
        String spreadsheetData = "";
        YailList rtn = new YailList();
        HttpURLConnection conn = null;
        try {
            URL xurl = new URL(url);
            conn = (HttpURLConnection) xurl.openConnection();
            conn.setRequestMethod("GET");
            // A reply that stalls for 10 s fails like a network error.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
    
            // getResponseCode sends the request; a reply other than 200 is still read from the
            // error stream, so the content checks below can classify it.
            int responseCode = conn.getResponseCode();
    
            BufferedReader in;
            if (responseCode == HttpURLConnection.HTTP_OK) {
                in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            } else if (conn.getErrorStream() != null) {
                in = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
            } else {
                throw new IOException("HTTP " + responseCode + " reply without a body");
            }
            String line;
            StringBuilder response = new StringBuilder();
    
            // Lines are rejoined with \n, which the "Table" branch later uses as its row
            // separator; readLine drops any \r.
            while ((line = in.readLine()) != null) {
                response.append(line).append("\n");
            }
            in.close();
    
            spreadsheetData = response.toString();
            // A reply containing DOCTYPE is an HTML page rather than CSV. It keeps the default 400
            // code and message, and its data becomes an empty list for "List" or "[[]]" for
            // "Table".
            if (spreadsheetData.contains("DOCTYPE")) {
                if(Type.equals("List")){
                    JSONParser parser = new JSONParser();
                    JSONArray xdata = (JSONArray) parser.parse("[]");
                    rtn = YailList.makeList(xdata);
                }else if(Type.equals("Table"))
                    spreadsheetData = "[[]]";
            }else if (spreadsheetData.contains("internal_error")) {
                msg = "Invalid Inputs";
                code = HttpURLConnection.HTTP_UNAUTHORIZED;
                if(Type.equals("List")){
                    JSONParser parser = new JSONParser();
                    JSONArray xdata = (JSONArray) parser.parse("[]");
                    rtn = YailList.makeList(xdata);
                }else if(Type.equals("Table"))
                    spreadsheetData = "[[]]";
            }else {
                // Any other reply counts as CSV: code and message are set to success here and are
                // reset below if the conversion throws.
                msg = "Success";
                code = HttpURLConnection.HTTP_OK;
                try {
                    if(Type.equals("List")){
                        // One CSV line of quoted values becomes a JSON array.
                        spreadsheetData = "["+csvToJson(spreadsheetData)+"]";
                        JSONParser parser = new JSONParser();
                        // For GetTitle, "a","b" plus its newline becomes ["a","b"\n], and the
                        // parser skips that newline as whitespace.
                        JSONArray xdata = (JSONArray) parser.parse(spreadsheetData);
                        rtn = YailList.makeList(xdata);
                    }else if(Type.equals("Table")){
                        // Each row becomes an inner array. For "\"a\",\"b\"\n\"1\",\"2\"\n" the
                        // result is [["a","b"],["1","2"],[]], and the next replace removes the
                        // trailing ,[].
                        String json = "[["+csvToJson(spreadsheetData).replace("\n","],[")+"]"; 
                        json = json.replace(",[]","]");
                        spreadsheetData = json;
                    }else if(Type.equals("Cell")){
                        // The one quoted value of the reply, without its quotes and newline.
                        // An empty reply, for a cell past the sheet's data, is the empty value.
                        JSONArray cell = (JSONArray) new JSONParser().parse("["+csvToJson(spreadsheetData)+"]");
                        spreadsheetData = cell.isEmpty() ? "" : cell.get(0).toString();
                    }
    
                } catch (final Exception e) {
                    // A reply that is not CSV as the sheet service writes it is not a success.
                    code = HttpURLConnection.HTTP_BAD_REQUEST;
                    msg = "Invalid CSV Data";
                }
            }
        } catch (IOException e1) {
            // A malformed URL, a network failure or an error reply without a body: code 0, the
            // failure as message and empty data.
            e1.printStackTrace();
            code = 0;
            msg = e1.toString();
            if(Type.equals("Table"))
                spreadsheetData = "[[]]";
        } catch (ParseException e) {
            // Outside the inner try, parse is only called on "[]" in the DOCTYPE and
            // internal_error branches, because the success branch catches its own parse errors.
            throw new RuntimeException(e);
        } finally {
            // Disconnecting also closes the reply's stream when reading it failed.
            if (conn != null)
                conn.disconnect();
        }
    
        // Effectively final copies, because the UI-thread lambda cannot capture code, msg,
        // spreadsheetData and rtn, which are reassigned above.
        int finalCode = code;
        String finalMsg = msg;
        String finalSpreadsheetData = spreadsheetData;
        YailList finalRtn = rtn;
        // The event name selects one of ten handlers, and each raises its App Inventor event; a
        // name not listed raises nothing.
        activity.runOnUiThread(() -> {
            try {
                if(event.equals("GetSheet")){
                    GotSheet(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("GetTitle")){
                    // GetTitle and GetRow receive rtn, the parsed list, and every other event
                    // receives the converted text.
                    GotTitle(finalCode, finalMsg, finalRtn);
                }else if(event.equals("GetRow")){
                    GotRow(finalCode, finalMsg, finalRtn);
                }else if(event.equals("GetRange")){
                    GotRange(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("GetColumns")){
                    GotColumns(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("GetCell")){
                    GotCell(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("ApplyFilter")){
                    FilterResult(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("GetSearch")){
                    SearchResult(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("FindText")){
                    TextResult(finalCode, finalMsg, finalSpreadsheetData);
                }else if(event.equals("RunQuery")){
                    QueryResult(finalCode, finalMsg, finalSpreadsheetData);
                }
            } catch (Exception e) {}
        });
    });
    }
    /**
     * The sheet service's CSV quotes every value and doubles the quotes inside it; this writes
     * each value as a JSON string instead, escaping its backslashes, quotes and line breaks.
     */
    private static String csvToJson(String csv) {
        // The pattern matches one quoted value: a quote, runs of non-quote characters joined by
        // doubled quotes, then the closing quote. Text between values, such as commas and
        // newlines, is copied through unchanged.
        Matcher value = Pattern.compile("\"([^\"]*(?:\"\"[^\"]*)*)\"").matcher(csv);
        StringBuffer json = new StringBuffer();
        while (value.find()) {
            // Backslashes are doubled before quotes are escaped, so the backslashes added for
            // quotes are not doubled again. quoteReplacement keeps appendReplacement from reading
            // $ or \ as group references. Example: the CSV value "say ""hi""" becomes "say
            // \"hi\"".
            value.appendReplacement(json, Matcher.quoteReplacement("\"" + value.group(1).replace("\\", "\\\\")
                    .replace("\"\"", "\\\"").replace("\n", "\\n") + "\""));
        }
        // appendTail adds whatever follows the last value, such as the final newline.
        return value.appendTail(json).toString();
    }
}
