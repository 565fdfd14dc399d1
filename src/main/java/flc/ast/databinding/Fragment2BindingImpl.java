package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

/**
 * Binding for the video tab: three banner slots, the tag row and the resource grid; it binds no
 * data.
 */
public class Fragment2BindingImpl extends Fragment2Binding {

    /**
     * Filled once at class load and shared by every instance. The values index the array that
     * mapBindings returns.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Slot 0 is the root; the others follow the layout from top to bottom.
        sViewsWithIds.put(R.id.rlContainer, 1);
        
        sViewsWithIds.put(R.id.rl1, 2);
        
        sViewsWithIds.put(R.id.iv1, 3);
        
        sViewsWithIds.put(R.id.tv1, 4);
        
        sViewsWithIds.put(R.id.rl2, 5);
        
        sViewsWithIds.put(R.id.iv2, 6);
        
        sViewsWithIds.put(R.id.tv2, 7);
        
        sViewsWithIds.put(R.id.rl3, 8);
        
        sViewsWithIds.put(R.id.iv3, 9);
        
        sViewsWithIds.put(R.id.tv3, 10);
        
        sViewsWithIds.put(R.id.rv, 11);
        
        // rvContent has the highest slot, 12, which is why the array is sized 13. A new id needs a
        // new slot and a larger size.
        sViewsWithIds.put(R.id.rvContent, 12);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 13 is the root plus the 12 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 13, null, sViewsWithIds));
    }
    
    
    /**
     * A slot whose view does not match its cast throws ClassCastException while the tab inflates.
     */
    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        // The root is slot 0 and must be a LinearLayout.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Leaves the flag at 1, so the binding counts as pending until executeBindings clears it.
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
            // 1 is the only bit this binding uses; hasPendingBindings tests only for nonzero.
            dirtyFlags = 0x1;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Uses the same lock as the writes in executeBindings and invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
