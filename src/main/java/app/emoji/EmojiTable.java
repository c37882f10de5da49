/*
 * Builds, when the class loads, a fixed lookup from bracketed text tags to drawable resources,
 * then cuts a lazily supplied list into paged groups. The static block runs in a set order: the
 * four collections are created, the map is filled entry by entry, and only then is the lazy list
 * forced and sliced into subList views. Readers use the public fields directly, and nothing in
 * this class adds to or alters them after loading.
 */
package app.emoji;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.theme.DrawableRes;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract yet holds only static members, so the tables live in the class itself and are
 * shared by all code that reads them rather than belonging to any instance.
 */
public abstract class EmojiTable {
  /**
   * Insertion-ordered map from a tag string, brackets included, to a drawable resource; iteration
   * yields tags in the order they are put below, and a repeated tag would replace the earlier
   * value while keeping its first position.
   */
  public static final LinkedHashMap emojiMap;
  /**
   * Deferred list from the default source; getValue() computes it on the first call and returns
   * that same object afterwards, so every slice below shares one backing list.
   */
  public static final Lazy emojiList;
  /**
   * Four equal slices of the lazy list, each a subList view rather than a copy; offsets are
   * shifted by 4, so i = 0 covers indices 4 to 31 and i = 3 ends at 112, and indices 0 to 3 fall
   * in no slice. Changing the backing list's size later makes these views fail with
   * ConcurrentModificationException when used.
   */
  public final static ArrayList pages;
  /**
   * Tail slices are kept apart from pages and added after the loop, so tailPages.get(0) is the
   * 27-item slice and get(1) the shorter one.
   */
  public final static ArrayList tailPages;

