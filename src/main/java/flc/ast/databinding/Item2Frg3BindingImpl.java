/*
 * Binds a layout with no variables whose root is a LinearLayout. mapBindings fills a five-slot
 * array with the root and four views found by id. The private constructor passes those views to
 * Item2Frg3Binding in its parameter order, then stores the root and requests a first rebind. Only
 * dirtyFlags changes afterwards, always under the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class Item2Frg3BindingImpl extends Item2Frg3Binding {

    /**
     * Keys are view ids and values are array slots. R.id.ivMore maps to 4, so bindings[4] becomes
     * the ImageView passed as ivMore.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvFav, 3);
        
        sViewsWithIds.put(R.id.ivMore, 4);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public Item2Frg3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }
    
    
    private Item2Frg3BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // bindings[1] is cast to RoundImageView. If the layout puts a different view type under
        // R.id.ivImage, the cast throws ClassCastException here.
        super(bindingComponent, rootView, 0
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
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
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        // Schedules a rebind, which reaches executeBindings and resets dirtyFlags to 0.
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
