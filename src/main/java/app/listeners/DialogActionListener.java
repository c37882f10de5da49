package app.listeners;

import android.content.DialogInterface;

import com.example.c001apk.ui.search.SearchFragment;

/**
 * The OK button of a confirm dialog, chosen by kind: 5 empties the search history of the
 * SearchFragment in target.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 5:
                ((SearchFragment) target).getViewModel().clearHistory();
                return;
        }
    }
}
