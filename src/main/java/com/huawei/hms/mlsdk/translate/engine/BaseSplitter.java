/*
 * Gives its subclasses one merge: SplitUtils joins the chunks back with nothing between them.
 */
package com.huawei.hms.mlsdk.translate.engine;

public abstract class BaseSplitter implements Splitter {
    @Override
    public String mergeSegments(String[] chunks) {
        return SplitUtils.mergeSegments(chunks);
    }
}
