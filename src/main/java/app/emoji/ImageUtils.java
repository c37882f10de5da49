/*
 * Gathers image and text helpers: a Mojito progress or indicator loader, HTML-to-spannable
 * conversion with link and emoji spans, saving and sharing images, Base64, MD5 and hex encoding,
 * reading a size from an image URL, reading dimensions and a hash from a content URI, loading
 * images into views, and picking a random device model from an asset. saveImage is the only method
 * that assigns the static IMAGEFILENAME and imagesDir, and ImageSaver reads them afterwards. Image
 * requests in saveImage and loadImage build Glide URLs the same way: a Cookie header only when
 * cookies are given, a User-Agent always, and transformUrl only when there are no cookies.
 */
package app.emoji;

import androidx.exifinterface.media.ExifInterface;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.example.c001apk.MyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

import app.config.AppHeaders;

import app.theme.StringRes;

import spans.ImageSpan;
import spans.LinkSpan;

import kotlin.io.CloseableKt;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import lang.ImageInfo;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.text.Charsets;

import net.mikaelzero.mojito.impl.DefaultPercentProgress;
import net.mikaelzero.mojito.impl.NumIndicator;

import net.mikaelzero.mojito.loader.InstanceLoader;

import overlay.ColorOverlay;

import ui.ConfigUtils;

/**
 * kind selects what providerInstance() returns: 3 and 5 give NumIndicator, and every other value
 * gives DefaultPercentProgress.
 */
public final class ImageUtils implements InstanceLoader {
    /**
     * Starts empty; saveImage sets it to the last path segment of the image URL.
     */
    public static String IMAGEFILENAME = "";
    /**
     * Null until saveImage runs.
     */
    public static File imagesDir;
    public final int kind;

    public ImageUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object providerInstance() {
        switch (this.kind) {
            case 3:
                return new NumIndicator();
            case 4:
                return new DefaultPercentProgress();
            case 5:
                return new NumIndicator();
            case 6:
                return new DefaultPercentProgress();
            default:
                return new DefaultPercentProgress();
        }
    }

