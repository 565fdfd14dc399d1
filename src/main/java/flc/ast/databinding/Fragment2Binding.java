/*
 * Stores typed references to the video tab's twelve views, handed in once by the subclass after it
 * looks them up by id. Each banner slot is a triple sharing one index and three consecutive slots:
 * rl1, iv1 and tv1 take slots 2, 3 and 4. rl2, iv2 and tv2 take 5 to 7, and the third triple takes
 * 8 to 10.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the video tab that Fragment2 reads; rl1 to rl3 are the clickable banner
 * slots, each with its image and name.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    
    
    /**
     * The three ImageViews come first and the three RelativeLayouts next, so the subclass passes
     * bindings[3], [6] and [9] before [2], [5] and [8]. A view of the wrong kind would fail its
     * cast at construction.
     */
    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, FrameLayout rlContainer, RecyclerView rv, RecyclerView rvContent, TextView tv1, TextView tv2, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.rvContent = rvContent;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    
    
    
    @NonNull
    public final ImageView iv1;
    
    @NonNull
    public final ImageView iv2;
    
    @NonNull
    public final ImageView iv3;
    
    @NonNull
    public final RelativeLayout rl1;
    
    @NonNull
    public final RelativeLayout rl2;
    
    @NonNull
    public final RelativeLayout rl3;
    
    /**
     * rlContainer holds a FrameLayout, and the subclass casts slot 1 to that type.
     */
    @NonNull
    public final FrameLayout rlContainer;
    
    @NonNull
    public final RecyclerView rv;
    
    /**
     * rv takes slot 11 and rvContent slot 12. Both are RecyclerViews, so swapping them here would
     * compile and bind the wrong list.
     */
    @NonNull
    public final RecyclerView rvContent;
    
    @NonNull
    public final TextView tv1;
    
    @NonNull
    public final TextView tv2;
    
    @NonNull
    public final TextView tv3;
    
}
