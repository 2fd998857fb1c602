// Starts the local server (the stand-in for the outside web services) with all its services:
// plain files, the sheet query service and the sheet script on the sheet CSV files of one folder
// (<folder>/<spreadsheet id>/<sheet name>.csv), and the time script.
package localserver;

import java.io.File;
import java.io.IOException;

public final class LocalServices {
    /** Path of the sheet script (GSAI2's ScriptUrl). */
    public static final String SCRIPT = "/macros/s/script/exec";
    /** Path of the time script (ElreTro's time URL). */
    public static final String TIME = "/macros/s/time/exec";

    private LocalServices() {
    }

    public static LocalServer start(File folder) throws IOException {
        SheetStore store = new SheetStore(folder);
        return LocalServer.start(folder)
                .route("/spreadsheets/d/", new SheetQueryService(store))
                .route(SCRIPT, new SheetScriptService(store))
                .route(TIME, new TimeService());
    }
}
