/*
 * Gives callers typed field access to views of one layout row. Item2Frg3BindingImpl finds the
 * views by id and passes them to this constructor, and the fields image, favText and titleText
 * hold the views passed as ivImage, tvFav and tvTitle.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class Item2Frg3Binding extends ViewDataBinding {
    
    
    public Item2Frg3Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivMore, TextView tvFav, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.image = ivImage;
        this.favText = tvFav;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final RoundImageView image;
    
    @NonNull
    public final TextView favText;
    
    @NonNull
    public final TextView titleText;
    
}
