/*
 * Wraps one untyped value behind an integer kind tag: each constructor chooses the kind and builds
 * or stores the matching object. Each instance method casts value to the one type it expects, so a
 * method only suits a holder built for that kind. A static parser turns path-data strings into
 * drawing-node lists, using the float array of a kind 2 holder as a growable argument buffer that
 * it writes back into value. Consent statuses per ConsentType live in the EnumMap of a kind 12
 * holder and round-trip through parseConsentString and toString. Other methods forward logging,
 * results and errors, or read and write campaign source and timestamps in a ConsentStore held as
 * value.
 */
package app.util.holder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.dispatch.RelativeVerticalToNode;
import app.dispatch.VerticalToNode;
import app.dispatch.ArcToNode;
import app.dispatch.ClosePathNode;
import app.dispatch.CurveToNode;
import app.dispatch.HorizontalToNode;
import app.dispatch.LineToNode;
import app.dispatch.MoveToNode;
import app.dispatch.ParseTables;
import app.dispatch.QuadToNode;
import app.dispatch.SmoothCurveToNode;
import app.dispatch.SmoothQuadToNode;
import app.dispatch.RelativeArcToNode;
import app.dispatch.RelativeCurveToNode;
import app.dispatch.RelativeHorizontalToNode;
import app.dispatch.RelativeLineToNode;
import app.dispatch.RelativeMoveToNode;
import app.dispatch.RelativeQuadToNode;
import app.dispatch.RelativeSmoothCurveToNode;
import app.dispatch.RelativeSmoothQuadToNode;

import com.google.firebase.components.ComponentDiscoveryService;

import g5.ConfigSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.workout.util2.HandlerFactory;
import kotlin.jvm.internal.Intrinsics;

import p2.LogFlusher;

import p3.ResultSink;

import r6.ConsentType;
import r6.ConsentStatus;
import r6.ConsentStore;
import r6.ErrorReporter;
import r6.EventClient;
import r6.EventLogger;
import r6.Logger;
import r6.StatsHolder;
import r6.LogTypeMap;
import r6.Scheduler;
import r6.PrefsRecord;
import r6.ConfigFlag;
import r6.EventSink;

import s6.Request;
import s6.ResponseHandler;

import u2.LegacyCompat;
import u2.Api29Compat;
import u2.Api30Compat;
import u2.SharedBase;

/**
 * Implements six unrelated interfaces; which ones work on a given instance depends on the kind
 * chosen at construction, because each implementation that touches value casts it.
 */
