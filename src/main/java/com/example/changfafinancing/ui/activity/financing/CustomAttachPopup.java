/*
 * Keeps the typed amount in data and mirrors every change into the attached EditText through
 * update, which also moves the cursor to the end. The digit, point and delete keys each edit data
 * under their own rules. The done key only dismisses, so getData returns whatever data held last.
 */
package com.example.changfafinancing.ui.activity.financing;

import android.content.Context;
import android.widget.EditText;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * 贴在金额输入框旁的数字键盘：按键实时写进输入框，“完成”关闭，关闭后由 getData 取值。
 * 允许小数点时最多两位小数。
 */
public class CustomAttachPopup extends AttachPopupView {
    private static final int[] DIGIT_KEYS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4,
            R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};
    private String data;
    private EditText editText;
    private boolean isPoint;

    /**
     * @param data     输入框原有的值
     * @param editText 要写入的输入框，可以之后用 setEditText 给
     * @param isPoint  是否允许输入小数点
     */
    public CustomAttachPopup(Context context, String data, EditText editText, boolean isPoint) {
        super(context);
        setEditText(data, isPoint, editText);
    }

    public void setEditText(String data, boolean isPoint, EditText editText) {
        // null becomes "" so the key handlers can call contains, isEmpty and indexOf without
        // checks.
        this.data = data == null ? "" : data;
        this.isPoint = isPoint;
        this.editText = editText;
    }

    public String getData() {
        return data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup_keyboard;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        for (int i = 0; i < DIGIT_KEYS.length; i++) {
            // The loop index is the digit written, so DIGIT_KEYS must list key_0 to key_9 in
            // order.
            final String digit = String.valueOf(i);
            findViewById(DIGIT_KEYS[i]).setOnClickListener(v -> input(digit));
        }
        findViewById(R.id.key_point).setOnClickListener(v -> {
            if (isPoint && !data.contains(".")) {
                // An empty value gets a leading zero, e.g. pressing the point first gives "0."; a
                // second point is ignored.
                update((data.isEmpty() ? "0" : data) + ".");
            }
        });
        findViewById(R.id.key_delete).setOnClickListener(v -> {
            if (!data.isEmpty()) {
                // Removes one character per press, and does nothing once data is empty.
                update(data.substring(0, data.length() - 1));
            }
        });
        findViewById(R.id.key_sure).setOnClickListener(v -> dismiss());
    }

    private void input(String digit) {
        int point = data.indexOf('.');
        // A difference over 2 means two decimals are already typed. For "3.45" it is 4 - 1 = 3, so
        // the digit is dropped; "3.4" gives 2 and accepts one more.
        if (point >= 0 && data.length() - point > 2) {
            return;
        }
        // A lone "0" is replaced rather than extended, so leading zeros do not build up; "0." is
        // not "0", so a digit is appended to it.
        update("0".equals(data) ? digit : data + digit);
    }

    private void update(String value) {
        data = value;
        // editText may stay null until setEditText supplies one; data updates either way.
        if (editText != null) {
            editText.setText(value);
            editText.setSelection(editText.getText().length());
        }
    }
}
