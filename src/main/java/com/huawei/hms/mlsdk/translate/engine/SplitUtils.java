package com.huawei.hms.mlsdk.translate.engine;

import android.icu.text.BreakIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SplitUtils {
    /**
     * Segments a text into words with the platform's word iterator, which finds Thai and Chinese/Japanese
     * words by its dictionaries. Spaces and punctuation are segments too, so the words join back to the text.
     */
    public static String[] segmentWords(String text) {
        BreakIterator it = BreakIterator.getWordInstance(Locale.ROOT);
        it.setText(text);
        List<String> words = new ArrayList<>();
        for (int start = it.first(), end = it.next(); end != BreakIterator.DONE; start = end, end = it.next()) {
            words.add(text.substring(start, end));
        }
        return words.toArray(new String[0]);
    }

    /** Consecutive slices of at most size elements. */
    public static List<List<String>> chunkList(List<String> list, int size) {
        List<List<String>> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }

    /** Joins each run of at most size consecutive parts into one string. */
    public static List<String> chunkArray(String[] parts, int size) {
        List<String> joined = new ArrayList<>();
        for (List<String> chunk : chunkList(Arrays.asList(parts), size)) {
            joined.add(joinWords(chunk.toArray(new String[0])));
        }
        return joined;
    }

    /** The words carry their own spaces, so they are joined as they are. */
    public static String joinWords(String[] words) {
        return String.join("", words);
    }

    /** The chunks are consecutive pieces of the text, so they are joined as they are. */
    public static String mergeSegments(String[] segments) {
        return String.join("", segments);
    }

    /** Ends of sentences (in Thai a space ends one). */
    public static char[] getPrimarySplitSymbols() {
        return new char[]{'.', '!', '?', '。', '！', '？', ' ', '\n'};
    }

    /** Pauses within a sentence. */
    public static char[] getSecondarySplitSymbols() {
        return new char[]{',', '，', '、', ';', '；', ':', '：'};
    }

    /** Indexes, in ascending order, of the chunks with more than threshold words. */
    public static List<Integer> findOversizedIndexes(int threshold, List<List<String>> chunks) {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < chunks.size(); i++) {
            if (chunks.get(i).size() > threshold) {
                indexes.add(i);
            }
        }
        return indexes;
    }

    /** [start, end) word ranges, each ending after a word that ends in one of the symbols; the rest is the last range. */
    public static List<int[]> findSplitPoints(List<String> words, char[] symbols) {
        String symbolText = new String(symbols);
        List<int[]> ranges = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            if (!word.isEmpty() && symbolText.indexOf(word.charAt(word.length() - 1)) >= 0) {
                ranges.add(new int[]{start, i + 1});
                start = i + 1;
            }
        }
        if (start < words.size()) {
            ranges.add(new int[]{start, words.size()});
        }
        return ranges;
    }

    /** Puts consecutive ranges together while a chunk stays within threshold words; a longer range stays alone. */
    public static List<List<String>> buildChunks(List<int[]> startEnds, int threshold, List<String> words) {
        List<List<String>> chunks = new ArrayList<>();
        List<String> current = new ArrayList<>();
        for (int[] range : startEnds) {
            List<String> piece = words.subList(range[0], range[1]);
            if (!current.isEmpty() && current.size() + piece.size() > threshold) {
                chunks.add(current);
                current = new ArrayList<>();
            }
            current.addAll(piece);
        }
        if (!current.isEmpty()) {
            chunks.add(current);
        }
        return chunks;
    }
}
