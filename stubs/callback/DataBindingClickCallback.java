// Stands for the data-binding generated click callback (androidx.databinding.generated.callback.OnClickListener under the
// maker's name): a View.OnClickListener that hands its source id to the binding's _internalCallbackOnClick.
// Java, so that bindings may override with View or View? alike.
package callback;

import android.view.View;

public final class DataBindingClickCallback implements View.OnClickListener {
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface OnClickCallback extends ClickHandler {
    }

    private final ClickHandler handler;
    private final int sourceId;

    public DataBindingClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        handler._internalCallbackOnClick(sourceId, v);
    }
}
