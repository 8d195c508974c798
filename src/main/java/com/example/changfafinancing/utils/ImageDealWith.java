/*
 * Static display and utility helpers for the app's screens; all members are static, so no instance
 * is needed. Most methods turn a server code or string into the text, color, icon or background of
 * a view the caller passes in, with fallback text such as 无 for empty values. Others build Glide
 * request options, feed picture lists into an XPopup full-screen viewer through the nested
 * ImageLoader, show permission and dial dialogs, watch input fields to keep a character counter
 * and limit, and do small conversions of coordinates, amounts and distances. The only shared state
 * is the static popup field written by audioStart. Many switch-based setters have no default
 * branch, so an unmatched code leaves the view as it was.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.ceshi.PicPathModel;
import com.example.changfafinancing.ui.CustomComponents.AudioConfigurationDescriptionPop;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.selectphotos.PictureSelectorConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so callers use it without creating an instance.
 */
public class ImageDealWith {


    /**
     * Builds a fresh options object on each call that shows the default head drawable both while
     * loading and when loading fails; showHandUrl uses it for avatars.
     */
    public static RequestOptions getYeWuOptions() {
        RequestOptions options = new RequestOptions();
        options
                .placeholder(R.drawable.head_default)
                .error(R.drawable.head_default);
        return options;
    }
    /**
     * Like getYeWuOptions but uses the error image for both states and adds center-crop scaling,
     * so pictures fill their view and are clipped at the edges; initUserPicView uses it for
     * thumbnails.
     */
    public static RequestOptions getErrorOptions() {
        RequestOptions options = new RequestOptions();
        options
                .placeholder(R.drawable.error_img)
                .error(R.drawable.error_img);
        options.centerCrop();
        return options;
    }
    //    初始化设备型号name
    public static void initMachineNameView(final TextView view , String typename){
        String currentLine=typename;
        // Matches the exact string code, so typename must not be null: switching on a null String
        // throws NullPointerException. A code with no case, such as "602", leaves the view's
        // previous text, which matters when list rows are reused.
        switch (currentLine){
            case "601"://6
                view.setText("产品线：轮式拖拉机");
                break;
            case "615": //6
                view.setText("产品线：轮式收割机");
                break;
            case "612": //6
                view.setText("产品线：履带收割机");
                break;
            case "622": //6
                view.setText("产品线：轮式玉米收");
                break;
            case "611": //6
                view.setText("产品线：插秧机");
                break;
            case "61101": //6
                view.setText("产品线：手扶插秧机");
                break;
            case "61102": //6
                view.setText("产品线：高速插秧机");
                break;
            case "628": //6
                view.setText("产品线：花生捡拾收获机");
                break;
            // Only the exact empty string gets the none label; other unknown codes set nothing.
            case "": //6
                view.setText("产品线：无");
                break;
        }
    }

    /**
     * 初始化站点类型图标
     * @param view
     * @param typename
     */
    public static void initMachineSiteView(ImageView view , int typename){
        // Only 6 and 9 set an icon; any other value keeps whatever image the view already shows.
        switch (typename){
            case 6: //经销商家

                view.setImageResource(R.drawable.list_ing_jingxiaoshang);
                break;
            case 9: //维修站
                view.setImageResource(R.drawable.list_ing_weixiuzhan);
                break;
        }
    }

    /**
     * 显示图片数量
     *
     * @param tx
     * @param limit
     * @param position
     */
    public static void picDetection(TextView tx, int limit, int position) {

        // Shows position over limit, e.g. position 3 and limit 9 give "3/9"; neither value is
        // range-checked.
        tx.setText(position + "/" + limit);
    }

