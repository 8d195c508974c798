/*
 * Holds constants shared across the app: polygon stroke and fill colors, date patterns, storage
 * path segments, request and result codes for selection screens and dialogs, workflow status
 * codes, role IDs and network status strings. As static final primitives and strings they are
 * compile-time constants and are inlined into callers, so changing a value needs every user
 * recompiled. Most groups are plain ints drawn from overlapping ranges, so the same number often
 * appears under several names with unrelated meanings.
 */
package com.example.changfafinancing.utils;

import android.graphics.Color;

/**
 * 常量类
 */
public class Const {
    public static final float STROKE_WIDTH = 5; //多边形画笔宽度
    /**
     * Color.argb takes alpha first on a 0 to 255 scale: 180 makes this stroke about 71% opaque,
     * while STROKE_COLOR_BLUE below has the same red, green and blue at 255, fully opaque.
     */
    public static final int STROKE_COLOR = Color.argb(180, 10, 156, 83); //多边形画笔颜色
    public static final int STROKE_COLOR_BLUE = Color.argb(255, 10, 156, 83); //多边形画笔颜色
    /**
     * Alpha 50 leaves the fill about 20% opaque so what lies beneath shows through;
     * FILL_COLOR_BLUE uses alpha 102, 40%, with a different RGB.
     */
    public static final int FILL_COLOR = Color.argb(50, 10, 156, 83);   //多边形内部填充颜色
    public static final int FILL_COLOR_BLUE = Color.argb(102, 153, 238, 196); //多边形内部填充颜色

    /**
     * Patterns in SimpleDateFormat letters: full date, year and month, then year alone; MM is
     * month, whereas lowercase mm would mean minutes.
     */
    public static final String FORMAT_STR = "yyyy-MM-dd";
    public static final String FORMAT_STR1 = "yyyy-MM";
    public static final String FORMAT_STR2 = "yyyy";
    /**
     * Both directory segments end with a slash, so they can be joined to a base path and a file
     * name without adding separators.
     */
    public static final String RECORD_DIR = "record/";
    public static final String ROOT_PATH = "wxr/";
    public static final String PERSONAL_INFORMATION = "personalInformation";

    /**
     * Only 0 and 4 to 9 are defined here, so code mapping these to time ranges cannot assume a
     * contiguous sequence.
     */
    public static final int TIME_SELECT_TYPE1 = 0;//最近一天
    public static final int TIME_SELECT_TYPE4 = 4;//自定义时间范围
    public static final int TIME_SELECT_TYPE5 = 5;//最近三天
    public static final int TIME_SELECT_TYPE6 = 6;//最近七天
    public static final int TIME_SELECT_TYPE7 = 7;//最近一个月
    public static final int TIME_SELECT_TYPE8 = 8;//最近三个月
    public static final int TIME_SELECT_TYPE9 = 9;//最近半年

    /**
     * Title strings whose names match the selection codes below by suffix, for example
     * SELECT_SIN_TYPE_TITLE and SELECT_SIN_TYPE (60).
     */
    public static final String SELECT_LINE_NEW_TITLE = "选择产品线";
    public static final String SELECT_SERIERS_NEW_TITLE = "选择产品系列";
    public static final String SELECT_MODEL_NEW_TITLE = "选择产品型号";
    public static final String SELECT_SIN_TYPE_TITLE = "选择配套类型";
    public static final String SELECT_SIN_BRAND_TITLE = "选择品牌";
    public static final String SELECT_SIN_USE_TITLE = "选择使用分类";
    public static final String SELECT_REPAIR_MACHINE_TITLE = "选择维修的农机";
    public static final String SELECT_SALE_TYPE_TITLE = "选择销售类型";
    public static final String SELECT_MACTION_SYSTEM_TITLE = "选择故障系统";
    public static final String SELECT_MACTION_MODEL_TITLE = "选择故障模式";
    /**
     * SELECT_WARE and SELECT_LINE_NEW both equal 1, so a result handler that compares only the
     * code cannot tell them apart.
     */
    public static final int SELECT_WARE = 1; //选择仓库返回标识
    public static final int SELECT_LINE_NEW = 1; //选择新产品线
    public static final int SELECT_SERIERS_NEW = 2; //选择新产品系列
    public static final int SELECT_MODEL_NEW = 3; //选择产品型号
    public static final int SELECT_SIN_TYPE = 60; //选择配套类型
    public static final int SELECT_SIN_BRAND = 61; //选择品牌
    public static final int SELECT_SIN_USE = 59; //选择使用分类
    public static final int SELECT_SALE_TYPE = 62; //选择销售类型
    public static final int SELECT_REPAIR_MACHINE = 63; //选择维修的农机
    public static final int SELECT_MACTION_MODEL = 10; //故障模式
    /**
     * 8 is also PRELIMINARY_TRIAL_REJECT and SIN_DISPATCHED, and 10 is also FINAL_TRIAL_REJECT.
     */
    public static final int SELECT_MACTION_SYSTEM = 8; //故障系统