    public static SpannableStringBuilder toSpannable(Context context, String html, float emojiSize, List list, Function2 onLinkClickListener) {
        // Newlines become <br/> because HTML parsing would otherwise collapse them; 63 is
        // Html.FROM_HTML_MODE_COMPACT.
        CharSequence htmlSpanned = Html.fromHtml(html.replace("\n", "<br/>"), 63);
        SpannableStringBuilder spb = new SpannableStringBuilder(htmlSpanned);
        Object[] urlSpans = spb.getSpans(0, htmlSpanned.length(), URLSpan.class);
        Intrinsics.checkNotNull(urlSpans);
        // Each URLSpan is replaced by a LinkSpan over the same range with the same flags, then
        // removed, so only the custom click handling remains.
        for (Object span : urlSpans) {
            LinkSpan customSpan = new LinkSpan(
                    context,
                    ((URLSpan) span).getURL(),
                    list,
                    onLinkClickListener
            );
            spb.setSpan(
                    customSpan,
                    spb.getSpanStart(span),
                    spb.getSpanEnd(span),
                    spb.getSpanFlags(span)
            );
            spb.removeSpan(span);
        }

        // Emoji replacement is on unless the preference is turned off.
        if (PrefManager.prefs.getBoolean("show_emoji", true)) {
            // Matches a bracketed name with at least one character, such as "[doge]"; the matcher
            // can run over spb because only spans are added, never text.
            Pattern pattern = Pattern.compile("\\[[^\\]]+\\]");
            Matcher matcher = pattern.matcher(spb);

            while (matcher.find()) {
                String emojiName = matcher.group();
                // Names missing from the emoji table stay as plain text.
                Integer resId = (Integer) EmojiTable.emojiMap.get(emojiName);

                if (resId != null) {
                    Drawable drawable = context.getDrawable(resId.intValue());
                    if (drawable != null) {
                        // The three label tags get a 2:1 box and others a square: with emojiSize
                        // 40, a label is 80x40 and an emoji 52x52, while the span always gets 52
                        // as its size.
                        if (CollectionsKt.listOf(new String[]{"[楼主]", "[层主]", "[置顶]"}).contains(emojiName)) {
                            drawable.setBounds(0, 0, (int) (2.0f * emojiSize), (int) emojiSize);
                        } else {
                            int size = (int) (emojiSize * 1.3);
                            drawable.setBounds(0, 0, size, size);
                        }

                        int displaySize = (int) (emojiSize * 1.3);
                        ImageSpan emojiSpan = new ImageSpan(drawable, displaySize, emojiName);

                        // Exclusive at both ends, so text inserted at the edges is not pulled into
                        // the emoji span.
                        spb.setSpan(emojiSpan, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spb;
    }

    public static final Object saveImage(Context context, String imageUrl, boolean shouldShare, String cookies, Continuation<? super Unit> continuation) {
        // Takes the text after the last '/', so ".../a/b.jpg" gives "b.jpg"; a URL with no slash
        // is used whole.
        IMAGEFILENAME = imageUrl.substring(imageUrl.lastIndexOf('/') + 1);
        imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(StringRes.app_name));

        // If the file already exists and shouldShare is false, nothing is done and Unit is
        // returned.
        if (new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(StringRes.app_name) + "/" + IMAGEFILENAME).exists()) {
            if (shouldShare) {
                Object result = BuildersKt.withContext(Dispatchers.getDefault(), new ShareImageTask(context, null), continuation);
                // Passes on the suspension marker when withContext suspends; otherwise it returns
                // Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        } else {
            String imageName = IMAGEFILENAME;
            LazyHeaders.Builder b = new LazyHeaders.Builder();
            if (cookies != null && cookies.length() != 0) {
                b.addHeader("Cookie", cookies);
            }
            b.addHeader("User-Agent", AppHeaders.userAgent);
            // With cookies the URL is used as given; without them transformUrl rewrites it.
            String finalUrl = cookies == null || cookies.length() == 0 ? UrlUtils.transformUrl(imageUrl) : imageUrl;
            LazyHeaders urlHeaders = b.build();
            GlideUrl glideUrl = new GlideUrl(finalUrl, urlHeaders);
            // DATA keeps the source bytes in the disk cache, and the memory cache is skipped
            // because the result is a File at low priority.
            RequestBuilder fileRequest = Glide.with(context)
                    .as(File.class)
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true))
                    .load(glideUrl);
            // The download is asynchronous, so saveImage returns Unit before DownloadTarget gets
            // the file.
            fileRequest.into(new DownloadTarget(context, imageName, shouldShare));
        }
        return Unit.INSTANCE;
    }

    public static final void shareImage(Context context, File file) {
        // The authority is the package name plus ".fileprovider", which must match a declared
        // provider whose paths cover the file.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

        Intent sharIntent = new Intent("android.intent.action.SEND");
        sharIntent.setType("image/*");
        sharIntent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the content URI.
        sharIntent.addFlags(1);
        context.startActivity(Intent.createChooser(sharIntent, null));
    }

    /**
     * Turns each 3 bytes into 4 characters from UrlUtils.BASE64_CHARS, for example one byte 0x4D
     * gives indices 19 and 16 followed by "=="; empty input gives an empty string.
     */
    public static String base64Encode(String input, boolean stripPadding) {
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        StringBuffer stringBuffer = new StringBuffer();
        int length = bytes.length;
        int i = 0;
        while (i < length) {
            int second = i + 1;
            byte b = bytes[i];
            // The byte is masked because b is signed, and >>> on a negative byte would give an
            // index out of range.
            int unsignedB = b & 0xff;
            char[] chars = UrlUtils.BASE64_CHARS;
            if (second == length) {
                // One trailing byte: two characters and double padding
                stringBuffer.append(chars[unsignedB >>> 2]);
                stringBuffer.append(chars[(b & 3) << 4]);
                stringBuffer.append("==");
                break;
            }
            int third = i + 2;
            byte b2 = bytes[second];
            if (third != length) {
                i += 3;
                byte b3 = bytes[third];
                stringBuffer.append(chars[unsignedB >>> 2]);
                stringBuffer.append(chars[(b & 3) << 4 | (b2 & 0xf0) >>> 4]);
                stringBuffer.append(chars[(b2 & 0xf) << 2 | (b3 & 0xc0) >>> 6]);
                stringBuffer.append(chars[b3 & 0x3f]);
                continue;
            }
            // Two trailing bytes: three characters and single padding
            stringBuffer.append(chars[unsignedB >>> 2]);
            stringBuffer.append(chars[(b & 3) << 4 | (b2 & 0xf0) >>> 4]);
            stringBuffer.append(chars[(b2 & 0xf) << 2]);
            stringBuffer.append("=");
            break;
        }
        String encoded = stringBuffer.toString();
        // When stripPadding is true, the padding '=' characters are removed.
        return stripPadding ? encoded.replace("=", "") : encoded;
    }

    public static String md5(String input) {
        try {
            // Gives 32 lowercase hex characters; bytes below 0x10 are zero-padded, so 0x0a gives
            // "0a", not "a".
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(Charsets.UTF_8));
            StringBuffer buffer = new StringBuffer();
            Intrinsics.checkNotNull(digest);
            for (byte b : digest) {
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() < 2) {
                    hex = "0".concat(hex);
                }
                buffer.append(hex);
            }
            return buffer.toString().replace("-", "");
        } catch (Throwable thrown) {
            // The checked exception from getInstance or digest leaves as an unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    public static Pair<Integer, Integer> parseImageSize(String imageUrl) {
        int atIndex = imageUrl.lastIndexOf("@");
        int sizeIndex = imageUrl.lastIndexOf("x");
        int dotIndex = imageUrl.lastIndexOf(".");

        if (atIndex != -1 && sizeIndex != -1 && dotIndex != -1) {
            return new Pair<>(
                    Integer.valueOf(Integer.parseInt(imageUrl.substring(atIndex + 1, sizeIndex))),
                    Integer.valueOf(Integer.parseInt(imageUrl.substring(sizeIndex + 1, dotIndex)))
            );
        } else {
            return new Pair<>(1, 1);
        }
    }

    /**
     * Opens the URI three times, once each for bounds, EXIF and hashing; either half of the
     * returned pair is null when its stream cannot be opened or an earlier step throws.
     */
    public static Pair<ImageInfo, byte[]> getImageInfo(ContentResolver resolver, Uri imageUri) {
        ImageInfo imageData = null;
        byte[] fileHash = null;

        try {
            // Step 1: Read image dimensions and EXIF info
            ImageInfo info = null;
            InputStream inStream = resolver.openInputStream(imageUri);
            if (inStream != null) {
                try {
                    // Decode image bounds
                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    // Only the header is read and no bitmap is allocated; an undecodable stream
                    // leaves the dimensions at -1.
                    decodeOpts.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(inStream, null, decodeOpts);
                    int width = decodeOpts.outWidth;
                    int height = decodeOpts.outHeight;

                    // Check EXIF for rotation
                    int rotation;
                    // A second stream is needed because bounds decoding has already consumed the
                    // first.
                    try (InputStream exifStream = resolver.openInputStream(imageUri)) {
                        ExifInterface exif = (exifStream != null) ? new ExifInterface(exifStream) : null;
                        Integer orientation = (exif != null) ? exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1) : null;
                        // EXIF orientations 6, 3 and 8 mean 90, 180 and 270 degrees; every other
                        // value, including the default 1 when the tag is absent, means 0.
                        if (orientation != null && orientation == 6) rotation = 90;
                        else if (orientation != null && orientation == 3) rotation = 180;
                        else if (orientation != null && orientation == 8) rotation = 270;
                        else rotation = 0;
                    } catch (IOException e) {
                        e.printStackTrace();
                        rotation = 0;
                    }

                    // Swap width/height if rotated 90°/270°
                    if (rotation == 90 || rotation == 270) {
                        int temp = width;
                        width = height;
                        height = temp;
                    }

                    info = new ImageInfo(width, height, decodeOpts.outMimeType);
                } catch (Throwable t) {
                    // closeFinally closes the stream and then rethrows, and the outer catch
                    // swallows it, leaving both results null.
                    CloseableKt.closeFinally(inStream, t);
                    throw t;
                }
                CloseableKt.closeFinally(inStream, null);
            }
            imageData = info;

            // Step 2: Compute MD5 hash
            InputStream hashStream = resolver.openInputStream(imageUri);
            if (hashStream != null) {
                byte[] digest;
                try {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    byte[] buffer = new byte[8192];
                    int bytesRead = hashStream.read(buffer);
                    // read returns -1 at the end of the stream; the loop also stops on a 0-byte
                    // read.
                    while (bytesRead > 0) {
                        md5.update(buffer, 0, bytesRead);
                        bytesRead = hashStream.read(buffer);
                    }
                    digest = md5.digest();
                } catch (Throwable t) {
                    CloseableKt.closeFinally(hashStream, t);
                    throw t;
                }
                CloseableKt.closeFinally(hashStream, null);
                fileHash = digest;
            }
        } catch (Exception ex) {
            // Exceptions are only printed; if hashing fails after the info was read, imageData is
            // still returned with a null hash.
            ex.printStackTrace();
        }

        return new Pair<>(imageData, fileHash);
    }