    /**
     * 部件名称
     *
     * @return
     */
    public static List<String> listfailureData(List<MachineTypeSelectorModel> models) {
        // Keeps input order, one name per model, so index i in the result matches index i in
        // models; an empty list yields an empty list.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            data.add(models.get(i).getName());

        }
        return data;
    }


    /**
     * 用户头像显示
     *
     * @param ac
     * @param url
     * @param view
     */
    public static void showHandUrl(Activity ac, String url, CircleImageView view) {
        if (!ac.isDestroyed()) {
            Glide.with(ac).load(url)
                    .apply(getYeWuOptions()).into(view);
        }else {
            LogUtils.d("以销毁");
        }

    }
    /**
     * 显示筛选条件名称，"清除条件"时清空，空值时显示默认文字
     */

    public static void conName(TextView name,String defaultText,String type){
        // type must not be null. The literal 清除条件 acts as a sentinel that clears the view; it is
        // tested before the empty check, so an empty type shows defaultText and any other value is
        // shown as given.
        if(type.equals("清除条件")){
            name.setText("");
        }else {
            if(type.equals("")){
                name.setText(defaultText);
            }else {
                name.setText(type);
            }

        }
    }

    /**
     * 根据接口值显示是、否、未知或查询异常
     */

    public static void contactName(TextView name,String type){
        // type must not be null; values other than "1", "0", "-1" and "-2" leave the text
        // unchanged.
        switch (type){
            case "1":
                name.setText("是");
                break;
            case "0":
                name.setText("否");
                break;
            case "-1":
                name.setText("未知");
                break;
            case "-2":
                name.setText("查询异常");
                break;

        }
    }

    /**
     * 根据建议值显示是与否
     * @param name
     * @param type
     */

    public static void fraiShow(TextView name,String type){
        // Unlike contactName, only "1" and "0" are mapped; "-1" or any other value keeps the
        // previous text.
        switch (type){
            case "1":
                name.setText("是");
                break;
            case "0":
                name.setText("否");
                break;
        }
    }



    /**
     * 测量视图高度
     * @param view
     * @return
     */

    public static int height(View view){
        // Both specs are UNSPECIFIED with size 0, so the view reports the size it wants with no
        // limit from a parent. Width is unconstrained too, so text that would wrap inside its real
        // parent is measured on fewer lines, and the result can be smaller than the height it gets
        // once laid out.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        // measure only updates the measured size; it does not lay the view out or change its
        // current height.
        view.measure(w, h);
        int height = view.getMeasuredHeight();
        return height;
    }



    /**
     * Adds a ';' after each non-empty entry and skips empty ones, e.g. ["A", "", "B"] gives
     * "A;B;". An empty entry in last place takes the else branch and is appended without a
     * separator, which for "" adds nothing. An empty list sets empty text.
     */
    public static void getConfigurationDescription(TextView treeInfoView,List<String> mTreeInfoList){
        String info="";
        for (int i=0;i<mTreeInfoList.size();i++){
            if(!TextUtils.isEmpty(mTreeInfoList.get(i))){
                info +=mTreeInfoList.get(i)+";";
            }else {
                if( i==(mTreeInfoList.size()-1)){
                    info +=mTreeInfoList.get(i);
                }
            }

        }
        treeInfoView.setText(info);
    }




    /**
     * 经销商申请单状态
     */
    public static void  distributorMachineType(final TextView statusView, int status){

        // Picks the wording for a confirmation prompt from an action code. Several codes share
        // wording: 35, 24 and 25 all give 确定提交, 9 and 26 give 确定通过, 8 and 27 give 确定驳回, and 0 and
        // 28 give 确定关闭. Codes with no case leave the text as it was.
        switch (status){
            case 0:
                statusView.setText("确定关闭");
                break;
            case 2:

                statusView.setText("确定接单");
                break;
            case 3:

                statusView.setText("确定出发");
                break;
            case  4:
                statusView.setText("确定到达");
                break;

            case 8:
                statusView.setText("确定驳回");
                break;
            case 9:
                statusView.setText("确定通过");
                break;
            case 10:
                statusView.setText("确定外出");
                break;
            case 11:
                statusView.setText("确定锁车");
                break;
            case 12:
                statusView.setText("确定解锁");
                break;
            case 13:
                statusView.setText("确定调拨");
                break;
            case 14:
                statusView.setText("确定退货");
                break;
            case 15:
                statusView.setText("确定返厂");
                break;
            case 16:
                statusView.setText("确定出售");
                break;
            case 22:
                statusView.setText("确定删除");
                break;
            case 19:
                statusView.setText("确定退出登录");
                break;
            case 20:
                statusView.setText("确定入库农机");
                break;
            case 34:
                statusView.setText("确定放弃编辑");
                break;
            case 35:
                statusView.setText("确定提交");
                break;
            case 40:
                statusView.setText("确定停用人员账号");
                break;
            case 41:
                statusView.setText("确定启用人员账号");
                break;
            case 70:
                statusView.setText("删除祸首件");
                break;
            case 71:
                statusView.setText("删除更换件");
                break;
            case 50:
                statusView.setText("添加人员");
                break;

            case 24:
                statusView.setText("确定提交");
                break;
            case  25:
                statusView.setText("确定提交");
                break;
            case 26:
                statusView.setText("确定通过");
                break;
            case 27:
                statusView.setText("确定驳回");
                break;
            case 28:
                statusView.setText("确定关闭");
                break;
        }

    }

    /**
     * 申请单紧急程度
     */
    public static void machineOrderType(int type, final TextView orderType){
        // Only 0 counts as normal; every other value, including negatives, reaches the default and
        // shows 紧急.
        switch (type){
            case 0:
                //普通订单
                orderType.setText("普通");
                break;
            default:
                //紧急订单
                orderType.setText("紧急");
                break;
        }
    }


    /**
     * 申请单配送方式
     */
    public static void machineFaYunType(int type, final TextView faYunType){
        // Only 0 shows 送货; every other value shows 自提.
        switch (type){
            case 0:
                //送货
                faYunType.setText("送货");
                break;
            default:
                //自提
                faYunType.setText("自提");
                break;
        }
    }


    /**
     * 报修电话
     */
    public static void machineBaoxiuphone(String phone,final TextView baoxiu){

        // phone must not be null, because equals is called on it directly. Only the exact empty
        // string shows 无; a string of spaces is shown as given.
        if(phone.equals("")){
            baoxiu.setText("电话：无");
        }else {
            baoxiu.setText("电话：" + phone);
        }

    }


    /**
     * 条码号
     */
    public static void machineTiaoma(String name, final TextView baoxiu){
        // Unlike machineBaoxiuphone, a null name is handled here and shows 无.
        if(name==null|| name.equals("")){
            baoxiu.setText("条码号：无");
        }else {
            baoxiu.setText("条码号：" + name);
        }

    }


    /**
     * 设置角色名称
     */
    public static void setRoleName(int roleId, final TextView roleName){
        // Roles 1 and 2 use literal text and the others use string resources; role ids without a
        // case leave the text unchanged.
        switch (roleId){
            case 1:
                roleName.setText("超级管理员");
                break;
            case 2:
                roleName.setText("管理员");
                break;
            case 4:
                roleName.setText(R.string.PROVINCE_MANAGER_ROLE_ID);
                break;
            case 6:
                roleName.setText(R.string.DISTRIBUTOR_ROLE_ID);
                break;
            case 7:
                roleName.setText(R.string.REPAIR_MAN_ROLE_ID);
                break;
            case 8:
                roleName.setText(R.string.REGISTER_USER_ROLE_ID);
                break;
            case 9:
                roleName.setText(R.string.SERVICE_ROLE_ID);
                break;
            case  11:
                roleName.setText(R.string.DEALER_SERVICE_ROLE_ID);
                break;
            case 15:
                roleName.setText(R.string.CF_REPAIRMAN);
                break;
            case 29:
                roleName.setText(R.string.DEALER_SERVICE_SALE_ROLE_ID);
                break;
            case 33:
                roleName.setText(R.string.TWICE_LEVEL_BUSINESS);
                break;
        }
    }



    /**
     * 维修方式
     */
    public static void repairType(TextView textView, int repairType){
        // Only codes 1 to 6 are mapped; other values keep the previous text.
        switch (repairType){
            case 1:
                textView.setText("外出(本地用户)");
                break;
            case 2:
                textView.setText("到店(本地用户)");
                break;
            case 3:
                textView.setText("库存车维修");
                break;
            case 4:
                textView.setText("外出(跨区用户)");
                break;
            case 5:
                textView.setText("到店(跨区用户)");
                break;
            case 6:
                textView.setText("寄件维修");
                break;
        }
    }

    /**
     * Holds the popup from the most recent audioStart call. It is shared by all callers, replaced
     * on each call, and still refers to the popup after it is dismissed.
     */
    public static AudioConfigurationDescriptionPop mConfigurationDescriptionPop;



    /**
     * 显示语音播放中弹窗，并在关闭时恢复背景透明度
     * @param mActivity
     */

    public static void audioStart(final Activity mActivity,View root){
        //改变背景
        final WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // Dims the whole window to 40% opacity while the popup is open; lp is final so the dismiss
        // listener can restore the same attributes.
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
        mConfigurationDescriptionPop = new AudioConfigurationDescriptionPop(mActivity,"语音播放中...");
        mConfigurationDescriptionPop.showAtLocation(root, Gravity.CENTER, 0, 0);
        // The listener is attached after showAtLocation but only runs on dismissal, when it sets
        // alpha back to 1.0 so the window is no longer dimmed.
        mConfigurationDescriptionPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1.0f;
                mActivity.getWindow().setAttributes(lp);
            }
        });

    }




    /**
     * 选择照片
     */
    public static void selectPic(Activity mActivity, int number , final int chooseMode){
        // Passes number and chooseMode to PictureSelectorConfig, with the other two arguments
        // fixed.
        PictureSelectorConfig.initMultiConfig(mActivity, number, false, 2,chooseMode);
    }
    /*启动应用的设置*/
    public static void showToAppSettingDialog(final Context context,String msg){
        // The positive button is colored on the dialog that show() returns, because AlertDialog
        // creates its buttons when it is shown and getButton returns null before that. The cancel
        // button has a null listener, so it only closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle("需要权限")
                .setMessage("我们需要"+msg+"权限，才能实现功能，点击前往，将转到应用的设置界面，请开启应用的相关权限。")
                .setPositiveButton("前往", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.toAppSetting(context);
                    }
                })
                .setNegativeButton("取消",null)
                .show().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.RED);
    }
    /*启动应用的设置*/
    public static void showLocationSettingDialog(final Context context, String tx){
        // Same dialog as showToAppSettingDialog, except tx forms the whole opening of the message
        // instead of being placed inside a fixed sentence.
        new AlertDialog.Builder(context)
                .setTitle("需要权限")
                .setMessage(tx+"点击前往，将转到应用的设置界面，请开启应用的相关权限。")
                .setPositiveButton("前往", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.toAppSetting(context);
                    }
                })
                .setNegativeButton("取消",null)
                .show().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.RED);
    }

    /**
     * 初始化设备信息
     * 根据产品线编码显示设备图片，编码为空时按601处理
     *
     */

    public static void initMachineView(CustomActivityRoundAngleImageView machineTypeImageView, String departmentFactoryCode) {
        // Starts at 601 so that an empty code shows the default picture. A non-empty code must be
        // numeric, or Integer.parseInt throws NumberFormatException.
        int type = 601;
        if (!TextUtil.isEmpty(departmentFactoryCode)) {//取出设备的类型（默认轮式拖拉机）
            type = Integer.parseInt(departmentFactoryCode);

        }

        // Codes 602, 603, 605, 606 and 607 share one picture. Codes with no case, e.g. 611, reach
        // the default and show the same picture as 601.
        switch (type) {
            case 601:
                machineTypeImageView.setImageResource(R.drawable.luoshituolaji);
                break;
            case 602:
                machineTypeImageView.setImageResource(R.drawable.dangangji);
                break;
            case 603:
                machineTypeImageView.setImageResource(R.drawable.dangangji);
                break;
            case 605:
                machineTypeImageView.setImageResource(R.drawable.dangangji);
                break;
            case 606:
                machineTypeImageView.setImageResource(R.drawable.dangangji);
                break;
            case 607:
                machineTypeImageView.setImageResource(R.drawable.dangangji);
                break;
            case 615:
                machineTypeImageView.setImageResource(R.drawable.lunshishougeji);
                break;
            case 628:
                machineTypeImageView.setImageResource(R.drawable.huashenji);
                break;
            default:
                machineTypeImageView.setImageResource(R.drawable.luoshituolaji);
                break;
        }
    }

    /**
     * Uses the same code mapping and the same parse rule as initMachineView, but sets a banner
     * drawable as the layout's background; the activity is used only to reach its resources.
     */
    public static void initBannerMachineView(RelativeLayout machineTypeRelativeLayout, String departmentFactoryCode,Activity context) {
        int type = 601;
        if (!TextUtil.isEmpty(departmentFactoryCode)) {//取出设备的类型（默认轮式拖拉机）
            type = Integer.parseInt(departmentFactoryCode);

        }

        switch (type) {
            case 601:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_lunshituolaji));
                break;
            case 602:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_dangangji));
                break;
            case 603:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_dangangji));
                break;
            case 605:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_dangangji));
                break;
            case 606:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_dangangji));
                break;
            case 607:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_dangangji));
                break;
            case 615:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_lunshishougeji));
                break;
            case 628:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_huashengji));
                break;
            default:
                machineTypeRelativeLayout.setBackground(context.getResources().getDrawable(R.drawable.banner_lunshituolaji));
                break;
        }
    }


    /**
     * 根据设备状态显示
     *
     * @param status
     */

    public static void machineStatus(int status, final TextView textView) {
        // Values outside 1 to 6 leave the text unchanged.
        switch (status) {
            case 1:
                textView.setText("已发货");
                break;
            case 2:
                textView.setText("已入库");
                break;
            case 3:
                textView.setText("已调拨");
                break;
            case 4:
                textView.setText("已退货");
                break;
            case 5:
                textView.setText("已返厂");
                break;
            case 6:
                textView.setText("已出售");
                break;
        }
    }

    /**
     * 初始化产品线
     *
     * @param lines
     */
    public static void machineLines(String lines, final TextView machineLinesTextView) {
        // An empty value shows the none label instead of a bare prefix.
        if (!TextUtil.isEmpty(lines)) {
            machineLinesTextView.setText("产品线：" + lines);
        } else {
            machineLinesTextView.setText("产品线：无");
        }
    }

    /**
     * 初始化产品系列
     *
     * @param series
     */
    public static void machineSerires(String series,String classes,final TextView machineSeriesTextView) {

        // Three cases: with no series but a class, the class is shown under the 产品线 label; with
        // neither, 产品系列：无 is shown; otherwise the series is shown and classes is ignored.
        if(TextUtil.isEmpty(series)&&!TextUtil.isEmpty(classes)){
            machineSeriesTextView.setText("产品线：" + classes);
        }else if(TextUtil.isEmpty(series)&&TextUtil.isEmpty(classes)){
            machineSeriesTextView.setText("产品系列：无");
        }else {
            machineSeriesTextView.setText("产品系列：" + series);
        }

    }

    /**
     * 初始化型号
     *
     * @param model
     */
    public static void machineModel(final TextView machineModelTextView, String model) {
        if (TextUtil.isEmpty(model)) {
            machineModelTextView.setText("产品型号：无");
        } else {
            machineModelTextView.setText("产品型号：" + model);
        }
    }

    /**
     * 初始化出厂编码
     *
     * @param code
     */
    public static void machineCode(Context context, final TextView serialNumTextView, String code) {
        // The prefix comes from the factorycode string resource; 无 follows it when code is empty.
        if (TextUtil.isEmpty(code)) {
            serialNumTextView.setText(context.getResources().getString(R.string.factorycode) + "无");
        } else {
            serialNumTextView.setText(context.getResources().getString(R.string.factorycode) + code);
        }
    }

    /**
     * 初始化地址信息
     *
     * @param machineAddressTextView
     * @param address
     */
    public static void machineAddress(final TextView machineAddressTextView, String address) {
        // Besides empty values, the literal text "[]" also counts as no address. The empty check
        // runs first, so address.equals is only reached when TextUtil.isEmpty does not report the
        // value empty.
        if (TextUtil.isEmpty(address)||address.equals("[]")) {
            machineAddressTextView.setText("定位地址：无");
        } else {
            machineAddressTextView.setText("定位地址：" + address);
        }
    }

    /**
     * 初始化购买时间
     *
     * @param machineBuyTimetextView
     * @param date
     */
    public static void machineBuyTime(final TextView machineBuyTimetextView, String date) {
        if (TextUtil.isEmpty(date)) {
            machineBuyTimetextView.setText("购买时间：无");
        } else {
            machineBuyTimetextView.setText("购买时间：" + date);
        }
    }



    /**
     * 定位错误显示
     */
    public static void errCodeMessage(Activity activity, int errCode){
        // Codes 3, 4 and 5 show the same string resource, 6 shows a different one and 12 shows a
        // literal message; any other code shows nothing. Each toast is skipped once the activity
        // is destroyed.
        switch (errCode){
            case 3://网络不通畅
                if (!activity.isDestroyed()){
                    ToastUtils.showLongToast(activity,activity.getResources().getString(R.string.internet_link));
                }

                break;
            case 4://网络不通畅
                if (!activity.isDestroyed()){
                    ToastUtils.showLongToast(activity,activity.getResources().getString(R.string.internet_link));
                }

                break;

            case 5: //网络不通畅
                if (!activity.isDestroyed()){
                    ToastUtils.showLongToast(activity,activity.getResources().getString(R.string.internet_link));
                }

                break;
            case 6:
                if (!activity.isDestroyed()){
                    ToastUtils.showLongToast(activity,activity.getResources().getString(R.string.location_link));
                }
                break;
            case 12://无定位权限
                if (!activity.isDestroyed()){
                    ToastUtils.showLongToast(activity,"无定位权限");
                }
                break;
        }
    }

    /**
     * 距离单位转换
     * @param distance
     * @return
     */

    public static String distanceintFormat(float distance){
        // The pattern "0" keeps no decimals, and DecimalFormat rounds half-even by default. So
        // 1500 gives 1.5, shown as "2"; 2500 gives 2.5, also shown as "2"; and 499 gives "0".
        DecimalFormat df = new DecimalFormat("0");
        float text = distance / 1000f;
        return df.format(text);
    }


    /**
     * 获取屏幕的高度
     *
     * @param activity
     * @return
     */
    public static int getHeight(Activity activity) {
        // Reads heightPixels from the default display's metrics through the activity's window
        // manager.
        WindowManager wm = activity.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 图片点击事件
     *
     * @param image
     * @param position
     * @param mactivity
     * @param urls
     */
    public static void viewPluImg(final CustomActivityRoundAngleImageView image, int position, final Activity mactivity, final List<String> urls,String uUrls) {
        // Copies the URL strings into a list of Object, the element type the image viewer is
        // given. position picks the image the viewer opens on, counted from 0 in urls.
        ArrayList<Object> data = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            data.add(urls.get(i));

        }
        // The source-view update callback is left empty; every page loads through the nested
        // ImageLoader.
        new XPopup.Builder(mactivity)
                .asImageViewer(image,  position, data, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    }
                }, new ImageLoader())
                .show();
    }

    /**
     * 图片点击事件
     *
     * @param image
     * @param position
     * @param mactivity
     * @param urls
     */
    public static void viewPluImg2(final CustomActivityRoundAngleImageView image, int position, final Activity mactivity, final List<PicPathModel> urls,String uUrls) {
        // Same as viewPluImg, except the list is built from each model's getPath().
        ArrayList<Object> data = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            data.add(urls.get(i).getPath());

        }
        new XPopup.Builder(mactivity)
                .asImageViewer(image,  position, data, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    }
                }, new ImageLoader())
                .show();
    }

    /**
     * Connects the XPopup viewer to Glide. loadImage fills each viewer page, and getImageFile
     * supplies a downloaded file for a uri.
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, Object uri, ImageView imageView) {
            // 按原图尺寸加载
            Glide.with(imageView).load(uri).apply(new RequestOptions().placeholder(R.drawable.error_img).override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(Context context, Object uri) {

            try {
                // get() blocks the calling thread until Glide has downloaded the file, so it has
                // to run off the main thread, where Glide refuses it. Any failure, including an
                // interrupted wait, is printed and null is returned.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    public static void saveImage(Bitmap bmp, File mFile) {
        // A picture that doesn't decode (null) leaves the file as it is: opening it would empty it.
        if (bmp == null) {
            return;
        }
        // fos starts as null so the finally block can tell whether the stream was opened before it
        // closes it.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mFile);
            // getAllocationByteCount measures the memory the bitmap occupies, not the file size. A
            // 400×400 ARGB_8888 bitmap takes 400×400×4 = 640000 bytes, which is above the 1024×500
            // = 512000 limit, so it takes the quality-50 branch.
            if (bmp != null) if (bmp.getAllocationByteCount() > 1024 * 500) {//如果大于500K
                bmp.compress(Bitmap.CompressFormat.PNG, 50, fos);
            } else {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
        } catch (FileNotFoundException e) {
            // Only FileNotFoundException is caught; when mFile cannot be opened, nothing is
            // written.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when compress throws.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }



    /**
     * Returns a fresh options object for each call. inSampleSize reduces each side of the decoded
     * image, e.g. 4 decodes a 4000×3000 picture at about 1000×750.
     */
    public static BitmapFactory.Options getBitmapOption(int inSampleSize){
        // System.gc() is only a request, and the VM may ignore it.
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = inSampleSize;
        return options;
    }


    /**
     * 去掉整数开头多余的0（含小数点时不处理）
     * @param dengji_edit
     */
    public static  String  deletFirstLing(EditText dengji_edit) {
        // Reads the text into line and returns a new string; the EditText itself is not changed.
        String line=dengji_edit.getText().toString();
        String line2;
        if(!dengji_edit.getText().toString().equals("")) {
            if(!dengji_edit.getText().toString().contains(".")) {
                if(dengji_edit.getText().toString().length()>1) {
                    // Leading zeros are removed only from whole numbers longer than one character.
                    // "007" gives "7", "0" stays "0", "0.5" and "007.5" are returned unchanged,
                    // and an all-zero entry such as "00" becomes empty.
                    line2=line.replaceFirst("^0*", "");
                }else {
                    line2=line;
                }
            }else {
                line2=line;
            }
        }else {
            line2="";
        }

        return line2;

    }

    public static void machineAddressBuyname(String name,TextView  textView) {
        // Null and empty names both show 无.
        if(name==null||name.equals("")) {
            textView.setText("无");
        }else {
            textView.setText(name);
        }
    }

    /**
     * 农机证照
     */
    public static void initUserPicView(List<String> urls,Activity factivity,LinearLayout mLayoutLayout){


        // Clears the layout first, so repeated calls replace the previous thumbnails instead of
        // adding to them; an empty list leaves the layout empty.
        LayoutInflater inflater = factivity.getLayoutInflater();
        mLayoutLayout.removeAllViews();
        if(urls.size()!=0){

            for(int i=0;i<urls.size();i++){
                // Inflated with a null parent, so the layout_* attributes on the root of grid_item
                // are not applied; addView gives the item the layout's default parameters.
                View grid = inflater.inflate(R.layout.grid_item, null);
                CustomActivityRoundAngleImageView pic_iv=grid.findViewById(R.id.pic_iv);
                ImageView phodelet=grid.findViewById(R.id.pho_delet);
                TextView post=grid.findViewById(R.id.post);
                mLayoutLayout.addView(grid);
                phodelet.setVisibility(View.GONE);
                // Stores the index as the text of the post view so the click listener can read it
                // back; rows get 0, 1, 2 and so on in list order.
                post.setText(i+"");

                // Glide.with refuses a destroyed activity, so the load is skipped then; the item
                // is still added, without an image.
                if (!factivity.isDestroyed()) {
                    Glide.with(factivity).load(urls.get(i)).apply(getErrorOptions()).into(pic_iv);
                } else {
                    LogUtils.d("以销毁");
                }

                pic_iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Parses the stored index back and opens the full-screen viewer at that
                        // picture over the whole urls list.
                        viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), factivity, urls,"");

                    }
                });
            }

        }



    }

    /**
     *  拨号确认对话框
     */
    public static  void diAl(String phone, Activity context){
        // Builds a custom two-button dialog from edit_dialog_layout. The views are found in
        // dialogView, which is inflated before create(), so these lookups do not depend on the
        // dialog being shown first.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = context.getLayoutInflater().inflate(R.layout.edit_dialog_layout, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.show();


        TextView content_View=dialogView.findViewById(R.id.content_view);
        TextView title_view=dialogView.findViewById(R.id.title_view);
        View iew=dialogView.findViewById(R.id.v1);

        TextView ok_view=dialogView.findViewById(R.id.ok_view);
        TextView cancel_view=dialogView.findViewById(R.id.cancel_view);
//设置高度
        LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) content_View.getLayoutParams();
        // The cast requires the parent of content_view in the layout to be a LinearLayout. The
        // height 200 is in pixels, not dp, so its physical size changes with screen density.
        params.height=200;
        content_View.setLayoutParams(params);


        // The number goes on a second line under the dial prompt. The content view is made
        // non-focusable so it cannot take focus while the dialog is open.
        content_View.setText("拨号\n"+phone);
        content_View.clearFocus();
        content_View.setFocusable(false);

        // Hides the title and the v1 view, leaving only the text and the two buttons.
        title_view.setVisibility(View.GONE);
        iew.setVisibility(View.GONE);

        ok_view.setTextColor(context.getResources().getColor(R.color.white));
        cancel_view.setTextColor(context.getResources().getColor(R.color.white));
        ok_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed. The dialog closes after the dialer is
                // started.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                dialog.dismiss();
            }
        });
        cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }

    /**
     *
     *  显示单缸机，多缸机
     *
     */

    public static void showMachineType(TextView textView,int machine_type){
        // Only 1 and 2 are mapped; other values keep the previous text.
        switch (machine_type){
            case 1:
                textView.setText("单缸机");
                break;
            case 2:
                textView.setText("多缸机");
                break;
        }
    }





    /**
     *  显示销售机型名称，为空时显示"无"
     */

    public static void saleMachineTypeName(TextView view,String name){
        // TextUtils.isEmpty treats null and "" alike, so both show 无.
        if(!TextUtils.isEmpty(name)){
            view.setText(name);
        }else {
            view.setText("无");
        }

    }

    /**
     *维修列表和改派状态
     * distributorName--经销商名字
     *
     */
    public static void initDispatichStatusView(TextView view, int currentStatus, String distributorName){
        // Codes -1 to 11 and 17 are mapped; other values leave the text unchanged.
        switch (currentStatus){
            case -1:
                view.setText("报修单驳回");
                break;
            case 0:
                view.setText("报修单关闭");
                break;
            case  1:
                view.setText("已提交");
                break;
            case  2:
                view.setText("待接单");
                break;
            case 3:
                view.setText("已接单");
                break;
            case  4:
                view.setText("出发");
                break;
            case 5:
                view.setText("到达");
                break;
            case 6:
                view.setText("填写维修单");
                break;

            case 7:
                view.setText("待初审");
                break;
            case 8:
                view.setText("初审不通过");
                break;
            case 9:
                view.setText("待终审");
                break;
            case 10:
                view.setText("终审不通过");
                break;
            case 11:
                view.setText("终审通过");
                break;
            case 17:
                view.setText("用户评价");
                break;
        }
    }

    /**
     * 显示接单人员（服务站、经销商、接单单位）
     * receiver_role_id 7 接单单位，6 经销商， 9 服务站
     *  receiver_status 申请状态，3 为已接单
     *
     */
    public static void receivepeople(TextView name,int receiver_role_id,String sevice,String receiver_status){
        // receiver_status must not be null. Status "3" gives the accepted wording for the role and
        // any other status gives the waiting wording, e.g. role 6 with status "2" shows 待接单经销商：
        // followed by the name. Roles other than 6, 7 and 9 leave the text unchanged.
        switch (receiver_role_id){
            case 6:
                if(receiver_status.equals("3")){
                    name.setText("接单经销商："+sevice);
                }else {
                    name.setText("待接单经销商："+sevice);
                }

                break;
            case 7:
                if(receiver_status.equals("3")){
                    name.setText("接单单位："+sevice);
                }else {
                    name.setText("待接单单位："+sevice);
                }
                break;
            case 9:
                if(receiver_status.equals("3")){
                    name.setText("接单社会化服务站："+sevice);
                }else {
                    name.setText("待接单社会化服务站："+sevice);
                }
                break;
        }


    }



    /**
     * 维修状态
     */
    public static void  initRepairStatus(TextView textView, int currentStatus, String message){
        // Several codes share a label: 2 and 7 both show 待接单, and 3 and 8 both show 已接单. For 31
        // both branches show 待初审, so message does not change the result. Unlisted codes keep the
        // previous text.
        switch (currentStatus){
            case  31:
                if(message!=null&&!message.equals("")){
                    textView.setText("待初审");
                }else {
                    textView.setText("待初审");
                }
                break;
            case  0:
                textView.setText("已关闭");
                break;
            case 11:
                textView.setText("上传故障图片");
                break;
            case 12:
                textView.setText("上传人机合影");
                break;
            case 13:
                textView.setText("填写维修单");
                break;
            case 14:
                textView.setText("待终审");
                break;
            case 16:
                textView.setText("终审驳回");
                break;
            case  1:
                textView.setText("已提交");
                break;
            case  2:
                textView.setText("待接单");
                break;
            case 3:
                textView.setText("已接单");
                break;
            case  4:
                textView.setText("维修中");
                break;
            case 5:
                textView.setText("待评价");
                break;
            case 6:
                textView.setText("已完成");
                break;
            case 7:
                textView.setText("待接单");
                break;
            case 8:
                textView.setText("已接单");
                break;
            case 9:
                textView.setText("出发");
                break;
            case 10:
                textView.setText("到达");
                break;
            case 32:
                textView.setText("初审驳回");
                break;
            case 17:
                textView.setText("用户评价");
                break;

        }

    }









    /**
     * edittext限制字数检测
     *
     * @param edittext //被检测对象
     * @param activity //上下文
     * @param maxnumber//所允许的最大字数
     */
    public static void wordDetectionDEtail(final EditText edittext, final Activity activity, final TextView wordcountdetectionView, final int maxnumber, int length) {
        // The counter starts from the length argument, so it is only correct before the first edit
        // if the caller passes the current text length.
        if (wordcountdetectionView != null) {
            wordcountdetectionView.setText(length + "/" + maxnumber);
        }
        // Each call adds another watcher, so calling this twice on the same EditText runs both
        // watchers.
        edittext.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the UTF-16 characters of the whole text after the change, e.g. with
                // maxnumber 50 the 50th character shows "50/50".
                int length = s.length();
                if (wordcountdetectionView != null) {
                    LogUtils.d("length=" + length + "/////////");
                    wordcountdetectionView.setText(length + "/" + maxnumber);
                }
                if (length >= maxnumber) {
                    // Once the limit is reached, a LengthFilter replaces any filters already on
                    // the EditText and drops input beyond maxnumber; it stays in place after text
                    // is deleted. setSelection(maxnumber) moves the cursor to the limit and is
                    // valid because the length check guarantees at least that many characters.
                    edittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxnumber)});
                    edittext.setSelection(maxnumber);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                LogUtils.d("length=" + str.length() + "..............");
            }
        });
    }

    /**
     * edittext限制字数检测
     *
     * @param edittext //被检测对象
     * @param activity //上下文
     * @param maxnumber//所允许的最大字数
     */
    public static void wordDetection(final EditText edittext, final Activity activity, final TextView wordcountdetectionView, final int maxnumber, int length) {
        if (wordcountdetectionView != null) {
            wordcountdetectionView.setText(length + "/" + maxnumber);
        }
        // Same watcher as in wordDetectionDEtail, and again each call adds one more to the
        // EditText.
        edittext.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (wordcountdetectionView != null) {
                    LogUtils.d("length=" + length + "/////////");
                    wordcountdetectionView.setText(length + "/" + maxnumber);
                }
                if (length >= maxnumber) {
                    // Unlike wordDetectionDEtail, a toast states the limit on every change that
                    // leaves the text at or above maxnumber.
                    ToastUtils.showLongToast(activity, "最多输入" + maxnumber + "字");
                    edittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxnumber)});
                    edittext.setSelection(maxnumber);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                LogUtils.d("length=" + str.length() + "..............");
            }
        });
    }


    /**
     * 当不为空的时候，name字体会变成绿色
     */
    public static void makeTextViewGreen(final Context context, final TextView view, EditText edittext){
        // Recolors the label after each change: non-empty text turns it green and empty text
        // returns it to the dark font color. Text that is already present when the watcher is
        // added does not recolor the label until the next change.
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!s.toString().equals("")){
                    view.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }else {
                    view.setTextColor(context.getResources().getColor(R.color.font_color_dark));
                }


            }
        });
    }

    /**
     * 当不为空的时候，name字体会变成绿色
     */
    public static void makeTextViewFactoryGreen(final Context context, final TextView view, TextView edittext){
        // Same as makeTextViewGreen, but it watches a plain TextView, so text set through setText
        // also recolors the label.
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!s.toString().equals("")){
                    view.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }else {
                    view.setTextColor(context.getResources().getColor(R.color.font_color_dark));
                }


            }
        });
    }


    // GCJ-02 坐标转 BD-09 坐标，返回 {纬度, 经度}
    public static double[] gcj02_To_Bd09(double gg_lat, double gg_lon) {
        // Note the order: x takes the input longitude and y the latitude, while the result is
        // {latitude, longitude}. The point is moved through z and theta with small sine and cosine
        // corrections and then shifted by fixed offsets.
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        double[] latlonData = {bd_lat,bd_lon};
        return latlonData;
    }


    /**
     * 检测是否安装软件
     */
    public static boolean isAvilible(Context context, String packageName) {
        // Collects every installed package name and does an exact, case-sensitive match; a null
        // list from the manager gives false.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);
    }


    /**
     * 初始化申请单审核状态
     * @param saleorderStateTv
     * @param currentStatus
     */

    public static void initSaleOrder(TextView saleorderStateTv, int currentStatus){
        // Only codes -2 to 2 are mapped; other values leave the text unchanged.
        switch (currentStatus){
            case  0:
                saleorderStateTv.setText("待初审");
                break;
            case  -1:
                saleorderStateTv.setText("初审驳回");
                break;
            case 1:
                saleorderStateTv.setText("待终审");
                break;
            case -2:
                saleorderStateTv.setText("终审驳回");
                break;
            case 2:
                saleorderStateTv.setText("终审通过");
                break;

        }



    }








    public static int findMax(int[] arr){
        // arr must be non-null with at least one element; arr[0] seeds the maximum, so an empty
        // array throws ArrayIndexOutOfBoundsException. For example, {3, -1, 7, 7} returns 7.
        int max = arr[0];
        for (int i = 0; i < arr.length; i++) {
            if(arr[i] >max){
                max = arr[i];
            }
        }
        return max;
    }

    public static boolean IDCardValidate(String idCard) {
        // A null id returns false without creating an IdCardUtil; otherwise the result is true
        // only when isCorrect() returns 0.
        if (null != idCard) {
            IdCardUtil card = new IdCardUtil(idCard);
            if (card.isCorrect() == 0) {
                return true;
            }
        }
        return false;
    }

    public static List<String> listprvData(AreaListModel models) {
        // Same as listfailureData, but takes the names from models.getData() in order; getData()
        // must not be null.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < models.getData().size(); i++) {
            data.add(models.getData().get(i).getName());
        }
        return data;
    }

    /**
     * Same dialog as showToAppSettingDialog, but the positive button opens the system
     * location-source settings screen through Settings.ACTION_LOCATION_SOURCE_SETTINGS.
     */
    public static void showToAppGpsSettingDialog(final Context context, String msg){
        new AlertDialog.Builder(context)
                .setTitle("需要权限")
                .setMessage("我们需要"+msg+"权限，才能实现功能，点击前往，将转到应用的设置界面，请开启应用的相关权限。")
                .setPositiveButton("前往", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton("取消",null)
                .show().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.RED);
    }

    /**
     * 结算单的状态
     */
    public static void initJiesuanDanStatus(final TextView warnCodestatus, int vstatus, int astatus){
        // vstatus picks the label. astatus is read only when vstatus is 4: 6 gives 已付款 and any
        // other value gives 部分付款. vstatus 2 and unlisted values leave the text unchanged.
        switch (vstatus){
            case 0:
                warnCodestatus.setText("结算单已生成");
                break;
            case 1:
                warnCodestatus.setText("结算单已通过");
                break;
            case  3:
                warnCodestatus.setText("付款单已生成");
                break;
            case 4:
                if (astatus==6){
                    warnCodestatus.setText("已付款");
                }else {
                    warnCodestatus.setText("部分付款");
                }
                break;
            case 5:
                warnCodestatus.setText("尾款单待付款");
                break;
            case 6:
                warnCodestatus.setText("已付款");
                break;
        }
    }

    /**
     * 根据活动类型设置场次图标
     */
    public static void initChargeView(ImageView imageView, int charge_type){
        // Types 1 to 4 map to icons; other values keep the current image.
        switch (charge_type){
            case 1:
                imageView.setImageResource(R.drawable.friend_activity_big);
                break;
            case 2:
                imageView.setImageResource(R.drawable.activity_fire_big);
                break;
            case 3:
                imageView.setImageResource(R.drawable.friend_bus_big);
                break;
            case  4:
                imageView.setImageResource(R.drawable.cf_charge_big);
                break;
        }
    }


    /**
     * 显示开盘当前最高公司份额
     */
    public static void nowCompany(String name, final TextView company){
        if(name!=null&&name.equals("0")){
            company.setText("0");
        }else {
            company.setText(""+name);
        }

    }

    /**
     * 显示开盘场次状态
     * @param status
     */
    public static void logStatus(Activity mActivity, final TextView Status, int status){
        // The color is read through the activity's resources, so it is only changed while the
        // activity is alive; the text is set either way. Status 1 is shown in red, and 0 and 2 in
        // the dark font color.
        switch (status){
            case 1:
                if (!mActivity.isDestroyed()) {
                    Status.setTextColor(mActivity.getResources().getColor(R.color.base_red));
                }
                Status.setText("竞标中");
                break;
            case 2:
                if (!mActivity.isDestroyed()) {
                    Status.setTextColor(mActivity.getResources().getColor(R.color.font_color_dark));
                }
                Status.setText("已结束");
                break;
            case 0:
                if (!mActivity.isDestroyed()) {
                    Status.setTextColor(mActivity.getResources().getColor(R.color.font_color_dark));
                }
                Status.setText("已关闭");

                break;
        }

    }



    /**
     * 显示开盘当前结算支付方式
     */
    public static void payType(int type, final TextView payType){
        // Only 0 gets the first label; every other value shows 货到付款.
        switch (type){
            case 0:
                payType.setText("常发支付");
                break;
            default:
                payType.setText("货到付款");
                break;
        }
    }


    /**
     * 显示开盘我的支付数
     */
    public static void  myPrice(String name, final TextView price){
        // Only an exact empty string is replaced by 0; other values are appended as given.
        if(name!=null&&name.equals("")){
            price.setText("我的竞价(￥)：0");
        }else {
            price.setText("我的竞价(￥)："+name);
        }

    }

    /**
     * 显示当前最高价格
     */
    public static void nowTime(String name, final TextView price){
        // An exact empty string shows 无; other values are shown as given.
        if(name!=null&&name.equals("")){
            price.setText("无");
        }else {
            price.setText(name);
        }

    }

    /**
     * 计算总金额-已付款
     */

    public static String amountNum(String total, String arrarearage){
        // Both strings must be numeric, or Double.parseDouble throws. BigDecimal.valueOf uses the
        // double's shortest decimal form, so "0.1" stays exactly 0.1. The difference is rounded
        // half-up to a whole number, e.g. "1000.5" minus "200" is 800.5, which returns "801". A
        // paid amount above the total gives a negative result.
        BigDecimal bdtotal = BigDecimal.valueOf(Double.parseDouble(total));
        BigDecimal bdNum = BigDecimal.valueOf(Double.parseDouble(arrarearage));
        BigDecimal subtract = bdtotal.subtract(bdNum);
        BigDecimal remainder = subtract.setScale(0, RoundingMode.HALF_UP);
        return String.valueOf(remainder);
    }




    /**
     * 配置类型对应的选择标题，type 取 1~13，其他值返回 null
     * @param type
     */

    public static String conType(int type){
        // Starts as null, which is returned for any type outside 1 to 13, so callers must handle
        // null.
        String typeName=null;
        switch (type){
            case 1:
                typeName="选择发动机";
                break;
            case 2:
                typeName="选择车身及电器";
                break;
            case 3:
                typeName="选择提升器";
                break;
            case 4:
                typeName="选择牵引拖挂";
                break;
            case 5:
                typeName="选择油泵管路";
                break;
            case 6:
                typeName="选择前驱动桥";
                break;
            case 7:
                typeName="选择前驱动轮";
                break;
            case 8:
                typeName="选择后驱动轮";
                break;
            case 9:
                typeName="选择变速箱";
                break;
            case 10:
                typeName="选择后桥";
                break;
            case 11:
                typeName="选择动力输出";
                break;
            case 12:
                typeName="选择前配重";
                break;
            case 13:
                typeName="选择后配重";
                break;
        }
        return typeName;
    }


    /**
     *
     * 申请单状态转换
     * @param status
     * @return
     */
    public static int distributorMachineApp(int status){
        int states;
        // Returns 3, 4, 5 and 6 unchanged and maps every other value to 0, e.g. 10 returns 0.
        switch (status){
            case 3:
                states=3;
                break;
            case 4:
                states=4;
                break;
            case 5:
                states=5;
                break;
            case 6:
                states=6;
                break;
            default:
                states=0;
                break;
        }
        return states;
    }


    /**
     *
     * 进货类型
     * @param type
     * @return
     */
    public static String distributorMachineApply(int type) {
        // Returns null for types other than 3, 4, 5, 6, 10, 11 and 12.
        String states = null;
        switch (type) {
            case 3:
                states = "调拨申请";
                break;
            case 4:
                states = "退货申请";
                break;
            case 5:
                states = "返厂申请";
                break;
            case 6:
                states = "出售申请";
                break;
            case 10:
                states = "外出申请";
                break;
            case 11:
                states = "锁车申请";
                break;
            case 12:
                states = "解锁申请";
                break;
        }
        return states;
    }

    /**
     *
     * 订单类型名称（3调拨、4退货、5返厂、6出售）
     * @param type
     * @return
     */
    public static String distributorMachineType1(int type) {
        // Returns null for types other than 3 to 6.
        String states = null;
        switch (type) {
            case 3:
                states = "调拨";
                break;
            case 4:
                states = "退货";
                break;
            case 5:
                states = "返厂";
                break;
            case 6:
                states = "出售";
                break;

        }
        return states;
    }

    /**
     * uType仓库类型:0.无 1.一级商 2.二级商 3.服务站 4.仓库 5.直营店
     *
     * @param status
     * @return
     */

    public  static String wareTYpe(int status){
        String states;
        // Unlisted values return an empty string rather than null.
        switch (status){
            case 0:
                states="无" ;
                break;
            case 1:
                states="一级商" ;
                break;
            case 2:
                states="二级商" ;
                break;
            case 3:
                states="服务站" ;
                break;
            case 4:
                states="仓库" ;
                break;
            case 5:
                states="直营店" ;
                break;
            default:
                states="" ;
                break;
        }
        return states;
    }

}
