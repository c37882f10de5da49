/*
 * Keeps an ObjectStack store for the lifetime of this ViewModel and empties it in onCleared. The
 * shared factory, built with type 0, creates instances of this class.
 */
package app.viewmodel;

import app.compat.runnable.ActivityLauncher;

import app.collection.ObjectStack;

import androidx.lifecycle.ViewModel;

public final class MojitoViewModel extends ViewModel {
    public final ObjectStack store = new ObjectStack();
    /**
     * One shared factory instance; its type 0 makes create return a MojitoViewModel.
     */
    public static final ViewModelFactory factory = new ViewModelFactory(0);

    @Override
    public final void onCleared() {
        ObjectStack objectStack = store;
        int i = objectStack.size;
        // A non-empty store is handed to the helper before anything is cleared.
        if (i > 0) {
            ActivityLauncher.rejectElement(objectStack.elements[0]);
            throw null;
        }
        Object[] elements = objectStack.elements;
        for (int index = 0; index < i; index++) {
            elements[index] = null;
        }
        objectStack.size = 0;
    }
}
