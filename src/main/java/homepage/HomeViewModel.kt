package homepage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.api.ServiceHolder
import com.example.c001apk.logic.model.HomeMenu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home screen's tabs, read from the home-menu table (HomeMenuDao, held by ServiceHolder):
 * liveData gets the enabled tabs in the order of their position. An empty table is first filled
 * with the default tabs.
 */
class HomeViewModel(private val repository: ServiceHolder) : ViewModel() {

    @JvmField
    val liveData = MutableLiveData<List<HomeMenu>>()

    /** Every row of the table, shown or not, as last read. */
    @JvmField
    var menuList: List<HomeMenu> = emptyList()

    init {
        loadMenus()
    }

    fun loadMenus() {
        viewModelScope.launch(Dispatchers.IO) {
            var menus = getAll()
            if (menus.isEmpty()) {
                DEFAULT_TABS.forEachIndexed { i, title -> insert(HomeMenu(i, title, true)) }
                menus = getAll()
            }
            menuList = menus
            liveData.postValue(menus.filter { it.isEnable })
        }
    }

    /** Stores the tab list as given (order = position) and shows it. */
    fun saveMenus(menus: List<HomeMenu>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.service.deleteAll()
            menus.forEach { insert(it) }
            menuList = getAll()
            liveData.postValue(menuList.filter { it.isEnable })
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<HomeMenu> =
        repository.service.getAll() as List<HomeMenu>

    private suspend fun insert(menu: HomeMenu) {
        repository.service.insert(menu)
    }

    companion object {
        /** The tabs that the home screen has pages for: follow, installed apps, feed, rank, pictures. */
        @JvmField
        val DEFAULT_TABS = listOf("关注", "应用", "头条", "热榜", "酷图")
    }
}
