// Stand-in for the Google Apps Script web app that ElreTro asks for the time (its deployment is not
// in the source): time=<+ or ->TIME(h,m,s) is answered with the current time at that offset from
// UTC as year, month, month name, day, hh:mm:ss and AM/PM joined by ",split,".
package localserver;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import localserver.LocalServer.Reply;

final class TimeService implements LocalServer.Route {
    private static final Pattern OFFSET = Pattern.compile("\\s*([+-]?)\\s*TIME\\((\\d+),(\\d+),(\\d+)\\)\\s*");

    @Override
    public Reply answer(String path, String query) {
        Matcher offset = OFFSET.matcher(SheetStore.parameters(query).getOrDefault("time", ""));
        if (!offset.matches()) {
            return Reply.text(400, "text/plain", "Invalid time: " + query);
        }
        long seconds = Long.parseLong(offset.group(2)) * 3600 + Long.parseLong(offset.group(3)) * 60
                + Long.parseLong(offset.group(4));
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC).plusSeconds(offset.group(1).equals("-") ? -seconds : seconds);
        return Reply.text(200, "text/plain", now.format(DateTimeFormatter.ofPattern(
                "yyyy',split,'M',split,'MMMM',split,'d',split,'hh:mm:ss',split,'a", Locale.ENGLISH)));
    }
}
