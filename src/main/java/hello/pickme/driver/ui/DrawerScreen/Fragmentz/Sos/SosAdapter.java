/*
 * Renders each SOS contact as one item_sos card built from its own binding, and holds the list it
 * was given by reference. Each bind sets the name and number, then installs a click listener that
 * opens the dialer with that contact's number.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import hello.pickme.driver.Retro.ResponseModel.SosModel;
import hello.pickme.driver.databinding.ItemSosBinding;
import hello.pickme.driver.ui.Base.BaseViewHolder;

/**
 * One item_sos card per emergency contact; tapping a card dials its number.
 */
public class SosAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * This is the view model's observable list itself, so its size and items are read fresh on
     * every call.
     */
    List<SosModel> sosModels;

    public SosAdapter(List<SosModel> sosModels) {
        this.sosModels = sosModels;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed without attaching, so RecyclerView adds the view itself.
        return new SosViewHolder(ItemSosBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // All the per-row work happens in the view holder.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return sosModels.size();
    }

    class SosViewHolder extends BaseViewHolder {
        ItemSosBinding itemSosBinding;

        SosViewHolder(ItemSosBinding itemSosBinding) {
            super(itemSosBinding.getRoot());
            this.itemSosBinding = itemSosBinding;
        }

        @Override
        public void onBind(int position) {
            // The model is final so the click listener below can capture it.
            final SosModel sosModel = sosModels.get(position);
            itemSosBinding.setEmergencyName(sosModel.name);
            itemSosBinding.setEmergencyNumber(sosModel.number);
            // Pending bindings are run now, so the text is in place before the row is measured or
            // drawn.
            itemSosBinding.executePendingBindings();
            // A new listener is set on every bind, so a recycled card dials the contact it now
            // shows.
            itemSosBinding.cardItemSos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL only fills in the dialer and does not place the call, so no call
                    // permission is involved.
                    view.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + sosModel.number)));
                }
            });
        }
    }
}
