/*
 * Abstract holder for the more layout's views, filled by ActivityMoreBindingImpl through the
 * constructor and read by screen code through the final public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the more screen: the back button, the title, the list and the ad
 * container rlRoot.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
    
    
    /**
     * The view parameters follow alphabetical field order, so ActivityMoreBindingImpl must pass
     * them in that order; it passes 0 as _localFieldCount.
     */
    public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, FrameLayout rlRoot, RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.ivBack = ivBack;
        this.rlRoot = rlRoot;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView ivBack;
    
    @NonNull
    public final FrameLayout rlRoot;
    
    @NonNull
    public final RecyclerView rv;
    
    @NonNull
    public final TextView tvTitle;
    
}
