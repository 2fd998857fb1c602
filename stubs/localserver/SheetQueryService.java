// Stand-in for Google's sheet query service (the gviz endpoint with CSV output):
// /spreadsheets/d/<id>/gviz/tq?tqx=out:csv&sheet=<name>[&range=<A1 range>][&tq=<query>] answered
// from the sheet's CSV file, every cell quoted. The query takes SELECT of column letters or *,
// WHERE with comparisons and CONTAINS joined by AND, ORDER BY and LIMIT; the first row is the
// header. An unknown sheet gets an HTML page, a query it can't read an internal_error reply.
package localserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import localserver.LocalServer.Reply;
import org.json.simple.JSONValue;

final class SheetQueryService implements LocalServer.Route {
    private static final Pattern PATH = Pattern.compile("/spreadsheets/d/([^/]+)/gviz/tq");
    /**
     * Unlike Google's query language, where every clause including SELECT is optional and GROUP
     * BY, PIVOT, OFFSET, LABEL and FORMAT also exist, this stub needs SELECT first and knows only
     * WHERE, ORDER BY and LIMIT; any other clause fails as a column or condition and gets the
     * internal_error reply.
     */
    private static final Pattern QUERY = Pattern.compile("(?is)\\s*SELECT\\s+(.+?)(?:\\s+WHERE\\s+(.+?))?"
            + "(?:\\s+ORDER\\s+BY\\s+(.+?))?(?:\\s+LIMIT\\s+(\\d+))?\\s*");
    /**
     * Only single comparisons or CONTAINS joined by AND are accepted; Google's language also takes
     * OR, NOT, parentheses, STARTS WITH, ENDS WITH, LIKE, MATCHES and IS NULL, which fail to match
     * here.
     */
    private static final Pattern CONDITION = Pattern.compile(
            "(?is)\\s*([A-Z]+)\\s*(=|!=|<>|<=|>=|<|>|CONTAINS(?=[\\s'\"]))\\s*('[^']*'|\"[^\"]*\"|-?[0-9.]+)\\s*");
    private static final Pattern ORDER = Pattern.compile("(?is)\\s*([A-Z]+)(?:\\s+(ASC|DESC))?\\s*");

    private final SheetStore store;

    SheetQueryService(SheetStore store) {
        this.store = store;
    }

    @Override
    public Reply answer(String path, String query) throws IOException {
        Matcher id = PATH.matcher(path);
        Map<String, String> parameters = SheetStore.parameters(query);
        List<List<String>> rows = id.matches() ? store.read(id.group(1), parameters.get("sheet")) : null;
        if (rows == null) {
            return Reply.text(404, "text/html", "<!DOCTYPE html><html><head><title>Page not found</title></head>"
                    + "<body>Sorry, unable to open the file at this time.</body></html>");
        }
        try {
            if (parameters.containsKey("range")) {
                rows = SheetStore.cells(rows, SheetStore.range(parameters.get("range"), rows));
            }
            if (parameters.containsKey("tq")) {
                rows = query(rows, parameters.get("tq"));
            }
        } catch (IllegalArgumentException e) {
            return Reply.text(400, "text/plain", "google.visualization.Query.setResponse({\"status\":\"error\","
                    + "\"errors\":[{\"reason\":\"internal_error\",\"message\":\"" + JSONValue.escape(e.getMessage()) + "\"}]});");
        }
        return Reply.text(200, "text/csv", SheetStore.toCsv(rows));
    }

    /** Runs a query on rows whose first row is the header; the result has the selected header first. */
    static List<List<String>> query(List<List<String>> rows, String text) {
        Matcher query = QUERY.matcher(text);
        if (!query.matches()) {
            throw new IllegalArgumentException("Invalid query: " + text);
        }
        int width = SheetStore.width(rows);
        List<Integer> columns = new ArrayList<>();
        boolean all = query.group(1).trim().equals("*");
        for (String name : all ? new String[0] : query.group(1).split(",")) {
            columns.add(column(name, width));
        }
        for (int i = 0; all && i < width; i++) {
            columns.add(i);
        }
        List<List<String>> data = new ArrayList<>(rows.subList(Math.min(1, rows.size()), rows.size()));
        if (query.group(2) != null) {
            for (String clause : query.group(2).split("(?i)\\s+AND\\s+")) {
                Matcher condition = CONDITION.matcher(clause);
                if (!condition.matches()) {
                    throw new IllegalArgumentException("Invalid condition: " + clause);
                }
                int column = column(condition.group(1), width);
                String operator = condition.group(2).toUpperCase();
                String value = condition.group(3).matches("['\"].*")
                        ? condition.group(3).substring(1, condition.group(3).length() - 1) : condition.group(3);
                data.removeIf(row -> !holds(SheetStore.cell(row, column), operator, value));
            }
        }
        if (query.group(3) != null) {
            Comparator<List<String>> order = (x, y) -> 0;
            for (String key : query.group(3).split(",")) {
                Matcher sort = ORDER.matcher(key);
                if (!sort.matches()) {
                    throw new IllegalArgumentException("Invalid order: " + key);
                }
                int column = column(sort.group(1), width);
                Comparator<List<String>> byKey = (x, y) -> compare(SheetStore.cell(x, column), SheetStore.cell(y, column));
                order = order.thenComparing("DESC".equalsIgnoreCase(sort.group(2)) ? byKey.reversed() : byKey);
            }
            data.sort(order);
        }
        if (query.group(4) != null) {
            data = data.subList(0, Math.min(Integer.parseInt(query.group(4)), data.size()));
        }
        List<List<String>> result = new ArrayList<>();
        for (List<String> row : rows.isEmpty() ? data : prepend(rows.get(0), data)) {
            List<String> cells = new ArrayList<>();
            for (int column : columns) {
                cells.add(SheetStore.cell(row, column));
            }
            result.add(cells);
        }
        return result;
    }

    private static List<List<String>> prepend(List<String> header, List<List<String>> data) {
        List<List<String>> rows = new ArrayList<>();
        rows.add(header);
        rows.addAll(data);
        return rows;
    }

    private static int column(String name, int width) {
        int column = name.trim().matches("[A-Za-z]+") ? SheetStore.column(name) : width;
        if (column >= width) {
            throw new IllegalArgumentException("Invalid column: " + name.trim());
        }
        return column;
    }

    private static boolean holds(String cell, String operator, String value) {
        if (operator.equals("CONTAINS")) {
            return cell.contains(value);
        }
        int order = compare(cell, value);
        switch (operator) {
            case "=": return order == 0;
            case "!=":
            case "<>": return order != 0;
            case "<": return order < 0;
            case ">": return order > 0;
            case "<=": return order <= 0;
            default: return order >= 0;
        }
    }

    /** Numbers compare as numbers, anything else as text. */
    private static int compare(String a, String b) {
        // Google compares by the column's data type, while this stub decides for each pair of
        // cells.
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }
}
