package unnamed;

import com.elretro.chstudio.ElreTro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Runnable meant for a background thread: fetches the time for a zone over HTTP, then hands the
 * reply to the UI thread.
 */
public final class OnlineTimeFetcher implements Runnable {

	final ElreTro tools;
	private String timeValue;

	public OnlineTimeFetcher(ElreTro act, String Tzone) {
		tools = act;
		timeValue = Tzone;
	}

	@Override
    public final void run() {
        try {
            // The zone string goes into the query unencoded.
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(
                            new URL(System.getProperty("elretro.timeUrl", "https://script.google.com/macros/s/DEPLOYMENT_ID/exec") + "?time=" + timeValue + ",0)&func=ReadRecord&SN=1&id=1").openStream()));

            StringBuilder responsex = new StringBuilder();
            String inputLine;
            // Line breaks are dropped, so a multi-line reply arrives as one string.
            while ((inputLine = in.readLine()) != null)
                responsex.append(inputLine);
            in.close();

            final String resp = responsex.toString();
            // The reply is shown via runOnUiThread because this runs off the UI thread.
            ElreTro.getActivity(tools).runOnUiThread(new OnlineTimeDisplay(this, resp));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
	
	
}
