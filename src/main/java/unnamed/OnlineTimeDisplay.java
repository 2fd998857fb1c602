package unnamed;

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
