/*
 * Binds a layout with no variables and a LinearLayout root. mapBindings builds a four-slot array
 * holding the root and three views mapped through sViewsWithIds. The private constructor passes
 * the views to Item3Frg1Binding and keeps the root, and invalidateAll requests the first rebind.
 * dirtyFlags is the only state, and each access to it holds the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class Item3Frg1BindingImpl extends Item3Frg1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvPre, 3);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public Item3Frg1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // There are 4 slots, the root at 0 and the three mapped indexes 1 to 3, so the array
        // length is one more than the highest index.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, sViewsWithIds));
    }
    
    
    private Item3Frg1BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The order follows the base constructor, not the index: bindings[3] (tvPre) comes before
        // bindings[2] (tvTitle).
        super(bindingComponent, rootView, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        rootLayout = (android.widget.LinearLayout) bindings[0];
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
            // Nothing is written to the views because no variables exist, so clearing the flag is
            // all a rebind does.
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
                return true;
            }
        }
        return false;
    }
    
}
