/*
 * Cuts a text into sentences with ICU's sentence iterator for one locale; SpanishSplitter reaches
 * the package-private constructor to pass its own locale.
 */
package com.huawei.hms.mlsdk.translate.engine;

import android.icu.text.BreakIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Languages written with spaces between words: the text is cut into its sentences. */
public class DefaultSplitter extends BaseSplitter {
    private final Locale locale;

    public DefaultSplitter() {
        // Locale.ROOT gives the language-neutral sentence rules.
        this(Locale.ROOT);
    }

    DefaultSplitter(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String[] splitText(String text) {
        BreakIterator it = BreakIterator.getSentenceInstance(locale);
        it.setText(text);
        List<String> sentences = new ArrayList<>();
        // Each piece spans two consecutive boundaries, so spaces stay attached to their sentence
        // and mergeSegments rebuilds the text exactly; an empty text gives an empty array.
        for (int start = it.first(), end = it.next(); end != BreakIterator.DONE; start = end, end = it.next()) {
            sentences.add(text.substring(start, end));
        }
        return sentences.toArray(new String[0]);
    }
}
