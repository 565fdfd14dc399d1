package stark.vlist.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.vlist.base.VListModel;
import stark.vlist.jz.VListJzvdStd;

/**
 * Holds the player of one video list item and its vlModel variable, which VListAdapter sets
 * through BR.vlModel.
 */
public abstract class ItemVlistBinding extends ViewDataBinding {
    
    
    /**
     * The player is the only view passed, from slot 1.
     */
    public ItemVlistBinding(Object _bindingComponent, View _root, int _localFieldCount, VListJzvdStd jzVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.jzVideo = jzVideo;
    }
    
    
    
    @NonNull
    public final VListJzvdStd jzVideo;
    
    /**
     * The bound item; the Impl reads it when the bindings run.
     */
    @Nullable
    protected VListModel mVlModel;
    
    /**
     * Implementations store the model and schedule a rebind; nothing is drawn at once.
     */
    public abstract void setVlModel(@Nullable VListModel vlModel);
    
    @Nullable
    public VListModel getVlModel() {
        // The model last set, or null before the first one.
        return mVlModel;
    }
    
}
