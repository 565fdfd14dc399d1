package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hole.games.kuku.R;

/**
 * Binding for the home tab: the tag row, the banner image and three titled sections with their
 * grids, plus three ad containers; it binds no data.
 */
public class Fragment1BindingImpl extends Fragment1Binding {

    /**
     * Keys are view ids and values are slots in the array that mapBindings returns. The map is
     * filled once when the class loads and is shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        
        // Slots follow the order of the views in the layout; slot 0 is the root.
        sViewsWithIds.put(R.id.bannerAd, 1);
        
        sViewsWithIds.put(R.id.recyclerView1, 2);
        
        sViewsWithIds.put(R.id.bannerImage, 3);
        
        sViewsWithIds.put(R.id.tagTitle1, 4);
        
        sViewsWithIds.put(R.id.tvRefresh, 5);
        
        sViewsWithIds.put(R.id.recyclerView2, 6);
        
        sViewsWithIds.put(R.id.feedAd, 7);
        
        sViewsWithIds.put(R.id.tagTitle2, 8);
        
        sViewsWithIds.put(R.id.tvMore1, 9);
        
        sViewsWithIds.put(R.id.recyclerView3, 10);
        
        sViewsWithIds.put(R.id.tagTitle3, 11);
        
        sViewsWithIds.put(R.id.tvMore2, 12);
        
        sViewsWithIds.put(R.id.recyclerView4, 13);
        
        // nativeAd holds the highest slot, 14, so the array size passed to mapBindings must stay
        // at least 15.
        sViewsWithIds.put(R.id.nativeAd, 14);
    
    }
    
    
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1;
    
    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView){
        // Size 15 is the root plus the 14 mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 15, null, sViewsWithIds));
    }
    
    
    /**
     * Each slot must hold a view of the cast type. A layout change that gives an id another view
     * class throws ClassCastException here.
     */
    private Fragment1BindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings){
        // The casts follow the superclass parameter order, which is alphabetical by id, not
        // slot order.
        super(bindingComponent, rootView, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 is the root and must be a LinearLayout.
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding.
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Sets the flag to 1, so hasPendingBindings reports true until the first executeBindings.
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
            // 0x1 is the only bit used. Any nonzero value counts as pending, the initial -1
            // included.
            dirtyFlags = 0x1;
        }
        // The rebind is requested after the flag is set, outside the lock.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and invalidateAll write under.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
}
