/*
 * Web chrome callbacks for the scraping WebView of an InvidiousExtractor. Console output from the
 * page is copied to the log under the OVIDCore tag, with its source and line number. Each
 * load-progress update is logged as well.
 */
package com.bravabex.exoplayercore.repack;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ScrapeChromeClient extends WebChromeClient {
   private InvidiousExtractor scraper;

   ScrapeChromeClient(InvidiousExtractor extractor) {
      this.scraper = extractor;
   }

   @Override
   public final boolean onConsoleMessage(ConsoleMessage message) {
      if (message != null) {
         Log.d("OVIDCore", "WebViewScrape JSConsole [" + message.sourceId() + ":" + message.lineNumber() + "]: " + message.message());
      }

      return super.onConsoleMessage(message);
   }

   @Override
   public final void onProgressChanged(WebView view, int progress) {
      super.onProgressChanged(view, progress);
      Log.d("OVIDCore", "Simple Extract: Page load progress: " + progress + "%");
      // Only the 100% update hands the view to the pre-check. ScrapeWebViewClient.onPageFinished
      // also calls it, so one load can reach it from both places.
      if (progress == 100) {
         InvidiousExtractor.startPreCheck(this.scraper, view);
      }

   }
}
