/*
 * Runs on the UI thread to turn a fetched time reply into six text values and pass them to the
 * owner's GotOnlineTime event, or to the ErrorOccurred event when the reply has too few fields.
 */
package unnamed;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

final class OnlineTimeDisplay implements Runnable {

	private OnlineTimeFetcher owner;
	private String response;

	OnlineTimeDisplay(OnlineTimeFetcher owner, String response) {
		this.owner = owner;
		this.response = response;
	}

	@Override
    public final void run() {
        // The response holds six fields separated by ",split,"
        List<String> fields = Arrays.asList(response.split(",split,"));
        // Any other reply, such as an error page, goes to the screen's ErrorOccurred.
        if (fields.size() < 6) {
            ((Form) owner.elreTro.getDispatchDelegate()).dispatchErrorOccurredEvent(owner.elreTro, "GetOnlineTime",
                    OnlineTimeFetcher.ERROR_NO_ONLINE_TIME, response);
            return;
        }
        // Fields past the sixth are ignored, and a comma inside a field becomes a hyphen, so "a,b"
        // arrives as "a-b".
        String year, month, monthName, day, time, amPm;
        year = fields.get(0).replace(',', '-');
        month = fields.get(1).replace(',', '-');
        monthName = fields.get(2).replace(',', '-');
        day = fields.get(3).replace(',', '-');
        time = fields.get(4).replace(',', '-');
        amPm = fields.get(5).replace(',', '-');

        owner.elreTro.GotOnlineTime(year, month, monthName, day, time, amPm);
    }
}
