package stark.vlist.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.vlist.jz.R;

/**
 * Binding for the video list screen: title bar, pull-to-refresh and the list; it binds no data.
 */
public class ActivityVideoListBindingImpl extends ActivityVideoListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Slot 0 is the root, so the children use 1 to 3.
        sViewsWithIds.put(R.id.titleBar, 1);
        
        // Each slot is an index into the array that mapBindings fills.
        sViewsWithIds.put(R.id.srlRefresh, 2);
        
        sViewsWithIds.put(R.id.rvVideoList, 3);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public ActivityVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 4 is the root plus the 3 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, sViewsWithIds));
    }
    
    
    private ActivityVideoListBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (com.hjq.bar.TitleBar) bindings[1]
        );
        // Slot 0 holds the root view itself, so the layout's root must be a LinearLayout.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // This replaces the initial -1 with 0x1 and schedules the first executeBindings.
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
        // The lock guards dirtyFlags against callers on other threads.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction until the first executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
