// Stand-in for the DevYBImageLoader extension (com.devyb.devybimageloader, not in the source nor
// served): shows the loading image from the assets in an Image, then the picture downloaded from a URL.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    private String loadingImage = "";

    public DevYBImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadingImage(String asset) {
        loadingImage = asset;
    }

    /** On a failed download the loading image stays. */
    public void LoadImageAsync(Image image, String url) {
        ImageView view = (ImageView) image.getView();
        if (!loadingImage.isEmpty()) {
            try (InputStream in = form.openAsset(loadingImage)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.w("DevYBImageLoader", "no loading image " + loadingImage, e);
            }
        }
        AsynchUtil.runAsynchronously(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    form.runOnUiThread(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                Log.w("DevYBImageLoader", "could not load " + url, e);
            }
        });
    }
}
