package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the three views of a tag item: ivImage as classifyImage, tvPre as previewCountText and
 * tvTitle as nameText.
 */
public abstract class ItemFrg1Binding extends ViewDataBinding {
    
    
    /**
     * A caller must pass ivImage, tvPre and tvTitle in that order. tvPre and tvTitle are both
     * TextViews, so a swap compiles and shows the count as the name.
     */
    public ItemFrg1Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvPre, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        // The parameters are alphabetical by view id; tvTitle holds the tag name and tvPre the
        // preview count.
        this.classifyImage = ivImage;
        this.previewCountText = tvPre;
        this.nameText = tvTitle;
    }
    
    
    
    @NonNull
    public final RoundImageView classifyImage;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final TextView previewCountText;
    
}
