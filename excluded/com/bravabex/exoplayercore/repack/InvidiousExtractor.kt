/*
 * Scrapes stream URLs and view and like text for one video id by loading its watch page in an
 * off-screen WebView and reading the page with injected JavaScript. doInBackground blocks on a
 * one-count latch while all WebView work is posted through core.handler. A pre-check script is
 * polled until the page's player element and menu heading are present, and then a single full
 * script runs and fills result or error. Whichever path ends the attempt counts the latch down.
 * extract then tears the WebView down, and onPostExecute passes result to core.GotYoutubeVideoInfo
 * or error to core.OnError. The pre-check cycle is started through startPreCheck.
 */
package com.bravabex.exoplayercore.repack

import android.os.AsyncTask
import android.os.Build
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import com.bravabex.exoplayercore.OVIDCore
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * core supplies the handler, the context and the result callbacks; videoId becomes the v query
 * parameter of the watch URL.
 */
internal class InvidiousExtractor
    (private val core: OVIDCore, private val videoId: String) : AsyncTask<Void?, Void?, VideoDetails?>() {
    // Make error accessible to callbacks
    private var error: String? = null

    // Latch to wait for background process
    private val latch: CountDownLatch = CountDownLatch(1)

    // Runs on AsyncTask's worker thread and blocks there for up to 60 s on the latch, so nothing
    // on this thread touches the WebView directly.
    override fun doInBackground(vararg params: Void?): VideoDetails? {
        return extract(*params)
    }

    // Created and destroyed inside handler posts; the timeout dump and the cleanup post both read
    // it with null-safe calls.
    private var webView: WebView? = null
    // Guard for startPreCheck, so a second call while a cycle is running does not start a parallel
    // polling loop.
    private var preCheckStarted: Boolean = false
    // Set by the first full-extraction runnable, so FULL_SCRIPT is evaluated at most once per
    // extract call.
    private var fullStarted = false
    // Pre-check attempts made so far; runPreCheck gives up once it reaches 30, and both extract
    // and startPreCheck zero it.
    private var attempts = 0

    // AsyncTask calls this on the main thread with the value extract returned. A non-null details
    // goes to core even if error was also set, for example when FULL_SCRIPT reported an exception
    // but still produced some text. Each null field becomes an empty string.
    override fun onPostExecute(details: VideoDetails?) {
        super.onPostExecute(details)
        // error and result should have been set by the JS callbacks within the timeout/latch release
        if (details != null) {
            core.GotYoutubeVideoInfo(
                details.dashSource ?: "",
                details.mp4Source ?: "",
                details.viewsText ?: "",
                details.likesText ?: ""
            )
        } else {
            // If details is null, error *should* be populated. Use a fallback just in case.
            val finalError = error
                ?: "No details found and no specific error was reported by the extraction process. Check Logcat for JS logs, WebView errors, or timeouts."
            // Reached on timeout, interruption, setup failure, exhausted pre-checks, an aborted
            // pre-check or a full run that found nothing; the message carries whatever text error
            // holds at that point.
            core.OnError("Simple extraction failed: $finalError")
        }
    }

    // Posts the page load to the handler thread, then waits for the latch. It records a timeout or
    // interrupt as error, forces the latch to zero and schedules WebView teardown. It then returns
    // whatever result the full-extraction callback stored. Writes made before a countDown are
    // visible here once await returns, which is how result and error cross threads.
    private fun extract(vararg params: Void?): VideoDetails? {
        // Reset state for potential reuse
        preCheckStarted = false
        fullStarted = false
        attempts = 0
        error = null // Clear previous error on new attempt
        result = null

        Log.i(
            "",
            "Simple Extract: Running on device: Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")"
        )

        // The same string is handed to ScrapeWebViewClient together with this extractor.
        val youtubeUrl = "https://invidious.tiekoetter.com/watch?v=$videoId"
        Log.i("", "Simple Extract: Loading URL: $youtubeUrl")

        // A WebView must be created and driven on one thread, so construction, settings and
        // loadUrl all happen inside this post and not on the AsyncTask worker.
        core.handler.post {
            try {
                WebView.setWebContentsDebuggingEnabled(true)
                // Built from core.context and kept in webView, so the timeout dump and the cleanup
                // post act on the same instance.
                webView = WebView(core.context)
                val settings: WebSettings? = webView?.getSettings()
                if (settings != null) {
                    settings.setJavaScriptEnabled(true)
                    settings.setDomStorageEnabled(true)
                    settings.setDatabaseEnabled(true)
                    settings.setAllowFileAccess(true)
                    settings.setLoadWithOverviewMode(true)
                    settings.setUseWideViewPort(true)
                    settings.setBuiltInZoomControls(false)
                    settings.setDisplayZoomControls(false)
                    settings.setSupportMultipleWindows(false)
                    settings.setAllowContentAccess(true)
                    settings.setGeolocationEnabled(false)
                    settings.setJavaScriptCanOpenWindowsAutomatically(false)
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
                    settings.setAppCacheEnabled(false)
                    // A fixed mobile Chrome user agent string is sent for every request this
                    // WebView makes.
                    settings.setUserAgentString("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.91 Mobile Safari/537.36")
                }
                // Both clients receive this extractor, and the page-load client also receives the
                // URL; with the companion helpers they can read or set error and release the
                // latch.
                webView?.setWebChromeClient(ScrapeChromeClient(this))
                webView?.setWebViewClient(ScrapeWebViewClient(this, youtubeUrl))

                webView?.loadUrl(youtubeUrl)
            } catch (e: Exception) {
                // A setup failure is not retried: it records the error and releases the latch at
                // once, so the waiting thread returns null and onPostExecute reports this message.
                Log.e("", "Simple Extract: Error setting up WebView: " + e.message, e)
                this.error = "Setup WebView Exception: " + e.message
                if (latch.getCount() > 0) {
                    latch.countDown()
                }
            }
        }

        try {
            val timeOutSec = 60L
            Log.d("", "Simple Extract: Waiting for extraction completion (timeout: "+timeOutSec+"s)")
            // Returns true as soon as any path counts down, or false after 60 s. A released latch
            // never resets, so later pre-check callbacks see count 0 and stop.
            val success = latch.await(timeOutSec, TimeUnit.SECONDS)
            if (!success) {
                Log.e("", "Simple Extract: Extraction timed out after " + timeOutSec + "s.")
                // Set error if not already set by a failed JS attempt before timeout
                if (this.error == null) {
                    this.error = "Extraction process timed out. Page might be too slow, stuck, or JS evaluation (pre-check or full) never completed."
                }
                // Dump page state on timeout for debugging
                core.handler.post {
                    Log.e("", "Simple Extract: Timeout occurred. Current WebView URL: " + (if (webView == null) null else webView?.getUrl()))
                    try {
                        // Logs document.readyState and the first 500 characters of the page HTML;
                        // this post is queued before the cleanup post, so the script starts before
                        // the page is replaced with about:blank.
                        webView?.evaluateJavascript(
                            "document.readyState + '; ' + document.documentElement.outerHTML.substring(0, 500);"
                        ) { value -> Log.d("", "Simple Extract: Page state at timeout: " + value) }
                    } catch (e: Exception) {
                        Log.e("", "Simple Extract: Failed to get HTML state at timeout", e)
                    }
                }
            } else {
                Log.i("", "Simple Extract: Extraction process completed or failed with error (latch released).")
            }
        } catch (e: InterruptedException) {
            // Restores the interrupt flag that await cleared, so the worker thread still reports
            // being interrupted.
            Thread.currentThread().interrupt()
            Log.e("", "Simple Extract: Extraction interrupted", e)
            if (this.error == null) {
                this.error = "Extraction interrupted: " + e.message
            }
        } finally {
            // Ensure latch is counted down if interrupted or timed out before explicit countdown
            while (latch.getCount() > 0) {
                Log.w(
                    "",
                    "Simple Extract: Latch still active in finally block (count: " + latch.getCount() + "). Counting down."
                )
                // The latch starts at one, so this loop counts down at most once. After it,
                // pending pre-check retries and the delayed full-extraction runnable see count 0
                // and return.
                latch.countDown()
            }
        }

        // Clean up WebView (should run regardless of success/failure/timeout)
        core.handler.post {
            // Runs on the handler thread after any work already queued there, such as the timeout
            // dump; the field is cleared so webView no longer refers to the destroyed view.
            try {
                webView?.stopLoading()
                webView?.clearHistory()
                webView?.clearCache(true)
                webView?.loadUrl("about:blank")
                webView?.onPause()
                webView?.removeAllViews()
                webView?.destroy()
                webView = null
                Log.d("", "Simple Extract: WebView cleaned up.")
            } catch (e: Exception) {
                Log.e("", "Simple Extract: Error cleaning up WebView", e)
            }
        }

        // Return the result determined by the (hopefully completed) Full JS execution
        return result
    }

    // Written only by the full-extraction callback, after URL validation; extract reads it once
    // the latch is released.
    private var result: VideoDetails? = null

    // Polls the page until both pre-check conditions hold, rescheduling itself on core.handler
    // 2000 ms after a failed or unreadable attempt. It stops when the view is gone or blank, when
    // the latch is already released, or after 30 attempts; only the last case sets error. With the
    // 2500 ms start delay, attempt n begins at least 2.5 + 2(n−1) seconds after startPreCheck, so
    // attempt 30 starts at least 60.5 s in.
    private fun runPreCheck(view: WebView?) {
        // If WebView is gone or latch is released (process finished/timed out), stop checking.
        if (view == null || view.getUrl() == null || view.getUrl() == "about:blank" || latch.getCount() == 0L) {
            // Releasing here ends the wait in extract early while error stays as it was, so a null
            // error leads onPostExecute to its fallback message.
            Log.w("", "Simple Extract (PreCheck Attempt): WebView invalid or process finished. Aborting attempt $attempts.")
            if (latch.getCount() > 0) {
                latch.countDown() // Ensure latch is released if we abort here
            }
            return
        }

        val maxAttempts = 30 // Max number of pre-check attempts
        // attempts is checked before it is incremented, so calls with attempts 0 to 29 each
        // evaluate the script, and the 31st call ends the cycle.
        if (attempts >= maxAttempts) {
            error = "Pre-checks failed after "+ maxAttempts +" attempts. Aborting."
            Log.e("", "Simple Extract (PreCheck Attempt): " +error)
            if (latch.getCount() > 0) {
                latch.countDown()
            }
            return
        }
        // Incremented before the script text is built, so the first attempt logs and embeds the
        // number 1 in place of %ATTEMPT_NUM%.
        attempts++
        Log.i("", "Simple Extract (PreCheck Attempt): Attempt #$attempts" + view.getUrl())

        // JavaScript for pre-checks
        val preCheckJs = """
                (function() {
                     const result = {
                        vjsTechConnected: false,
                        invidiousHeadingCorrect: false,
                        log: [],
                        error: ''
                    };
                    try {
                        result.log.push('Starting pre-check script (Attempt #%ATTEMPT_NUM%).');
                        const vjsTech = document.getElementsByClassName("vjs-tech")[0];
                        if (vjsTech) {
                            result.vjsTechConnected = vjsTech.isConnected === true;
                            result.log.push('vjs-tech element found. isConnected: ' + result.vjsTechConnected);
                        } else {
                            result.log.push('vjs-tech element NOT found.');
                        }

                        const heading = document.getElementsByClassName("index-link pure-menu-heading")[0];
                        if (heading) {
                            result.invidiousHeadingCorrect = heading.innerText === "INVIDIOUS";
                            result.log.push('index-link pure-menu-heading found. innerText: "' + heading.innerText + '". Correct: ' + result.invidiousHeadingCorrect);
                        } else {
                            result.log.push('index-link pure-menu-heading NOT found.');
                        }
                        result.log.push('Pre-check finished (Attempt #%ATTEMPT_NUM%).');
                    } catch (e) {
                        result.error = 'JS PRE-CHECK (Attempt #%ATTEMPT_NUM%) Exception: ' + e.toString() + ' Stack: ' + (e.stack || 'N/A');
                        result.log.push(result.error);
                        console.error(result.error);
                    }
                    return JSON.stringify(result);
                })();
            """.replace("%ATTEMPT_NUM%", attempts.toString())

        // evaluateJavascript hands the script's return value back as JSON, so the JSON.stringify
        // output arrives as a quoted JSON string; the callback runs on the WebView's thread.
        view.evaluateJavascript(preCheckJs) { resultString ->
            if (latch.getCount() == 0L) {
                Log.w("", "Simple Extract (PreCheck Callback): Process already finished/timed out. Ignoring JS result for attempt " + attempts + ".")
                return@evaluateJavascript
            }

            try {
                // A null or literal null value counts as a failed attempt and is retried after
                // 2000 ms without setting error.
                if (resultString == null || "null" == resultString) {
                    Log.e("", "Simple Extract (PreCheck Attempt #$attempts): Pre-check JS returned null or 'null' string. Retrying if attempts left...")
                    core.handler.postDelayed(
                        { this.runPreCheck(view) },
                        2000
                    )
                    return@evaluateJavascript
                }

                // --- JSON Cleaning ---
                var jsonString = resultString.trim(*charArrayOf())
                jsonString = jsonString.replace("", " ")

                jsonString = Regex("").replace(jsonString, "\"$1\"")

                jsonString = Regex("").replace(jsonString, "$1")
                // --- End JSON Cleaning ---

                Log.d("", "Simple Extract (PreCheck Attempt #$attempts): Raw JSON result: " + jsonString.take(200))

                // Any failure to parse lands in the outer catch, which also retries.
                val jsonResult = JSONObject(jsonString)

                // Log messages from pre-check JS (optional, can be verbose)
                val preCheckLogArray = jsonResult.optJSONArray("log")
                if (preCheckLogArray != null) {
                    for (i in 0..<preCheckLogArray.length()) {
                        Log.d("", "Simple Extract (PreCheck Attempt #"+attempts+") JS Log: " + preCheckLogArray.getString(i))
                    }
                }

                // optString returns an empty string for a missing key, so only a non-empty message
                // from the script's catch block triggers this retry.
                val preCheckError = jsonResult.optString("error")
                if (!preCheckError.isEmpty()) {
                    Log.e("", "Simple Extract (PreCheck Attempt #$attempts) JS Error: $preCheckError. Retrying if attempts left...")
                    // Don't set this.error here, wait for max attempts or success
                    core.handler.postDelayed({ this.runPreCheck(view) }, 2000)
                    return@evaluateJavascript
                }

                // Missing keys read as false, so a parsable object without these flags counts as a
                // failed check and is retried.
                val vjsTechConnected = jsonResult.optBoolean("vjsTechConnected", false)
                val invidiousHeadingCorrect = jsonResult.optBoolean("invidiousHeadingCorrect", false)

                // Both conditions are required: the first vjs-tech element must be attached to the
                // document, and the first index-link pure-menu-heading element must read exactly
                // INVIDIOUS. No further pre-check is scheduled on this path; the full script
                // follows 500 ms later.
                if (vjsTechConnected && invidiousHeadingCorrect) {
                    Log.i("", "Simple Extract (PreCheck Attempt #$attempts): All pre-checks PASSED.")
                    // Now, wait a bit and run the full extraction
                    core.handler.postDelayed(
                        Runnable {
                            // fullStarted is set before the latch check, so even an aborted run
                            // blocks any later full extraction in this extract call.
                            if (this.fullStarted) {
                                Log.d("", "Simple Extract (Full): Full extraction already initiated. Skipping.")
                                return@Runnable
                            }
                            this.fullStarted = true
                            // Exits when the latch was released during the 500 ms delay, so
                            // FULL_SCRIPT is not run after the attempt has ended.
                            if (view == null || latch.getCount() == 0L) { // Check latch again
                                Log.w("", "Simple Extract (Full): WebView is null or process already finished. Aborting full extraction.")
                                if (latch.getCount() > 0) {
                                    latch.countDown()
                                }
                                return@Runnable
                            }
                            Log.i("", "Simple Extract (Full): Performing full extraction on " + view.getUrl())

                            // Every exit from this callback, including the early return on null,
                            // passes through the finally block that releases the latch, so one
                            // full evaluation ends the whole attempt.
                            view.evaluateJavascript(FULL_SCRIPT) { jsonTrashResult ->
                                try {
                                    // Unlike the pre-check, a null value here is final: error is
                                    // set and no retry follows.
                                    if (jsonTrashResult == null || "null" == jsonTrashResult) {
                                        this@InvidiousExtractor.error = "Full JS extraction returned null or 'null' result string."
                                        Log.e("", "Simple Extract (Full): " + this@InvidiousExtractor.error)
                                        // Latch release handled in finally block
                                        return@evaluateJavascript
                                    }

                                    // --- JSON Cleaning for Full Script ---
                                    var fullJsonString = jsonTrashResult.trim(*charArrayOf())
                                    fullJsonString = fullJsonString.replace("", " ")
                                    fullJsonString = Regex("").replace(
                                        fullJsonString,
                                        "\"$1\""
                                    )
                                    fullJsonString = Regex("").replace(
                                        fullJsonString,
                                        "$1"
                                    )
                                    // --- End JSON Cleaning ---

                                    Log.d("", "Simple Extract (Full): Raw JSON result: " + fullJsonString.take(500)) // Log more chars
                                    // A parse failure goes to the catch below, which stores the
                                    // message plus up to 500 raw characters in error.
                                    val fullJsonResult = JSONObject(fullJsonString)

                                    // Log messages from full JS (important)
                                    val fullLogArray = fullJsonResult.optJSONArray("log")
                                    if (fullLogArray != null) {
                                        for (i in 0..<fullLogArray.length()) {
                                            Log.d("", "Simple Extract (Full) JS Log: " + fullLogArray.getString(i))
                                        }
                                    }

                                    // A script-side exception is recorded but parsing continues.
                                    // Fields filled before the exception may still be present; if
                                    // any are, result is set and onPostExecute uses it instead of
                                    // error.
                                    val fullError = fullJsonResult.optString("error")
                                    if (!fullError.isEmpty()) {
                                        // Set the main error if the full script reports one
                                        this@InvidiousExtractor.error = "JS (Full) Error: $fullError"
                                        Log.e("", "Simple Extract (Full): " + this@InvidiousExtractor.error)
                                        // Don't return yet, try to parse sources anyway, but the error is recorded
                                    }

                                    // Extract data using the new structure
                                    val viewsText = fullJsonResult.optString("viewsText", null)
                                    // optString with a null fallback gives null only for absent
                                    // keys; FULL_SCRIPT starts all four as empty strings, so the
                                    // emptiness test below treats absent and empty alike.
                                    val likesText = fullJsonResult.optString("likesText", null)
                                    val dashSource = fullJsonResult.optString("dashSource", null)
                                    val mp4Source = fullJsonResult.optString("mp4Source", null)

                                    // Check if at least one finding (sources or counts) exists
                                    if (dashSource.isNullOrEmpty() && mp4Source.isNullOrEmpty() && viewsText.isNullOrEmpty() && likesText.isNullOrEmpty()) {
                                        // If no data AND no error was already recorded, set a generic failure message
                                        if (this@InvidiousExtractor.error == null && fullError.isEmpty()) {
                                            // Set only when nothing was recorded yet, so an
                                            // earlier JS error message is not overwritten by this
                                            // generic one.
                                            this@InvidiousExtractor.error = "No valid source URLs, views, or likes found by Full JS. Check JS logs and HTML snapshots."
                                        }
                                        Log.w("", "Simple Extract (Full): No data parsed. " + this@InvidiousExtractor.error)
                                        // Latch release handled in finally block
                                    } else {
                                        // Successfully found *something*, therefore extraction process concluded successfully
                                        // Validate URLs if they exist
                                        val finalDash = if (dashSource != null && dashSource.startsWith("http")) {
                                            dashSource
                                        } else {
                                            null
                                        }
                                        val finalMp4 = if (mp4Source != null && mp4Source.startsWith("http")) {
                                            mp4Source
                                        } else {
                                            null
                                        }

                                        // Sources are kept only if they begin with http, and views
                                        // and likes are stored as read. For example, an empty
                                        // dashSource with an https mp4Source gives a null DASH
                                        // source and keeps the MP4 URL. A result can hold text
                                        // with both sources null.
                                        this@InvidiousExtractor.result = VideoDetails(
                                            finalDash, finalMp4, viewsText, likesText
                                        )

                                        Log.i(
                                            "",
                                            "Simple Extract (Full): Successfully parsed details. DASH: "
                                                    + (this@InvidiousExtractor.result?.dashSource != null) + ""
                                                    + (this@InvidiousExtractor.result?.mp4Source != null) + ", Views: "
                                                    + this@InvidiousExtractor.result?.viewsText + ", Likes: "
                                                    + this@InvidiousExtractor.result?.likesText
                                        )
                                        // Latch release handled in finally block
                                    }
                                } catch (e: Exception) {
                                    this@InvidiousExtractor.error = "Error parsing Full JS extraction's JSON result: "+ e.message+". Raw: "+ (if (jsonTrashResult == null) null
                                    else jsonTrashResult.take(500))
                                    Log.e("", "Simple Extract (Full): " + this@InvidiousExtractor.error, e)
                                    // Latch release handled in finally block
                                } finally {
                                    // *** Ensure latch is released after full extraction attempt ***
                                    if (latch.getCount() > 0) {
                                        // This is the release point for a run that reached
                                        // FULL_SCRIPT, whether it produced data, an error or an
                                        // exception.
                                        latch.countDown()
                                    }
                                }
                            }
                        },
                        500
                    ) // Short delay after pre-check passes before full script
                } else {
                    // Pre-checks failed, retry if attempts remain
                    Log.w(
                        "",
                        "Simple Extract (PreCheck Attempt #" + attempts + "): One or more pre-checks FAILED. vjsTechConnected: " + vjsTechConnected +
                                ", invidiousHeadingCorrect: " + invidiousHeadingCorrect + ". Retrying if attempts left..."
                    )
                    // Don't set this.error here, wait for max attempts or success
                    core.handler.postDelayed({ this.runPreCheck(view) }, 2000) // Retry delay
                }
            } catch (e: Exception) {
                // Parsing failures are treated like failed checks: logged with up to 300 raw
                // characters and retried after 2000 ms, with error left untouched.
                Log.e("", "Simple Extract (PreCheck Attempt #" + attempts + "): Error parsing Pre-check JS result: " + e.message
                            + ". Raw: " + (if (resultString == null) null else resultString.take(
                        300
                    )) + ". Retrying if attempts left...", e
                )
                // Don't set this.error here, wait for max attempts or success
                core.handler.postDelayed({ this.runPreCheck(view) }, 2000) // Retry delay
            }
        }
    }

    // FULL_SCRIPT reads views and likes from the trimmed text of the 8th and 9th p elements. It
    // takes a direct http video src as the MP4 source. Among source tags, a typed dash+xml or .mpd
    // entry fills dashSource, a typed mp4 or .mp4 entry fills mp4Source, and an untyped one fills
    // mp4Source only while both are empty. Only if both are still empty does it scan anchors whose
    // href contains .mp4, .mpd or videoplayback. The first match wins in each slot. It also
    // returns a log array and truncated head and body HTML.
    companion object {
        // Full extraction script run once the pre-checks pass
        private const val FULL_SCRIPT = "(function() {\n    const scriptLog = [];\n    scriptLog.push('Starting FULL extraction script. URL: ' + window.location.href + ' Title: ' + document.title + ' ReadyState: ' + document.readyState);\n    console.log(scriptLog[scriptLog.length-1]); \n\n    const result = {\n        viewsText: '', \n        likesText: '', \n        dashSource: '',\n        mp4Source: '',\n        error: '',\n        log: scriptLog,\n        htmlHeadSnapshot: (document.head && document.head.innerHTML) ? document.head.innerHTML.substring(0,1000) : \"No head\",\n        htmlBodySnapshot: (document.body && document.body.innerHTML) ? document.body.innerHTML.substring(0,3000) : \"No body\"\n    };\n\n    try {\n        const paragraphs = document.getElementsByTagName('p');\n        result.log.push('Found ' + paragraphs.length + ' paragraph elements.');\n        if (paragraphs.length > 7 && paragraphs[7]) { \n            result.viewsText = (paragraphs[7].innerText || paragraphs[7].textContent || '').trim();\n            result.log.push('Paragraph 7 text (views?): ' + result.viewsText.substring(0,50));\n        } else {\n             result.log.push('Paragraph 7 (views?) not found or undefined.');\n        }\n        if (paragraphs.length > 8 && paragraphs[8]) { \n            result.likesText = (paragraphs[8].innerText || paragraphs[8].textContent || '').trim();\n            result.log.push('Paragraph 8 text (likes?): ' + result.likesText.substring(0,50));\n        } else {\n             result.log.push('Paragraph 8 (likes?) not found or undefined.');\n        }\n\n        const videoElements = document.querySelectorAll('video, video#player, video.video-js, video#player_html5_api');\n        result.log.push('Found ' + videoElements.length + ' video elements with common selectors.');\n\n        videoElements.forEach((video, index) => {\n            result.log.push('Processing video element #' + index + ' (ID: ' + (video.id || 'N/A') + ', Class: ' + (video.className || 'N/A') + ')');\n            if (video.src && video.src.startsWith('http')) {\n                result.log.push('Video #' + index + ' has direct src: ' + video.src.substring(0,100) + '...');\n                if (!result.mp4Source) result.mp4Source = video.src; \n            }\n            const sourceTags = video.getElementsByTagName('source');\n            result.log.push('Video #' + index + ' has ' + sourceTags.length + ' <source> tags.');\n            for (let i = 0; i < sourceTags.length; i++) {\n                const sourceTag = sourceTags[i];\n                const src = sourceTag.src;\n                const type = sourceTag.type;\n                result.log.push('Source tag #' + i + ': src=' + (src ? src.substring(0,100) : 'N/A') + '... type=' + (type || 'N/A'));\n                if (src && src.startsWith('http')) {\n                    if (type && (type.includes('dash+xml') || src.includes('.mpd'))) {\n                        if (!result.dashSource) result.dashSource = src;\n                    } else if (type && (type.includes('mp4') || src.includes('.mp4'))) {\n                        if (!result.mp4Source) result.mp4Source = src;\n                    } else if (!type && !result.mp4Source && !result.dashSource) { \n                        result.mp4Source = src; \n                    }\n                }\n            }\n        });\n        \n        if (!result.dashSource && !result.mp4Source) {\n            result.log.push('No video/source tags yielded results. Looking for <a> tags with video links.');\n            const anchorTags = document.querySelectorAll('a[href*=\".mp4\"], a[href*=\".mpd\"], a[href*=\"videoplayback\"]');\n            result.log.push('Found ' + anchorTags.length + ' relevant <a> tags.');\n            anchorTags.forEach((a, index) => {\n                const href = a.href;\n                result.log.push('Anchor tag #' + index + ' href: ' + (href ? href.substring(0,100) : 'N/A') + '...');\n                if (href && href.startsWith('http')) {\n                     if ((href.includes('.mpd') || (a.textContent && a.textContent.toLowerCase().includes('dash'))) && !result.dashSource) {\n                        result.dashSource = href;\n                    } else if ((href.includes('.mp4') || (a.textContent && a.textContent.toLowerCase().includes('mp4'))) && !result.mp4Source) {\n                        result.mp4Source = href;\n                    }\n                }\n            });\n        }\n\n        if (!result.dashSource && !result.mp4Source) {\n            result.log.push('No sources found through common methods. HTML body snapshot might be useful.');\n        }\n        \n        result.log.push('Extraction attempt finished. DASH: ' + (result.dashSource || 'Not found') + ', MP4: ' + (result.mp4Source || 'Not found'));\n        console.log('JS Full Extraction summary: DASH found: ' + !!result.dashSource + ', MP4 found: ' + !!result.mp4Source);\n\n    } catch (e) {\n        result.error = 'JS FULL EXTRACTION Exception: ' + e.toString() + ' Stack: ' + (e.stack || 'N/A');\n        result.log.push(result.error);\n        console.error(result.error);\n    }\n    return JSON.stringify(result);\n})();"

        /**
         * These helpers take the extractor as a parameter and expose its private error and latch,
         * so code holding an instance can read or set the error and release the latch.
         */
        fun getError(h: InvidiousExtractor): String? {
            return h.error
        }

        /**
         * Starts the polling loop at most once per extract call: the flag blocks repeats, and a
         * released latch blocks a start after the attempt has ended. The first runPreCheck runs
         * 2500 ms later on core.handler, and the view passed here, not the webView field, is the
         * one polled.
         */
        fun startPreCheck(h: InvidiousExtractor, view: WebView?) {
            if (h.preCheckStarted || h.latch.getCount() == 0L) {
                Log.d("", "Simple Extract: Pre-check cycle already initiated or process finished. Skipping start.")
                return
            }
            h.preCheckStarted = true
            // attempts is zeroed here as well as in extract, so the cycle begins at attempt 1.
            h.attempts = 0 // Reset attempts for the first run
            Log.i("", "Simple Extract: Initiating pre-check cycle. Initial delay: 2500 ms.")
            // Start the first pre-check run after an additional delay
            h.core.handler.postDelayed({ h.runPreCheck(view) }, 2500)
        }

        /**
         * Overwrites any stored error, including with null; the value changes what onPostExecute
         * reports only when extract returns no result.
         */
        fun setError(h: InvidiousExtractor, s: String?) {
            h.error = s
        }

        /**
         * Counting this latch down from outside ends the wait in extract at once.
         */
        fun getLatch(h: InvidiousExtractor): CountDownLatch {
            return h.latch
        }
    }
}
