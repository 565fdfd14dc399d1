/*
 * Binds a layout with no variables, a RelativeLayout root and two views found by id. mapBindings
 * fills a three-slot array, the private constructor passes the views to ItemFrg2Binding and keeps
 * the root, and invalidateAll requests the first rebind. dirtyFlags, read and written under the
 * object's lock, is the only state the methods share.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class ItemFrg2BindingImpl extends ItemFrg2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // tvName takes slot 1 and ivSel takes slot 2, and the constructor reads them back by these
        // numbers.
        sViewsWithIds.put(R.id.tvName, 1);
        
        sViewsWithIds.put(R.id.ivSel, 2);
    
    }
    
    
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public ItemFrg2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // 3 slots cover the root and indexes 1 and 2.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, sViewsWithIds));
    }
    
    
    private ItemFrg2BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // ItemFrg2Binding takes ivSel first, so bindings[2] comes before bindings[1]. Swapping
        // them would cast the TextView to ImageView and throw.
        super(bindingComponent, rootView, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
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
            // Sets a single bit, and executeBindings clears the whole value to 0.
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
