/*
 * Binds a layout with no variables and a RelativeLayout root. mapBindings returns a six-slot array
 * with the root at 0 and five views at the indexes set in sViewsWithIds. The private constructor
 * passes those views to ItemFrg3Binding, keeps the root and requests the first rebind. A rebind
 * only clears dirtyFlags, which every method touches under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class ItemFrg3BindingImpl extends ItemFrg3Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvDes, 3);
        
        sViewsWithIds.put(R.id.tvPre, 4);
        
        sViewsWithIds.put(R.id.ivMore, 5);
    
    }
    
    
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public ItemFrg3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // 6 is one more than the highest mapped index, 5 for R.id.ivMore.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, sViewsWithIds));
    }
    
    
    private ItemFrg3BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // Each argument picks its slot by view id in the base constructor's parameter order:
        // ivImage from 1, ivMore from 5, tvDes from 3, tvPre from 4 and tvTitle from 2.
        super(bindingComponent, rootView, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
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
            // 0x1 is the only bit ever set, and any non-zero value makes hasPendingBindings return
            // true.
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
