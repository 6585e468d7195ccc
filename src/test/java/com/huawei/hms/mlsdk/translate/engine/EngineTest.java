/*
 * Checks the translate engine's text helpers in three tests. The first checks which splitter
 * TranslatorFactory.forLanguage returns for each language code, and that the Spanish splitter does
 * not end a sentence at "Sr.". It also checks that Thai and Chinese text is cut into chunks of at
 * most ten words, as SplitUtils.segmentWords counts them, which mergeSegments joins back into the
 * input. The second checks TextReplaceUtils marker replacement and its punctuated-prefix test, and
 * the third checks how a new KvOperationRecord prints.
 */
package com.huawei.hms.mlsdk.translate.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.utils.kv.KvOperationRecord;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

public class EngineTest {
    @Test
    public void splittersCutLongTextIntoTenWordChunksThatJoinBack() {
        assertEquals(SpanishSplitter.class, TranslatorFactory.forLanguage("es", "").getClass());
        assertEquals(JapaneseSplitter.class, TranslatorFactory.forLanguage("ja", "").getClass());
        assertEquals(ThaiSplitter.class, TranslatorFactory.forLanguage("th", "").getClass());
        assertEquals(ChineseSplitter.class, TranslatorFactory.forLanguage("zh", "").getClass());
        // The match is case-sensitive, so "ZH" falls back to DefaultSplitter.
        assertEquals(DefaultSplitter.class, TranslatorFactory.forLanguage("ZH", "").getClass());
        String spanish = "El Sr. García llegó. Luego se fue.";
        assertArrayEquals(new String[]{"El Sr. García llegó. ", "Luego se fue."},
                TranslatorFactory.forLanguage("es", spanish).splitText(spanish));
        String thai = "ฉันรักภาษาไทยมากเพราะวันนี้อากาศดีมากและเราไปเที่ยวทะเลกันเถอะ, แล้วเรากินข้าวกันที่ร้านอาหารริมทะเลด้วยกันนะ";
        String chinese = "我们今天去公园散步，天气很好，然后我们一起去饭店吃饭了。明天我们还要去图书馆看书学习然后回家睡觉休息。";
        for (String[] c : new String[][]{{"th", thai}, {"zh", chinese}}) {
            Splitter splitter = TranslatorFactory.forLanguage(c[0], c[1]);
            String[] chunks = splitter.splitText(c[1]);
            assertTrue(c[0], chunks.length > 2);
            for (String chunk : chunks) {
                // Chunk size is measured in segmented words, not in characters.
                assertTrue(chunk, SplitUtils.segmentWords(chunk).length <= 10);
            }
            assertEquals(c[1], splitter.mergeSegments(chunks));
        }
    }

    @Test
    public void replaceGroupsAndPunctuatedPrefix() {
        Map<String, String> map = new HashMap<>();
        map.put("1", "one");
        // This replacement holds a dollar sign and a backslash, and the expected output shows both
        // are inserted literally rather than read as group references or escapes.
        map.put("2", "$2 \\n");
        Pattern p = Pattern.compile(TextReplaceUtils.buildMarker(9).replace("9", "(\\d+)"));
        // The input implies markers of the form SX1XS. Key "3" is absent from the map, so the
        // number in its marker is replaced with nothing.
        assertEquals("a SXoneXS b SX$2 \\nXS c SXXS", TextReplaceUtils.replaceGroups("a SX1XS b SX2XS c SX3XS", p, 1, map));
        assertTrue(TextReplaceUtils.isPunctuatedPrefix("abc", "abc.。"));
        assertTrue(TextReplaceUtils.isPunctuatedPrefix("abc", "abc"));
        assertFalse(TextReplaceUtils.isPunctuatedPrefix("abc", "abcd"));
        assertFalse(TextReplaceUtils.isPunctuatedPrefix("abcd", "abc"));
        // As a regex, "f(x" would be an unbalanced group, and "a.c" failing against "abc" shows
        // the dot is compared literally.
        assertTrue(TextReplaceUtils.isPunctuatedPrefix("f(x", "f(x。"));
        assertFalse(TextReplaceUtils.isPunctuatedPrefix("a.c", "abc"));
    }

    @Test
    public void newKvOperationRecordPrintsUnsetCounts() {
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}",
                new KvOperationRecord().toString());
    }
}
