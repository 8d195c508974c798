/*
 * Builds a full-width popup form with fields for width, unit price, slope and a right margin, a
 * label holding half the width, and a seek bar. The constructor looks up saved MeasureSetModel
 * rows by uid and imei through LitePal and pre-fills the fields from the first match. Text
 * watchers keep input to one decimal place, put "0" before a leading dot, and cap width and margin
 * at 25.5 and slope at 90, with a toast when they cap. The width watcher also keeps the half-width
 * label current. Reset and confirm taps pass the live views to a MeasureSetClickListener; the
 * popup itself only reads LitePal.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.MeasureSetModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

import org.litepal.LitePal;

public class MeasureSetPopup extends PopupWindow {

    /**
     * Activity used to resolve the background color and as the context for the toasts shown when a
     * value is capped.
     */
    private Activity mContext;
    EditText etFukuan;
    EditText etDanjia;
    EditText etPodu;
    /**
     * Its progress is set to 50 in the constructor; MySeekBar handles no touches, so the user
     * cannot drag it.
     */
    MySeekBar sbMeasureSet;
    /**
     * Shows half of the width field; the width watcher recomputes it on each valid change and sets
     * it to "0" when the width is empty.
     */
    TextView tvFukuanBanji;
    EditText etRight;
    TextView tvReset;
    TextView tvSure;

    /**
     * The click handlers read the listener field at tap time, so it may be set at any point after
     * construction; with none set, taps do nothing.
     */
    public void setMeasureSetClickListener(MeasureSetClickListener listener) {
        this.listener = listener;
    }

    private MeasureSetClickListener listener;

    //输入框中小数位数过多时是否删除最后一位
    boolean deleteFuKuanLast;
    /**
     * Same flag for the price field, set in its onTextChanged and read in its afterTextChanged.
     */
    boolean deleteDanJiaLast;
    /**
     * Same flag for the margin field.
     */
    boolean deleteBianJuLast;
    /**
     * Used only in the constructor's LitePal query; the imei argument is used there too but is not
     * kept.
     */
    private String mUid;

    public MeasureSetPopup(Activity context, String uid, String imei) {
        mContext = context;
        mUid = uid;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root the layout root's own size attributes are not applied; the window size
        // comes from setWidth and setHeight below.
        View view = inflater.inflate(R.layout.pop_measure_setting, null); // 通过LayoutInflater实例化布局
        this.setContentView(view);
        etFukuan = view.findViewById(R.id.et_measure_setting_fukuan);
        etDanjia = view.findViewById(R.id.et_measure_setting_danjia);
        etPodu = view.findViewById(R.id.et_measure_setting_podu);
        sbMeasureSet = view.findViewById(R.id.sb_measure_set);
        tvFukuanBanji = view.findViewById(R.id.tv_measure_set_fukuan);
        etRight = view.findViewById(R.id.et_measure_set_right);
        tvReset = view.findViewById(R.id.tv_measure_set_reset);
        tvSure = view.findViewById(R.id.tv_measure_set_sure);
        sbMeasureSet.setProgress(50);
        this.setWidth(WindowManager.LayoutParams.FILL_PARENT); // 设置弹出窗体的宽
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT); // 设置弹出窗体的高
        // Focus lets the EditTexts inside the popup receive the soft keyboard and typed input.
        this.setFocusable(true); // 设置弹出窗体可获取焦点
        this.setOutsideTouchable(false);//点击弹窗外不撤回
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.white))); // 背景为白色
        this.setAnimationStyle(R.style.AnimationPreview); // 设置弹出窗体动画效果

        //一开始快速设置中的文本默认为之前保存的值，保存的值是用 LitePal 来实现。
        List<MeasureSetModel> resultList = LitePal.where("uid = ? and imei = ?", mUid, imei).find(MeasureSetModel.class);
        if (resultList != null && resultList.size() > 0) {
            MeasureSetModel measureSetModel = resultList.get(0);
            // For zero the field gets a plain "0" instead of the number's own string form; price,
            // slope and margin repeat this pattern.
            if (measureSetModel.getWidth() == 0) {
                etFukuan.setText("0");
            } else {
                etFukuan.setText(measureSetModel.getWidth() + "");
            }
            if (measureSetModel.getPrice() == 0) {
                etDanjia.setText("0");
            } else {
                etDanjia.setText(measureSetModel.getPrice() + "");
            }
            if (measureSetModel.getSlope() == 0) {
                etPodu.setText("0");
            } else {
                etPodu.setText(measureSetModel.getSlope() + "");
            }
            // The half width is derived from the saved width, e.g. a saved width of 12 gives 6.0.
            double b = (double) measureSetModel.getWidth() / 2;
            if (b == 0) {
                tvFukuanBanji.setText("0");
            } else {
                tvFukuanBanji.setText(b + "");
            }

            if (measureSetModel.getRight() == 0) {
                etRight.setText("0");
            } else {
                etRight.setText(measureSetModel.getRight() + "");
            }
        }

        //幅宽改变监听事件
        etFukuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the dot and every character after it: "1.23" gives 4 - 1 = 3, which sets
                // the flag, and "1.2" gives 2, which clears it. The flag changes only while the
                // text contains a dot.
                if (s.toString().contains(".")) {//如果是小数
                    //获取小数点的位数
                    int length = s.length() - s.toString().lastIndexOf(".");
                    deleteFuKuanLast = length >= 3 ? true : false;   //如果小数点的位数是两位，则删除后面的一位数
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty input resets the half label and skips parsing, since Double.parseDouble
                // throws on an empty string.
                if (TextUtil.isEmpty(s.toString())) {
                    tvFukuanBanji.setText("0");
                    return;
                }
                // Drops the extra digit, e.g. "1.23" becomes "1.2". setText runs this watcher
                // again on the shorter text, and that nested pass updates the half label, so this
                // pass returns.
                if (deleteFuKuanLast) {
                    etFukuan.setText(s.toString().substring(0, s.toString().length() - 1));
                    // Moves the cursor back to the end after setText replaces the content.
                    etFukuan.setSelection(etFukuan.getText().length());
                    return;
                }
                // A leading dot gets a "0" in front, so ".5" becomes "0.5" and can be parsed by
                // the nested pass that setText triggers.
                if (s.toString().startsWith(".")) {
                    etFukuan.setText("0" + s);
                    etFukuan.setSelection(etFukuan.getText().length());
                    return;
                }

                //当幅宽大于25.5时，将弹出提示
                if (Double.parseDouble(s.toString()) > 25.5) {
                    ToastUtils.showLongToast(mContext, "幅宽最大25.5米！");
                    etFukuan.setText("25.5");
                    etFukuan.setSelection(etFukuan.getText().length());
                    return;
                }

                //每当幅宽值改变时，幅宽的一半就会随之改变
                double junPingMiFen = Double.parseDouble(s.toString()) / 2;
                tvFukuanBanji.setText(junPingMiFen + "");
            }
        });

        //幅宽失去焦点时，去掉末尾多余的“.”
        etFukuan.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText et = (EditText) view;
                // On losing focus a trailing dot is removed, e.g. "3." becomes "3". The new text
                // then runs through the width watcher again.
                if (!hasFocus && et.getText() != null) {//失去焦点 去掉后面的.
                    if (et.getText().toString().endsWith(".")) {
                        etFukuan.setText(et.getText().subSequence(0, et.getText().length() - 1));
                        etFukuan.setSelection(etFukuan.getText().length());
                    }
                }
            }
        });

        //单价改变监听事件
        etDanjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {//如果是小数
                    //获取小数点的位数
                    int length = s.length() - s.toString().lastIndexOf(".");
                    deleteDanJiaLast = length >= 3 ? true : false;   //如果小数点的位数是两位，则删除后面的一位数
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtil.isEmpty(s.toString())) {
                    return;
                }
                // Trims one extra decimal digit in the same way as the width field; the price has
                // no upper limit.
                if (deleteDanJiaLast) {
                    etDanjia.setText(s.toString().substring(0, s.toString().length() - 1));
                    etDanjia.setSelection(etDanjia.getText().length());
                }
                if (s.toString().startsWith(".")) {
                    etDanjia.setText("0" + s);
                    etDanjia.setSelection(etDanjia.getText().length());
                }
            }
        });

        //单价失去焦点时，去掉多余的“.”
        etDanjia.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText et = (EditText) view;
                if (!hasFocus && et.getText() != null) {//失去焦点 去掉后面的.
                    if (et.getText().toString().endsWith(".")) {
                        etDanjia.setText(et.getText().subSequence(0, et.getText().length() - 1));
                        etDanjia.setSelection(etDanjia.getText().length());
                    }
                }
            }
        });

        //坡度改变事件，当坡度大于90度时，将会弹出警报
        etPodu.addTextChangedListener(new TextWatcher() { //坡度的范围0-90
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtil.isEmpty(s.toString())) {
                    return;
                }
                // Slope is parsed with Integer.parseInt; any value above 90 is set back to 90 with
                // a toast.
                if (Integer.parseInt(s.toString()) > 90) {
                    ToastUtils.showLongToast(mContext, "坡度最大90度！");
                    etPodu.setText("90");
                    etPodu.setSelection(etPodu.getText().length());
                }
            }
        });

        //边距改变事件，当边距大于25.5米的时候，将会弹出警报
        etRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {//如果是小数
                    //获取小数点的位数
                    int length = s.length() - s.toString().lastIndexOf(".");
                    deleteBianJuLast = length >= 3 ? true : false;   //如果小数点的位数是两位，则删除后面的一位数
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtil.isEmpty(s.toString())) {
                    return;
                }
                // The margin uses the same one-decimal trimming and leading-zero steps as the
                // width, then the 25.5 cap, e.g. "30" becomes "25.5".
                if (deleteBianJuLast) {
                    etRight.setText(s.toString().substring(0, s.toString().length() - 1));
                    etRight.setSelection(etRight.getText().length());
                }
                if (s.toString().startsWith(".")) {
                    etRight.setText("0" + s);
                    etRight.setSelection(etRight.getText().length());
                    return;
                }
                if (Double.parseDouble(s.toString()) > 25.5) {
                    ToastUtils.showLongToast(mContext, "边距最大25.5米！");
                    etRight.setText("25.5");
                    etRight.setSelection(etRight.getText().length());
                }
            }
        });

        //边距失去焦点时，去掉多余的“.”
        etRight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText et = (EditText) view;
                if (!hasFocus && et.getText() != null) {//失去焦点 去掉后面的.
                    if (et.getText().toString().endsWith(".")) {
                        etRight.setText(et.getText().subSequence(0, et.getText().length() - 1));
                        etRight.setSelection(etRight.getText().length());
                    }
                }
            }
        });

        //重设点击事件
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset hands over the live views; clearing or restoring them is left to the
                // listener.
                if (listener != null)
                    listener.onResetClick(etFukuan, etDanjia, etPodu, tvFukuanBanji, etRight);
            }
        });

        //确定点击事件
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm passes the same five views; any reading or storing of the values happens
                // in the listener.
                if (listener != null)
                    listener.onSureClick(etFukuan, etDanjia, etPodu, tvFukuanBanji, etRight);
            }
        });
    }

    /**
     * 快速设置弹窗中的点击事件
     */
    public interface MeasureSetClickListener {
        /**
         * Both callbacks receive the popup's own views, so any change made through them shows at
         * once in the open popup.
         */
        void onResetClick(EditText etFukuan, EditText etDanjia, EditText etPodu, TextView tvJunPingBanJu, EditText etBianJu);

        void onSureClick(EditText etFukuan, EditText etDanjia, EditText etPodu, TextView tvJunPingBanJu, EditText etBianJu);
    }
}
