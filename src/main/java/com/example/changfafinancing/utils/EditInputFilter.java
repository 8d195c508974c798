/*
 * Restricts what can be typed into one EditText. As an InputFilter it sees each edit: it accepts
 * the edit by returning the source, drops it by returning empty text, and rejects it by returning
 * the replaced text unchanged. It also swaps the field's key listener between digit sets,
 * depending on whether a dot is present, and caps the resulting number at maxVal with a toast.
 */
package com.example.changfafinancing.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditInputFilter implements InputFilter {
    /**
     * Decimal places allowed for every type except money (3).
     */
    public static final int PONTINT_LENGTH = 1;
    /* type 身份证号输入 0  数字输入 1  数量输入2   金额输入3*/
    private int mType;//类型
    private EditText mEditText;//输入框
    private Pattern p, xian;//正则表达式
    private Context mContext;//上下文
    /**
     * Upper bound, compared as a double with the whole value the field would hold after the edit.
     */
    private int maxVal;

    public EditInputFilter(Context context, EditText editText, int maxVal, int type) {
        mContext = context;
        mEditText = editText;
        mType = type;
        this.maxVal = maxVal;
        p = Pattern.compile("[0-9]*");
        xian = Pattern.compile("05");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = dest.toString();
        System.out.println(sourceText);
        // An empty source is a deletion, and returning null accepts it unchanged.
        if ("".equals(source.toString())) {
            return null;
        }
        Matcher m = p.matcher(source);
        // A dot typed into an empty field becomes "0." so the text still parses as a number.
        if (dest.length() == 0 && source.equals(".")) {
            return "0.";
        }
        if (sourceText.contains(".")) {
            // Once the text holds a dot, type 0 limits later keys to the characters 0 and 5.
            if (mType == 0) {
                mEditText.setKeyListener(DigitsKeyListener.getInstance("05"));
            } else if (mType == 3) {
                // Money (type 3) keeps two decimals: in "12.34" further typing after the dot is dropped.
                // "12." splits to one part, so the first decimal passes.
                if (dstart > sourceText.indexOf(".") && sourceText.split("\\.").length >= 2 && sourceText.split("\\.")[1].length() >= 2) {
                    return "";
                }

            }
            // Once a dot exists, any source that is not all digits, such as a second dot, is
            // refused.
            if (!m.matches()) {
                return dest.subSequence(dstart, dend);
            }
        } else {
            // Quantity (type 2) gets digits only, while the other types can still type a dot.
            if (mType == 2) {
                mEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            } else {
                mEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            }

            // Inserted text must be digits with at most one dot.
            if (!source.toString().matches("[0-9]*\\.?[0-9]*")) {
                return dest.subSequence(dstart, dend);
            }
        }
        if (!source.toString().equals("") && !source.toString().equals(".")) {
            // The limit is checked against the text as it reads after this edit: "9" plus "9"
            // gives 99, which is rejected when maxVal is 50.
            String newText = sourceText.substring(0, dstart) + source.subSequence(start, end) + sourceText.substring(dend);
            if (Double.parseDouble(newText) > maxVal) {
                ToastUtils.showLongToast(mContext, "最大输入为" + maxVal);
                return dest.subSequence(dstart, dend);
            } else if (Double.parseDouble(newText) == maxVal && source.toString().equals(".")) {
                ToastUtils.showLongToast(mContext, "最大输入为" + maxVal);
                return dest.subSequence(dstart, dend);
            }
        }
        if (sourceText.contains(".")) {
            // mMax is how far the edit ends past the dot: in "3.5" the dot is at 1 and typing at
            // the end gives 3 - 1 = 2, which is over the limit of 1, so "3.55" is refused while
            // "3." accepts its first decimal.
            int mMax = dend - sourceText.indexOf(".");
            if (mType != 3) {
                if (mMax > PONTINT_LENGTH) {
                    return dest.subSequence(dstart, dend);
                }
            }
        }
        return source.subSequence(start, end);

    }
}
