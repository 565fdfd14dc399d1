/*
 * Finds four id-tagged views and the root LinearLayout in an inflated layout and hands them to
 * Item2Frg2Binding. With no variables to bind, a rebind only clears dirtyFlags. The constructor
 * ends with invalidateAll, which requests a first rebind, and every read or write of dirtyFlags
 * holds the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

public class Item2Frg2BindingImpl extends Item2Frg2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Index 1 is the first free slot because mapBindings puts the root at 0.
        sViewsWithIds.put(R.id.ivImage, 1);
        
        sViewsWithIds.put(R.id.tvTitle, 2);
        
        sViewsWithIds.put(R.id.tvFav, 3);
        
        sViewsWithIds.put(R.id.ivFav, 4);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    public long dirtyFlags = -1;
    
    public Item2Frg2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // The slot count 5 covers the root plus indexes 1 to 4. A view missing from the layout
        // leaves its slot null.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }
    
    
    private Item2Frg2BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // Arguments are positional: bindings[4], the view with R.id.ivFav, goes to the ivFav
        // parameter and is stored as favIcon.
        super(bindingComponent, rootView, 0
                , (android.widget.ImageView) bindings[4]
                , (stark.common.basic.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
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
