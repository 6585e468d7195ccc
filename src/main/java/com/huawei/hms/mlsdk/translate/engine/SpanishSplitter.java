package com.huawei.hms.mlsdk.translate.engine;

import java.util.Locale;

/** Spanish sentences, cut by the Spanish sentence rules (abbreviations such as "Sr." do not end one). */
public class SpanishSplitter extends DefaultSplitter {
    public SpanishSplitter() {
        super(Locale.forLanguageTag("es-u-ss-standard"));
    }
}
