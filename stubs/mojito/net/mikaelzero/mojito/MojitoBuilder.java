// Stand-in for the mojito image viewer's builder (net.mikaelzero.mojito, not served): collects the
// URLs that Mojito.start hands to the viewer, and the page to open first.
package net.mikaelzero.mojito;

import java.util.ArrayList;
import java.util.List;

public final class MojitoBuilder {
    final ArrayList<String> urls = new ArrayList<>();
    int position;

    public MojitoBuilder urls(String url) {
        urls.clear();
        urls.add(url);
        return this;
    }

    public MojitoBuilder urls(List<String> list) {
        urls.clear();
        urls.addAll(list);
        return this;
    }

    public MojitoBuilder position(int position) {
        this.position = position;
        return this;
    }
}
