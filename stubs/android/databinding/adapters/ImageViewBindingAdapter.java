// Stand-in for the data binding runtime (android.databinding.adapters of the 3.1 era): the image
// drawable adapter for the generated bindings.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
