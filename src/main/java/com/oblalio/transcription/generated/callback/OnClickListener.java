// The data-binding compiler's generated click callback: a View.OnClickListener that hands its source id
// to the binding's _internalCallbackOnClick. Java, so that bindings may override with View or View? alike.
package com.oblalio.transcription.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener handler;
    private final int sourceId;

    public OnClickListener(Listener handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        handler._internalCallbackOnClick(sourceId, v);
    }
}
