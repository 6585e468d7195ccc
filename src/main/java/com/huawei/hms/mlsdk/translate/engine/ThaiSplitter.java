/*
 * Splits Thai text into translation-sized pieces. splitText trims the input and pre-chunks it with
 * chunkArray, then segments each piece into words. A piece of at most 10 words is kept verbatim,
 * while a longer one goes through rejoinChunks. rejoinChunks relies on splitRecursively, which
 * splits first at primary symbols and then splits any oversized block again at secondary symbols.
 * Blocks still above 10 words are cut by chunkList, and each resulting word list is joined back
 * into a string.
 */
package com.huawei.hms.mlsdk.translate.engine;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThaiSplitter extends BaseSplitter {
    @Override
    public String[] splitText(String orgText) {
        // Null and whitespace-only input both yield an empty array rather than an exception.
        if (orgText == null) {
            return new String[0];
        }
        // Remove blanks from both ends in advance.
        String originalText = orgText.trim();
        if (TextUtils.isEmpty(originalText)) {
            return new String[0];
        }
        String[] originalTextChunks = chunkArray(new String[]{originalText});
        List<String> chunks = new ArrayList<>();
        for (String textPart : originalTextChunks) {
            List<String> splitWordList = Arrays.asList(SplitUtils.segmentWords(textPart));
            // The 10-word limit matches the threshold used by rejoinChunks and chunkList. A part
            // of exactly 10 words is added unchanged, while 11 words sends it through
            // rejoinChunks.
            if (splitWordList.size() <= 10) {
                chunks.add(textPart);
                continue;
            }
            // Continue chunking and concatenating list of chunked data
            chunks.addAll(rejoinChunks(splitWordList));
        }
        return chunks.toArray(new String[0]);
    }

    public List<List<String>> chunkList(List<String> wordSegs) {
        return SplitUtils.chunkList(wordSegs, 10);
    }

    public String joinWords(String[] words) {
        return SplitUtils.joinWords(words);
    }

    public String[] chunkArray(String[] wordSegs) {
        return SplitUtils.chunkArray(wordSegs, 2).toArray(new String[0]);
    }

    @Override
    public String mergeSegments(String[] chunks) {
        return SplitUtils.mergeSegments(chunks);
    }

    public List<String> rejoinChunks(List<String> orgWords) {
        List<String> words = new ArrayList<>();
        List<List<String>> wordChunks = splitRecursively(10, orgWords);
        // splitRecursively may still return blocks longer than 10 words when the symbols gave no
        // suitable split points, so each block is checked again here.
        for (int i = 0; i < wordChunks.size(); i++) {
            if (wordChunks.get(i).size() <= 10) {
                words.add(joinWords(wordChunks.get(i).toArray(new String[0])));
            } else {
                // Split longer list of data, and append to result chunks.
                List<List<String>> splits = chunkList(wordChunks.get(i));
                for (List<String> part : splits) {
                    words.add(joinWords(part.toArray(new String[0])));
                }
            }
        }
        return words;
    }

    /**
     * Returns the word blocks in their original order. Only blocks listed by findOversizedIndexes
     * get a second pass, and each is replaced in place by its secondary-symbol sub-blocks.
     */
    public List<List<String>> splitRecursively(int threshold, List<String> orgWords) {
        List<int[]> splitPointList = findSplitPoints(orgWords, SplitUtils.getPrimarySplitSymbols());
        List<List<String>> siblingList = buildChunks(splitPointList, threshold, orgWords);
        List<Integer> redundantIndexList = SplitUtils.findOversizedIndexes(threshold, siblingList);
        // reversed order, to make sure positions do not change when processing each large block
        for (int i = redundantIndexList.size() - 1; i >= 0; i--) {
            // step 1. Remove the large block
            List<String> piece = siblingList.remove(redundantIndexList.get(i).intValue());
            // step 2. Look for points to chunk the large block again
            List<int[]> splitIndexList = findSplitPoints(piece, SplitUtils.getSecondarySplitSymbols());
            // intValue() is needed so List.remove(int) removes by position instead of
            // remove(Object) searching for an Integer element.
            List<List<String>> childList = buildChunks(splitIndexList, threshold, piece);
            // step 3. Append the process result to the original position
            siblingList.addAll(redundantIndexList.get(i).intValue(), childList);
        }
        return siblingList;
    }

    public List<int[]> findSplitPoints(List<String> inWords, char[] splitSymbolArray) {
        return SplitUtils.findSplitPoints(inWords, splitSymbolArray);
    }

    public List<List<String>> buildChunks(List<int[]> startEnds, int threshold, List<String> inWords) {
        return SplitUtils.buildChunks(startEnds, threshold, inWords);
    }
}
