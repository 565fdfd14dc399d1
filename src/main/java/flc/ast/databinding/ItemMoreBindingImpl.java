/*
 * Binds a layout with no variables whose root is a RelativeLayout. mapBindings gathers the root
 * and five views into a six-slot array, and the private constructor passes the views to
 * ItemMoreBinding, keeps the root and calls invalidateAll. From then on dirtyFlags, guarded by the
 * object's lock, is the only state, and it moves from 0x1 to 0 when executeBindings runs.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class ItemMoreBindingImpl extends ItemMoreBinding {

    /**
     * Slot numbers 1 to 5 follow the root at 0, and R.id.ivFav takes the last one, 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvDes, 3);
        
        sViewsWithIds.put(R.id.tvPre, 4);
        
        sViewsWithIds.put(R.id.ivFav, 5);
    
    }
    
    
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public ItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, sViewsWithIds));
    }
    
    
    private ItemMoreBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // bindings[5] goes first because ItemMoreBinding takes ivFav before ivImage. The TextViews
        // follow as tvDes from 3, tvPre from 4 and tvTitle from 2.
        super(bindingComponent, rootView, 0
                , (android.widget.ImageView) bindings[5]
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root so it can be
        // found from that view later.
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
                return true;
            }
        }
        return false;
    }
    
}
