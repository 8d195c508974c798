/*
 * Confirmation dialog whose constructor at once builds and shows an inner AlertDialog from
 * edit_dialog_layout. While that dialog is up, the host Activity window's alpha is dimmed to 0.4,
 * and it is reset to 1.0 on either button or on dismiss. The type code fills the message through
 * ImageDealWith, then picks title visibility and button labels. The OK and cancel buttons report
 * to the listener set through setDialogClickListener.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.ImageDealWith;

public class SureAlertDialog extends Dialog {
    private OnDialogClickListener listener;

    private int type;
    private Context mContext;


    public SureAlertDialog(@NonNull Activity context, int type) {
        super(context);
        this.mContext = context;
        this.type = type;

        initView(context, type);
    }

    /**
     * Shows the dialog before looking up its views; the lookups go through the inflated view, so
     * they do not depend on the dialog being laid out.
     */
    private void initView(Activity context, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View inflate = getLayoutInflater().inflate(R.layout.edit_dialog_layout, null);
        // Cancelable, so back or an outside tap closes it even when the buttons do nothing.
        builder.setCancelable(true);
        builder.setView(inflate);

        AlertDialog dialog = builder.create();
        dialog.show();

        // This attributes object is captured by all three handlers below, which write alpha 1.0
        // back to the same Activity window.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 0.4f;//设置透明度
        context.getWindow().setAttributes(lp);

        TextView content_view = inflate.findViewById(R.id.content_view);
        TextView title_view = inflate.findViewById(R.id.title_view);
        LinearLayout ll_view = inflate.findViewById(R.id.ll_view);
        View v1 = inflate.findViewById(R.id.v1);
        TextView ok_view = inflate.findViewById(R.id.ok_view);
        TextView cancel_view = inflate.findViewById(R.id.cancel_view);

        // The message is filled before the type branches, so the text set for type 113 replaces
        // what the helper wrote.
        ImageDealWith.distributorMachineType(content_view, type);
        content_view.clearFocus();
        content_view.setFocusable(false);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll_view.getLayoutParams();

        // Type 19 keeps the helper's message under a visible title. Type 20 relabels both buttons
        // and hides the title and divider v1. Type 21 relabels the buttons but leaves the title as
        // the layout has it.
        if (type == 19) {
            title_view.setVisibility(View.VISIBLE);
            title_view.setText("退出登陆");
        } else if (type == 113) {
            title_view.setVisibility(View.VISIBLE);
            title_view.setText("批量签约");
            content_view.setText("是否确认批量签约?");
        } else if (type == 20) {
            cancel_view.setText("农机完好");
            ok_view.setText("农机损坏");
            title_view.setVisibility(View.GONE);
            v1.setVisibility(View.GONE);
        } else if (type == 21) {
            cancel_view.setText("否");
            ok_view.setText("是");
        } else {
            title_view.setVisibility(View.GONE);
            v1.setVisibility(View.GONE);
        }

        ll_view.setLayoutParams(layoutParams);
        // Type 23 has already gone through the final else above, which hides the title. Here it is
        // cut to a single OK button.
        if (type == 23) {
            cancel_view.setVisibility(View.GONE);
            ok_view.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            ok_view.setText("知道了");
        }

        ok_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a tap does nothing and the dialog stays open with the
                // window still dimmed.
                if (listener != null) {
                    listener.onDialogCliok();
                    lp.alpha = 1.0f;
                    context.getWindow().setAttributes(lp);
                    dialog.dismiss();
                }
            }
        });
        cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDialogClicancle();
                    lp.alpha = 1.0f;
                    context.getWindow().setAttributes(lp);
                    dialog.dismiss();
                }
            }
        });

        // Covers closing by back or an outside tap, which bypass the buttons, so the window is
        // never left dimmed.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                lp.alpha = 1.0f;
                context.getWindow().setAttributes(lp);
                dialog.dismiss();
            }
        });
    }

    /**
     * The listener is read only when a button is tapped, so it can be set after the constructor
     * has already shown the dialog.
     */
    public void setDialogClickListener(OnDialogClickListener listener) {

        this.listener = listener;

    }

    public interface OnDialogClickListener {
        void onDialogCliok();

        void onDialogClicancle();
    }


}
