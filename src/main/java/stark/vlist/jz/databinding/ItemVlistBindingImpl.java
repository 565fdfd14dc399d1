package stark.vlist.jz.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.vlist.base.VListModel;
import stark.vlist.jz.BR;
import stark.vlist.jz.R;
import stark.vlist.jz.VListAdapter;

/**
 * Binding for a video list item: a LinearLayout holding one player, bound to the vlModel variable
 * through VListAdapter.loadImage.
 */
public class ItemVlistBindingImpl extends ItemVlistBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Slot 0 is the root, so the player takes slot 1.
        sViewsWithIds.put(R.id.jz_video, 1);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * Bit 0x1 marks a new vlModel and bit 0x2 a full invalidation; -1 keeps the binding pending
     * until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public ItemVlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 2 is the root plus the player.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, sViewsWithIds));
    }
    
    
    private ItemVlistBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        super(bindingComponent, rootView, 0
                , (stark.vlist.jz.VListJzvdStd) bindings[1]
        );
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    
    
    /**
     * No observable fields in this layout, so nothing is invalidated.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    /**
     * Only vlModel is a variable of this layout; any other id is reported as not handled.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vlModel is matched, so that id must stay in step with BR.
        if (BR.vlModel == id) {
            // A value that is no VListModel throws ClassCastException here.
            setVlModel((VListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setVlModel(@Nullable VListModel vlModel) {
        // The field is set before the flag so that the scheduled binding reads the new model.
        this.mVlModel = vlModel;
        synchronized (this) {
            // OR keeps a pending 0x2.
            dirtyFlags |= 0x1;
        }
        requestRebind();
    }
    
    /**
     * Hands the model's thumbnail and video address to the player; with no model the player is
     * left as it is.
     */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Copy and clear under the lock: a setVlModel during binding marks the binding dirty
            // again and is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        VListModel vlModel = mVlModel;
        // 0x3 covers both a new model and a full invalidation.
        if ((flags & 0x3) != 0 && vlModel != null) {
            // A plain grey placeholder: this package's R has no drawable class to take one from.
            VListAdapter.loadImage(jzVideo, vlModel.getThumbnailUrl(), vlModel.getReadUrl(), new ColorDrawable(0xFF333333));
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites a pending 0x1, but 0x2 also triggers the load, so no update is lost.
            dirtyFlags = 0x2;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
