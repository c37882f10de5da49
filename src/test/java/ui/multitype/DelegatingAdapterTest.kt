/*
 * Checks that DelegatingAdapter gives each item the view type of its class's registration and
 * binds it through that class's delegate. The test delegate writes a fixed prefix plus the item
 * into a plain TextView.
 */
package ui.multitype

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DelegatingAdapterTest {
    class TextHolder(view: TextView) : RecyclerView.ViewHolder(view)

    class PrefixDelegate<T>(private val prefix: String) : ItemViewDelegate<T, TextHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup) = TextHolder(TextView(context))
        override fun onBindViewHolder(holder: TextHolder, item: T) {
            (holder.itemView as TextView).text = prefix + item
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsItemsOfTwoTypesEachThroughItsDelegate() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DelegatingAdapter()
        adapter.registry = TypeRegistry()
        // The casts widen both the class and the delegate to Any, so the two differently typed
        // registrations go through the same generic register.
        adapter.register(String::class.java as Class<Any>, PrefixDelegate<Any>("text:") as ItemViewDelegate<Any, RecyclerView.ViewHolder>)
        // Integer::class.java is the boxed class, which matches the boxed 7 in the list.
        adapter.register(Integer::class.java as Class<Any>, PrefixDelegate<Any>("number:") as ItemViewDelegate<Any, RecyclerView.ViewHolder>)
        adapter.items = listOf("a", 7, "b")

        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        val root = FrameLayout(context)
        root.addView(recyclerView)
        // The raw sizes work as measure specs: 800 and 1200 have no mode bits set, so both are
        // UNSPECIFIED. Layout then makes the RecyclerView bind its rows.
        root.measure(800, 1200)
        root.layout(0, 0, 800, 1200)

        // String was registered first, so it is type 0 and Integer is type 1.
        assertEquals(listOf(0, 1, 0), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
        assertEquals(listOf("text:a", "number:7", "text:b"),
            (0 until recyclerView.childCount).map { (recyclerView.getChildAt(it) as TextView).text.toString() })
    }
}
