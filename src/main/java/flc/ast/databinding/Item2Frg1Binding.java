package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the four views of its layout under other names: ivFav as favIcon, ivImage as roundImage,
 * tvPre as preText and tvTitle as titleText.
 */
public abstract class Item2Frg1Binding extends ViewDataBinding {
    
    
    /**
     * The parameters stay alphabetical by view id even though the fields are renamed. A caller
     * passes ivFav, ivImage, tvPre and tvTitle in that order.
     */
    public Item2Frg1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFav, RoundImageView ivImage, TextView tvPre, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.favIcon = ivFav;
        this.roundImage = ivImage;
        this.preText = tvPre;
        this.titleText = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView favIcon;
    
    @NonNull
    public final RoundImageView roundImage;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView preText;
    
}
