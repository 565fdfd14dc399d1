/*
 * Keeps views of one layout row as fields for callers. ItemFrg3BindingImpl finds them by id and
 * calls this constructor, which stores ivImage, tvDes, tvPre and tvTitle as image, desText,
 * preText and titleText.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemFrg3Binding extends ViewDataBinding {
    
    
    public ItemFrg3Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivMore, TextView tvDes, TextView tvPre, TextView tvTitle) {
        // The count passed up sets how many observable local fields the base tracks, and
        // ItemFrg3BindingImpl gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        
        this.image = ivImage;
        this.desText = tvDes;
        this.preText = tvPre;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final RoundImageView image;
    
    @NonNull
    public final TextView desText;
    
    @NonNull
    public final TextView preText;
    
    @NonNull
    public final TextView titleText;
    
}
