/*
 * Static helpers for other UI code. They cover small arithmetic and hash-mixing steps, string and
 * StringBuilder concatenation, and short wrappers that make a fixed sequence of calls on an o_2,
 * d_2 or component object in a set order. The class is abstract and has only static members, so
 * callers use it without an instance. Several builder helpers return the builder's whole contents,
 * not only what they appended. CalorieDetailContent calls emitGroupNode with the same hash as both
 * key and pairId.
 */
package app.ui.util;

import app.sync.k_2;

import androidx.compose.foundation.layout.c_2;

import b1.b_2;

import app.database.migrate.d_2;

import h3.h_2;

import i2.l_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import compose.canvas.v_2;

import app.scan.t_2;

import w1.o_2;

public abstract class UiHelpers {

    /**
     * Computes (a - b) * t + c, which is a linear interpolation only when c equals b; for example
     * a=10, b=4, t=0.5, c=4 gives 6 * 0.5 + 4 = 7.
     */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /**
     * Each hashCombine helper adds the value's hash to h and multiplies by prime, and int overflow
     * wraps silently; the parameter order differs between overloads, so check it at each call.
     * Example: hashCombineInt(5, 1, 31) = (5 + 1) * 31 = 186.
     */
    public static int hashCombineFloat(float f, int h, int prime) {
        return (Float.hashCode(f) + h) * prime;
    }

    public static int hashCombineInt(int x, int h, int prime) {
        return (Integer.hashCode(x) + h) * prime;
    }

