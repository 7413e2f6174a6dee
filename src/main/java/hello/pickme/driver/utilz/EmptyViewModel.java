/*
 * Static binding adapters for views: text views get typefaces loaded from the app's assets and
 * cached by name. Image views get bitmaps from an http(s) url, a content: or file: uri, or a plain
 * file path. Remote images are fetched on a new thread for each call and handed back with post;
 * other sources are decoded on the calling thread. Any load failure is printed and leaves the view
 * unchanged.
 */
package hello.pickme.driver.utilz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Static binding adapters the generated bindings call: fonts from the assets and images from a
 * url, a content/file uri or a file path.
 */
public class EmptyViewModel {

    /**
     * Font cache keyed by asset name, shared by all views and guarded by getFont's lock. Only
     * getFont adds to it and nothing removes entries, so it grows with each distinct name.
     */
    private static final HashMap<String, Typeface> fonts = new HashMap<>();

    public static void settextFont(TextView textView, String fontName) {
        Typeface typeface = getFont(textView.getContext(), fontName);
        if (typeface != null)
            textView.setTypeface(typeface);
    }

    public static void setEditFont(EditText editText, String fontName) {
        settextFont(editText, fontName);
    }

    public static void setButtonFont(Button button, String fontName) {
        settextFont(button, fontName);
    }

    /**
     * A font that fails to load is stored as null, so that name is not retried and settextFont
     * keeps the view's current typeface.
     */
    private static synchronized Typeface getFont(Context context, String fontName) {
        if (!fonts.containsKey(fontName)) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            fonts.put(fontName, typeface);
        }
        return fonts.get(fontName);
    }

    public static void setImageUrl(final ImageView imageView, final String url) {
        if (url == null || url.isEmpty())
            return;
        // Matches both http and https. Each call opens its own connection and nothing is cached,
        // so rebinding the same url downloads it again.
        if (url.startsWith("http")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        InputStream inputStream = connection.getInputStream();
                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        inputStream.close();
                        // Views may only be changed on their UI thread, so the decoded bitmap is
                        // posted back to it. A null bitmap from undecodable data leaves the image
                        // as it was.
                        if (bitmap != null)
                            imageView.post(new Runnable() {
                                @Override
                                public void run() {
                                    imageView.setImageBitmap(bitmap);
                                }
                            });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return;
        }
        Bitmap bitmap = null;
        try {
            if (url.startsWith("content:") || url.startsWith("file:")) {
                InputStream inputStream = imageView.getContext().getContentResolver().openInputStream(Uri.parse(url));
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            } else {
                // Any other text is taken as a file system path; decodeFile returns null for a
                // file it cannot read or decode.
                bitmap = BitmapFactory.decodeFile(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap != null)
            imageView.setImageBitmap(bitmap);
    }
}
