/*
 * Exposes the three views of one layout row as fields. Item3Frg1BindingImpl locates them by id and
 * passes them in, and they are kept as image, preText and titleText from ivImage, tvPre and
 * tvTitle.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class Item3Frg1Binding extends ViewDataBinding {
    
    
    public Item3Frg1Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvPre, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.image = ivImage;
        this.preText = tvPre;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final RoundImageView image;
    
    @NonNull
    public final TextView preText;
    
    @NonNull
    public final TextView titleText;
    
}
