// Stand-in for the mojito image viewer's default progress (net.mikaelzero.mojito, not served): a
// spinning progress bar while a page loads.
package net.mikaelzero.mojito.impl;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import net.mikaelzero.mojito.interfaces.IProgress;

public class DefaultPercentProgress implements IProgress {
    @Override
    public View getProgressView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }
}
