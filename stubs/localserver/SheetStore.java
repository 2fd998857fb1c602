// Stand-in for the storage behind Google's sheets: a folder with one CSV file per sheet, at
// <folder>/<spreadsheet id>/<sheet name>.csv, read and written by the sheet services.
package localserver;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SheetStore {
    private final File folder;

    SheetStore(File folder) {
        this.folder = folder;
    }

    private File file(String id, String sheet) throws IOException {
        File file = new File(new File(folder, id), sheet + ".csv");
        return file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator) ? file : null;
    }

    /** The sheet's rows, or null when there is no such sheet. */
    synchronized List<List<String>> read(String id, String sheet) throws IOException {
        File file = id == null || sheet == null ? null : file(id, sheet);
        return file == null || !file.isFile() ? null
                : parseCsv(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    synchronized void write(String id, String sheet, List<List<String>> rows) throws IOException {
        Files.write(file(id, sheet).toPath(), toCsv(rows).getBytes(StandardCharsets.UTF_8));
    }

    static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n') {
                row.add(cell.toString());
                rows.add(row);
                row = new ArrayList<>();
                cell.setLength(0);
            } else if (c != '\r') {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    /** CSV with every cell quoted, as Google's CSV output has it; rows padded to the widest. */
    static String toCsv(List<List<String>> rows) {
        int width = width(rows);
        StringBuilder out = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < width; i++) {
                String cell = i < row.size() ? row.get(i) : "";
                out.append(i == 0 ? "" : ",").append('"').append(cell.replace("\"", "\"\"")).append('"');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Column letters (A, B, ..., AA) to a 0-based index; a number is taken as 1-based. */
    static int column(String name) {
        name = name.trim().toUpperCase();
        if (name.matches("\\d+")) {
            return Integer.parseInt(name) - 1;
        }
        if (!name.matches("[A-Z]+")) {
            throw new IllegalArgumentException("Invalid column: " + name);
        }
        int index = 0;
        for (char c : name.toCharArray()) {
            index = index * 26 + (c - 'A' + 1);
        }
        return index - 1;
    }

    static String columnName(int index) {
        String name = "";
        for (int n = index + 1; n > 0; n = (n - 1) / 26) {
            name = (char) ('A' + (n - 1) % 26) + name;
        }
        return name;
    }

    /**
     * The parameters of a raw query text. Percent escapes are decoded; a '+' stays a '+', as the
     * clients here send the text unescaped.
     */
    static Map<String, String> parameters(String query) {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : query.split("&")) {
            int mark = pair.indexOf('=');
            String value = mark < 0 ? "" : pair.substring(mark + 1);
            try {
                value = URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                // not escaped text: keep it as it came
            }
            parameters.put(mark < 0 ? pair : pair.substring(0, mark), value);
        }
        return parameters;
    }

    static int width(List<List<String>> rows) {
        int width = 0;
        for (List<String> row : rows) {
            width = Math.max(width, row.size());
        }
        return width;
    }

    static String cell(List<String> row, int column) {
        return column < row.size() ? row.get(column) : "";
    }

    /** The cells of a range from range(), rows past the last cut off, short rows padded with "". */
    static List<List<String>> cells(List<List<String>> rows, int[] range) {
        List<List<String>> cells = new ArrayList<>();
        for (int r = range[0]; r <= range[2] && r < rows.size(); r++) {
            List<String> row = new ArrayList<>();
            for (int c = range[1]; c <= range[3]; c++) {
                row.add(cell(rows.get(r), c));
            }
            cells.add(row);
        }
        return cells;
    }

    /** Sets a cell, adding rows and cells up to it as needed. */
    static void set(List<List<String>> rows, int row, int column, String value) {
        while (rows.size() <= row) {
            rows.add(new ArrayList<>());
        }
        List<String> cells = rows.get(row);
        while (cells.size() <= column) {
            cells.add("");
        }
        cells.set(column, value);
    }

    /**
     * The cells of an A1 range ("A1:C3", "2:2", "B2", "A1:20", "A1:C") as {first row, first column,
     * last row, last column}, 0-based; open ends run to the last row or column of the sheet.
     */
    static int[] range(String ref, List<List<String>> rows) {
        // A sheet-qualified reference such as Sheet1!A1:B2, which Google's A1 notation allows,
        // fails here as an invalid range.
        String[] ends = ref.trim().split(":", -1);
        if (ends.length > 2) {
            throw new IllegalArgumentException("Invalid range: " + ref);
        }
        int[] start = end(ends[0], 0, 0);
        int[] last = ends.length == 1 ? start : end(ends[1], rows.size() - 1, width(rows) - 1);
        return new int[] {start[0], start[1], last[0], last[1]};
    }

    private static int[] end(String text, int lastRow, int lastColumn) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z]*)(\\d*)").matcher(text.trim());
        if (!m.matches() || text.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid range: " + text);
        }
        return new int[] {m.group(2).isEmpty() ? lastRow : Integer.parseInt(m.group(2)) - 1,
                m.group(1).isEmpty() ? lastColumn : column(m.group(1))};
    }
}
