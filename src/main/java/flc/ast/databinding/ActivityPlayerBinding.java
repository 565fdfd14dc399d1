/*
 * Abstract holder for the player layout's views. ActivityPlayerBindingImpl looks them up and
 * passes them in once, and screen code reaches the player and title through the final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

/**
 * Holds the views of the player screen; the player view has the id jz_video and is stored as
 * jzVideo.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
    
    
    /**
     * The view parameters follow alphabetical field order, not layout order, so
     * ActivityPlayerBindingImpl must pass them in that order; it passes 0 as _localFieldCount.
     */
    public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, JzvdStd jzVideo, FrameLayout rlContainer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.ivBack = ivBack;
        this.jzVideo = jzVideo;
        this.rlContainer = rlContainer;
        this.tvTitle = tvTitle;
    }
    
    
    
    @NonNull
    public final ImageView ivBack;
    
    @NonNull
    public final JzvdStd jzVideo;
    
    @NonNull
    public final FrameLayout rlContainer;
    
    @NonNull
    public final TextView tvTitle;
    
}
