/*
 * Stores five views of one layout so callers can reach them as fields. ItemMoreBindingImpl looks
 * them up by id and passes them in, and ivFav, ivImage, tvDes, tvPre and tvTitle are kept as
 * favIcon, image, desText, preText and titleText.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMoreBinding extends ViewDataBinding {
    
    
    public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFav, RoundImageView ivImage, TextView tvDes, TextView tvPre, TextView tvTitle) {
        // ItemMoreBindingImpl passes 0 here, so the base tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        
        this.favIcon = ivFav;
        this.image = ivImage;
        this.desText = tvDes;
        this.preText = tvPre;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView favIcon;
    
    @NonNull
    public final RoundImageView image;
    
    @NonNull
    public final TextView desText;
    
    @NonNull
    public final TextView preText;
    
    @NonNull
    public final TextView titleText;
    
}