    public static int hashCombineLong(int h, int prime, long l) {
        return (Long.hashCode(l) + h) * prime;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashCombineBoolean(0, 31, true)
     * gives 38161.
     */
    public static int hashCombineBoolean(int h, int prime, boolean b) {
        return (Boolean.hashCode(b) + h) * prime;
    }

    public static int hashCombineList(List<?> list, int h, int prime) {
        return prime * (list.hashCode() + h);
    }

    /**
     * Returns the very k_2 instance that was handed to c.a0.
     */
    public static k_2 createSlot(o_2 c) {
        k_2 h = new k_2();
        c.a0(h);
        return h;
    }

    /**
     * The three calls on c always run in this order, and the result is whatever c.H() returns
     * after q and Q.
     */
    public static Object rememberValue(int key, o_2 c, boolean b) {
        c.q(b);
        c.Q(key);
        return c.H();
    }

    public static String formatStringWithLayout(l_2 m, float dp, o_2 c, int strRes, o_2 c2) {
        b_2.a(c_2.d(m, dp), c);
        return q9.a_2.F(strRes, c2);
    }

    public static String concatWithLong(String s, long l) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(l);
        return sb.toString();
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * Returns everything in the builder, including text that was there before the call; a builder
     * holding "w=" with 1.5f and 'k' yields "w=1.5k".
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    // StringBuilder outlines of data-class toString (R8): value, label, value, label appended in order.
    public static void appendFields(StringBuilder sb, Object v0, String s0, Object v1, String s1) {
        sb.append(v0).append(s0).append(v1).append(s1);
    }

    public static void appendPairs(StringBuilder sb, Object v0, String s0, Object v1, String s1) {
        appendFields(sb, v0, s0, v1, s1);
    }

    public static void appendStrings(StringBuilder sb, Object v0, String s0, Object v1, String s1) {
        appendFields(sb, v0, s0, v1, s1);
    }

    public static void appendIntAndStrings(StringBuilder sb, Object v0, String s0, Object v1, String s1) {
        appendFields(sb, v0, s0, v1, s1);
    }

    public static void appendDouble(StringBuilder sb, String s0, Object value, String s1) {
        sb.append(s0).append(value).append(s1);
    }

    public static void appendDoubleWithLabels(StringBuilder sb, String s0, Object value, String s1) {
        appendDouble(sb, s0, value, s1);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return finishToString(sb, value, suffix);
    }

    /**
     * The string is resolved between c.Q(key) and c.q(init), so moving it outside that pair
     * changes what runs in between.
     */
    public static String getStringWithFlag(o_2 c, int key, int strRes, o_2 c2, boolean init) {
        c.Q(key);
        String r = q9.a_2.F(strRes, c2);
        c.q(init);
        return r;
    }

    public static StringBuilder createBuilder(String a, String b) {
        // a and b go only to Intrinsics.checkNotNullExpressionValue; the returned builder always starts empty.
        Intrinsics.checkNotNullExpressionValue(a, b);
        return new StringBuilder();
    }

    public static void checkAllInts(int a0, int a1, int a2, int a3, int a4) {
        t_2.d(a0);
        t_2.d(a1);
        t_2.d(a2);
        t_2.d(a3);
        t_2.d(a4);
    }

    public static void emitGroupNode(int key, o_2 c, int pairId, h_2 setter) {
        c.a0(key);
        c.b(pairId, setter);
    }

    // Compose node outlines (compose-ui helper): the same for any composer and setter name; the key-hash forms are
    // Updater.set(compositeKeyHash, SetCompositeKeyHash) as t6.a_2.r does.
    public static void emitGroupNode(int key, androidx.compose.runtime.ComposerBase c, int pairId, Object setter) {
        c.a0(key);
        c.b(pairId, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerBase c, int hash2, Object setter) { t6.a_2.r(hash, c, hash2, setter); }

    /** Ends the current replace group, starts the next (key) and reads its remembered value (as rememberValue). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.ComposerBase c, boolean b) { return rememberValue(key, (o_2) c, b); }

    public static Object nextGroupValue(int key, androidx.compose.runtime.ComposerBase c, boolean b) { return rememberValue(key, (o_2) c, b); }

    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.ComposerBase c, boolean b) { return rememberValue(key, (o_2) c, b); }

    public static Object switchGroup(int key, androidx.compose.runtime.ComposerBase c, boolean b) { return rememberValue(key, (o_2) c, b); }

    /** stringResource(strRes) inside its own replace group (as getStringWithFlag). */
    public static String groupedStringResource(androidx.compose.runtime.ComposerBase c, int key, int strRes, androidx.compose.runtime.ComposerBase c2, boolean init) {
        return getStringWithFlag((o_2) c, key, strRes, (o_2) c2, init);
    }

    /** remember { MutableInteractionSource() } for an empty slot. */
    public static interaction.InteractionSource rememberInteraction(androidx.compose.runtime.ComposerBase c) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        c.updateRememberedValue(source);
        return source;
    }

    /**
     * The long is appended as the result of v_2.i, not through StringBuilder.append(long).
     */
    public static void appendLongString(long l, StringBuilder sb, String s) {
        sb.append(v_2.i(l));
        sb.append(s);
    }

    public static void clearAndSetValue(d_2 scope, long id) {
        scope.n().k();
        scope.K(id);
    }

    /**
     * No separators are inserted, so 3, "a", "b", "c" appends "3abc".
     */
    public static void appendIntAndThreeStrings(StringBuilder sb, int i, String s0, String s1, String s2) {
        sb.append(i); sb.append(s0); sb.append(s1); sb.append(s2);
    }

    public static void appendStringDoubleString(StringBuilder sb, String s0, double d, String s1) {
        sb.append(s0); sb.append(d); sb.append(s1);
    }

    public static void appendFourStrings(StringBuilder sb, String s0, String s1, String s2, String s3) {
        sb.append(s0); sb.append(s1); sb.append(s2); sb.append(s3);
    }

    /**
     * Never returns normally: if w1.d_2.W returns, throw null raises a NullPointerException.
     */
    public static void appendAndFail(StringBuilder sb, int i, String s0, String s1, String s2) {
        sb.append(i); sb.append(s0); sb.append(s1); sb.append(s2);
        w1.d_2.W(sb.toString());
        throw null;
    }

    // Callers' names for the hashCombine* helpers above.
    public static int mixInt(int x, int h, int prime) { return hashCombineInt(x, h, prime); }

    public static int hashInt(int x, int h, int prime) { return hashCombineInt(x, h, prime); }

    public static int mixBoolean(int h, int prime, boolean b) { return hashCombineBoolean(h, prime, b); }

    public static int hashBoolean(int h, int prime, boolean b) { return hashCombineBoolean(h, prime, b); }

    public static int hashWithLong(int h, int prime, long l) { return hashCombineLong(h, prime, l); }

    public static int mixList(List<?> list, int h, int prime) { return hashCombineList(list, h, prime); }

    public static int hashList(List<?> list, int h, int prime) { return hashCombineList(list, h, prime); }

    public static int hashWithList(List<?> list, int h, int prime) { return hashCombineList(list, h, prime); }

    public static int hashCodeForList(List<?> list, int h, int prime) { return hashCombineList(list, h, prime); }

    public static int hashCombine(List<?> list, int h, int prime) { return hashCombineList(list, h, prime); }

    public static int hashObject(Object o, int h, int prime) { return prime * (o.hashCode() + h); }
}