  static {
    emojiMap = new LinkedHashMap();
    // Only the lazy wrapper is made here; the source runs when the loop below first calls
    // getValue(), which happens within this same static block, so the list is in fact built at
    // class load.
    emojiList = LazyKt.lazy(EmojiSource.defaultSource);
    pages = new ArrayList();
    tailPages = new ArrayList();
    // Insertion order here is the map's iteration order, so adding a tag in the middle shifts the
    // position of every tag after it.
    emojiMap.put("[置顶]", DrawableRes.ic_feed_top);
    emojiMap.put("[楼主]", DrawableRes.ic_author);
    emojiMap.put("[层主]", DrawableRes.ic_subauthor);
    emojiMap.put("[图片]", DrawableRes.ic_photo);
    emojiMap.put("[哈哈哈]", DrawableRes.coolapk_emotion_1_hahaha);
    emojiMap.put("[惊讶]", DrawableRes.coolapk_emotion_2_jingya);
    emojiMap.put("[呲牙]", DrawableRes.coolapk_emotion_3_ciya);
    emojiMap.put("[流泪]", DrawableRes.coolapk_emotion_4_liulei);
    emojiMap.put("[可爱]", DrawableRes.coolapk_emotion_5_keai);
    emojiMap.put("[微笑]", DrawableRes.coolapk_emotion_6_weixiao);
    emojiMap.put("[呵呵]", DrawableRes.coolapk_emotion_7_hehe);
    emojiMap.put("[撇嘴]", DrawableRes.coolapk_emotion_8_piezui);
    emojiMap.put("[色]", DrawableRes.coolapk_emotion_9_se);
    emojiMap.put("[傲慢]", DrawableRes.coolapk_emotion_10_aoman);
    emojiMap.put("[疑问]", DrawableRes.coolapk_emotion_11_yiwen);
    emojiMap.put("[无语]", DrawableRes.coolapk_emotion_12_wuyu);
    emojiMap.put("[坏笑]", DrawableRes.coolapk_emotion_13_huaixiao);
    emojiMap.put("[鄙视]", DrawableRes.coolapk_emotion_14_bishi);
    emojiMap.put("[发怒]", DrawableRes.coolapk_emotion_15_fanu);
    emojiMap.put("[爆怒]", DrawableRes.coolapk_emotion_104);
    emojiMap.put("[托腮]", DrawableRes.coolapk_emotion_16_tuosai);
    emojiMap.put("[吐舌]", DrawableRes.coolapk_emotion_17_tushe);
    emojiMap.put("[汗]", DrawableRes.coolapk_emotion_18_han);
    emojiMap.put("[抠鼻]", DrawableRes.coolapk_emotion_19_koubi);
    emojiMap.put("[亲亲]", DrawableRes.coolapk_emotion_20_qinqin);
    emojiMap.put("[喷血]", DrawableRes.coolapk_emotion_21_penxue);
    emojiMap.put("[笑眼]", DrawableRes.coolapk_emotion_22_xiaoyan);
    emojiMap.put("[睡]", DrawableRes.coolapk_emotion_23_shui);
    emojiMap.put("[捂嘴笑]", DrawableRes.coolapk_emotion_24_wuzuixiao);
    emojiMap.put("[再见]", DrawableRes.coolapk_emotion_25_zaijian);
    emojiMap.put("[可怜]", DrawableRes.coolapk_emotion_26_kelian);
    // Order does not follow the numbers in the resource names: this entry, numbered 31, is put
    // before the one numbered 27 on the next line, so sorting by those numbers would change the
    // map order.
    emojiMap.put("[笑哭]", DrawableRes.coolapk_emotion_31_xiaoku);
    emojiMap.put("[强]", DrawableRes.coolapk_emotion_27_qiang);
    emojiMap.put("[弱]", DrawableRes.coolapk_emotion_28_ruo);
    emojiMap.put("[抱拳]", DrawableRes.coolapk_emotion_29_baoquan);
    emojiMap.put("[ok]", DrawableRes.coolapk_emotion_30_ok);
    emojiMap.put("[嘿哈]", DrawableRes.coolapk_emotion_32_heiha);
    emojiMap.put("[捂脸]", DrawableRes.coolapk_emotion_33_wulian);
    emojiMap.put("[机智]", DrawableRes.coolapk_emotion_34_jizhi);
    emojiMap.put("[耶]", DrawableRes.coolapk_emotion_35_ye);
    emojiMap.put("[我最美]", DrawableRes.coolapk_emotion_38_wozuimei);
    emojiMap.put("[酷]", DrawableRes.coolapk_emotion_36_ku);
    emojiMap.put("[黑线]", DrawableRes.coolapk_emotion_43_heixian);
    emojiMap.put("[喷]", DrawableRes.coolapk_emotion_44_pen);
    emojiMap.put("[阴险]", DrawableRes.coolapk_emotion_45_yinxian);
    emojiMap.put("[难过]", DrawableRes.coolapk_emotion_46_nanguo);
    emojiMap.put("[委屈]", DrawableRes.coolapk_emotion_47_weiqu);
    emojiMap.put("[吃瓜]", DrawableRes.coolapk_emotion_51_chigua);
    emojiMap.put("[喝酒]", DrawableRes.coolapk_emotion_52_hejiu);
    emojiMap.put("[噗]", DrawableRes.coolapk_emotion_53_pu);
    emojiMap.put("[微微一笑]", DrawableRes.coolapk_emotion_48_weiweiyixiao);
    emojiMap.put("[欢呼]", DrawableRes.coolapk_emotion_49_huanhu);
    emojiMap.put("[白眼]", DrawableRes.coolapk_emotion_84_baiyan);
    emojiMap.put("[耐克嘴]", DrawableRes.coolapk_emotion_81_naikezui);
    emojiMap.put("[t耐克嘴]", DrawableRes.coolapk_emotion_105);
    emojiMap.put("[害羞]", DrawableRes.coolapk_emotion_97_haixiu);
    emojiMap.put("[无奈]", DrawableRes.coolapk_emotion_98_wunai);
    emojiMap.put("[皱眉]", DrawableRes.coolapk_emotion_99_zhoumei);
    emojiMap.put("[qqdoge]", DrawableRes.coolapk_emotion_100_qqdoge);
    emojiMap.put("[发呆]", DrawableRes.coolapk_emotion_102_fadai);
    emojiMap.put("[舒服]", DrawableRes.coolapk_emotion_106);
    emojiMap.put("[懒得理]", DrawableRes.coolapk_emotion_107);
    emojiMap.put("[不开心]", DrawableRes.coolapk_emotion_108);
    emojiMap.put("[挑眉坏笑]", DrawableRes.coolapk_emotion_109);
    emojiMap.put("[害怕]", DrawableRes.coolapk_emotion_1010);
    emojiMap.put("[哼唧]", DrawableRes.coolapk_emotion_1011);
    emojiMap.put("[挨打]", DrawableRes.coolapk_emotion_1012);
    emojiMap.put("[假笑]", DrawableRes.coolapk_emotion_1014);
    emojiMap.put("[偷看]", DrawableRes.coolapk_emotion_1015);
    emojiMap.put("[喝茶]", DrawableRes.coolapk_emotion_1016);
    emojiMap.put("[哦吼吼]", DrawableRes.coolapk_emotion_1017);
    emojiMap.put("[掩面笑]", DrawableRes.coolapk_emotion_1018);
    emojiMap.put("[表面哭泣]", DrawableRes.coolapk_emotion_1019);
    emojiMap.put("[表面开心]", DrawableRes.coolapk_emotion_1020);
    emojiMap.put("[滑稽]", DrawableRes.coolapk_emotion_62_huaji);
    emojiMap.put("[流汗滑稽]", DrawableRes.coolapk_emotion_63_liuhanhuaji);
    emojiMap.put("[受虐滑稽]", DrawableRes.coolapk_emotion_64_shounuehuaji);
    emojiMap.put("[cos滑稽]", DrawableRes.coolapk_emotion_65_coshuaji);
    emojiMap.put("[斗鸡眼滑稽]", DrawableRes.coolapk_emotion_66_doujiyanhuaji);
    emojiMap.put("[墨镜滑稽]", DrawableRes.coolapk_emotion_67_mojinghuaji);
    emojiMap.put("[小嘴滑稽]", DrawableRes.coolapk_emotion_1013);
    emojiMap.put("[针不戳]", DrawableRes.coolapk_emotion_1022_zhenbuchuo);
    emojiMap.put("[列文虎克]", DrawableRes.coolapk_emotion_1023_liewenhuke);
    emojiMap.put("[真正的音乐]", DrawableRes.coolapk_emotion_1024);
    emojiMap.put("[感知不强]", DrawableRes.coolapk_emotion_1025);
    emojiMap.put("[给我整一个]", DrawableRes.coolapk_emotion_1026);
    emojiMap.put("[yyds]", DrawableRes.coolapk_emotion_1027);
    emojiMap.put("[doge]", DrawableRes.coolapk_emotion_37_doge);
    emojiMap.put("[doge笑哭]", DrawableRes.coolapk_emotion_56_dogexiaoku);
    emojiMap.put("[doge呵斥]", DrawableRes.coolapk_emotion_57_dogehechi);
    emojiMap.put("[doge原谅ta]", DrawableRes.coolapk_emotion_58_dogeyuanliangta);
    emojiMap.put("[喵喵]", DrawableRes.coolapk_emotion_82_miaomiao);
    emojiMap.put("[二哈]", DrawableRes.coolapk_emotion_59_erha);
    emojiMap.put("[二哈盯]", DrawableRes.coolapk_emotion_95_erhading);
    emojiMap.put("[爱心]", DrawableRes.coolapk_emotion_40_aixin);
    emojiMap.put("[心碎]", DrawableRes.coolapk_emotion_50_xinsui);
    emojiMap.put("[玫瑰]", DrawableRes.coolapk_emotion_41_meigui);
    emojiMap.put("[凋谢]", DrawableRes.coolapk_emotion_42_diaoxie);
    emojiMap.put("[菜刀]", DrawableRes.coolapk_emotion_39_caidao);
    emojiMap.put("[牛啤]", DrawableRes.coolapk_emotion_103_nb);
    emojiMap.put("[py交易]", DrawableRes.coolapk_emotion_101_pyjiaoyi);
    emojiMap.put("[绿药丸]", DrawableRes.coolapk_emotion_55_lvyaowan);
    emojiMap.put("[红药丸]", DrawableRes.coolapk_emotion_54_hongyaowan);
    emojiMap.put("[酷安]", DrawableRes.coolapk_emotion_60_kuan);
    emojiMap.put("[酷安钓鱼]", DrawableRes.coolapk_emotion_1021);
    emojiMap.put("[绿帽]", DrawableRes.coolapk_emotion_61_lvmao);
    emojiMap.put("[酷安绿帽]", DrawableRes.coolapk_emotion_96_kuanlvmao);
    emojiMap.put("[火把]", DrawableRes.coolapk_emotion_83_huoba);
    emojiMap.put("[夏阁艾迪剑]", DrawableRes.coolapk_emotion_1028);
    emojiMap.put("[下次一定]", DrawableRes.coolapk_emotion_1029);
    emojiMap.put("[酷安土豆]", DrawableRes.coolapk_emotion_1030);
    emojiMap.put("[头条通知书]", DrawableRes.coolapk_emotion_1031);
    // Lookups are exact string matches, so text must carry the same brackets, digits and currency
    // symbols as these keys, for example a tag ending in $ or € inside the brackets.
    emojiMap.put("[酷币]", DrawableRes.c_coolb);
    emojiMap.put("[酷币1分]", DrawableRes.c_onef);
    emojiMap.put("[酷币2分]", DrawableRes.c_twof);
    emojiMap.put("[酷币5分]", DrawableRes.c_fivef);
    emojiMap.put("[酷币1毛]", DrawableRes.c_onem);
    emojiMap.put("[酷币2毛]", DrawableRes.c_twom);
    emojiMap.put("[酷币5毛]", DrawableRes.c_fivem);
    emojiMap.put("[酷币1块]", DrawableRes.c_oney);
    emojiMap.put("[酷币2块]", DrawableRes.c_twoy);
    emojiMap.put("[酷币5块]", DrawableRes.c_fivey);
    emojiMap.put("[酷币10块]", DrawableRes.c_teny);
    emojiMap.put("[酷币20块]", DrawableRes.c_ty);
    emojiMap.put("[酷币50块]", DrawableRes.c_fy);
    emojiMap.put("[酷币100块]", DrawableRes.c_oy);
    emojiMap.put("[酷币1$]", DrawableRes.c_oned);
    emojiMap.put("[酷币2$]", DrawableRes.c_twod);
    emojiMap.put("[酷币5$]", DrawableRes.c_fived);
    emojiMap.put("[酷币1€]", DrawableRes.c_oneo);
    emojiMap.put("[酷币2€]", DrawableRes.c_twoo);
    emojiMap.put("[酷币5€]", DrawableRes.c_fiveo);
    emojiMap.put("[灰色酷币]", DrawableRes.coolapk_emotion_68);
    emojiMap.put("[绿色酷币]", DrawableRes.coolapk_emotion_69);
    emojiMap.put("[白纹酷币]", DrawableRes.coolapk_emotion_70);
    emojiMap.put("[新酷币]", DrawableRes.coolapk_emotion_71);
    emojiMap.put("[新币1分]", DrawableRes.coolapk_emotion_72);
    emojiMap.put("[新酷币2分]", DrawableRes.coolapk_emotion_85);
    emojiMap.put("[新酷币5分]", DrawableRes.coolapk_emotion_86);
    emojiMap.put("[新酷币1毛]", DrawableRes.coolapk_emotion_87);
    emojiMap.put("[新酷币2毛]", DrawableRes.coolapk_emotion_88);
    emojiMap.put("[新酷币5毛]", DrawableRes.coolapk_emotion_89);
    emojiMap.put("[新酷币1块]", DrawableRes.coolapk_emotion_90);
    emojiMap.put("[新酷币2块]", DrawableRes.coolapk_emotion_91);
    emojiMap.put("[新酷币5块]", DrawableRes.coolapk_emotion_92);
    emojiMap.put("[新酷币10块]", DrawableRes.coolapk_emotion_93);
    emojiMap.put("[新酷币20块]", DrawableRes.coolapk_emotion_94);
    emojiMap.put("[新酷币50块]", DrawableRes.coolapk_emotion_73);
    emojiMap.put("[新酷币100块]", DrawableRes.coolapk_emotion_74);
    emojiMap.put("[新酷币1$]", DrawableRes.coolapk_emotion_75);
    emojiMap.put("[新酷币2$]", DrawableRes.coolapk_emotion_76);
    emojiMap.put("[新酷币5$]", DrawableRes.coolapk_emotion_77);
    emojiMap.put("[新酷币1€]", DrawableRes.coolapk_emotion_78);
    emojiMap.put("[新酷币2€]", DrawableRes.coolapk_emotion_79);
    // With this line the map has received 155 puts, one per line from the first put onward; the
    // highest slice end index used below is also 155.
    emojiMap.put("[新酷币5€]", DrawableRes.coolapk_emotion_80);

    // Split the lazily built list into four pages of 27 entries each
    for (var i = 0; i < 4; i++) pages.add(((List) emojiList.getValue()).subList(i * 27 + 4, (i + 1) * 27 + 4));

    // subList(from, to) includes from and excludes to, so this takes 27 items, the same count as
    // each page; the list must hold at least 155 items or subList throws
    // IndexOutOfBoundsException, which surfaces as ExceptionInInitializerError and leaves the
    // class unusable.
    tailPages.add(((List) emojiList.getValue()).subList(112, 139));
    // Takes the 16 items at indices 139 to 154, ending exactly at 155, so any item past index 154
    // belongs to no slice.
    tailPages.add(((List) emojiList.getValue()).subList(139, 155));
  }
}
