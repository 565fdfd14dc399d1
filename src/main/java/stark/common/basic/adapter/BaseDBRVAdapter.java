package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * A list adapter whose rows are data-binding layouts, with the load-more module. When a variable
 * id is given (not 0), each row's item is bound to that variable of the row's binding.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>>
        implements LoadMoreModule {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        // A row layout without data binding gives a null binding, and id 0 means no variable was
        // given. Either way the row is left unbound.
        if (binding != null && mVariableId != 0) {
            binding.setVariable(mVariableId, item);
            // Applies the item at once, so a reused row does not show its previous item.
            binding.executePendingBindings();
        }
    }
}
