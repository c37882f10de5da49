package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the list pages' view models. isInit records that the page has loaded its first data,
 * so a recreated view (same view model) does not fetch again.
 */
public abstract class BaseViewModel extends ViewModel {
    public boolean isInit;
}
