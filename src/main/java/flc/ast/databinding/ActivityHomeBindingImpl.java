package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

/**
 * Binding for the home screen: the fragment container, the bottom tabs and the share / remove
 * panel shown over them; it binds no data.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Maps each view id to its slot in the array mapBindings fills; views whose ids are not listed
     * get no slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Slots follow the order of the views in the layout; slot 0 is the root.
        sViewsWithIds.put(R.id.flContainer, 1);
        
        sViewsWithIds.put(R.id.rgTab, 2);
        
        sViewsWithIds.put(R.id.rbTab1, 3);
        
        sViewsWithIds.put(R.id.rbTab2, 4);
        
        sViewsWithIds.put(R.id.rbTab3, 5);
        
        sViewsWithIds.put(R.id.rbTab4, 6);
        
        sViewsWithIds.put(R.id.rlMore, 7);
        
        sViewsWithIds.put(R.id.tvShare, 8);
        
        sViewsWithIds.put(R.id.tvRemove, 9);
    
    }
    
    
    /**
     * Root view, taken from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    /**
     * The null argument means the layout has no include entries.
     */
    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 10 is the root plus the 9 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 10, null, sViewsWithIds));
    }
    
    
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // The root must be a RelativeLayout in the layout, or this cast fails.
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // invalidateAll sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings stays
        // true until executeBindings runs.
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
        // Locked on this so the clear cannot interleave with invalidateAll setting the flag from
        // another thread.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, since there are no variables to track separately.
            dirtyFlags = 0x1;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