    /**
     * Same value as LOCK and FINAL_TRIAL_APPROVE (11).
     */
    public static final int SELECT_DAY = 11;

    /**
     * 修改密码Status
     */
    public static final int CHOOSE_PASSWORD = 21;
    public static final int SURE_RUKU = 20;
    public static final int LOGIN_OUT = 19;
    public static final int DELETE_PART = 22;
    public static final int SURE_GIVEUP = 34;
    /**
     * SURE_SUBMIT (35) has the same value as DISPATCH_ORDER_PERSON.
     */
    public static final int SURE_SUBMIT = 35;
    //验收
    public static final int SUBMIT_SUCCESS = 23;//验收成功
    public static final int SUBMIT_COLSE = 28;//关闭
    public static final int SUBMIT_CON = 24; //拟定过名义提货单号
    public static final int SUBMIT_ORDER = 25; //订单提交
    public static final int SUBMIT_PASS = 26; //验收通过
    public static final int SUBMIT_NOT_PASS = 27; //验收不通过
    //删减
    public static final int DELET_PART = 70; //删减配件
    public static final int ADVENCE_SELECT = 68; //高级选择
    /**
     * DELETDIS_PART (71) has the same value as BLE_PERMISSION.
     */
    public static final int DELETDIS_PART = 71; //删减配件
    /**
     * 4 is shared with TIME_SELECT_TYPE4, THREEPACKER_REPAIR, RECOMMENF_POST, REPORT_LEAVE, CON,
     * RETURN and SAOMA_REQUSTCODE.
     */
    public static final int SEARCH_PARTS = 4; //搜索配件
    public static final int ADD_PACKERS = 50; //添加经销商
    public static final int ABLE_PACKERS = 41; //4S经销商启用停用按钮
    public static final int DISABLE_PACKERS = 40; //4S经销商启用停用按钮
    public static final int SELECT_BRAND = 51; //添加4s里面的品牌

    public static final int MANY_SIGN = 113; //选择多个批次按钮

    public static final int PACKERS_MANAGEMENT = 7; //前往4S经销商管理
    /**
     * Here 2 means in progress and 3 means not passed; the THREEPACKER codes below reuse 1 to 3
     * with 2 as rejected and 3 as in progress, so the two sets cannot be read with one mapping.
     */
    public static final int DISTRIBUTOR_PACKER_FINISH = 1; //划分经销商审批完成
    public static final int DISTRIBUTOR_PACKER_PROCESSING = 2; //划分经销商审批进行中
    public static final int DISTRIBUTOR_PACKER_WAIT = 3; //划分经销商审批未通过
    /**
     * BLE steps run from 71 to 75 in the order permission, pair, unpair, connect, disconnect.
     */
    public static final int BLE_PERMISSION = 71;//ble申请权限
    public static final int BLE_PAIR = 72;//ble进行配对
    public static final int BLE_DISPAIR = 73;//ble取消配对
    public static final int BLE_CONNECT = 74;//ble连接成功
    public static final int BLE_DISCONNECT = 75;//ble取消连接

    public static final int THREEPACKER_REPAIR_SUCCESS = 1; //三包检查完成
    public static final int THREEPACKER_REPAIR_NOT_PASS = 2; //三包检查进行拒绝
    public static final int THREEPACKER_REPAIR_WAIT = 3; //三包检查进行中
    public static final int THREEPACKER_REPAIR = 4; //未三包检查

    /**
     * Recording codes start at 101, above every other int code here except MANY_SIGN (113).
     */
    public static final int BT_RECORD = 101; //蓝牙录音
    public static final int BT_REUPLOAD = 102; //蓝牙录音上传

    /**
     * 11 is also SELECT_DAY and FINAL_TRIAL_APPROVE.
     */
    public static final int LOCK = 11; //锁定
    public static final int UNLOCK = 12; //解锁

    public static final int FILL_REPAIR_INFO = 6; //维修填写维修信息

    /**
     * Trial states read 7 awaiting preliminary, 8 preliminary rejected, 9 awaiting final, 10 final
     * rejected, 11 final approved; the final-stage constants are declared out of numeric order.
     */
    public static final int FOR_FINAL_TRIAL = 9; //等待终级审批
    public static final int FINAL_TRIAL_APPROVE = 11; //终级审批通过
    public static final int FINAL_TRIAL_REJECT = 10; //终级审批拒绝

    public static final int FOR_PRELIMINARY_TRIAL = 7; //等待初级审批
    public static final int PRELIMINARY_TRIAL_REJECT = 8; //初级审批拒绝

    public static final int DISPATCH_ORDER_PERSON = 35; //配置接单人员

