/*
 * Joins the shared lambda classes into a ViewModelLazy as a fragment's viewModels() delegate
 * would. It checks that the view model this yields is the one the fragment's own ViewModelProvider
 * returns, so the store is the fragment's. A TargetBinding then wraps a plain callback as a
 * LiveData observer tied to the fragment.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelLambdasTest {
    public static class CounterViewModel extends ViewModel {
        public final MutableLiveData<Integer> count = new MutableLiveData<>();
    }

    @Test
    public void fragmentViewModelLambdasGiveItsViewModelAndObserverForwardsChanges() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so the fragment is already started when
        // it observes and LiveData delivers values to it at once.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();

        // the producers as AppListFragment joins them for viewModels()
        ConstantProvider ownerProducer = new ConstantProvider(17, fragment);
        // LazyThreadSafetyMode.NONE skips locking; the owner is only read on the test thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LiveDataProvider(ownerProducer, 27));
        // The arguments follow ViewModelLazy's order: class, store producer, factory producer,
        // extras producer.
        ViewModelLazy<CounterViewModel> lazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CounterViewModel.class),
                new LiveDataValueProvider(owner, 22), new ViewModelStoreLambda(fragment, owner, 14),
                new LiveDataValueProvider(owner, 23));
        CounterViewModel viewModel = lazy.getValue();
        assertSame(viewModel, new ViewModelProvider(fragment).get(CounterViewModel.class));

        List<Object> seen = new ArrayList<>();
        viewModel.count.observe(fragment, new TargetBinding(5, value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }));
        // setValue on the main thread reaches an active observer before it returns, so seen holds
        // the value without idling the looper.
        viewModel.count.setValue(3);
        assertEquals(List.of(3), seen);
    }
}
