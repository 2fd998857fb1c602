/*
 * Draws SVG images into another component's view through the Sharp library, from a file path, an
 * SVG string, a packaged asset or a web URL. Each load method takes the view from the given
 * component and passes it to a Sharp loader. Asset and web failures are reported through the
 * ErrorOccurred event instead of being thrown. A web load downloads the bytes on a background
 * thread, then parses and draws them on the UI thread.
 */
package com.DradeTia;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.pixplicity.sharp.Sharp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * nonVisible = true keeps the component out of the screen layout, and UsesLibraries packages the
 * Sharp jar with the extension.
 */
@DesignerComponent(version = 2, description = "A non-visible component for load SVG images into view component.", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
@UsesLibraries(libraries = "sharp-1.1.3.jar")
public class DradeTia extends AndroidNonvisibleComponent {


    private Context context;
    private AssetManager assetManager;
    private ComponentContainer container;


    public DradeTia(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        container = componentContainer;
        context = container.$context();
        // The asset manager is taken once here for later use by LoadFromAsset.
        assetManager = context.getAssets();
    }


    //  Methods

    @SimpleFunction (description = "load SVG image from file path.")
    public void LoadFromFile (AndroidViewComponent androidViewComponent, String svgFilePath){
        File file = new File(svgFilePath);
        View view = androidViewComponent.getView();
        // There is no try block here, so any exception Sharp raises goes back to the calling block
        // rather than to ErrorOccurred.
        Sharp.loadFile(file).into(view);

    }

    @SimpleFunction (description = "load SVG string data.")
    public void LoadFromString(AndroidViewComponent androidViewComponent, String svgString){

        View view = androidViewComponent.getView();
        // The SVG text is parsed directly on the calling thread with no catch.
        Sharp.loadString(svgString).into(view);

    }

    @SimpleFunction (description = "load SVG from asset.")
    public void LoadFromAsset(AndroidViewComponent androidViewComponent, String assetName){

        try {
           // assetName is a path inside the app's assets, such as "icons/logo.svg"; a name that
           // does not exist throws IOException, which is handled below.
           InputStream svgStream = assetManager.open(assetName);
           View view = androidViewComponent.getView();
           Sharp.loadInputStream(svgStream).into(view);

        } catch (IOException e) {
           ErrorOccurred("Error Occurred to load svg from asset");
        }

    }

    @SimpleFunction (description = "load SVG from web")
    public void LoadFromWeb(AndroidViewComponent androidViewComponent,String sourceURL){

        // The view is read on the calling thread before the background task starts, and the task's
        // lambda captures it.
        View view = androidViewComponent.getView();

        // Android refuses network on the main thread, so the SVG is fetched on a background thread
        // and drawn, or the failure reported, back on the main thread.
        AsynchUtil.runAsynchronously(() -> {
            try{
                URL url = new URL(sourceURL);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // Any IOException, including a bad URL, goes to ErrorOccurred.
                InputStream in = connection.getInputStream();
                // The whole body is held in memory so that parsing on the UI thread does no
                // network reads.
                ByteArrayOutputStream svg = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream; otherwise it returns n bytes, at most
                // 8192, which are copied each pass.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    svg.write(buffer, 0, n);
                }
                // form is inherited from AndroidNonvisibleComponent, and views must only be
                // touched on its UI thread.
                form.runOnUiThread(() -> {
                    try {
                        Sharp.loadInputStream(new ByteArrayInputStream(svg.toByteArray())).into(view);
                    } catch (RuntimeException e) {
                        // A text that is no SVG: the caller has returned, so it is reported here.
                        ErrorOccurred("Error Occurred to load SVG from web");
                    }
                });

            } catch (IOException e) {

                form.runOnUiThread(() -> ErrorOccurred("Error Occurred to load SVG from web"));

            }
        });

    }


          /*
    *   Events
    * */



    @SimpleEvent(description = "Event raised when error occurred.")
    public void ErrorOccurred (String message){
        // The event name must match this method's name so that the blocks bound to it receive the
        // message.
        EventDispatcher.dispatchEvent(this,"ErrorOccurred",message);

    }





}
