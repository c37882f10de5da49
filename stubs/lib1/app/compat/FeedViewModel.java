// Stand-in for the Sketch image loader's interface of a drawable over a reference-counted bitmap
// (Sketch is not served): app.compat.ReferencedBitmapDrawable implements it.
package app.compat;

public interface FeedViewModel extends KeyedResource {
    void release(String tag);

    void adjustRefCount(String tag, boolean incDec);
}
