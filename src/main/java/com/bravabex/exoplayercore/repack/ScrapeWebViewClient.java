/*
 * Page-lifecycle callbacks for the scraping WebView of an InvidiousExtractor. Start and finish
 * events are logged, and a finished page is handed to the extractor's pre-check. Load failures
 * that concern the page being scraped are written into the extractor's error field. They are then
 * logged, and the extractor's shared latch is counted down so a thread waiting on it can proceed
 * without a page. Errors for other resources are passed to the superclass only and otherwise
 * ignored.
 */
package com.bravabex.exoplayercore.repack;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapeWebViewClient extends WebViewClient {
   private InvidiousExtractor scraper;
   /**
    * URL originally requested; the legacy error callback matches failures against it.
    */
   private String targetUrl;

   ScrapeWebViewClient(InvidiousExtractor extractor, String url) {
      this.scraper = extractor;
      this.targetUrl = url;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      Log.i("OVIDCore", Intrinsics.stringPlus("Simple Extract: Page loading finished by WebViewClient: ", url));
      InvidiousExtractor.startPreCheck(this.scraper, view);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      Log.i("OVIDCore", Intrinsics.stringPlus("Simple Extract: Page loading started: ", url));
   }

   @Override
   public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      // Legacy callback with no main-frame flag: a failure counts only when its URL equals the
      // view's current URL or the requested target. Failed subresources are thereby skipped.
      if (Intrinsics.areEqual(failingUrl, view == null ? null : view.getUrl()) || Intrinsics.areEqual(failingUrl, this.targetUrl)) {
         InvidiousExtractor.setError(this.scraper, "WebView Error (Deprecated): Failed to load '" + failingUrl + "': " + description + " (Code: " + errorCode + ")");
         Log.e("OVIDCore", Intrinsics.stringPlus("Simple Extract: ", InvidiousExtractor.getError(this.scraper)));
         // Counts down only while the latch still has a count left, so repeated errors do not try
         // to lower it again.
         if (InvidiousExtractor.getLatch(this.scraper).getCount() > 0L) {
            InvidiousExtractor.getLatch(this.scraper).countDown();
         }
      }

   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      // A null request or a subframe or subresource failure leaves the error and the latch
      // untouched.
      if (request != null && request.isForMainFrame()) {
         // Placeholder texts keep the message readable when the error, its description or the URL
         // is null.
         String description = "Unknown WebResourceError";
         if (error != null) {
            CharSequence errorDescription = error.getDescription();
            if (errorDescription != null) {
               String text = errorDescription.toString();
               if (text != null) {
                  description = text;
               }
            }
         }

         Uri url = request.getUrl();
         String urlText = "unknown URL";
         if (url != null) {
            String text = url.toString();
            if (text != null) {
               urlText = text;
            }
         }

         // With a null error the code renders as "null", for example "(Code: null)".
         InvidiousExtractor.setError(this.scraper, "WebView Error: Failed to load main frame '" + urlText + "': " + description + " (Code: " + (error == null ? null : Integer.valueOf(error.getErrorCode())) + ')');
         Log.e("OVIDCore", Intrinsics.stringPlus("Simple Extract: ", InvidiousExtractor.getError(this.scraper)));
         if (InvidiousExtractor.getLatch(this.scraper).getCount() > 0L) {
            InvidiousExtractor.getLatch(this.scraper).countDown();
         }
      }

   }
}
