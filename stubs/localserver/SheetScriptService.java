// Stand-in for the Google Apps Script web app that GSAI2 calls (the script is not in the source):
// GET <script url>?FN=<operation>&ID=<spreadsheet id>&SH=<sheet name>&<parameters> performs the
// operation on the sheet's CSV file and answers with text: an A1 reference, a cell value, a JSON
// array of a row or column, a JSON array of rows, or "Success" after a change. Rows, columns and
// ranges to write come as JSON arrays in DATA; ROW is 1-based, COL a number (A=1) or letters.
// Parameter values are URL-decoded as a web server does ('+' and %20 are a space).
package localserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import localserver.LocalServer.Reply;
import org.json.simple.JSONValue;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

final class SheetScriptService implements LocalServer.Route {
    private final SheetStore store;

    SheetScriptService(SheetStore store) {
        this.store = store;
    }

    @Override
    public Reply answer(String path, String query) throws IOException {
        Map<String, String> p = SheetStore.parameters(query.replace("+", "%20"));
        String fn = p.getOrDefault("FN", "");
        synchronized (store) {
            try {
                if (fn.equals("getCellRef")) {
                    return ok(reference(p.get("COL"), p.get("ROW")));
                }
                if (fn.equals("getRangeRef")) {
                    return ok(reference(p.get("COL"), p.get("ROW")) + ":" + reference(p.get("COL1"), p.get("ROW1")));
                }
                List<List<String>> rows = store.read(p.get("ID"), p.get("SH"));
                if (rows == null) {
                    return Reply.text(404, "text/plain", "Sheet not found: " + p.get("SH"));
                }
                int width = SheetStore.width(rows);
                switch (fn) {
                    case "readCell": {
                        int[] range = SheetStore.range(p.get("REF"), rows);
                        return ok(range[0] < rows.size() ? SheetStore.cell(rows.get(range[0]), range[1]) : "");
                    }
                    case "readRow":
                        return ok(JSONValue.toJSONString(
                                SheetStore.cells(rows, new int[] {row(p), 0, row(p), width - 1}).get(0)));
                    case "readCol": {
                        List<String> column = new ArrayList<>();
                        for (List<String> row : rows) {
                            column.add(SheetStore.cell(row, column(p)));
                        }
                        return ok(JSONValue.toJSONString(column));
                    }
                    case "readRange":
                        return ok(JSONValue.toJSONString(SheetStore.cells(rows, SheetStore.range(p.get("REF"), rows))));
                    case "readSheet":
                        return ok(JSONValue.toJSONString(SheetStore.cells(rows, new int[] {0, 0, rows.size() - 1, width - 1})));
                    case "querySheet": {
                        List<List<String>> result = SheetQueryService.query(rows, p.get("SQL"));
                        return ok(JSONValue.toJSONString("1".equals(p.get("HDR")) ? result : result.subList(1, result.size())));
                    }
                    // The formula is stored as plain text; a real sheet computes it, so readCell
                    // returns the formula, not its result.
                    case "writeCell":
                    case "insertFormula": {
                        int[] range = SheetStore.range(p.get("REF"), rows);
                        SheetStore.set(rows, range[0], range[1], p.getOrDefault("DATA", ""));
                        break;
                    }
                    case "writeRow": {
                        List<?> values = array(p);
                        for (int i = 0; i < values.size(); i++) {
                            SheetStore.set(rows, row(p), i, text(values.get(i)));
                        }
                        break;
                    }
                    case "writeCol": {
                        List<?> values = array(p);
                        for (int i = 0; i < values.size(); i++) {
                            SheetStore.set(rows, i, column(p), text(values.get(i)));
                        }
                        break;
                    }
                    case "writeRange": {
                        int[] range = SheetStore.range(p.get("REF"), rows);
                        List<?> values = array(p);
                        for (int i = 0; i < values.size(); i++) {
                            List<?> cells = (List<?>) values.get(i);
                            for (int j = 0; j < cells.size(); j++) {
                                SheetStore.set(rows, range[0] + i, range[1] + j, text(cells.get(j)));
                            }
                        }
                        break;
                    }
                    case "appendRow": {
                        List<?> values = array(p);
                        int row = rows.size();
                        for (int i = 0; i < values.size(); i++) {
                            SheetStore.set(rows, row, i, text(values.get(i)));
                        }
                        break;
                    }
                    case "appendCol": {
                        List<?> values = array(p);
                        for (int i = 0; i < values.size(); i++) {
                            SheetStore.set(rows, i, width, text(values.get(i)));
                        }
                        break;
                    }
                    case "deleteRow":
                        rows.remove(row(p));
                        break;
                    case "deleteCol":
                        for (List<String> row : rows) {
                            if (column(p) < row.size()) {
                                row.remove(column(p));
                            }
                        }
                        break;
                    default:
                        return Reply.text(400, "text/plain", "Unknown function: " + fn);
                }
                store.write(p.get("ID"), p.get("SH"), rows);
                return ok("Success");
            } catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException | NullPointerException
                     | ParseException e) {
                return Reply.text(400, "text/plain", "Error in " + fn + ": " + e);
            }
        }
    }

    private static Reply ok(String text) {
        return Reply.text(200, "text/plain", text);
    }

    private static String reference(String column, String row) {
        return SheetStore.columnName(SheetStore.column(column)) + Integer.parseInt(row.trim());
    }

    private static int row(Map<String, String> p) {
        return Integer.parseInt(p.get("ROW").trim()) - 1;
    }

    private static int column(Map<String, String> p) {
        return SheetStore.column(p.get("COL"));
    }

    private static List<?> array(Map<String, String> p) throws ParseException {
        return (List<?>) new JSONParser().parse(p.get("DATA"));
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
