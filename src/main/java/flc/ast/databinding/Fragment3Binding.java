/*
 * Keeps final references to the favourites tab's seven views, supplied once by the subclass from
 * its slot array. rg is in slot 2 and its buttons rb1 and rb2 are in slots 3 and 4. srl takes slot
 * 5 and rv slot 6.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the views of the favourites tab that Fragment3 reads; rb1 picks the list and rb2 the
 * grid.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    
    
    /**
     * ivNone is the first argument even though it has the last slot, 7, because arguments are
     * ordered by id rather than by layout position.
     */
    public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNone, RadioButton rb1, RadioButton rb2, RadioGroup rg, FrameLayout rlContainer, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.ivNone = ivNone;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg = rg;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.srl = srl;
    }
    
    
    
    @NonNull
    public final ImageView ivNone;
    
    @NonNull
    public final RadioButton rb1;
    
    @NonNull
    public final RadioButton rb2;
    
    @NonNull
    public final RadioGroup rg;
    
    @NonNull
    public final FrameLayout rlContainer;
    
    @NonNull
    public final RecyclerView rv;
    
    /**
     * srl is typed as the AndroidX SwipeRefreshLayout, so the swipe-refresh library must be a
     * dependency of the build.
     */
    @NonNull
    public final SwipeRefreshLayout srl;
    
}
