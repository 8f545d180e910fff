package yt.DeepHost.Custom_RecyclerView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LiveTest {
    private final Context context;
    private final ComponentContainer container;
    private final Component component;
    private final String TAG = "LiveTest";
    /**
     * Selects the file-path branch (true) or the packaged-asset branch (false) in every loader
     * below, and only the constructor sets it.
     */
    private boolean isLive;

    public LiveTest(ComponentContainer container , Component component , boolean isLive){
        // The context comes from the container and is used to reach the ContentResolver and the
        // AssetManager.
        this.context = container.$context();
        this.container = container;
        this.component = component;
        this.isLive = isLive;
    }

    /**
     * Extension Path
     * @param path asset name inside the extension
     * @return Bitmap
     */
    public Bitmap extensionPath(String path){
        // Stays null when the container or the component is missing, when the stream can't be
        // opened, or when BitmapFactory can't decode the data.
        Bitmap bitmap = null;

        if (isLive) {
            if (container != null && component != null) {
                try {
                    // In the live branch the form returns a file URI. Removing the scheme prefix
                    // leaves a file path, which is wrapped back into a Uri for the
                    // ContentResolver.
                    String finalPath = container.$form().getAssetPathForExtension(component , path).replace("file:///" , "");
                    Log.i(TAG, "Extension Path - "+finalPath);

                    Uri uri = Uri.fromFile(new File(finalPath));
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }else {
            if (container != null && component != null) {
                try {
                    String finalPath = container.$form().getAssetPathForExtension(component , path).replace("file:///android_asset/" , "");
                    Log.i(TAG, "Extension Path - "+finalPath);

                    InputStream assetStream = context.getAssets().open(finalPath);
                    bitmap = BitmapFactory.decodeStream(assetStream);
                    assetStream.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Work in both Emulator and Compiler for app
     */
    public Bitmap appPath(String path){
        Bitmap bitmap = null;

        if (isLive){
            // Requires a non-null container. The app-level path comes from getAssetPath rather
            // than the per-extension lookup.
            String appPath = container.$form().getAssetPath(path).replace("file:///" , "");
            Log.i(TAG, "App Path - "+appPath);

            Uri uri = Uri.fromFile(new File(appPath));
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }else {
            try {
                // No form lookup happens here, so the path must already be relative to the assets
                // root.
                InputStream assetStream = context.getAssets().open(path);
                bitmap = BitmapFactory.decodeStream(assetStream);
                assetStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return bitmap;
    }

    public Drawable appDrawable(String path){
        Drawable drawable = null;

        if (isLive){
            String appPath = container.$form().getAssetPath(path).replace("file:///" , "");
            Log.i(TAG, "App Path - "+appPath);

            Uri uri = Uri.fromFile(new File(appPath));
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // A null source name is passed, so the drawable is built from the stream alone,
                // and null comes back if the data can't be decoded.
                drawable = Drawable.createFromStream(inputStream ,  null);
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }else {
            try {
                InputStream assetStream = context.getAssets().open(path);
                drawable = Drawable.createFromStream(assetStream, null);
                assetStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return drawable;
    }

    public Typeface appTypeface(String path){
        Typeface typeface;
        if (isLive){

            String appPath = container.$form().getAssetPath(path).replace("file:///" , "");
            Log.i(TAG, "App Path - "+appPath);

            try {
                // Any exception thrown while creating the font, such as a missing or unreadable
                // file, falls back to Typeface.DEFAULT.
                typeface = Typeface.createFromFile(appPath);
            }catch (Exception e){
                typeface = Typeface.DEFAULT;
            }
        }else {
            try {
                typeface = Typeface.createFromAsset(context.getAssets() , path);
            }catch (Exception e){
                typeface = Typeface.DEFAULT;
            }
        }

        return  typeface;
    }


}
