/*
 * Blocks on the network to read a time reply from a web script, joins it into one string and posts
 * an OnlineTimeDisplay to the activity's UI thread to parse it. The elretro.timeUrl system
 * property can replace the base address, and the query is timeQuery with ",0)" appended. A network
 * failure skips the display step and raises ErrorOccurred directly.
 */
package unnamed;

import com.elretro.chstudio.ElreTro;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

public final class OnlineTimeFetcher implements Runnable {

	// App Inventor's error number for a web address that gave no usable reply.
	static final int ERROR_NO_ONLINE_TIME = 1101;

	/**
	 * OnlineTimeDisplay reads this to raise its events on the same component.
	 */
	final ElreTro elreTro;
	private String timeQuery;

	public OnlineTimeFetcher(ElreTro elreTro, String timeQuery) {
		this.elreTro = elreTro;
		this.timeQuery = timeQuery;
	}

	@Override
    public final void run() {
        // The zone string is URL-encoded into the query, so its "+" sign arrives as a sign.
        try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(
                            new URL(System.getProperty("elretro.timeUrl", "https://script.google.com/macros/s/DEPLOYMENT_ID/exec") + "?time=" + URLEncoder.encode(timeQuery + ",0)", "UTF-8") + "&func=ReadRecord&SN=1&id=1").openStream()))) {

            StringBuilder response = new StringBuilder();
            String inputLine;
            // readLine strips line endings, so a reply spread over several lines is joined with
            // nothing between them.
            while ((inputLine = in.readLine()) != null)
                response.append(inputLine);

            ElreTro.getActivity(elreTro).runOnUiThread(new OnlineTimeDisplay(this, response.toString()));
        } catch (IOException e) {
            e.printStackTrace();
            ((Form) elreTro.getDispatchDelegate()).dispatchErrorOccurredEvent(elreTro, "GetOnlineTime",
                    ERROR_NO_ONLINE_TIME, e.getMessage());
        }
    }
	
	
}
