// Stand-in for Huawei's task library (com.huawei.hmf.tasks): told the result of a finished task.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
