/*
 * Wraps a model in a request that a predicate can narrow, keeping this request when the predicate
 * accepts the model.
 */
package request;

import functions.DbHolder;

public final class FilteredRequest extends Request {
    public final Object model;
    public final String tag;
    public final int flags;
    public final RequestFactory factory;

    public FilteredRequest(Object obj, int flags, RequestFactory factory) {
        model = obj;
        tag = "o00O0O";
        this.flags = flags;
        this.factory = factory;
    }

    @Override
    public final Object getModel() {
        return model;
    }

    @Override
    public final Request filter(String instrument, DbHolder dbHolder) {
        // The predicate must return a Boolean; false yields a TaggedRequest carrying this
        // request's tag, the instrument, the factory and the flags.
        return ((Boolean)dbHolder.invoke(model)).booleanValue() ? this : new TaggedRequest(model, tag, instrument, factory, flags);
    }
}
