/*
 * Creates view models for a ViewModelProvider. The type fixed at construction picks the class, so
 * one factory always produces the same kind of model.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.model.ImageViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int type;

    public ViewModelFactory(int type) {
        this.type = type;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The requested modelClass is not consulted. Type 0 gives a MojitoViewModel, and any other
        // value gives ImageViewModel(true).
        switch (this.type) {
            case 0:
                return new MojitoViewModel();
            default:
                return new ImageViewModel(true);
        }
    }
}