    public static final void loadImage(ImageView imageView, String imageUrl, boolean circular, String cookies) {
        // A null or empty URL does nothing and leaves the view as it is.
        if (imageUrl != null && imageUrl.length() != 0) {
            LazyHeaders.Builder b = new LazyHeaders.Builder();
            if (cookies != null && cookies.length() != 0) {
                b.addHeader("Cookie", cookies);
            }
            b.addHeader("User-Agent", AppHeaders.userAgent);
            String finalUrl = cookies != null && cookies.length() != 0 ? imageUrl : UrlUtils.transformUrl(imageUrl);
            LazyHeaders urlHeaders = b.build();
            GlideUrl glideUrl = new GlideUrl(finalUrl, urlHeaders);

            RequestManager requestManager = Glide.with(imageView);

            // GIF request is built but not used for loading
            if (imageUrl.endsWith(".gif")) {
                RequestBuilder typedRequest = requestManager.as(GifDrawable.class);
                typedRequest.apply(RequestOptions.decodeTypeOf(GifDrawable.class).lock());
            }

            // Load as Drawable
            RequestBuilder drawableRequest = requestManager.as(Drawable.class).load(glideUrl);

            // Overlay alphas: 0x8A is 138/255, about 54% black, and 0x2D is 45/255, about 18%.
            // Only the non-circular paths apply CenterCrop.
            if (circular) {
                // Overlay with #8A000000
                drawableRequest.transform(
                        new ColorOverlay(Color.parseColor("#8A000000"))
                );
            } else if (ConfigUtils.isNightMode(imageView.getContext().getResources().getConfiguration())
                    && PrefManager.prefs.getBoolean("isColorFilter", true)) {
                // Night mode with color filter enabled: base transformation plus #2D000000 overlay
                drawableRequest.transform(
                        new MultiTransformation(new Transformation[]{
                                new CenterCrop(),
                                new ColorOverlay(Color.parseColor("#2D000000"))
                        })
                );
            } else {
                // Otherwise only the base transformation
                drawableRequest.transform(
                        new CenterCrop()
                );
            }

            // Transition with 300 duration
            DrawableTransitionOptions transitionHolder = new DrawableTransitionOptions();
            // The cross-fade lasts 300 ms; unlike saveImage, this load uses AUTOMATIC disk caching
            // and keeps the memory cache.
            DrawableCrossFadeFactory.Builder crossFade = new DrawableCrossFadeFactory.Builder(300);
            transitionHolder.crossFade(crossFade);

            // Final part of the chain
            ((RequestBuilder) ((RequestBuilder) drawableRequest.transition(transitionHolder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .skipMemoryCache(false))
                    .into(imageView);              // load into the view
        }
    }

    // Bit 4 of flags resets circular to false
    public static void loadImageWithDefaults(ImageView imageView, String imageUrl, boolean circular, int flags) {
        // The value 4 forces circular off, and cookies are always null, so the URL always goes
        // through transformUrl.
        if ((flags & 4) != 0) {
            circular = false;
        }
        loadImage(imageView, imageUrl, circular, null);
    }

    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // %02x on a negative Byte gives its unsigned value, so -1 gives "ff" and 10 gives
            // "0a".
            String hex = String.format("%02x", new Object[]{Byte.valueOf(b)});
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Chooses one line of the asset uniformly; an empty file makes nextInt(0) throw, and any
     * failure returns the literal string "null".
     */
    public static String randomDeviceModel() {
        String modelName;
        Context appContext = MyApplication.appContext;
        AssetManager assetManager = appContext.getAssets();
        try (InputStream modelInputStream = assetManager.open("devicemodel.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(modelInputStream))) {
            List modelsList = new ArrayList();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                modelsList.add(line);
            }
            int randomIndex = Random.Default.nextInt(modelsList.size());
            modelName = (String) modelsList.get(randomIndex);
            return modelName;
        } catch (Exception e) {
            e.printStackTrace();
            return "null";
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown unchanged; the
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
