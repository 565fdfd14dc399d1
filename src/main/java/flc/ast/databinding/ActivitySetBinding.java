/*
 * Abstract holder for the settings layout's views, passed in once by ActivitySetBindingImpl and
 * read by screen code through the final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the settings screen; ivPersonalized shows the switch state as its
 * background.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    
    
    /**
     * The view parameters follow alphabetical field order, which ActivitySetBindingImpl must
     * match; it passes 0 as _localFieldCount.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPersonalized, FrameLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.ivBack = ivBack;
        this.ivPersonalized = ivPersonalized;
        this.rlContainer = rlContainer;
    }
    
    
    
    @NonNull
    public final ImageView ivBack;
    
    @NonNull
    public final ImageView ivPersonalized;
    
    @NonNull
    public final FrameLayout rlContainer;
    
}
