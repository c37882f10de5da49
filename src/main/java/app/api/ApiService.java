/*
 * Declares the HTTP endpoints as a Retrofit interface: each method maps to one GET or POST request
 * and returns an unexecuted Call whose body is converted to the named response model, or kept raw
 * as ResponseBody. Fixed-route methods carry their path in the annotation, while @Url methods take
 * the route from the caller, so one signature can serve several endpoints that share a response
 * shape. List endpoints page with a page number plus firstItem/lastItem cursors, and writes send
 * either form-encoded field maps or multipart parts.
 */
package app.api;

import com.example.c001apk.logic.model.CheckCountResponse;
import com.example.c001apk.logic.model.CheckResponse;
import com.example.c001apk.logic.model.CreateFeedResponse;
import com.example.c001apk.logic.model.FeedContentResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.example.c001apk.logic.model.LoadUrlResponse;
import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.OSSUploadPrepareResponse;
import com.example.c001apk.logic.model.PostReplyResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.logic.model.UpdateCheckResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    @GET("/v6/main/indexV8")
    Call<HomeFeedResponse> getHomeFeeds(@Query("page") int page, @Query("firstLaunch") int firstLaunch,
                                        @Query("installTime") String installTime, @Query("firstItem") String firstItem,
                                        @Query("lastItem") String lastItem, @Query("ids") String ids);

    @GET("/v6/account/checkLoginInfo")
    Call<CheckResponse> checkLoginInfo();

    @GET("/v6/user/space")
    Call<UserProfileResponse> getUserSpace(@Query("uid") String uid);

    @GET("/v6/user/profile")
    Call<UserProfileResponse> getProfile(@Query("uid") String uid);

    /**
     * The constant flags in the path are sent on every call, and uid, page and lastItem are
     * appended after them in the same query string.
     */
    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1&showDoing=0")
    Call<HomeFeedResponse> getUserFeedList(@Query("uid") String uid, @Query("page") int page, @Query("lastItem") String lastItem);

    @GET
    Call<HomeFeedResponse> getUserFeeds(@Url String url, @Query("uid") String uid, @Query("page") int page, @Query("lastItem") String lastItem);

    @GET
    Call<HomeFeedResponse> getFeedDetailList(@Url String url, @Query("uid") String uid, @Query("id") String id, @Query("showDefault") int showDefault,
                                             @Query("page") int page, @Query("lastItem") String lastItem);

    @GET("/v6/message/showImage")
    Call<Object> getMessageImage(@Query("id") String id, @Query("type") String type);

    @GET("/v6/page/dataList")
    Call<HomeFeedResponse> getPageData(@Query("url") String url, @Query("title") String title, @Query("subTitle") String subTitle,
                                       @Query("lastItem") String lastItem, @Query("page") int page);

    @GET("/v6/feed/detail")
    Call<FeedContentResponse> getFeedDetail(@Query("id") String id, @Query("rid") String rid);

    /**
     * Fixes listType, discussMode and the filter flags in the path, whereas getReplyList below
     * takes each of them as an argument so callers can request other list modes.
     */
    @GET("/v6/feed/replyList?listType=&discussMode=0&feedType=feed_reply&blockStatus=0&fromFeedAuthor=0")
    Call<TotalReplyResponse> getFeedReplies(@Query("id") String id, @Query("page") int page, @Query("lastItem") String lastItem);

    @GET("/v6/feed/replyList")
    Call<TotalReplyResponse> getReplyList(@Query("id") String id, @Query("listType") String listType, @Query("page") int page,
                                          @Query("firstItem") String firstItem, @Query("lastItem") String lastItem,
                                          @Query("discussMode") int discussMode, @Query("feedType") String feedType,
                                          @Query("blockStatus") int blockStatus, @Query("fromFeedAuthor") int fromFeedAuthor);

    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's own path, while
     * slash-prefixed routes resolve from the host root; form fields come from params, and id and
     * type travel in the query string.
     */
    @FormUrlEncoded
    @POST("v6/feed/reply")
    Call<PostReplyResponse> postReply(@FieldMap HashMap<String, String> params, @Query("id") String id, @Query("type") String type);

    /**
     * POST with no body: the target is named only by the id query, and url selects which action
     * route is called.
     */
    @POST
    Call<LikeReplyResponse> likeReply(@Url String url, @Query("id") String id);

    @GET
    Call<LikeReplyResponse> fetchReplyLike(@Url String url, @Query("ukey") String ukey, @Query("id") String id);

    @POST
    Call<LikeFeedResponse> likeFeed(@Url String url, @Query("id") String id);

    @GET("/v6/feed/loadShareUrl")
    Call<LoadUrlResponse> loadShareUrl(@Query("url") String url, @Query("packageName") String packageName);

    /**
     * Returns a raw ResponseBody so the caller reads and parses the login response itself; the GET
     * method below requests the same route without form fields.
     */
    @FormUrlEncoded
    @POST("/auth/loginByCoolApk")
    Call<ResponseBody> loginByCoolApk(@FieldMap HashMap<String, String> params);

    @GET("/auth/loginByCoolApk")
    Call<ResponseBody> getLoginByCoolApk();

    @GET("/auth/login/")
    Call<ResponseBody> getLoginByType(@Query("type") String type);

    /**
     * Takes a fully built URL and hands back the unparsed body; fetchUrlAlt below builds exactly
     * the same kind of request.
     */
    @GET
    Call<ResponseBody> fetchUrl(@Url String url);

    @GET
    Call<ResponseBody> fetchUrlAlt(@Url String url);

    @GET
    Call<LikeFeedResponse> getFeedByTag(@Url String url, @Query("tag") String tag, @Query("id") String id);

    @GET
    Call<MessageResponse> loadMessages(@Url String pathname, @Query("page") int page, @Query("lastItem") String lastItem);

    /**
     * page is a boxed Integer, so passing null drops it from the query, unlike the int page
     * parameters elsewhere which are always sent.
     */
    @GET
    Call<MessageListResponse> getUserMessages(@Url String url, @Query("ukey") String ukey, @Query("uid") String uid,
                                              @Query("page") Integer page, @Query("firstItem") String firstItem, @Query("lastItem") String lastItem);

    @GET("/v6/feed/searchTag")
    Call<HomeFeedResponse> searchTags(@Query("q") String q, @Query("page") int page, @Query("recentIds") String recentIds,
                                      @Query("firstItem") String firstItem, @Query("lastItem") String lastItem);

    @GET("/v6/vote/commentList")
    Call<TotalReplyResponse> getVoteComments(@Query("fid") String fid, @Query("extra_key") String extraKey, @Query("page") int page,
                                             @Query("firstItem") String firstItem, @Query("lastItem") String lastItem);

    @GET("/v6/question/answerList")
    Call<TotalReplyResponse> getAnswerList(@Query("id") String id, @Query("sort") String sort, @Query("page") int page,
                                           @Query("firstItem") String firstItem, @Query("lastItem") String lastItem);

    @GET("/v6/product/detail")
    Call<FeedContentResponse> getProductDetail(@Query("id") String id);

    @GET("/v6/topic/newTagDetail")
    Call<FeedContentResponse> getTagDetail(@Query("tag") String tag);

    @FormUrlEncoded
    @POST("/v6/account/requestValidate")
    Call<LikeReplyResponse> requestValidate(@FieldMap HashMap<String, String> params);

    @GET("/v6/notification/checkCount")
    Call<CheckCountResponse> getCheckCount();

    @Multipart
    @POST("/v6/message/send")
    Call<MessageListResponse> sendMessage(@Query("uid") String uid, @Part MultipartBody.Part text, @Part MultipartBody.Part message);

    /**
     * The Java parameter names differ from the query keys: feed is sent as feedType, query as
     * searchValue, hotSearch as pageType, appv2 as pageParam and firstId as lastItem, so match
     * callers by key.
     */
    @GET("/v6/search")
    Call<HomeFeedResponse> search(@Query("type") String type, @Query("feedType") String feed, @Query("sort") String sort,
                                  @Query("searchValue") String query, @Query("pageType") String hotSearch,
                                  @Query("pageParam") String appv2, @Query("page") int page, @Query("lastItem") String firstId,
                                  @Query("showAnonymous") int showAnonymous);

    @POST
    Call<LikeReplyResponse> likeUser(@Url String url, @Query("uid") String uid);

    @FormUrlEncoded
    @POST("/v6/feed/createFeed")
    Call<CreateFeedResponse> createFeed(@FieldMap HashMap<String, String> params);

    @GET("/v6/product/categoryList")
    Call<HomeFeedResponse> getCategoryList();

    @FormUrlEncoded
    @POST("/v6/upload/ossUploadPrepare")
    Call<OSSUploadPrepareResponse> prepareOssUpload(@FieldMap HashMap<String, String> params);

    @GET("/v6/apk/detail")
    Call<FeedContentResponse> getApkDetail(@Query("id") String id, @Query("installed") int installed);

    /**
     * The path already carries a query, and Retrofit appends pn, aid and vc after it; the id
     * argument is sent under the key aid.
     */
    @POST("/v6/apk/download?extra=")
    Call<Object> reportApkDownload(@Query("pn") String pn, @Query("aid") String id, @Query("vc") String vc);

    /**
     * The whole multipart body is the single part the caller builds, and coolmarket_beta is fixed
     * in the path.
     */
    @Multipart
    @POST("/v6/apk/checkUpdate?coolmarket_beta=0")
    Call<UpdateCheckResponse> checkUpdate(@Part MultipartBody.Part text);

    @GET("/v6/dyhArticle/list")
    Call<HomeFeedResponse> getDyhArticles(@Query("dyhId") String dyhId, @Query("type") String type,
                                          @Query("page") int page, @Query("lastItem") String lastItem);

    @POST
    Call<LikeReplyResponse> likeByUrl(@Url String url, @Query("id") String id);

    @FormUrlEncoded
    @POST("/v6/product/changeFollowStatus")
    Call<LikeReplyResponse> changeFollowStatus(@FieldMap HashMap<String, String> params);
}
