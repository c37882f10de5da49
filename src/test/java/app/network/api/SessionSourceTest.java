/*
 * Checks SessionSource's blacklist lookups against the app's two Room databases: loadFlow asks the
 * user blacklist and loadService asks the topic blacklist. Each list is seeded with one entry. The
 * calls show that a value counts only on its own list, so "5" is a blocked user but not a blocked
 * topic. run lets Java call the Kotlin suspend functions.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.Room;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.StringEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The blacklist checks that the feed lists filter by, on the app's blacklist databases. */
@RunWith(RobolectricTestRunner.class)
public class SessionSourceTest {

    /**
     * A suspend function called from Java takes a Continuation as its last argument; runBlocking's
     * block receives one and passes it to the call, and runBlocking blocks until the call's result
     * is ready.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void usersAndTopicsAreCheckedEachOnTheirOwnList() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // On-disk databases under the app's own file names, closed at the end of the test.
        UserBlackListDatabase users = Room.databaseBuilder(context, UserBlackListDatabase.class, "user_blacklist.db").build();
        TopicBlackListDatabase topics = Room.databaseBuilder(context, TopicBlackListDatabase.class, "topic_blacklist.db").build();
        SessionSource source = new SessionSource(users.getUserBlackListDao(), topics.getTopicBlackListDao());
        run(c -> users.getUserBlackListDao().insert(new StringEntity("5", 1L), c));
        run(c -> topics.getTopicBlackListDao().insert(new StringEntity("Games", 1L), c));
        assertEquals(true, run(c -> source.loadFlow("5", c)));
        assertEquals(false, run(c -> source.loadFlow("6", c)));
        assertEquals(true, run(c -> source.loadService("Games", c)));
        // Asks the topic list only, where "5" was never added.
        assertEquals(false, run(c -> source.loadService("5", c)));
        users.close();
        topics.close();
    }
}
