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
import com.pixplicity.sharp.Sharp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Non-visible extension that renders SVG content into the view of another component, with Sharp
 * handling the parsing and drawing.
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
        assetManager = context.getAssets();
    }


    //  Methods

    @SimpleFunction (description = "load SVG image from file path.")
    public void LoadFromFile (AndroidViewComponent androidViewComponent, String svgFilePath){
        File file = new File(svgFilePath);
        View view = androidViewComponent.getView();
        // The file is read by Sharp; this method has no IOException handler here, so load failures
        // are not reported through ErrorOccurred.
        Sharp.loadFile(file).into(view);

    }

    @SimpleFunction (description = "load SVG string data.")
    public void LoadFromString(AndroidViewComponent androidViewComponent, String svgString){

        View view = androidViewComponent.getView();
        Sharp.loadString(svgString).into(view);

    }

    @SimpleFunction (description = "load SVG from asset.")
    public void LoadFromAsset(AndroidViewComponent androidViewComponent, String assetName){

        try {
           // The stream from the asset manager is never closed in this method after Sharp reads
           // it.
           InputStream open = assetManager.open(assetName);
           View view = androidViewComponent.getView();
           Sharp.loadInputStream(open).into(view);

        } catch (IOException e) {
           // Only failures to open the asset or read the stream reach this event; the message does
           // not include the asset name.
           ErrorOccurred("Error Occurred to load svg from asset");
        }

    }

    @SimpleFunction (description = "load SVG from web")
    public void LoadFromWeb(AndroidViewComponent androidViewComponent,String sourceURL){

        View view = androidViewComponent.getView();

        try{
            URL url = new URL(sourceURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The connection is opened and read on the calling thread; any IOException, including
            // a bad URL, goes to ErrorOccurred.
            Sharp.loadInputStream(connection.getInputStream()).into(view);

        } catch (IOException e) {

            ErrorOccurred("Error Occurred to load SVG from web");

        }

    }


          /*
    *   Events
    * */



    @SimpleEvent(description = "Event raised when error occurred.")
    public void ErrorOccurred (String message){
        // Raised from each loader's catch block so that blocks code can handle load failures.
        EventDispatcher.dispatchEvent(DradeTia.this,"ErrorOccurred",message);

    }





}
