package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the four views of its layout under other names: ivFav as imageView, ivImage as
 * roundImage, tvPre as titleText and tvTitle as subtitleText.
 */
public abstract class Item2Frg1Binding extends ViewDataBinding {
    
    
    public Item2Frg1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFav, RoundImageView ivImage, TextView tvPre, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        // The names cross over: tvTitle shows the resource name and is stored as subtitleText,
        // while tvPre shows the preview count and is stored as titleText.
        this.imageView = ivFav;
        this.roundImage = ivImage;
        this.titleText = tvPre;
        this.subtitleText = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView imageView;
    
    @NonNull
    public final RoundImageView roundImage;
    
    @NonNull
    public final TextView subtitleText;
    
    @NonNull
    public final TextView titleText;
    
}
