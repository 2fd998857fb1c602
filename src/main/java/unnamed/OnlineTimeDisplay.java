package unnamed;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

final class OnlineTimeDisplay implements Runnable {

	private OnlineTimeFetcher owner;
	private String response;

	OnlineTimeDisplay(OnlineTimeFetcher x, String y) {
		owner = x;
		response = y;
	}

	@Override
    public final void run() {
        // The response holds six fields separated by ",split,"
        List<String> tmp = Arrays.asList(response.split(",split,"));
        // Any other reply, such as an error page, goes to the screen's ErrorOccurred.
        if (tmp.size() < 6) {
            ((Form) owner.tools.getDispatchDelegate()).dispatchErrorOccurredEvent(owner.tools, "GetOnlineTime",
                    OnlineTimeFetcher.ERROR_NO_ONLINE_TIME, response);
            return;
        }
        String year, month, day, hour, minute, second;
        // Commas left inside a field become hyphens.
        year = tmp.get(0).replace(',', '-');
        month = tmp.get(1).replace(',', '-');
        day = tmp.get(2).replace(',', '-');
        hour = tmp.get(3).replace(',', '-');
        minute = tmp.get(4).replace(',', '-');
        second = tmp.get(5).replace(',', '-');

        owner.tools.GotOnlineTime(year, month, day, hour, minute, second);
    }
}
