package app.actions;

import com.example.c001apk.logic.model.HomeFeedResponse;

import app.emoji.ErrorEvent;

public final class FollowStateSyncContinuation extends o00OoO0.Oooo0_2 implements o00OoOOo.o00Ooo_2 {
    public final AppViewModel viewModel;

    public FollowStateSyncContinuation(AppViewModel viewModel, o00Oo.o00Ooo_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object OooO0oo(Object scope, Object completion) {
        // Builds a new instance and runs invokeSuspend on it right away. The return value is
        // always unit, whatever invokeSuspend produces.
        FollowStateSyncContinuation continuation = (FollowStateSyncContinuation) create((o00OooO.o00000O0_2) scope, (o00Oo.o00Ooo_2) completion);
        o00Oo0o.o00Ooo_2 unit = o00Oo0o.o00Ooo_2.OooO00o;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final o00Oo.o00Ooo_2 create(Object value, o00Oo.o00Ooo_2 completion) {
        // The value argument is ignored, and only the view model is carried into the new instance.
        return new FollowStateSyncContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o00o0OOO.o0O0O00_2.Oooo000(result);
        AppViewModel viewModel = this.viewModel;
        HomeFeedResponse.Data data = viewModel.appData;
        // Nothing is posted unless appData, its user action and the follow number are all
        // non-null. Without a post, observers keep their previous state.
        if (data != null) {
            HomeFeedResponse.UserAction action = data.getUserAction();
            if (action != null) {
                Number number = action.getFollow();
                if (number != null) {
                    int intValue = number.intValue();
                    // The follow value is wrapped in a new ErrorEvent on each run, so two runs
                    // with the same number still post two separate events.
                    viewModel.followState.OooO0oo(new ErrorEvent(new Integer(intValue)));
                }
            }
        }
        return o00Oo0o.o00Ooo_2.OooO00o;
    }
}
