package com.huawei.hms.mlsdk.translate.engine;

import com.huawei.hms.ml.common.utils.SmartLog;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextReplaceUtils {
    /**
     * marker
     *
     * @param index marker index
     * @return marker
     */
    public static String buildMarker(int index) {
        // Wraps the index in fixed letters, e.g. 3 becomes "SX3XS".
        return "SX" + index + "XS";
    }

    /**
     * Replace the content of a string
     *
     * @param input       The original string
     * @param pattern     The regular pattern defined
     * @param groupIdx    Index of the group to replace
     * @param replaceList symbol list
     * @return The replaced string
     */
    public static String replaceGroups(String input, Pattern pattern, int groupIdx, Map<String, String> replaceList) {
        StringBuffer sb = new StringBuffer();
        Matcher m = pattern.matcher(input);
        while (m.find()) {
            if (m.groupCount() >= groupIdx) {
                String origin = m.group(groupIdx);
                // A group with no mapping is replaced by an empty string.
                String replace = replaceList.get(origin) != null ? replaceList.get(origin) : "";
                if (replace != null && origin != null) {
                    // Only the chosen group is replaced, and the value is copied as plain text.
                    m.appendReplacement(sb, "");
                    sb.append(input, m.start(), m.start(groupIdx)).append(replace).append(input, m.end(groupIdx), m.end());
                }
            } else {
                // The match is skipped here, so its text is copied through unchanged by the next
                // append.
                SmartLog.e("DirectTrans", String.format(Locale.ENGLISH, "groupCount is %d, but groupIdx is %s ,", m.groupCount(), groupIdx));
            }
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Judge whether two strings have the same prefix and if the strings are equal then the length of the string is the same and
     * When there is a long length after the common prefix, it only consists of punctuation (English comma, English period, Chinese comma, Chinese period) to judge whether it is the same
     *
     * @param word     the prefix
     * @param sameWord the string to check
     * @return whether sameWord is word followed only by punctuation
     */
    public static boolean isPunctuatedPrefix(String word, String sameWord) {
        // A shorter sameWord cannot start with word.
        if (sameWord.length() < word.length()) {
            return false;
        }
//        we need to handle the trailing mark since what we care about is whether two strings are the same or not character
//        by character, but not whether two strings have the same prefixes , so check if removed from sameValue,
//        we were left with only punctuations or not
        String markPattern = "[" + ".。,，" + "]{" + (sameWord.length() - word.length()) + "}";
        Matcher matcher = Pattern.compile("^" + Pattern.quote(word) + markPattern).matcher(sameWord);
        return matcher.matches();
    }

    /**
     * Unify the punctuation marks, replace the Chinese symbols '，' and '。' in the source string with ',' and '.'
     *
     * @param malePattern the regular expression to replace
     * @param femaleWord  the replacement
     * @param sameWord    the source string
     * @return the normalized string
     */
    public static String replaceWithNormalizedPunctuation(String malePattern, String femaleWord, String sameWord) {
        // The pattern is applied before the marks are normalized, so it must match the full-width
        // '，' and '。' as they appear in the input.
        return sameWord.replaceAll(malePattern, femaleWord).replaceAll("，", ",").replaceAll("。", ".");
    }
}
