/*
 * An xpopup BottomPopupView that stores the comment when the user sends it and then dismisses
 * itself; reading the comment is left to the code watching the dismissal.
 */
package com.example.changfafinancing.ui.CustomComponents.commentPop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Bottom input for a comment (custom_edittext_bottom_popup). The send button keeps the text and
 * closes the popup; the screen reads it with getComment when the popup is dismissed, and gets ""
 * if it was closed without sending.
 */
public class CustomEditTextBottomPopup extends BottomPopupView {
    /**
     * Set only by the send button; each popup object holds the text of one send.
     */
    private String comment = "";

    public CustomEditTextBottomPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_edittext_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final EditText et_comment = findViewById(R.id.et_comment);
        findViewById(R.id.submit_comment).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed, so a comment of spaces alone also comes back as "", the same as no
                // send.
                comment = et_comment.getText().toString().trim();
                dismiss();
            }
        });
    }

    public String getComment() {
        return comment;
    }
}
