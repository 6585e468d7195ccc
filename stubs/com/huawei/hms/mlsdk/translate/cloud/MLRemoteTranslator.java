// Stand-in for Huawei ML Kit's cloud translator. IT DOES NOT TRANSLATE: no service or package here
// translates from Chinese, so the answer is the source text marked with the target language,
// "[en] 你好". Like the service it answers asynchronously: the task ends on a background thread, and
// empty text fails with an MLException.
package com.huawei.hms.mlsdk.translate.cloud;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLException;

public class MLRemoteTranslator {
    private final MLRemoteTranslateSetting setting;

    public MLRemoteTranslator(MLRemoteTranslateSetting setting) {
        this.setting = setting;
    }

    public Task<String> asyncTranslate(String text) {
        Task<String> task = new Task<>();
        new Thread(() -> {
            if (text == null || text.trim().isEmpty()) {
                task.setException(new MLException("empty text", 5));
            } else {
                task.setResult("[" + setting.getTargetLangCode() + "] " + text);
            }
        }).start();
        return task;
    }
}
