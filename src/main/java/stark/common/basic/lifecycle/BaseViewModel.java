package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

/**
 * The view model that screens built on BaseActivity use.
 */
public class BaseViewModel extends ViewModel {
}
