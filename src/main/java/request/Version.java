/*
 * Represents a semantic version whose ordering, equality and hash use only major, minor and patch,
 * so the preRelease label affects just the printed form.
 */
package request;

import kotlin.jvm.functions.Function0;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    /**
     * Version 0.1.0, assigned in the static initializer.
     */
    public static final Version INITIAL;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy sortKey;

    public Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Packs the parts into one number, with major shifted 64 bits, minor 32 and patch 0; for
        // example 1.2.3 gives 2^64 + 2^33 + 3, computed on the first compareTo.
        final Function0 version = () -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch));
        this.sortKey = LazyKt.lazy(version);
    }

    public final int compareTo(final Object other) {
        Version version = (Version) other;
        return ((BigInteger) this.sortKey.getValue()).compareTo((BigInteger) version.sortKey.getValue());
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof Version)) {
            return false;
        }
        final Version other = (Version) o;
        if (this.major != other.major || this.minor != other.minor || this.patch != other.patch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 527 is 17 times 31 folded into a seed; for example 1.0.0 hashes to 528 * 961 = 507408.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    public final String toString() {
        final String preRelease = this.preRelease;
        String suffix;
        // A blank label adds nothing, while "rc1" gives 1.0.0-rc1.
        if (StringsKt.isBlank(preRelease)) {
            suffix = "";
        }
        else {
            suffix = Intrinsics.stringPlus("-", preRelease);
        }
        return this.major + "." + this.minor + "." + this.patch + suffix;
    }

    static {
        new Version(0, 0, 0, "");
        INITIAL = new Version(0,1,0,"");
        new Version(1,0,0,"");
    }
}
