/*
 * Keeps final references to the mine tab's five rows and its container, set once by the subclass.
 * Here alphabetical order and layout order agree: rl1 to rl5 map to slots 1 to 5 and rlContainer
 * to slot 6.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the rows of the mine tab: rl1 share, rl2 review, rl3 privacy, rl4 feedback and rl5
 * settings, plus the ad container.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
    
    
    /**
     * All five rows share one type, so the compiler cannot catch swapped arguments. If rl3
     * received bindings[4], one row's handler would be attached to another row.
     */
    public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rl4, RelativeLayout rl5, FrameLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rl5 = rl5;
        this.rlContainer = rlContainer;
    }
    
    
    
    @NonNull
    public final RelativeLayout rl1;
    
    @NonNull
    public final RelativeLayout rl2;
    
    @NonNull
    public final RelativeLayout rl3;
    
    @NonNull
    public final RelativeLayout rl4;
    
    @NonNull
    public final RelativeLayout rl5;
    
    /**
     * rlContainer is a FrameLayout and is both the last argument and slot 6.
     */
    @NonNull
    public final FrameLayout rlContainer;
    
}
