/*
 * Builds, fills and shows a no-title dialog in its constructor, then sends each of the two buttons
 * to OnDialogClickListener before closing. The caller sets the listener on the object it gets
 * back; a tap without a listener just closes the dialog.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.changfafinancing.R;

/**
 * Dialog asking for a bid price on a logistics order (logistics_edit_dialog_layout). It shows as
 * soon as it is built; the confirm button hands the typed price to the listener, which is set
 * right after construction and read only at the tap.
 */
public class LogisTicsAlertDialog extends Dialog {
    private OnDialogClickListener listener;

    public LogisTicsAlertDialog(@NonNull Activity context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.logistics_edit_dialog_layout);
        // Back or a touch outside closes the dialog without calling onDialogClicancle; only the
        // cancel button reports it.
        setCancelable(true);

        TextView title_view = findViewById(R.id.title_view);
        final EditText content_view = findViewById(R.id.content_view);
        title_view.setText("竞标价格");
        content_view.setHint("请输入竞标价格");
        // A number keyboard that also allows a decimal point, e.g. 1500.5.
        content_view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        findViewById(R.id.ok_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The price goes on as trimmed text. An empty field gives an empty string, and
                    // parsing the text is left to the listener.
                    listener.onDialogCliok(content_view.getText().toString().trim());
                }
                dismiss();
            }
        });
        findViewById(R.id.cancel_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDialogClicancle();
                }
                dismiss();
            }
        });
        show();
    }

    public void setDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        void onDialogCliok(String logisticsPrice);

        void onDialogClicancle();
    }
}