public final class MultiHolder implements LogFlusher, ResultSink, ConfigSource,
        EventLogger, EventSink, ResponseHandler {

    public static volatile MultiHolder instance;
    /**
     * Set once by the constructors; toString reads it and uses the consent encoding only when it
     * is 12.
     */
    public int kind;
    /**
     * Kind-specific payload; parsePathNodes replaces it with a larger array when the argument
     * buffer fills, so a reference to the old array taken earlier goes stale.
     */
    public Object value;

    /**
     * Stores both as given without checks, so the caller must pair the kind with a value of the
     * type that later calls will cast to.
     */
    public MultiHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 17, holding the ComponentDiscoveryService class object itself rather than an instance.
     */
    public MultiHolder() { this(17, ComponentDiscoveryService.class); }

    /**
     * Kind 5, wrapping diagnostics in a compat object chosen by SDK level: one for 30 and up, one
     * for 29, one for anything older.
     */
    public MultiHolder(SharedBase diagnostics) {
        this.kind = 5;
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new Api30Compat(diagnostics);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.value = new Api29Compat(diagnostics);
        } else {
            this.value = new LegacyCompat(diagnostics);
        }
    }

    /**
     * Kind 9: the TextToSpeech init listener receives this holder, not the engine, and value is
     * only assigned after the engine's constructor returns.
     */
    public MultiHolder(Application application) {
        this.kind = 9;
        this.value = new TextToSpeech(application, new r4.TtsInitListener(this));
    }

    /**
     * Kind 12: copies the entries into a new ConsentType-keyed EnumMap, so later setConsent calls
     * do not change the caller's map and the caller's changes do not reach this one.
     */
    public MultiHolder(EnumMap enumMap) {
        this.kind = 12;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * Builds a default payload for the kind: 2 gets a 64-slot float buffer for parsePathNodes, 5
     * an SDK-chosen compat object without diagnostics, 8 a handler on the main looper, 11 a
     * HashMap, 12 an empty ConsentType EnumMap, and every other kind a HashSet.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        if (kind == 2) {
            this.value = new float[64];
            return;
        }
        if (kind == 5) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.value = new Api30Compat();
                return;
            } else if (Build.VERSION.SDK_INT >= 29) {
                this.value = new Api29Compat();
                return;
            } else {
                this.value = new LegacyCompat();
                return;
            }
        }
        if (kind != 8) {
            if (kind == 11) {
                this.value = new HashMap();
                return;
            } else if (kind != 12) {
                this.value = new HashSet();
                return;
            } else {
                this.value = new EnumMap(ConsentType.class);
                return;
            }
        }
        this.value = HandlerFactory.create(Looper.getMainLooper());
    }

    /**
     * Kind 6, whose value is a c3 compat object picked by SDK level: one for 28 and up, one for
     * older releases.
     */
    public MultiHolder(Object handler) {
        this.kind = 6;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new c3.ModernCompat();
        } else {
            this.value = new c3.LegacyCompat();
        }
    }

    /**
     * Forwards to the shared default diagnostics; value is not used.
     */
    @Override
    public final void flushLog() {
        p3.Diagnostics.DEFAULT.flushLog();
    }

    /**
     * Returns null for every request.
     */
    @Override
    public final Object resolve(Request request) {
        return null;
    }

    /**
     * Reports to the default diagnostics first, then sets the same code on the
     * ProfileInstallReceiver held in value; the second step needs a holder whose value is that
     * receiver.
     */
    @Override
    public final void finish(int resultCode, Object data) {
        p3.Diagnostics.DEFAULT.finish(resultCode, data);
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    /**
     * Passes every argument unchanged to the ErrorReporter in value.
     */
    @Override
    public final void reportFailure(String endpoint, int statusCode, Throwable err, byte[] body,
                                    Map headers) {
        ((ErrorReporter) this.value).report(endpoint, statusCode, err, body, headers);
    }

    /**
     * Builds a font request for the provider's authority and package with the fixed query
     * emojicompat-emoji-font. Every signature of the package becomes a byte array in one list, and
     * that list is wrapped as the only certificate set, so a package with two signatures yields
     * one set of two entries, not two sets.
     */
    public final s2.FontRequest buildFontRequest(ProviderInfo providerInfo,
                                                 PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        Signature[] signatures = ((f2.SignatureSource) this.value).getSignatures(packageManager, packageName);
        ArrayList certificateList = new ArrayList();
        for (Signature signature : signatures) {
            certificateList.add(signature.toByteArray());
        }
        return new s2.FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificateList));
    }

    /**
     * Gets the Context from the supplier in value and returns its package name; a null name raises
     * NullPointerException instead of being returned.
     */
    @Override
    public final Object get() {
        Context appContext = (Context) ((n8.ContextSupplier) this.value).get();
        String packageName = appContext.getPackageName();
        if (packageName == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Picks a logger from the StatsHolder in value by looking logLevel up in LogTypeMap.MAPPING at
     * index logLevel - 1, so logLevel must be at least 1 and inside the table.
     */
    public final void logEvent(int logLevel, String message, List args,
                               boolean isFullVersion, boolean isDebugBuild) {
        // Level 0 has no table slot; throw null raises a NullPointerException.
        if (logLevel == 0) {
            throw null;
        }
        Logger logger;
        // Categories 2 and 3 each choose among three loggers: A when isFullVersion, else B when
        // not a debug build, else C. Categories 1 and 4 have one logger each, and any other
        // category uses the default logger.
        switch (LogTypeMap.MAPPING[logLevel - 1]) {
            case 1:
                logger = ((StatsHolder) this.value).logs().logDebug;
                break;
            case 2:
                if (isFullVersion) {
                    logger = ((StatsHolder) this.value).logs().logGoodA;
                } else if (!isDebugBuild) {
                    logger = ((StatsHolder) this.value).logs().logGoodB;
                } else {
                    logger = ((StatsHolder) this.value).logs().logGoodC;
                }
                break;
            case 3:
                if (isFullVersion) {
                    logger = ((StatsHolder) this.value).logs().logAltA;
                } else if (!isDebugBuild) {
                    logger = ((StatsHolder) this.value).logs().logAltB;
                } else {
                    logger = ((StatsHolder) this.value).logs().logAltC;
                }
                break;
            case 4:
                logger = ((StatsHolder) this.value).logs().logWarn;
                break;
            default:
                logger = ((StatsHolder) this.value).logs().logDefault;
                break;
        }
        // A single argument is passed before the message, while two or three follow it. An empty
        // list, or one with more than three entries, logs the message alone and drops the
        // arguments.
        switch (args.size()) {
            case 1:
                logger.log(args.get(0), message);
                break;
            case 2:
                logger.log(message, args.get(0), args.get(1));
                break;
            case 3:
                logger.log(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                logger.log(message);
                break;
        }
    }

    /**
     * Parses path data into nodes. The string is trimmed of characters at or below space and
     * scanned for command letters. Each command's numbers are read into the float array in
     * parser.value and then grouped by the command's arity into nodes. parser must hold a float
     * array (kind 2), and its value may be replaced by a bigger one. Example: "M0,0 10,10z" gives
     * MoveTo(0,0), LineTo(10,10), then ClosePath.
     */
    public static ArrayList parsePathNodes(MultiHolder parser, String path) {
        ArrayList nodes = new ArrayList();
        int length = path.length();
        int start;
        // trim leading and trailing whitespace
        for (start = 0; start < length && Intrinsics.compare(path.charAt(start), ' ') <= 0; start++) {
        }
        for (; length > start && Intrinsics.compare(path.charAt(length - 1), ' ') <= 0; length--) {
        }
        int argCount = 0;
        // Each pass of the outer loop handles one command and its arguments; the inner loop
        // repeats only to skip characters that are not commands.
        while (start < length) {
            while (true) {
                int i = start + 1;
                char command = path.charAt(start);
                // OR-ing 0x20 maps ASCII upper case onto lower case, so one range test covers both
                // cases.
                int lowerCommand = command | 0x20;
                // letters other than 'e' are commands, everything else is skipped
                if ((lowerCommand - 'z') * (lowerCommand - 'a') > 0 || lowerCommand == 'e') {
                    // A skipped character just advances start. A non-command in the last position
                    // turns into the '\0' sentinel, which ends the scan.
                    if (i < length) {
                        start = i;
                        continue;
                    }
                    command = '\0';
                }
                if (command != '\0') {
                    // Close-path takes no numbers, so argument reading is skipped for z and Z.
                    if ((command | 0x20) != 'z') {
                        // argCount restarts for each command, so the buffer only ever holds the
                        // current command's numbers.
                        argCount = 0;
                        while (true) {
                            while (i < length && Intrinsics.compare(path.charAt(i), ' ') <= 0) {
                                i++;
                            }
                            // upper 32 bits: end position, lower 32 bits: float bits (NaN when nothing was read)
                            long data;
                            // Every exit from this block leaves data set; a NaN float tells the
                            // loop below to stop reading numbers for this command.
                            parse:
                            {
                                // At the end of the input there is no number to read.
                                if (i == length) {
                                    data = (long) i << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                char ch = path.charAt(i);
                                boolean negative = ch == '-';
                                int digitStart;
                                // A leading minus is remembered and applied to the result later,
                                // and the digits start after it. A minus not followed by a digit
                                // or a dot is consumed but yields no number.
                                if (negative) {
                                    digitStart = i + 1;
                                    if (digitStart == length) {
                                        data = (long) digitStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = path.charAt(digitStart);
                                    if ((char) (ch - '0') >= 10 && ch != '.') {
                                        data = (long) digitStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitStart = i;
                                }
                                // fullLength is the untrimmed length, so peeking one character
                                // past the trimmed end stays inside the string while the loops
                                // still stop at length.
                                int fullLength = path.length();
                                int intEnd = digitStart;
                                // Integer and fraction digits are gathered into one mantissa
                                // without the point; for example "12.5" ends as 125.
                                long mantissa = 0L;
                                while (intEnd != length) {
                                    int digit = ch - '0';
                                    // The char cast turns anything below '0' into a large unsigned
                                    // value, so one comparison rejects every non-digit.
                                    if ((char) digit >= 10) {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    ch = ++intEnd < fullLength ? path.charAt(intEnd) : '\0';
                                }
                                // digitCount starts as the number of integer digits.
                                int digitCount = intEnd - digitStart;
                                int fractionStart;
                                int end;
                                int exponent;
                                if (intEnd != length && ch == '.') {
                                    fractionStart = intEnd + 1;
                                    end = fractionStart;
                                    // read four fraction digits at a time
                                    while (length - end >= 4) {
                                        // Packs four 16-bit characters into one long, one
                                        // character per 16-bit lane, the first in the lowest lane.
                                        long chars = path.charAt(end) | (long) path.charAt(end + 1) << 16
                                                | (long) path.charAt(end + 2) << 32 | (long) path.charAt(end + 3) << 48;
                                        long shifted = chars - 0x0030003000300030L;
                                        int fourDigits;
                                        // The subtraction and the added offset flag any lane
                                        // outside the digit range in the masked bits; a flagged
                                        // group ends the four-at-a-time loop, and the remaining
                                        // digits are read one by one below.
                                        if (((chars + 0x0046004600460046L | shifted) & 0xff80ff80ff80ff80L) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            // The multiply folds the four digit lanes into one
                                            // value from 0 to 9999, which is then appended to
                                            // mantissa.
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                        end += 4;
                                    }
                                    ch = end < fullLength ? path.charAt(end) : '\0';
                                    while (end != length && (char) (ch - '0') < 10) {
                                        mantissa = mantissa * 10L + (ch - '0');
                                        ch = ++end < fullLength ? path.charAt(end) : '\0';
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount adds them back; for example "3.25" ends with
                                    // mantissa 325, exponent -2 and digitCount 3.
                                    exponent = fractionStart - end;
                                    digitCount -= exponent;
                                } else {
                                    // Without a dot the value is an integer, so the decimal scale
                                    // is zero.
                                    fractionStart = intEnd;
                                    end = fractionStart;
                                    exponent = 0;
                                }
                                // No digits at all, as with a lone "." or a following command
                                // letter, yields NaN, with the position left where reading stopped
                                // so the next command is found there.
                                if (digitCount == 0) {
                                    data = (long) end << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                int numberEnd;
                                int explicitExponent;
                                // An e or E after the digits starts an exponent with an optional
                                // sign; its value is added to the decimal scale.
                                if ((ch | 0x20) == 'e') {
                                    numberEnd = end + 1;
                                    char signChar = numberEnd < fullLength ? path.charAt(numberEnd) : '\0';
                                    boolean negativeExponent = signChar == '-';
                                    if (negativeExponent || signChar == '+') {
                                        numberEnd = end + 2;
                                    }
                                    int expChar = path.charAt(numberEnd);
                                    explicitExponent = 0;
                                    while (numberEnd != length) {
                                        expChar -= '0';
                                        if ((char) expChar >= 10) {
                                            break;
                                        }
                                        // The exponent stops growing once it reaches 1024, so a
                                        // very long run of exponent digits cannot overflow the
                                        // int.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + expChar;
                                        }
                                        expChar = ++numberEnd < fullLength ? path.charAt(numberEnd) : 0;
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent;
                                    }
                                    // The explicit and implied scales combine; for example "1.5e3"
                                    // gives mantissa 15 and exponent -1 + 3 = 2.
                                    exponent += explicitExponent;
                                } else {
                                    numberEnd = end;
                                    explicitExponent = 0;
                                }
                                boolean tooManyDigits = false;
                                // More than 19 significant digits may have wrapped the 64-bit
                                // mantissa, so the digit count is rechecked without leading zeros.
                                if (digitCount > 19) {
                                    // leading zeros are not significant
                                    char c = path.charAt(digitStart);
                                    int pos = digitStart;
                                    while (numberEnd != length && (c == '0' || c == '.')) {
                                        if (c == '0') {
                                            digitCount--;
                                        }
                                        c = ++pos < fullLength ? path.charAt(pos) : '\0';
                                    }
                                    if (digitCount > 19) {
                                        // keep only as many digits as fit below 10^18
                                        char digitChar = path.charAt(digitStart);
                                        // Rebuilds the mantissa from the leading digits only,
                                        // integer part first and then fraction, stopping once it
                                        // reaches 10^18. The exponent is reset from the count of
                                        // digits left unread plus the explicit exponent.
                                        mantissa = 0L;
                                        while (digitStart != intEnd
                                                && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            mantissa = mantissa * 10L + (digitChar - '0');
                                            digitChar = ++digitStart < fullLength ? path.charAt(digitStart) : '\0';
                                        }
                                        if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            exponent = intEnd - digitStart + explicitExponent;
                                        } else {
                                            char fractionChar = path.charAt(fractionStart);
                                            int fractionPos = fractionStart;
                                            while (fractionPos != end
                                                    && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                mantissa = mantissa * 10L + (fractionChar - '0');
                                                fractionChar = ++fractionPos < fullLength ? path.charAt(fractionPos) : '\0';
                                            }
                                            exponent = fractionStart - fractionPos + explicitExponent;
                                        }
                                        // The truncated mantissa is no longer exact, so the
                                        // small-number path below must not be taken.
                                        tooManyDigits = true;
                                    }
                                }
                                // Fast path: a mantissa no larger than 16777216 converts to float
                                // exactly, and one multiply or divide by an entry of the
                                // power-of-ten table finishes the job. For example "3.25" becomes
                                // 325 / 100. FLOAT_POW10 needs entries up to index 10.
                                if (-10 <= exponent && exponent < 11 && !tooManyDigits
                                        && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                    float result = mantissa;
                                    float[] powers = ParseTables.FLOAT_POW10;
                                    if (exponent < 0) {
                                        result = result / powers[-exponent];
                                    } else {
                                        result = result * powers[exponent];
                                    }
                                    if (negative) {
                                        result = -result;
                                    }
                                    data = (long) numberEnd << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
                                } else if (mantissa != 0L) {
                                    // Otherwise a 64-bit power-of-five table entry, indexed by
                                    // exponent + 325, is used for exponents from -126 to 127; any
                                    // other exponent goes straight to Float.parseFloat.
                                    if (-126 <= exponent && exponent < 128) {
                                        long power = ParseTables.LONG_POW5[exponent + 325];
                                        // Shifts the mantissa left until its top bit is set, so
                                        // the product keeps as many significant bits as possible.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        // Builds the high 64 bits of the 128-bit product of the
                                        // normalized mantissa and the table entry from 32-bit
                                        // halves, carrying the low partial sums into the result.
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // The product's top bit decides whether one extra shift is
                                        // needed, so that either case leaves 54 bits: 53 for the
                                        // value and one for rounding.
                                        int upperBit = (int) (product >>> 63);
                                        long shiftedProduct = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // When the nine shifted-out bits are all ones, or all
                                        // zeros with the kept value's low two bits equal to 01,
                                        // the truncated product cannot settle the rounding, and
                                        // the exact Float.parseFloat path is used instead.
                                        if (lowNine != 511L && (lowNine != 0L || (3L & shiftedProduct) != 1L)) {
                                            // Rounds on the extra bit; a carry out of the 53-bit
                                            // range lowers the shift and resets the significand to
                                            // its smallest normalized value.
                                            long rounded = shiftedProduct + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clears the implicit leading bit so that only the
                                            // stored fraction bits remain.
                                            long significand = ~0x10000000000000L & rounded;
                                            // The binary exponent is estimated from the decimal
                                            // exponent and corrected by the normalization shift;
                                            // results outside the normal double exponent range 1
                                            // to 2046 fall back to Float.parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long bits = significand | biasedExponent << 52;
                                                long signBit = 0L;
                                                if (negative) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The value is assembled as a double and then
                                                // narrowed, so the float is rounded from that
                                                // double.
                                                float result = (float) Double.longBitsToDouble(bits | signBit);
                                                data = (long) numberEnd << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
                                            } else {
                                                // The substring starts at i, before any minus sign,
                                                // so Float.parseFloat sees the sign itself.
                                                String text = path.substring(i, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                data = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                            }
                                        } else {
                                            String text = path.substring(i, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            data = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                        }
                                    } else {
                                        String text = path.substring(i, numberEnd);
                                        Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        data = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                    }
                                } else {
                                    // A zero mantissa gives zero whatever the exponent, keeping
                                    // the sign, so "-0" yields -0.0.
                                    data = (long) numberEnd << 32
                                            | Float.floatToRawIntBits(negative ? -0.0f : 0.0f) & 0xffffffffL;
                                }
                            }

                            // Reading continues from the reported position, which can be past a
                            // consumed minus sign or dot even when no number was read.
                            i = (int) (data >>> 32);
                            float number = Float.intBitsToFloat((int) (data & 0xffffffffL));
                            if (!Float.isNaN(number)) {
                                // The buffer is read again on every pass because the growth step
                                // below swaps in a new array.
                                float[] values = (float[]) parser.value;
                                values[argCount++] = number;
                                // The buffer grows as soon as it is full, so the next write always
                                // has room; 64 slots become 128 right after the 64th number.
                                if (argCount >= values.length) {
                                    float[] newValues = new float[argCount * 2];
                                    parser.value = newValues;
                                    System.arraycopy(values, 0, newValues, 0, values.length);
                                }
                            }

                            // Skips any run of commas between numbers.
                            while (i < length && path.charAt(i) == ',') {
                                i++;
                            }

                            // Stops at the end of the input or at the first position that does not
                            // parse as a number, normally the next command letter.
                            if (i >= length || Float.isNaN(number)) {
                                break;
                            }
                        }
                    }
                    // The next command scan resumes where argument reading stopped.
                    start = i;
                    float[] values = (float[]) parser.value;
                    if (command == 'z' || command == 'Z') {
                        nodes.add(ClosePathNode.INSTANCE);
                    } else if (command == 'm') {
                        int count = argCount - 2;
                        if (count >= 0) {
                            nodes.add(new RelativeMoveToNode(values[0], values[1]));
                            for (int j = 2; j <= count; j += 2) {
                                nodes.add(new RelativeLineToNode(values[j], values[j + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int count = argCount - 2;
                        if (count >= 0) {
                            nodes.add(new MoveToNode(values[0], values[1]));
                            for (int j = 2; j <= count; j += 2) {
                                nodes.add(new LineToNode(values[j], values[j + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // count is the last start index that still has a full group, so a trailing
                        // partial group is ignored; for example three numbers after l give one
                        // line.
                        int count = argCount - 2;
                        for (int j = 0; j <= count; j += 2) {
                            nodes.add(new RelativeLineToNode(values[j], values[j + 1]));
                        }
                    } else if (command == 'L') {
                        int count = argCount - 2;
                        for (int j = 0; j <= count; j += 2) {
                            nodes.add(new LineToNode(values[j], values[j + 1]));
                        }
                    } else if (command == 'h') {
                        // Horizontal and vertical lines take one number per node.
                        int count = argCount - 1;
                        for (int j = 0; j <= count; j++) {
                            nodes.add(new RelativeHorizontalToNode(values[j]));
                        }
                    } else if (command == 'H') {
                        int count = argCount - 1;
                        for (int j = 0; j <= count; j++) {
                            nodes.add(new HorizontalToNode(values[j]));
                        }
                    } else if (command == 'v') {
                        int count = argCount - 1;
                        for (int j = 0; j <= count; j++) {
                            nodes.add(new RelativeVerticalToNode(values[j]));
                        }
                    } else if (command == 'V') {
                        int count = argCount - 1;
                        for (int j = 0; j <= count; j++) {
                            nodes.add(new VerticalToNode(values[j]));
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six numbers per node, smooth cubics and quadratics
                        // four, and smooth quadratics two.
                        int count = argCount - 6;
                        for (int j = 0; j <= count; j += 6) {
                            nodes.add(new RelativeCurveToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3],
                                    values[j + 4], values[j + 5]));
                        }
                    } else if (command == 'C') {
                        int count = argCount - 6;
                        for (int j = 0; j <= count; j += 6) {
                            nodes.add(new CurveToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3],
                                    values[j + 4], values[j + 5]));
                        }
                    } else if (command == 's') {
                        int count = argCount - 4;
                        for (int j = 0; j <= count; j += 4) {
                            nodes.add(new RelativeSmoothCurveToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'S') {
                        int count = argCount - 4;
                        for (int j = 0; j <= count; j += 4) {
                            nodes.add(new SmoothCurveToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'q') {
                        int count = argCount - 4;
                        for (int j = 0; j <= count; j += 4) {
                            nodes.add(new RelativeQuadToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'Q') {
                        int count = argCount - 4;
                        for (int j = 0; j <= count; j += 4) {
                            nodes.add(new QuadToNode(
                                    values[j], values[j + 1],
                                    values[j + 2], values[j + 3]));
                        }
                    } else if (command == 't') {
                        int count = argCount - 2;
                        for (int j = 0; j <= count; j += 2) {
                            nodes.add(new RelativeSmoothQuadToNode(values[j], values[j + 1]));
                        }
                    } else if (command == 'T') {
                        int count = argCount - 2;
                        for (int j = 0; j <= count; j += 2) {
                            nodes.add(new SmoothQuadToNode(values[j], values[j + 1]));
                        }
                    } else if (command == 'a') {
                        // Arcs take seven numbers; the fourth and fifth become flags that are true
                        // for any non-zero value. Float.compare tells -0.0 apart from 0.0, so a -0
                        // flag also counts as true.
                        int count = argCount - 7;
                        for (int j = 0; j <= count; j += 7) {
                            boolean largeArc = Float.compare(values[j + 3], 0.0F) != 0;
                            boolean sweep = Float.compare(values[j + 4], 0.0F) != 0;
                            nodes.add(new RelativeArcToNode(
                                    values[j],
                                    values[j + 1],
                                    values[j + 2],
                                    largeArc,
                                    sweep,
                                    values[j + 5],
                                    values[j + 6]));
                        }
                    } else {
                        // Any other letter, such as b, passes the letter test but aborts the whole
                        // parse with IllegalArgumentException.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int count = argCount - 7;
                        for (int j = 0; j <= count; j += 7) {
                            boolean largeArc = Float.compare(values[j + 3], 0.0F) != 0;
                            boolean sweep = Float.compare(values[j + 4], 0.0F) != 0;
                            nodes.add(new ArcToNode(
                                    values[j],
                                    values[j + 1],
                                    values[j + 2],
                                    largeArc,
                                    sweep,
                                    values[j + 5],
                                    values[j + 6]));
                        }
                    }
                } else {
                    // The sentinel case happens only at the last character, so this ends the scan.
                    start = i;
                }
                break;
            }
        }
        return nodes;
    }

    /**
     * Both accessors read fields of the FontInfo passed in, not the holder's value.
     */
    @Override
    public final boolean isDefaultFlag(Object ref) {
        return ((s2.FontInfo) ref).defaultFlag;
    }

    @Override
    public final int getFlags(Object ref) {
        return ((s2.FontInfo) ref).flags;
    }

    /**
     * Requires the scheduler's thread check to pass and does nothing while the store is
     * suppressed. A non-empty bundle is encoded as a URI whose path is source, or auto when source
     * is null or empty, with one query parameter per key, e.g. ads?id=7. The string is stored
     * first, then the current time.
     */
    public final void setCampaignData(String source, Bundle campaignParams) {
        Scheduler trustedScheduler = ((ConsentStore) this.value).scheduler;
        ConsentStore.assertInitialized(trustedScheduler);
        trustedScheduler.checkThread();

        if (((ConsentStore) this.value).isSuppressed()) {
            return;
        }

        String combinedSource = null;
        // An empty bundle leaves combinedSource null, so nothing is stored.
        if (!campaignParams.isEmpty()) {
            String sourcePrefix = "auto";
            if (source != null && !source.isEmpty()) {
                sourcePrefix = source;
            }

            Uri.Builder builder = new Uri.Builder();
            builder.path(sourcePrefix);
            for (String key : campaignParams.keySet()) {
                builder.appendQueryParameter(key, campaignParams.getString(key));
            }
            combinedSource = builder.build().toString();
        }

        if (TextUtils.isEmpty(combinedSource)) {
            return;
        }

        PrefsRecord prefs = ((ConsentStore) this.value).prefs;
        ConsentStore.checkPrefs(prefs);
        prefs.lastSource.set(combinedSource);

        prefs = ((ConsentStore) this.value).prefs;
        ConsentStore.checkPrefs(prefs);
        ((ConsentStore) this.value).clock.getClass();

        // The clock is only dereferenced; the stored time comes from System.currentTimeMillis.
        long timestamp = System.currentTimeMillis();
        prefs.lastTime.set(timestamp);
    }

    @Override
    public final void logEventInternal(String origin, String name, Bundle params) {
        // Only a null or empty origin is accepted; any other origin throws IllegalStateException.
        // Accepted events are recorded with origin auto and the current wall-clock time.
        if (!TextUtils.isEmpty(origin)) {
            ((ConsentStore) ((EventClient) this.value).owner).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            EventClient eventClient = (EventClient) this.value;
            ((i6.DefaultClock) eventClient.getClock()).getClass();

            long timestamp = System.currentTimeMillis();
            eventClient.recordEvent("auto", name, params, true, true, timestamp);
        }
    }

    /**
     * Reads the toString format. The string must start with '1' and be longer than the number of
     * consent types; the characters after the '1' give one status code per type, in enum order.
     * Unknown codes become UNSET and extra trailing characters are ignored. Input that fails the
     * check yields an empty kind 12 holder.
     */
    public static MultiHolder parseConsentString(String input) {
        EnumMap consents = new EnumMap(ConsentType.class);

        if (input.length() > ConsentType.values().length && input.charAt(0) == '1') {
            int offset = 1;
            for (ConsentType consentType : ConsentType.values()) {
                char code = input.charAt(offset++);
                ConsentStatus consentStatus = ConsentStatus.UNSET;
                ConsentStatus[] statusValues = ConsentStatus.values();
                for (ConsentStatus status : statusValues) {
                    if (status.code == code) {
                        consentStatus = status;
                        break;
                    }
                }
                consents.put(consentType, consentStatus);
            }
            return new MultiHolder(consents);
        }
        return new MultiHolder(12);
    }

    /**
     * Maps codes to statuses: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION,
     * and any other code to UNSET.
     */
    public final void setConsentFromCode(ConsentType consentType, int consentCode) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (consentCode == -30) {
            consentStatus = ConsentStatus.TCF;
        } else if (consentCode == -20) {
            consentStatus = ConsentStatus.API;
        } else if (consentCode != -10) {
            if (consentCode != 0) {
                if (consentCode == 30) {
                    consentStatus = ConsentStatus.INITIALIZATION;
                }
            } else {
                consentStatus = ConsentStatus.API;
            }
        } else {
            consentStatus = ConsentStatus.MANIFEST;
        }
        ((EnumMap) this.value).put(consentType, consentStatus);
    }

    /**
     * Overwrites any earlier status for the type.
     */
    public final void setConsent(ConsentType consentType, ConsentStatus status) {
        ((EnumMap) this.value).put(consentType, status);
    }

    /**
     * True only for a positive stored time, so zero counts as nothing stored.
     */
    public final boolean hasStoredTimestamp() {
        PrefsRecord prefs = ((ConsentStore) this.value).prefs;
        ConsentStore.checkPrefs(prefs);
        return prefs.lastTime.get() > 0L;
    }

    /**
     * Stale means the milliseconds since the stored time exceed the STALE_THRESHOLD config value.
     * For example, stored 1000, now 5000 and threshold 3000 give 4000 > 3000, so the result is
     * true; an elapsed time equal to the threshold is not stale. Without a stored time the result
     * is always false.
     */
    public final boolean isConsentStale() {
        if (!hasStoredTimestamp()) {
            return false;
        }

        ((ConsentStore) this.value).clock.getClass();

        long currentTime = System.currentTimeMillis();
        PrefsRecord prefs = ((ConsentStore) this.value).prefs;
        ConsentStore.checkPrefs(prefs);

        return currentTime - prefs.lastTime.get() >
                ((ConsentStore) this.value).config.getLong(null, ConfigFlag.STALE_THRESHOLD);
    }

    /**
     * For kind 12, writes '1' followed by each type's status code in enum order, using UNSET for
     * missing types, which is the form parseConsentString reads back. Every other kind uses
     * Object.toString.
     */
    @Override
    public final String toString() {
        if (this.kind != 12) {
            return super.toString();
        }

        StringBuilder consentBuilder = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentStatus consentStatus = (ConsentStatus) ((EnumMap) this.value).get(consentType);
            if (consentStatus == null) {
                consentStatus = ConsentStatus.UNSET;
            }
            consentBuilder.append(consentStatus.code);
        }
        return consentBuilder.toString();
    }
}
