package ui.multitype

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.Linker
import com.drakeet.multitype.Type

/**
 * A variation of [Adapter][RecyclerView.Adapter] which adds items through [delegates][ItemViewDelegate] rather
 * than view holders within the adapter directly.
 *
 */
class DelegatingAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * The items shown by this adapter.
     */
    var items: List<Any> = emptyList()
    /**
     * This must be assigned before the adapter is attached. Every callback reads it, and an unset
     * lateinit throws.
     */
    lateinit var registry: TypeRegistry

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The id comes from the delegate chosen for this item's view type.
     */
    override fun getItemId(position: Int): Long {
        val item: Any = this.items[position]
        val type: Int = getItemViewType(position)
        return registry.getType(type).delegate.getItemId(item)
    }

    /**
     * The view type is the index of the matching entry in registry.types. An exact class match
     * wins, and otherwise the first registered supertype is used. With types [Any, String], a
     * String gets 1 and an Int gets 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item: Any = this.items[position]
        val clazz: Class<out Any> = item.javaClass
        val types: MutableList<Type<Any>> = registry.types
        var index: Int = types.indexOfFirst { it.clazz == clazz }
        if (index == -1) {
            index = types.indexOfFirst { it.clazz.isAssignableFrom(clazz) }
        }
        if (index == -1) {
            // This is reached only when neither an exact nor a supertype match exists.
            throw RuntimeException("Have you registered the ${item::class.java.name} type and its delegate or binder?")
        }
        registry.getType(index).linker
        return index
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: Any = this.items[position]
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        delegate.onBindViewHolder(holder, item)
    }

    /**
     * Same with [RecyclerView.Adapter.onCreateViewHolder].
     *
     * @param parent   the parent hosting view
     * @param viewType view type of current item
     * @return the appropriate view holder for current item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val type: Type<Any> = registry.getType(viewType)
        return type.delegate.onCreateViewHolder(parent.context, parent)
    }

    /**
     * Payloads are not passed on, so a partial update rebinds the whole item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item: Any = this.items[position]
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        delegate.onBindViewHolder(holder, item)
    }

    override fun onFailedToRecycleView(holder: ViewHolder): Boolean {
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        return delegate.onFailedToRecycleView(holder)
    }

    /**
     * Same with [RecyclerView.Adapter.onViewAttachedToWindow].
     *
     * @param holder the holder of view which has been attached to window
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        delegate.onViewAttachedToWindow(holder)
    }

    /**
     * Same with [RecyclerView.Adapter.onViewDetachedFromWindow].
     *
     * @param holder the holder of the view which has been detached from window
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        delegate.onViewDetachedFromWindow(holder)
    }

    /**
     * Same with [RecyclerView.Adapter.onViewRecycled].
     *
     * @param holder the holder of the recycled view
     */
    override fun onViewRecycled(holder: ViewHolder) {
        val delegate: ItemViewDelegate<Any, ViewHolder> = getDelegate(holder)
        delegate.onViewRecycled(holder)
    }

    @Suppress("UNCHECKED_CAST")
    fun getDelegate(holder: ViewHolder): ItemViewDelegate<Any, ViewHolder> {
        // itemViewType is the index from getItemViewType, which maps back to the delegate that
        // created this holder.
        val type: Int = holder.itemViewType
        return registry.getType(type).delegate as ItemViewDelegate<Any, ViewHolder>
    }

    /**
     * Registers [delegate] for items of [clazz], replacing any earlier registration of the same class.
     */
    @Suppress("UNCHECKED_CAST")
    fun register(clazz: Class<Any>, delegate: ItemViewDelegate<Any, ViewHolder>) {
        val types: MutableList<Type<Any>> = registry.types
        // A replaced class is appended at the end, and types after its old slot shift down by one,
        // which changes their view types.
        if (types.removeAll { it.clazz == clazz }) {
            Log.w("MultiTypeAdapter", "The type ${clazz.simpleName} you originally registered is now overwritten.")
        }
        types.add(Type(clazz, delegate, defaultLinker()))
    }

    /** One delegate a class: the view type is the class's own index (MultiType's DefaultLinker is internal). */
    private fun defaultLinker(): Linker<Any> = object : Linker<Any> {
        override fun index(position: Int, item: Any): Int = 0
    }
}
