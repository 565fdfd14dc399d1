package stark.common.basic.base;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The click listener the base screens and pages are: clicks of views arrive at
 * {@link #onClickCallback}, clicks of adapter items and of their child views at
 * {@link #onItemClickCallback}.
 */
public interface ClickCallbacks extends View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Both callbacks do nothing by default, so an implementer overrides only the one it uses.
     */
    default void onClickCallback(View v) {
    }

    default void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    default void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    default void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    default void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reach the same callback as whole-item clicks; the passed view is the
        // clicked child, so its id tells the two apart.
        onItemClickCallback(adapter, view, position);
    }
}
