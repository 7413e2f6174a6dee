// Stand-in for the data binding runtime (android.databinding.adapters of the 3.1 era): the color
// to drawable conversion the generated bindings call.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
