/*
 * Turns one feed-load result into updates on the shared FeedViewModel. The response is unwrapped
 * first. A message becomes an error event plus an error footer. A non-empty data list advances
 * paging, maps each item's user to a RecentAtUser and appends these to dataList. An empty list
 * marks the end of the feed. A null response posts an error. Every path then clears isRefreshing
 * and isLoadMore, so the next load can start.
 */
package app.feed;

import androidx.lifecycle.o00000OO_2;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.RecentAtUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.emoji.ErrorEvent;

import state.ErrorMessage;
import state.LoadedState;
import state.NoMoreMessage;

import o00Oo0o.Oooo000_2;
import o00Oo0o.Oooo0_2;

import o00Oo0oO.o00000_2;
import o00Oo0oO.o0Oo0oo_2;
import o00Oo0oO.o0ooOOo_2;

import o0O00o0.OooO;

public final class HomeFeedResponseHandler implements OooO {
   public final FeedViewModel viewModel;

   public HomeFeedResponseHandler(FeedViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object OooO0OO(Object result, o00Oo.o00Ooo_2 completion) {
      Object value = ((Oooo0_2)result).OooO0Oo;
      // A wrapped Oooo000_2 is treated as no response at all and goes to the error branch at the
      // bottom.
      HomeFeedResponse response = (HomeFeedResponse)(value instanceof Oooo000_2 ? null : value);
      FeedViewModel model = this.viewModel;
      if (response != null) {
         // A non-null message wins even when data is present, so no items are appended in that
         // case.
         if (response.getMessage() != null) {
            model.errorEvent.OooO0oo(new ErrorEvent(response.getMessage()));
            value = new ErrorMessage(response.getMessage());
            model.footerState.OooO0oo(value);
         } else {
            Collection data = (Collection)response.getData();
            if (data != null && !data.isEmpty()) {
               // page and lastItem advance only when a batch actually has items; lastItem takes
               // the id of the element o0ooOOo_2.OoooOO0 picks from the data.
               ++model.page;
               model.lastItem = ((HomeFeedResponse.Data)o0ooOOo_2.OoooOO0(response.getData())).getId();
               Iterable items = (Iterable)response.getData();
               Collection users = (Collection)(new ArrayList(o0Oo0oo_2.Oooo0o0(items)));

               // Map each feed item's user info to a RecentAtUser entry
               Object user;
               // The add sits in the loop's update clause, so it runs after the body has built
               // user for the current item.
               for(Iterator iterator = items.iterator(); iterator.hasNext(); users.add(user)) {
                  HomeFeedResponse.Data item = (HomeFeedResponse.Data)iterator.next();
                  String field;
                  if (item.getUserInfo() != null) {
                     field = item.getUserInfo().getUid();
                  } else {
                     field = null;
                  }

                  String uid = field;
                  // A missing userInfo or uid becomes an empty string, so RecentAtUser never
                  // receives null for uid or username.
                  if (field == null) {
                     uid = "";
                  }

                  if (item.getUserInfo() != null) {
                     field = item.getUserInfo().getUsername();
                  } else {
                     field = null;
                  }

                  String username = field;
                  if (field == null) {
                     username = "";
                  }

                  user = new RecentAtUser("follow", uid, username, 1);
               }

               o00000OO_2 listData = model.dataList;
               List current = (List)listData.OooO0Oo();
               // If dataList holds no value yet, o00000_2.OooO0Oo serves as the base to append to.
               if (current == null) {
                  current = o00000_2.OooO0Oo;
               }

               listData.OooO0oo(o0ooOOo_2.o000oOoO(current, (List)users));
               value = LoadedState.INSTANCE;
               model.footerState.OooO0oo(value);
            } else {
               List list = response.getData();
               // A null data list with no message matches neither branch, so the footer and isEnd
               // stay unchanged; only the flags below are reset.
               if (list != null && list.isEmpty()) {
                  model.isEnd = true;
                  value = new NoMoreMessage("\u6ca1\u6709\u66f4\u591a\u4e86");
                  model.footerState.OooO0oo(value);
               }
            }
         }
      } else {
         model.errorEvent.OooO0oo(new ErrorEvent("response is null"));
         value = new ErrorMessage("\u52a0\u8f7d\u5931\u8d25");
         model.footerState.OooO0oo(value);
      }

      // The two flags are cleared on every path, success or failure.
      model.isRefreshing = false;
      model.isLoadMore = false;
      return o00Oo0o.o00Ooo_2.OooO00o;
   }
}
