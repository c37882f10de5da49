package app.emoji;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The initializer of EmojiTable.emojiList: the tag table as a list of (tag, drawable id) pairs, in
 * the order of the table, from which the emoji picker's pages are cut.
 */
public final class EmojiSource implements Function0<List> {
    public static final EmojiSource defaultSource = new EmojiSource();

    @Override
    public List invoke() {
        return MapsKt.toList(EmojiTable.emojiMap);
    }
}
