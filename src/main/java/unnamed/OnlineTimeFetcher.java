package unnamed;

import com.elretro.chstudio.ElreTro;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Runnable meant for a background thread: fetches the time for a zone over HTTP, then hands the
 * reply to the UI thread.
 */
public final class OnlineTimeFetcher implements Runnable {

	// App Inventor's error number for a web address that gave no usable reply.
	static final int ERROR_NO_ONLINE_TIME = 1101;

	final ElreTro tools;
	private String timeValue;

	public OnlineTimeFetcher(ElreTro act, String Tzone) {
		tools = act;
		timeValue = Tzone;
	}

	@Override
    public final void run() {
        // The zone string is URL-encoded into the query, so its "+" sign arrives as a sign.
        try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(
                            new URL(System.getProperty("elretro.timeUrl", "https://script.google.com/macros/s/DEPLOYMENT_ID/exec") + "?time=" + URLEncoder.encode(timeValue + ",0)", "UTF-8") + "&func=ReadRecord&SN=1&id=1").openStream()))) {

            StringBuilder responsex = new StringBuilder();
            String inputLine;
            // Line breaks are dropped, so a multi-line reply arrives as one string.
            while ((inputLine = in.readLine()) != null)
                responsex.append(inputLine);

            final String resp = responsex.toString();
            // The reply is shown via runOnUiThread because this runs off the UI thread.
            ElreTro.getActivity(tools).runOnUiThread(new OnlineTimeDisplay(this, resp));
        } catch (IOException e) {
            e.printStackTrace();
            ((Form) tools.getDispatchDelegate()).dispatchErrorOccurredEvent(tools, "GetOnlineTime",
                    ERROR_NO_ONLINE_TIME, e.getMessage());
        }
    }
	
	
}