    public static final int SIN_DISPATCHED = 8; //单提货单派工
    public static final int DISPATCHED = 6; //整提货单派工
    public static final int ACCESSORY_SALE = 3;//配件销售

    public static final int NORMAL_POST = 0; //普清
    public static final int QUESTION_POST = 1; //技术问答
    public static final int QUESTION_POST_VIDEO = 2; //技术视频

    /**
     * RECOMMENF_ARTIC and RECOMMENF_TOUTIOA are both 1, so a lookup keyed by value holds a single
     * entry for them.
     */
    public static final int RECOMMENF_ARTIC = 1;
    public static final int RECOMMENF_TOPIC = 2;
    public static final int USER_COMMENT = 17;
    public static final int USER_REPAIR = 5;
    public static final int RECOMMENF_TOUTIOA = 1;
    public static final int RECOMMENF_POST = 4;
    public static final int RECOMMENF_WENDA = 5;


    /**
     * The role IDs are all distinct from one another, covering 1 to 15 and 27 to 33.
     */
    public static final int ACCESSORY_MANAGEMENT_ROLE_ID=32;//配件部 超级管理员ROLE_ID
    public static final int TWICE_LEVEL_BUSINESS=33;
    public static final int FINANCE_LEASE_ROLE_ID=31;//融资租赁
    public static final int MAINTENANCE_STAGE=30;//维修阶段
    public static final int DEALER_SALE_ROLE_ID=10;//经销商销售
    public static final int DEALER_SERVICE_ROLE_ID=11;//经销商服务
    public static final int DEALER_SERVICE_SALE_ROLE_ID=29;//经销商服务兼销售
    public static final int ADMIN_ROLE_ID=2;//其他超级管理员ROLE_ID
    public static final int SUPER_ADMIN_ROLE_ID=1;//超级管理员ROLE_ID
    public static final int AREA_MANAGER_ROLE_ID=3;//区域经理ROLE_ID

    public static final int PROVINCE_MANAGER_ROLE_ID=4;//省区经理ROLE_ID
    public static final int SALE_MAN_ROLE_ID=5;//销售员ROLE_ID
    public static final int DISTRIBUTOR_ROLE_ID=6;//总经销商
    public static final int REPAIR_MAN_ROLE_ID=7;//维修员ROLE_ID
    public static final int REGISTER_USER_ROLE_ID=8;//单位用户ROLE_ID
    public static final int SERVICE_ROLE_ID=9;//服务部
    public static final int LINE_MAN_ROLE_ID=12;//产品线ROLE_ID
    public static final int Vice_Geintneral_Manager=13;//副总经理
    public static final int General_Manager=14;//总经理
    public static final int CF_REPAIRMAN=15;
    public static final int Logistics_Man=27;
    public static final int Logistics_Staff_Man=28;

    public static final String esign_key = "YOUR_ESIGN_KEY";
    public static final String esign_license = "YOUR_ESIGN_LICENSE";

    //通用系统设置

    public static final int TIME_HUANHANG =1;//换行
    public static final int TIME_BU_HUANHANG =2;//不换行

    /**
     * The network status codes are Strings, so they must be compared with equals, and a numeric
     * code from a response has to be turned into text before it can match.
     */
    public static final String NETWORK_FAUIL_STRING="请求失败";
    public static final String NETWORK_TOKENOUT_STRING="token过期";
    public static final String NETWORK_FAUIL_STATUS="500";
    public static final String NETWORK_TOKENOUT_STATUS="505";
    public static final String NETWORK_RELOGIN_STATUS="1024";
    public static final String NETWORK_SUCCESS_STATUS="200";

    public static final int ADAPTER_SIZE=15;//调整适配器
    //----------------------------------------------------------------------

    public static final int REPORT_REJECT = -1;//退回
    /**
     * Report states run from -1 to 5 in workflow order; TRANSFER below reuses 3, the value of
     * REPORT_RECEIVED.
     */
    public static final int REPORT_CLOSE = 0;//关闭
    public static final int REPORT_SUBMITTED = 1;//提交审批
    public static final int REPORT_FOR_RECEIVING = 2;//提交审核
    public static final int REPORT_RECEIVED =3;//接受
    public static final int REPORT_LEAVE = 4;//离开
    public static final int REPORT_ARRIVE =5;//到达
    public static final int TRANSFER =3;//转移

    /**
     * CON, FACTORY and SALE continue from 4 to 6, but RETURN also takes 4 and OUT jumps to 10.
     */
    public static final int CON =4;//出发
    public static final int FACTORY =5;//正在处理
    public static final int SALE =6;  //销售
    public static final int OUT =10;  //入库
    public static final int RETURN =4;  //返场



    public static final int SAOMA_REQUSTCODE = 4;//扫码
    //----------------------------------------------------------------------
}
