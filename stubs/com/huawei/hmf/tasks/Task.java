// Stand-in for Huawei's task library (com.huawei.hmf.tasks): a result that comes later. The listeners
// run on the main thread, as the library's default executor does; a listener added after the end is
// told at once. setResult/setException are the stand-in's own way to end it (from any thread).
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private TResult result;
    private Exception exception;

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return whenDone(() -> { if (exception == null) listener.onSuccess(result); });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> { if (exception != null) listener.onFailure(exception); });
    }

    public void setResult(TResult value) {
        end(value, null);
    }

    public void setException(Exception e) {
        end(null, e);
    }

    private synchronized Task<TResult> whenDone(Runnable r) {
        if (done) main.post(r); else waiting.add(r);
        return this;
    }

    private synchronized void end(TResult value, Exception e) {
        result = value;
        exception = e;
        done = true;
        for (Runnable r : waiting) main.post(r);
        waiting.clear();
    }
}
