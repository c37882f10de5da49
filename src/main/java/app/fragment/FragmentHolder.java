/*
 * Holds one ImageMojitoFragment in a final field that is set once by the constructor and can be
 * read directly.
 */
package app.fragment;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

public final class FragmentHolder {

    public final ImageMojitoFragment fragment;

    public FragmentHolder(ImageMojitoFragment fragment) {
        this.fragment = fragment;
    }
}
