package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

/**
 * Binding for the favourites tab: the list/grid switch, the refreshable list and the empty-state
 * image; it binds no data.
 */
public class Fragment3BindingImpl extends Fragment3Binding {

    /**
     * Built once at class load. The values index the array that mapBindings returns, and ivNone's
     * slot 7 is the highest.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Each value is the slot in the mapBindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.rlContainer, 1);
        
        sViewsWithIds.put(R.id.rg, 2);
        
        sViewsWithIds.put(R.id.rb1, 3);
        
        sViewsWithIds.put(R.id.rb2, 4);
        
        sViewsWithIds.put(R.id.srl, 5);
        
        sViewsWithIds.put(R.id.rv, 6);
        
        sViewsWithIds.put(R.id.ivNone, 7);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 8 is the root plus the 7 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, null, sViewsWithIds));
    }
    
    
    /**
     * bindings must have at least 8 entries, each of its cast type. A mismatched view throws
     * ClassCastException here.
     */
    private Fragment3BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
        // Slot 0, the root, must be a LinearLayout.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Leaves the flag at 1, so hasPendingBindings is true until executeBindings runs.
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
    
    /**
     * The views are filled by the screen's code, so this only clears the flag.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so a concurrent hasPendingBindings sees either the old flag
            // or 0.
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used. Any nonzero value counts as pending, the initial -1
            // included.
            dirtyFlags = 0x1;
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
