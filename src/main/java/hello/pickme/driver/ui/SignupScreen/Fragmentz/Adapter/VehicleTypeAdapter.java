/*
 * Pages a list of vehicle types, one TextView per type inflated from item_vehicle_type and
 * labelled with its name. A tap marks that page's view selected and every other child of the pager
 * unselected, then reports the type's id as a string to the listener. Views are added to the
 * container when instantiated and removed when destroyed, and each view is its own page key.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz.Adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;

/**
 * One page per vehicle type; tapping a page selects that type.
 */
public class VehicleTypeAdapter extends PagerAdapter {
    List<RequestModel.VehicleType> types;
    VehicleTypeSelectionListner listner;

    public VehicleTypeAdapter(List<RequestModel.VehicleType> types, VehicleTypeSelectionListner listner) {
        this.types = types;
        this.listner = listner;
    }

    @Override
    public int getCount() {
        // Read on every call, so the list must be non-null for the adapter to work.
        return types.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        final RequestModel.VehicleType type = types.get(position);
        // Inflated with attachToRoot false because the view is added to the container explicitly
        // below, so it is attached exactly once.
        TextView view = (TextView) LayoutInflater.from(container.getContext()).inflate(R.layout.item_vehicle_type, container, false);
        view.setText(type.name);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only pages currently held in the container change state; a page rebuilt later
                // gets a fresh, unselected view.
                for (int i = 0; i < container.getChildCount(); i++)
                    container.getChildAt(i).setSelected(container.getChildAt(i) == v);
                // Concatenation with an empty string turns the id into text, e.g. id 3 is reported
                // as "3".
                listner.onVehicleItemClicked("" + type.id);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works because instantiateItem returns the view itself as the page object.
        return view == object;
    }
}
