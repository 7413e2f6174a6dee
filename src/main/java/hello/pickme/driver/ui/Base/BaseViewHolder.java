/*
 * Base RecyclerView holder whose subclasses fill their item view for an adapter position in
 * onBind.
 */
package hello.pickme.driver.ui.Base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder{

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
