/*
 * Binds a layout with no variables whose root is a RelativeLayout. mapBindings returns the root
 * and three views at the indexes in sViewsWithIds. The private constructor passes the views to
 * ItemFrg1Binding and stores the root, then invalidateAll marks the binding dirty and requests a
 * rebind. The flag methods share dirtyFlags under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class ItemFrg1BindingImpl extends ItemFrg1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvPre, 3);
    
    }
    
    
    /**
     * Cast from bindings[0], so the layout's root must be a RelativeLayout or construction throws
     * ClassCastException.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    /**
     * -1 has every bit set. hasPendingBindings treats any non-zero value as pending, so both -1
     * and 0x1 report true until executeBindings stores 0.
     */
    public long dirtyFlags = -1;
    
    public ItemFrg1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, sViewsWithIds));
    }
    
    
    private ItemFrg1BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        super(bindingComponent, rootView, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        rootLayout = (android.widget.RelativeLayout) bindings[0];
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
     * This layout declares no variables; every variable is reported as handled.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        
        return true;
        
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Checked inside the lock, so a concurrent invalidateAll or executeBindings cannot
                // change the value mid-read.
                return true;
            }
        }
        return false;
    }
    
}
