/*
 * Holds direct references to four views of one layout. Item2Frg2BindingImpl looks the views up and
 * passes them through this constructor, which stores each under a field name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class Item2Frg2Binding extends ViewDataBinding {
    
    
    public Item2Frg2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFav, RoundImageView ivImage, TextView tvFav, TextView tvTitle) {
        // Item2Frg2BindingImpl passes 0 as the local field count, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        
        this.favIcon = ivFav;
        this.image = ivImage;
        this.favText = tvFav;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView favIcon;
    
    @NonNull
    public final RoundImageView image;
    
    @NonNull
    public final TextView favText;
    
    @NonNull
    public final TextView titleText;
    
}
