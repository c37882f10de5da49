/*
 * Acts as a one-argument Kotlin function that gets an ErrorEvent carrying a follow value and
 * updates the fragment's followMenuItem. The item is shown only when BehaviorProvider reports
 * follow as enabled and the view model's appData has the entity type "apk". Its title then follows
 * the value. It always returns Unit.
 */
package app.actions;

import android.view.MenuItem;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.app.AppFragment;

import app.emoji.ErrorEvent;
import app.emoji.BehaviorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FollowMenuUpdater extends Lambda implements Function1 {
    public final AppFragment fragment;

    public FollowMenuUpdater(AppFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        // getContent() is cast to Integer, so content of any other type throws ClassCastException,
        // while null content skips every update.
        Number number = (Integer) ((ErrorEvent) event).getContent();
        if (number != null) {
            int intValue = number.intValue();
            AppFragment fragment = this.fragment;
            MenuItem followItem = fragment.followMenuItem;
            if (followItem != null) {
                BehaviorProvider behavior = BehaviorProvider.INSTANCE;
                boolean visible;
                if (BehaviorProvider.isFollowEnabled()) {
                    HomeFeedResponse.Data data = fragment.getViewModel().appData;
                    // A null appData gives a null entity type, which never equals "apk", so the
                    // item is hidden.
                    if (Intrinsics.areEqual(data != null ? data.getEntityType() : null, "apk")) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                followItem.setVisible(visible);
            }
            MenuItem titleItem = fragment.followMenuItem;
            if (titleItem != null) {
                // Only the value 1 picks the first label, and any other value (for example 0 or 2)
                // picks the second.
                titleItem.setTitle(intValue == 1 ? "取消关注" : "关注");
            }
        }
        return Unit.INSTANCE;
    }
}
