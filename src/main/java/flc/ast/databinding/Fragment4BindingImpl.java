package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

/**
 * Binding for the mine tab: five clickable rows and an ad container; it binds no data.
 */
public class Fragment4BindingImpl extends Fragment4Binding {

    /**
     * Filled once at class load. Here the slot order and the superclass parameter order match.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // The rows take slots 1 to 5 in layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.rl1, 1);
        
        sViewsWithIds.put(R.id.rl2, 2);
        
        sViewsWithIds.put(R.id.rl3, 3);
        
        sViewsWithIds.put(R.id.rl4, 4);
        
        sViewsWithIds.put(R.id.rl5, 5);
        
        // rlContainer's slot 6 is the highest, hence an array of 7.
        sViewsWithIds.put(R.id.rlContainer, 6);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 7 is the root plus the 6 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, null, sViewsWithIds));
    }
    
    
    /**
     * Any slot whose view does not match its cast throws ClassCastException during inflation.
     */
    private Fragment4BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
        );
        // Slot 0, the root, must be a LinearLayout.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Marks the binding pending with flag 1 until executeBindings clears it.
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
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this one bit is used; hasPendingBindings checks for any nonzero value.
            dirtyFlags = 0x1;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes, so the long is never seen half written.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
