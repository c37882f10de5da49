/*
 * Holds a flat table of named int values as public static fields, which other classes read by
 * qualified name such as IdRes.title. There are no methods, so the fields are the only shared
 * state, and no call order is needed beyond Java loading the class, which runs every initializer
 * on first use. The fields are not final, so javac does not treat them as compile-time constants.
 * Each read fetches the field's current value at run time, and any code with access can overwrite
 * one.
 */
package app.theme;

/**
 * Declared abstract though it has no abstract members, so new IdRes() won't compile while a
 * subclass still could; everything is static, so no instance is ever needed. Because the fields
 * are not final they can't appear as switch case labels or annotation values, which Java requires
 * to be constant expressions, so matching on them needs if/else. They are also not volatile, so a
 * value reassigned on one thread is not guaranteed visible to another without synchronization.
 */
public abstract class IdRes {
    /**
     * The same name exists in StringRes with a different number: StringRes.about is 2131820571,
     * this one 2131296270. Both are plain ints, so using the wrong class compiles and silently
     * passes the other value. Values in this class run from 2131296270 up to 2131297035, a range
     * that overlaps none of LayoutRes, MipmapRes, StringRes or XmlRes.
     */
    public static int about = 2131296270;
    /**
     * Neighbouring fields are not evenly spaced: about is 2131296270 but account is 2131296305, 35
     * higher, while account, accountLayout and act then step by one. A value therefore can't be
     * derived from another field by adding a fixed offset.
     */
    public static int account = 2131296305;
    public static int accountLayout = 2131296306;
    public static int act = 2131296307;
    public static int all = 2131296335;
    public static int appBar = 2131296343;
    public static int appBtn = 2131296344;
    public static int appIcon = 2131296345;
    public static int appLayout = 2131296346;
    public static int appName = 2131296347;
    public static int appUpdateFragment = 2131296348;
    public static int appVersion = 2131296349;
    public static int atBtn = 2131296353;
    public static int author = 2131296354;
    public static int avatar = 2131296359;
    public static int backup = 2131296361;
    public static int badge = 2131296362;
    public static int bio = 2131296368;
    public static int bitType = 2131296369;
    public static int block = 2131296370;
    public static int border = 2131296372;
    public static int bottomLayout = 2131296374;
    public static int bottomNav = 2131296375;
    public static int btnUpdate = 2131296380;
    public static int btn_download = 2131296381;
    public static int buttonToggle = 2131296383;
    public static int captchaImg = 2131296387;
    public static int captchaLayout = 2131296388;
    public static int captchaText = 2131296389;
    public static int check = 2131296400;
    public static int checkBox = 2131296401;
    public static int circle = 2131296405;
    public static int clear = 2131296407;
    public static int clearAll = 2131296408;
    public static int clearCache = 2131296409;
    public static int clearRecent = 2131296410;
    public static int clickToLogin = 2131296412;
    public static int codeName = 2131296417;
    public static int collapsingToolbar = 2131296419;
    public static int commentNum = 2131296423;
    public static int contentLayout = 2131296429;
    public static int contentNum = 2131296430;
    public static int copy = 2131296435;
    public static int copyLink = 2131296436;
    public static int count = 2131296438;
    public static int cover = 2131296440;
    public static int date = 2131296447;
    public static int dateLine = 2131296448;
    public static int delete = 2131296454;
    public static int description = 2131296458;
    public static int design_about_icon = 2131296459;
    public static int design_about_info = 2131296460;
    public static int design_about_title = 2131296461;
    public static int design_about_version = 2131296462;
    public static int device = 2131296468;
    public static int divider = 2131296477;
    public static int done = 2131296478;
    public static int dyhLayout = 2131296491;
    public static int editText = 2131296497;
    public static int emojiBtn = 2131296502;
    public static int emojiLayout = 2131296503;
    public static int emojiPanel = 2131296504;
    public static int errMsg = 2131296509;
    public static int error = 2131296510;
    public static int errorLayout = 2131296511;
    public static int errorMessage = 2131296512;
    public static int exp = 2131296514;
    public static int expand = 2131296515;
    public static int extraPic = 2131296518;
    public static int extraTitle = 2131296519;
    public static int extraUrl = 2131296520;
    public static int extraUrlLayout = 2131296521;
    public static int fab = 2131296522;
    public static int fans = 2131296524;
    public static int fansCount = 2131296525;
    public static int fansLayout = 2131296526;
    public static int fansTitle = 2131296527;
    public static int favLayout = 2131296528;
    public static int favorite = 2131296529;
    public static int feed = 2131296530;
    public static int feedCount = 2131296531;
    public static int feedDefault = 2131296532;
    public static int feedHot = 2131296533;
    public static int feedLayout = 2131296534;
    public static int feedMessage = 2131296535;
    public static int feedReply = 2131296536;
    public static int feedTitle = 2131296537;
    public static int feedUname = 2131296538;
    public static int feedback = 2131296539;
    public static int fill = 2131296540;
    public static int fixed = 2131296549;
    public static int follow = 2131296554;
    public static int followBtn = 2131296555;
    public static int followCount = 2131296556;
    public static int followLayout = 2131296557;
    public static int followNum = 2131296558;
    public static int followTitle = 2131296559;
    public static int fontScale = 2131296560;
    public static int footerLayout = 2131296561;
    /**
     * forward, forward1 and forward1Pic are three separate fields (2131296563, 2131296564,
     * 2131296565), not an array indexed by the digit; the same holds for indicator and indicator2,
     * info and info2, and line1 to line4.
     */
    public static int forward = 2131296563;
    public static int forward1 = 2131296564;
    public static int forward1Pic = 2131296565;
    public static int forwardMessage = 2131296566;
    public static int forwardMessage1 = 2131296567;
    public static int forwardTitle = 2131296568;
    public static int forwardUname1 = 2131296569;
    public static int forwarded = 2131296570;
    public static int forwardedMess = 2131296571;
    public static int forwardedPic = 2131296572;
    public static int fragmentContainer = 2131296573;
    public static int frameView = 2131296575;
    public static int freqLayout = 2131296576;
    public static int from = 2131296577;
    public static int getSMS = 2131296580;
    public static int guideline = 2131296591;
    public static int historyLayout = 2131296598;
    public static int hotNum = 2131296604;
    public static int hotReply = 2131296605;
    public static int iconLinkGridCard = 2131296607;
    public static int iconMiniScrollCard = 2131296608;
    public static int imageBtn = 2131296615;
    public static int imageCarouselCard = 2131296616;
    public static int imageLayout = 2131296618;
    public static int imageScrollLayout = 2131296619;
    public static int imageSquareScrollCard = 2131296620;
    public static int imageTextScrollCard = 2131296621;
    public static int imageView = 2131296622;
    public static int indicator = 2131296629;
    public static int indicator2 = 2131296630;
    public static int info = 2131296632;
    public static int info2 = 2131296633;
    public static int infoLayout = 2131296634;
    public static int inputLayout = 2131296635;
    public static int input_bottom = 2131296636;
    public static int ip = 2131296640;
    public static int keyWord = 2131296646;
    public static int keyboardBtn = 2131296647;
    public static int label = 2131296648;
    public static int labelBackground = 2131296649;
    public static int lastUpdate = 2131296651;
    /**
     * Even names that sort together skip numbers: left is 2131296653, leftBottom 2131296654 and
     * leftTop 2131296656, leaving 2131296655 held by no field here; rightTop below likewise jumps
     * from rightBottom's 2131296847 to 2131296849.
     */
    public static int left = 2131296653;
    public static int leftBottom = 2131296654;
    public static int leftTop = 2131296656;
    public static int level = 2131296658;
    public static int like = 2131296659;
    public static int likeLayout = 2131296660;
    /**
     * line through line4 are consecutive, 2131296661 to 2131296665, so a loop over that range
     * would visit exactly these five; stepping one further gives 2131296666, which no field here
     * holds, not linearLayout (2131296667).
     */
    public static int line = 2131296661;
    public static int line1 = 2131296662;
    public static int line2 = 2131296663;
    public static int line3 = 2131296664;
    public static int line4 = 2131296665;
    public static int linearLayout = 2131296667;
    public static int localFavLayout = 2131296672;
    public static int login = 2131296674;
    public static int loginTime = 2131296675;
    public static int loginWeb = 2131296676;
    public static int logo = 2131296677;
    public static int logoCover = 2131296678;
    public static int logout = 2131296679;
    public static int main = 2131296682;
    public static int menu = 2131296708;
    public static int message = 2131296709;
    public static int messageTitle = 2131296710;
    public static int mode = 2131296713;
    public static int msg = 2131296722;
    public static int multiImage = 2131296746;
    public static int name = 2131296748;
    public static int navigation_home = 2131296756;
    public static int navigation_message = 2131296757;
    public static int navigation_setting = 2131296758;
    public static int noMore = 2131296762;
    public static int none = 2131296765;
    public static int normal = 2131296766;
    public static int openInBrowser = 2131296777;
    public static int order = 2131296792;
    public static int out = 2131296793;
    public static int packageName = 2131296798;
    /**
     * params appears in three classes with three values: here 2131296801, StringRes.params
     * 2131820791 and XmlRes.params 2132017155; the class prefix is the only thing that tells them
     * apart.
     */
    public static int params = 2131296801;
    public static int parent = 2131296802;
    public static int parentLayout = 2131296803;
    public static int passLayout = 2131296807;
    public static int password = 2131296808;
    public static int photoBtn = 2131296814;
    public static int popular = 2131296817;
    public static int press_container = 2131296823;
    public static int progress = 2131296825;
    public static int progress_bar = 2131296826;
    public static int pubDate = 2131296829;
    public static int publish = 2131296830;
    public static int recyclerView = 2131296834;
    public static int refresh = 2131296835;
    public static int reply = 2131296836;
    public static int replyCount = 2131296837;
    public static int replyErrorMessage = 2131296838;
    public static int replyItem = 2131296839;
    public static int replyLayout = 2131296840;
    public static int report = 2131296841;
    public static int restore = 2131296843;
    public static int retry = 2131296844;
    public static int right = 2131296846;
    public static int rightBottom = 2131296847;
    public static int rightTop = 2131296849;
    public static int round_rect = 2131296852;
    public static int scrollable = 2131296867;
    public static int search = 2131296868;
    public static int sendBtn = 2131296885;
    public static int settingsContainer = 2131296886;
    public static int share = 2131296887;
    public static int show = 2131296891;
    public static int showQuestion = 2131296894;
    public static int showReply = 2131296895;
    public static int sil_lyt_content = 2131296897;
    public static int size = 2131296899;
    public static int slider = 2131296903;
    public static int sms = 2131296905;
    public static int smsLayout = 2131296906;
    public static int subscribe = 2131296938;
    public static int swipeRefresh = 2131296940;
    public static int tabLayout = 2131296942;
    public static int tabPage = 2131296944;
    public static int tagBtn = 2131296945;
    public static int textInputLayout = 2131296964;
    public static int textView = 2131296969;
    public static int time = 2131296980;
    public static int title = 2131296981;
    public static int titleProfile = 2131296983;
    public static int toolBar = 2131296986;
    public static int topicHot = 2131296990;
    public static int topicLatestPublish = 2131296991;
    public static int topicLatestReply = 2131296992;
    public static int topicLayout = 2131296993;
    public static int totalReply = 2131296994;
    public static int tv_badge = 2131297004;
    /**
     * type through typeVote form a run of ten consecutive values, 2131297005 to 2131297014, in the
     * same order as StringRes.type to type_vote (2131820845 to 2131820854). Within these ten the
     * difference between the two classes stays 523840, but that does not carry over to other name
     * pairs such as feedReply.
     */
    public static int type = 2131297005;
    public static int typeAll = 2131297006;
    public static int typeAnswer = 2131297007;
    public static int typeArticle = 2131297008;
    public static int typeFeed = 2131297009;
    public static int typePic = 2131297010;
    public static int typeQuestion = 2131297011;
    public static int typeRating = 2131297012;
    public static int typeReply = 2131297013;
    public static int typeVote = 2131297014;
    public static int uid = 2131297015;
    public static int uname = 2131297016;
    public static int updateLog = 2131297021;
    public static int updateTime = 2131297022;
    public static int urlBtn = 2131297023;
    public static int urlTitle = 2131297024;
    public static int username = 2131297027;
    public static int version = 2131297028;
    public static int vf_container = 2131297031;
    public static int view = 2131297032;
    /**
     * viewPager (2131297033) and view_pager (2131297035) are distinct fields whose names differ
     * only by case and an underscore; both compile anywhere an int is expected, so the exact
     * spelling decides which value is passed.
     */
    public static int viewPager = 2131297033;
    public static int view_pager = 2131297035;
    /**
     * This last field breaks the ascending order kept by every field above it: its 2131296331
     * falls between act (2131296307) and all (2131296335). Code that treated declaration order as
     * numeric order, for example a binary search over these values, would miss it.
     */
    public static int adapter_bottom_padding_id = 2131296331;

}
