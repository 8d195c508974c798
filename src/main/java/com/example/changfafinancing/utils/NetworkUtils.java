/*
 * Holds the request paths and base addresses that the app's networking code turns into URLs, all
 * as static String fields of a single class. Most paths are relative, none starts with a slash and
 * most end in "?", so a request URL is a base prefix, then the path, then key=value pairs. Base
 * addresses come as final FORMAL and TEST pairs, each beside a non-final static field that starts
 * as the empty string. Those mutable fields are process-wide shared state and must be assigned
 * before any URL is built from them. Several constants hold the same text, yet each one is a
 * separate field.
 */
package com.example.changfafinancing.utils;

/**
 * Has no instance fields or methods, so members are read through the class name. Every final field
 * here is a String with a literal initialiser, which makes it a compile-time constant that Java
 * copies into each class using it. After changing a value, recompile those callers or they keep
 * the old text. The non-final base fields are read at run time instead, so assigning them takes
 * effect at once.
 */
public class NetworkUtils {
    /*注册*/
    public static final String REGISTER = "btUser/btRegister?";
    /*登录*/
    public static final String LOGIN = "btUser/btLoginForApp?";
    /*退出登陆*/
    public static final String OUT_LOGIN = "user/quit?";
    /*注册验证码*/
    public static final String REGISTER_MESSAGE = "btSms/send?";
    //修改密码
    public static final String CHANGE_PASSWORD = "btUser/btChangePassword?";
    //修改密码验证码
    public static final String CHANGE_PASSWORD_MESSAGE = "message/changePsdMs?";
    //用户协议
    public static final String USER_AGREEMENT = "registerAgreement";
    //隐私政策
    public static final String PRIVACY_POLICY = "privacyPolicy";

    /*鉴权*/
    public static final String AUDIT_TOKEN = "btUser/selectByToken?";
    /*角色*/
    public static final String CHANG_ROLE = "btUser/changRole?";
    /*获取角色列表*/
    public static final String SELECT_ROLE = "btUser/queryEnableRolesForApp?";
    /*角色列表*/
    public static final String EDIT_ROLE = "account/changRole?";
    /*获取角色*/
    public static final String GET_ROLE = "account/queryAccountRole?";
    /*角色菜单*/
    public static final String ROLE_DETAIL = "menu/queryRoleMenu?";

    /*发送解锁验证码*/
    public static final String SEND_LOCK_CAR = "message/lockCarMs?";

    /*解锁车辆*/
    public static final String LOCK_CAR = "userMachine/lockCar?";
    /*工作日志*/
    //经销商
    public static final String GET_POST = "user/getInform?";
    /**
     * Ends in "?" like GET_POST, so parameters follow directly. For example, prefix +
     * "user/checkInform?" + "a=1" gives a URL whose query is "a=1", with no separator added by the
     * caller.
     */
    public static final String GET_POST_DETAIL = "user/checkInform?";
    //other
    public static final String GET_OTHER_INFORMATION = "user/getUserInfoByUserId?";
    /*根据手机号查角色*/
    public static final String GET_ROLE_BY_PHONE = "account/queryUserRoles?";

    /*通过员工编号查经销商*/
    public static final String GET_DIS_PHONE = "user/selectByWorkNum?";
    //获取厂家客户经理
    public static final String GET_SELECT_DISTRIBUTORLIST = "user/queryDealer?";
    /*通过电话号码或工号查经销商*/
    public static final String SELECT_DISTRIBUTORLIST = "user/selectByWorkNumAndCompany?";
    //获取配件维修商
    public static final String GET_STATION = "user/queryDealerPersons?";
    //经销商查柘荣人员 车主选通勤人员
    public static final String SELECT_DISTRIBUTOR = "user/selectUserInfo?";

    /*工作日志*/
    public static final String POST_POST_STATUS = "user/recordInformFlow?";

    /*添加电子围栏*/
    public static final String ADD_ELECTRI_FENCE = "enclosure/insertEnclosure?";
    /*删除电子围栏*/
    public static final String DELET_ELECTRI_FENCE = "enclosure/deleteEnclosure?";
    /*获取电子围栏*/
    public static final String GET_ELECTRI_FENCE = "enclosure/selectByImei?";

    //取消订单
    public static final String CANCLE_GOOD = "order/cancalOrder?";

    //售后查服务人员
    public static final String SALE_GET_PACKERS = "user/queryServicePersons?";
    //售后评价列表
    public static final String ALLCOMMENT = "serviceInfo/getServiceComment?";
    //商品列表
    public static final String GOODS_LIST = "goods/selectAllGoods?";
    //商品详情
    public static final String GOODS_DETAIL = "goods/selectGoodsById?";
    //热门机型
    public static final String GET_HOT_MODELS = "goods/getHotModels?";
    //创建订单
    public static final String GOODS_ORDER = "order/addOrder?";
    //创建门店地址
    public static final String ADD_ADDRESS = "tookAddress/createAddress?";
    //获取地址
    public static final String GET_ADDRESS = "tookAddress/getAddressByUserId?";
    //订单列表
    public static final String GOODS_ORDER_LIST = "order/queryOrders?";
    //确认付款
    public static final String GOODS_ORDER_BUY = "order/confirmPayment?";
    //订单详情
    public static final String GOODS_ORDER_DETAIL = "order/checkOrder?";
    //订单物流信息
    public static final String GOOD_INVOICE_STATE = "order/getLogisticsInformation?";
    //发货单列表
    public static final String SHIPPING_ORDER = "deliver/queryInvoices?";
    //发货单详情
    public static final String SHIPPING_ORDER_DETAIL = "deliver/checkInvoice?";
    //修改门店地址
    public static final String UPDATE_ADDRESS = "tookAddress/updateAddress?";
    //删除地址
    public static final String DELET_ADDRESS = "tookAddress/deleteAddress?";

    //物流列表
    public static final String LOGISTICS_LIST = "logistics/queryLogistics?";
    //物流列表 指定竞价人查看
    public static final String LOGISTICS_LIST_JINGJIA = "logistics/tenderLogistics?";
    //物流列表 物流班车记录详情
    public static final String LOGISTICS_LIST_DETAIL = "logistics/checkLogistics?";
    //获取发货单批量入库
    public static final String SHIPPING_ORDER_RUKU = "deliver/batchMachinesInput?";
    /*机械入库*/
    public static final String MACHINE_RUKU = "machineFlow/machinePutIn?";
    /*修改机械状态*/
    public static final String MACHINE_OPERA = "machineFlow/updateStatus?";
    //厂家客户经理 查看物流竞价比例
    public static final String GET_BID_RATE = "logistics/getLogisticBiddingRate?";
    //选取班车所需费用
    public static final String GET_LOG_COST = "logistics/getLogisticFee?";
    //机械详情
    public static final String MACHINE_INFORMATION = "machineFlow/getMachineInfo?";
    //经销商机械详情
    public static final String DISTRIBUTOR_MACHINE_DETAIL = "machineFlow/getMachineInfoFlow?";
    //经销商机械管理
    public static final String DISTRIBUTOR_MACHINE_GUANLI = "machineFlow/queryStockByDealerAndStatus?";
    /**
     * This path is just the machineFlow controller plus the short segment "one". With a prefix and
     * "a=1" appended it reads "<prefix>machineFlow/one?a=1", so all selection has to travel in the
     * query string.
     */
    public static final String DISTRIBUTOR_MACHINE_RETURN_DETAIL = "machineFlow/one?";
    //经销商库存统计
    public static final String GET_STATISTICS_DISTRIBUTOR_STORE = "machineFlow/getStatisticsDistributorStore?";
    /**
     * Shares the machineFlow prefix and the getStatistics naming with the path above; the two
     * differ only in their last segment.
     */
    public static final String GET_STATISTICS_STORE_MACHINES = "machineFlow/getStatisticsStoreMachines?";
    //告警列表
    public static final String GET_ALARM_LIST = "machineFlow/getProvinceManagerAlertList?";
    /**
     * Same controller as GET_ALARM_LIST. The list path starts with "get" and this one with
     * "update", so the list and the change go to separate server actions on one controller.
     */
    public static final String UPDATE_ALARM = "machineFlow/updateProvinceManagerAlert?";
    //审批时间记录
    public static final String GET_MACHINEINFORMATION_EDIT_TIME = "machineFlow/selectExamineTimeFlow?";
    //变更记录列表
    public static final String MACHINEINFORMATION_EDIT_LIST = "machineFlow/selectMachineChangeFlowForApp?";
    //变更记录详情
    public static final String MACHINEINFORMATION_EDIT_DETAIL = "machineFlow/selectChangeFlowById?";
    //申请变更提交
    public static final String SUBMIN_MACHINEINFORMATION_EDIT = "machineFlow/applyChangeMachine?";
    //厂家客户经理 首次审批
    public static final String FIRST_APPROVAL = "machineFlow/firstApproval?";
    /*获取配置列表*/
    public static final String GOODS_CAR = "goods/selectGoodsByIdList?";
    //评论回复点赞
    public static final String COMMNT_LIKE = "post/replyEvaluate?";
    //提交问卷
    public static final String SUBMIT_QUESTION = "answer/saveAnswer?";
    //获取问卷
    public static final String GET_QUESTION = "test/queryTestById?";
    //获取销售单退货记录
    public static final String QUERY_BACK_WARD_TONE_LIST = "storeHouse/queryBackwardToneList?";
    //销售机械
    public static final String CREATE_SALE_STORE = "storeHouse/createSaleStore?";
    //添加配件入库
    public static final String SAVE_WARE = "locationRecord/insertStore?";
    //入库查询
    public static final String GET_WARE = "locationRecord/selectStore?";
    //  查询未使用列表
    public static final String GET_WARE_YE = "locationRecord/selectStoreUnuse?";
    /*物流司机*/
    //通勤司机添加车辆
    public static final String USER_ADD_MACHINE = "userMachine/bindingUser?";
    //通勤司机移除车辆
    public static final String REMOVE_MACHINE_DRIVER = "userMachine/removeMachineDriver?";
    //获取司机绑定车辆
    public static final String GET_MACHINE_DRIVER_LIST = "userMachine/getMachineDriverList?";
    //查绑定机械用户根据经销商
    public static final String USER_ADD_MACHINEList = "userMachine/queryUserAndMachineInfo?";
    //司机打开APP更新地址
    public static final String REPAIR_NOW_LOCATION = "locationRecord/sendLocation?";
    //修改物流司机所绑定车辆信息
    public static final String UPDATE_MACHINE_DRIVER = "userMachine/updateMachineDriver?";
    public static final String JIFEN_RULE = "score/selectAllScoreRule?";   //查询积分规则
    /**
     * Uses the same storeHouse controller as QUERY_BACK_WARD_TONE_LIST; only the action segment
     * differs.
     */
    public static final String CHECK_BACK_WARD_TONE = "storeHouse/checkBackwardTone?";
    public static final String JIFEN_ZHUANZHANG = "score/turnScore?";  //积分转账
    public static final String GET_INTER_BYId = "score/selectScoreDetailByUserId?";    //根据登陆人id查询积分明细
    /**
     * 机械列表
     */
    public static final String GET_MACHINE_LIST = "userMachine/getMachineList?";
    /*附近机械列表*/
    public static final String GET_NEARBY_MACHINE_LIST = "userMachine/getNearbyMachineList?";
    /**
     * Ends in "?", so the caller adds parameters without its own separator, as with the other
     * "?"-terminated paths.
     */
    public static final String SPECIAL_TIEXI_RULE = "btInterestSubsidyPolicy/getListToAPP?";
    /**
     * Ends in "?" like the neighbouring paths, so the caller appends its key=value pairs directly.
     */
    public static final String HUANKUAN_RECORD = "repaymentFlow/getPageToAPP?";
    /*计划还款*/
    public static final String PLAN_HUANKUAN = "planRepayment/getPage?";
    /*实际还款*/
    public static final String SHIJI_HUANKUAN = "actualRepayment/getPage?";
    /**
     * Lives on the actualRepayment controller with SHIJI_HUANKUAN; the two differ only in their
     * action segment.
     */
    public static final String GET_WX_REPAYMENT_INFO = "actualRepayment/getWxPlayRepaymentInfo?";
    /**
     * Has three segments after the prefix. Because it has no leading slash, the base prefix's
     * trailing slash is the only separator: "<prefix>machinery/one/parameter?".
     */
    public static final String GET_ONE_PARAMETER = "machinery/one/parameter?";
    /**
     * Matches parts by name; the next constant sits on the same part controller and matches by
     * number instead.
     */
    public static final String GET_PART = "part/getPartsByName?";
    public static final String GET_PART_INFO = "part/getPartByNo?";
    /**
     * Uses a different controller (powerPartInfo) from GET_PART, so the two lookups go to separate
     * server actions even though their constant names differ only by a prefix.
     */
    public static final String SIN_GET_PART = "powerPartInfo/selectByNameAndLineNum?";
    /**
     * Counterpart of SIN_GET_PART on the powerPartInfo controller; it looks up by number rather
     * than by name and line number.
     */
    public static final String SIN_GET_PART_INFO = "powerPartInfo/selectByNumber?";

    /*品牌*/
    public static final String GET_BRAND = "charge/selectBrand?";

    /*机械分布*/
    public static final String GET_REGION = "machinery/region?";
    //机械分布地域
    public static final String GET_REGION_LIST = "machinery/app/region/list?";
    /*地域*/
    public static final String GET_AREA = "place/getCountry?";
    /**
     * "place/getCounty?" differs from GET_AREA's "place/getCountry?" by a single letter, so the
     * two reach different actions. Copying one for the other changes the target.
     */
    public static final String GET_GF_AREA = "place/getCounty?";
    /**
     * Same place controller as the neighbouring region paths; only the action segment differs.
     */
    public static final String GET_GF_CITY = "place/getCityOrCounty?";
    /**
     * Holds exactly the same text as GET_PROV further down. Editing one leaves the other pointing
     * at the old path.
     */
    public static final String GET_GF_PROV = "place/getProvince?";
    //待初审列表
    public static final String GET_SALE_PLAN = "config/selectWaitFirstTrialPlan?";
    /**
     * Sits on the config controller beside GET_SALE_PLAN; one returns plans and this one orders.
     */
    public static final String GET_SALE_ORDER = "config/selectWaitFirstTrialOrder?";
    /**
     * Moves from the config controller to the goods controller, unlike the two paths above it.
     */
    public static final String CONORDER_CAR = "goods/selectSaleOrderCart?";
    public static final String CONORDER_NOT_PASS_CAR = "goods/selectOrderCartByOrderId?";
    /**
     * Sent to the goods controller, while the plan approval at AUDIT_CONORDER_PLAN_PASS is sent to
     * config, so the two review steps use different controllers.
     */
    public static final String AUDIT_CONORDER = "goods/firstTrialForMobile?";
    //驳回后重新提交
    public static final String AUDIT_CONORDER_RESUBMIT = "goods/createSalePlanForMobile?";
    /**
     * Reads a single plan by id from the goods controller; the plan's cart comes from the next
     * constant.
     */
    public static final String AUDIT_CONORDER_PLAN = "goods/selectSalePlanById?";
    public static final String AUDIT_CONORDER_PLAN_CAR = "goods/selectPlanCartByPlanId?";
    /**
     * On the config controller, unlike the goods-controller plan reads just above it.
     */
    public static final String AUDIT_CONORDER_PLAN_PASS = "config/updateSalePlan?";

    /**
     * Same text as SUBMIT_CONORDER_LASTED_SHOPCAR; the two fields are independent copies of one
     * path.
     */
    public static final String SUBMIT_UPDATE_CONFIGURATION_SHOPCAR = "goods/createSaleOrderForMobile?";
    /**
     * Same goods controller as the constant above, with a different action segment.
     */
    public static final String SUBMIT_UPDATE_CONFIGURATION_SHOPCAR_SUMIT = "goods/saleOrderFirstTrialForMobile?";
    /*设备品牌信息*/
    public static final String CONFIGURATION_DESCITION = "product/queryBySeriesNumAndType?";
    /**
     * Shares the goods controller with the other configuration paths and ends in "?" for appended
     * parameters.
     */
    public static final String CONFIGURATION_DETAIL = "goods/queryMachineConfigByItem?";
    public static final String SUBMIT_INTELLIGENCE = "intelligence/addIntelligence?";
    /**
     * Deletes by id. PLAN_DELET_COLLECT below reaches a different action that takes other keys, so
     * choosing between them decides which parameters the caller must send.
     */
    public static final String DELECT_COLLECT = "collectModel/deleteById?";
    /**
     * A second delete action on the collectModel controller, separate from DELECT_COLLECT.
     */
    public static final String PLAN_DELET_COLLECT = "collectModel/deleteByConfigNumAndUid?";
    public static final String PLAN_ADD_COLLECT = "collectModel/insert?";
    /**
     * Lists entries on the same collectModel controller used by the insert and delete paths around
     * it.
     */
    public static final String SELECT_COLLECT = "collectModel/selectByUid?";
    public static final String SELECT_CHARGE_DETAIL = "charge/selectChargeById?";
    public static final String SELECT_INTELLIGENCE_DETAIL = "intelligence/selectIntelligenceById?";
    /**
     * The path text, not the field name, decides the target; this field holds a charge-controller
     * path.
     */
    public static final String SELECT_INTELLIGENCE = "charge/selectCharge?";
    /**
     * Holds an intelligence-controller path; go by the string when tracing which server action is
     * called.
     */
    public static final String SELECT_ALL_CHARGE = "intelligence/selectIntelligence?";

    /**
     * Shares the goods controller with the plan and order paths near it.
     */
    public static final String GET_CONORDER_SHOPCAR = "goods/selectSalePlanByDealer?";
    public static final String GET_CONORDER_LASTED_SHOP_SHOPCAR = "goods/selectSaleOrderByDealer?";
    /**
     * Reads one order by id on the goods controller; GET_CONORDER_LASTED_SHOP_SHOPCAR above lists
     * orders.
     */
    public static final String GET_CONORDER_DETAIL = "goods/selectSaleOrderById?";
    //帖子点赞
    public static final String CLICK_LIKE = "post/postEvaluate?";
    //意见反馈
    public static final String SUBMIT_ADV = "feedback/fillFeedback?";
    /**
     * Holds the same text as SUBMIT_ADV. The two fields are separate, so a change must be made in
     * both to keep them equal.
     */
    public static final String SUBMIT_ADVENCE = "feedback/fillFeedback?";
    public static final String ADVENCE_DETAIL = "feedback/getFeedbackById?";
    /**
     * Same feedback controller as the two constants above it; this one is the list action.
     */
    public static final String GET_ADVENCE_LIST = "feedback/getFeedbacks?";
    //反馈标签
    public static final String GET_BIAOQIAN = "feedBackClass/selectAllClass?";
    /**
     * Ends in "?" and has two segments, like most paths here.
     */
    public static final String GET_BANNER_PIC = "picture/selectAllPictures?";
    /**
     * Lives on the product controller with the other model and menu paths.
     */
    public static final String GET_MODEL_LIST = "product/getProductByLineNum?";
    //预约
    public static final String POST_PRODUCT_ORDER = "product/insertAppointment?";

    /*资讯列表*/
    public static final String GET_ZINXUN_LIST = "consults/getConsults?";
    /**
     * A second list action on the consults controller, separate from GET_ZINXUN_LIST.
     */
    public static final String GET_ALL_NEWS = "consults/selectAll?";
    /*资讯详情*/
    public static final String GET_ZINXUN_DETAIL = "consults/getConsultsById?";
    /*活动*/
    public static final String GET_ACTIVITY_LIST = "activity/selectAll?";
    /**
     * Sits on the activity controller with GET_ACTIVITY_LIST; only the action segment differs.
     */
    public static final String GET_ACTIVITY_DETAIL = "activity/selectById?";
    public static final String ACTIVITY_BAOMING = "activity/signActivity?";
    /**
     * A separate action from ACTIVITY_BAOMING on the same controller, so each goes to its own
     * server endpoint.
     */
    public static final String ACTIVITY_JOIN = "activity/joinACtivity?";
    /*资讯首页机械首页一级目录*/
    public static final String SELECT_MACHINE_PARENT_TYPE = "product/getProductMenu?";
    /**
     * Same text as SELECT_MACHINE_PARENT_TYPE. Seven fields here hold "product/getProductMenu?",
     * so the server can tell the menu levels apart only from the parameters appended after "?".
     */
    public static final String GET_MACHINE_MENU = "product/getProductMenu?";
    /*资讯二级目录列表*/
    public static final String SELECT_MACHINE_TYPE = "product/getProductMenu?";
    /*单缸机型号分类*/
    public static final String SINGLE_CYLINDER_MACHINE_LEVE_ONE = "product/getProductMenu?";
    /**
     * Identical path to the level-one constant above; the level the caller asks for has to be
     * carried in the query.
     */
    public static final String SINGLE_CYLINDER_MACHINE_LEVE_TWO = "product/getProductMenu?";
    /**
     * Third field with this path for the same menu family, so what the server returns depends on
     * the appended parameters alone.
     */
    public static final String SINGLE_CYLINDER_MACHINE_LEVE_THREE = "product/getProductMenu?";
    /*单缸机品牌*/
    public static final String SINGLE_CYLINDER_MACHINE_BRAND = "matchBrand/getMatchBrand?";
    /*单缸机类型*/
    public static final String SINGLE_CYLINDER_MACHINE_TYPE = "matchBrand/getMatchMachine?";
    /*单缸机用途*/
    public static final String SINGLE_CYLINDER_MACHINE_USER = "matchBrand/getUseType?";
    /*单缸机报修*/
    public static final String SINGLE_CYLINDER_MACHINE_REPAIR = "reportRepair/savePowerReport?";

    /**
     * Has no trailing "?". A caller that appends a query string to it must add the separator
     * itself.
     */
    public static final String GET_DEALER_LIST = "btUser/btSelectServiceUserInfo";
    /*选择车主*/
    public static final String GET_EPC_USER_LIST = "btUser/btSelectEPCUserInfo?";
    /**
     * Same text as GET_DISTRIBUTOR_LIST below; both reach the same nearby-list action.
     */
    public static final String GET_NEARBY_DISTRIBUTOR_LIST = "userMachine/getNearbyDistributorList?";
    /**
     * Reads the cart of plans on the goods controller, while GET_CONORDER_LASTED_SHOPCAR reads the
     * latest plan.
     */
    public static final String GET_CONFIGURATION_SHOPCAR = "goods/selectSalePlanCartByToken?";
    public static final String GET_CONORDER_LASTED_SHOPCAR = "goods/selectLatelyPlan?";
    /**
     * Adds to the plan cart, while the next constant adds to the order cart; the two actions are
     * separate.
     */
    public static final String SUBMIT_CONFIGURATION_SHOPCAR = "goods/addSalePlanCart?";
    public static final String SUBMIT_URGENT_CONFIGURATION_SHOPCAR = "goods/addSaleOrderCart?";
    /**
     * Same text as AUDIT_CONORDER_RESUBMIT, so the create and resubmit flows reach one server
     * action.
     */
    public static final String SUBMIT_CONFIGURATION_DETAIL = "goods/createSalePlanForMobile?";
    /**
     * Same text as SUBMIT_UPDATE_CONFIGURATION_SHOPCAR, so both names resolve to one action.
     */
    public static final String SUBMIT_CONORDER_LASTED_SHOPCAR = "goods/createSaleOrderForMobile?";
    public static final String ORDER_DELET_CARSHOPP = "goods/deleteSaleOrderCartById?";
    /**
     * The plan-cart counterpart of ORDER_DELET_CARSHOPP; the cart type decides which of the two to
     * use.
     */
    public static final String PLAN_DELET_CARSHOPP = "goods/deleteSalePlanCartById?";
    /**
     * Under the api controller rather than the ones used elsewhere in this class.
     */
    public static final String GET_CAR_TRIP_LIST = "api/getCarTripList?";
    public static final String GET_CAR_TRIP_DETAIL = "api/getCarTripDetail?";
    /*获取附近的经销商列表*/
    public static final String GET_DISTRIBUTOR_LIST = "userMachine/getNearbyDistributorList?";
    /*帖子列表*/
    public static final String GET_POST_LIST = "post/selectPost?";
    /*话题*/
    public static final String GET_TOPIC = "post/selectAllTopic?";
    /**
     * Sits on the post controller, as do most of the forum paths around it.
     */
    public static final String GET_TOPIC_TIEZI = "post/selectTopicByIdOrName?";
    /*版块*/
    public static final String GET_PROBLEM = "post/selectAllSection?";
    /*热门搜索*/
    public static final String GET_HOT_KEYWORD = "post/selectKeyword?";
    /**
     * Hits a separate post action from GET_HOT_KEYWORD; one returns keywords and this one returns
     * posts.
     */
    public static final String GET_HOT_KEYWORD_LIST = "post/selectPostByName?";
    /*关注的帖子*/
    public static final String GET_ATTENTION_POST = "post/selectFollowPost?";
    /*帖子评论*/
    public static final String POST_COMMENT = "post/postReply?";
    /**
     * Reads replies on the post controller, while POST_COMMENT above writes them.
     */
    public static final String GET_POST_COMMENT = "post/selectReplyByPost?";
    /**
     * Reads a single reply thread by id; POST_COMMENT_HUIFU below writes to it.
     */
    public static final String GET_COMMENT_HUIFU = "post/selectReplyById?";
    /*帖子回复评论*/
    public static final String POST_COMMENT_HUIFU = "post/replyNext?";
    /**
     * On the authentication controller, away from the forum paths around it.
     */
    public static final String GET_ZHENGXIN = "authentication/getCreditInvestigation?";
    /*帖子关注*/
    public static final String ADD_ATTENTION = "followPerson/addOrDeleteFollowPerson?";
    /*帖子收藏*/
    public static final String COLLENTION_POST = "post/followPost?";
    /*我的粉丝*/
    public static final String GET_MYFANS = "followPerson/selectFansByUserId?";
    /**
     * On the serviceInfo controller, which ALLCOMMENT and GET_NEAREST_SERVICE also use.
     */
    public static final String GET_SERVICE_INFO_BYId = "serviceInfo/getServiceInfoById?";
    /*发布话题*/
    public static final String PUBLISH_TOPIC = "post/createPost?";
    /**
     * On the agreement controller and ends in "?".
     */
    public static final String ZHENGXIN_SHOUQUNSHU = "agreement/credit?";
    /**
     * Has no trailing "?", unlike CREATE_REPAIR, so any query must be added with its own
     * separator.
     */
    public static final String SIN_CREATE_REPAIR = "repair/createPowerRepair";
    /*帖子详情*/
    public static final String GET_TIEZI_DETAIL = "post/selectById?";
    /*获取本人信息*/
    public static final String GET_USER_INFORMATION = "user/getUserInfo?";
    /*修改本人信息*/
    public static final String UPDATA_USER_INFORMATION = "account/updateUserInfo?";
    /*获取附近人员列表*/
    public static final String GET_NEARBY_SERVICE_PERSON_LIST = "userMachine/getNearbyServicePersonList?";
    /*求助*/
    public static final String GET_PACKERS_LOCATION = "locationRecord/sendServiceLocation?";
    /*获取登录人所在位置*/
    public static final String GET_LASTATED_AdDRESS = "reportRepair/getReportAddress?";
    /*维修信息*/
    public static final String GET_REPAIR_INFO = "repair/getRepairInfo?";
    /*提交评论*/
    public static final String SUBMIT_COMMENT = "reportComment/saveReportComment?";
    /*根据工单获取评论*/
    public static final String GET_COMMENT = "reportComment/getReportCommentById?";
    /*用户派单*/
    public static final String TRANSFER_ORDER = "reportRepair/updateRepairMan?";
    /**
     * Sent to the powerDispatch controller, while TRANSFER_ORDER is sent to reportRepair, so the
     * two reassignments reach separate actions.
     */
    public static final String SIN_TRANSFER_ORDER = "powerDispatch/updatePowerRepairMan?";
    /**
     * Has no trailing "?"; a caller adding parameters must add the separator first.
     */
    public static final String GET_BANNER_LIST = "carousel/getPage";
    /*上传录音*/
    public static final String SHUANGCHUAN_AUDIO = "file/uploadOneVoice?";
    /*获取附近服务机构列表*/
    public static final String GET_SERVICE_STATION_LIST = "userMachine/getNearbyServiceStationList?";
    /**
     * Same text as GET_SERVICE_STATION_LIST; the two fields are independent copies of one path.
     */
    public static final String GET_NEARBY_SERVICESTATION_LIST = "userMachine/getNearbyServiceStationList?";
    /**
     * On the serviceInfo controller, not the userMachine one used by the nearby lists above.
     */
    public static final String GET_NEAREST_SERVICE = "serviceInfo/getNearestService?";
    /*上传图片*/
    public static final String SHANG_CHUAN_TUPIAN = "file/manyFileUpload?";
    /**
     * Uses the btFile controller, while SHANG_CHUAN_TUPIAN uses the file controller; the action
     * segment is the same but the endpoints differ.
     */
    public static final String SHANG_CHUAN_TUPIAN_BT = "btFile/manyFileUpload?";
    /*上传单个文件*/
    public static final String UPLOAD_AVATAR = "file/oneFileUpload?";

    /*上传视频*/
    public static final String SHANG_CHUAN_VIDEO = "file/oneVideoUpload?";
    /**
     * On the locationRecord controller with the other location paths.
     */
    public static final String RECORD_TRACK = "locationRecord/saveLocationRecord?";
    /**
     * Lists work on the reportRepair controller; DISPATCH_DETAIL below reads one record.
     */
    public static final String ALLDISPATCH = "reportRepair/queryReportOfRepairMan?";
    /*维修记录详情*/
    public static final String DISPATCH_DETAIL = "reportRepair/getReportInfoById?";
    /*维修记录转派详情*/
    public static final String SIN_DISPATCH_DETAIL = "powerDispatch/selectPowerDisPatchById?";
    /*修改工单状态*/
    public static final String DISPATCH_STATUS = "reportRepair/updateReportStatus?";
    /*修改派单状态*/
    public static final String UPDATE_DISPATCH_STATUS = "powerDispatch/updatePowerDispatchStatus?";
    /**
     * Both this and the next constant use the product controller; one reads files and the other an
     * outline.
     */
    public static final String GET_PRODUCT_DETAIL = "product/selectProductFiles?";
    public static final String GET_PRODUCT_INFO = "product/selectOutlineByNumber?";
    /*创建服务派单*/
    public static final String CREATE_REPAIR = "repair/createRepair?";
    /*获取维修记录*/
    public static final String GET_REPAIR_RECORD = "reportRepair/getReportInfoForApp?";
    /*报修*/
    public static final String SUBMIT_BAOXIU = "reportRepair/saveReport?";

    /*通勤人员*/
    public static final String PACKERS_DISPATCHS = "reportRepair/queryReportOfRepairManByUserId?";
    /**
     * On the user controller; ADD_PACKERS below creates an account on the same controller.
     */
    public static final String PACKERS_INFORMATION = "user/getRepairManInfoOfDistributor?";
    public static final String ADD_PACKERS = "user/createRepairManAccount?";
    public static final String REVIEW = "repair/examineRepair?";
    /**
     * Uses the powerRepair controller, while REVIEW uses repair, so the two review flows reach
     * separate actions.
     */
    public static final String SIN_REVIEW = "powerRepair/examinePowerRepair?";
    /**
     * On the account controller; a single action serves both states named in its path, so the
     * caller's parameters choose between them.
     */
    public static final String STOP_PACKERS = "account/stopOrStartAccount?";
    public static final String QUERY_PACKERS = "user/queryRepairMan?";
    /**
     * On the dispatch controller, separate from the reportRepair list at PACKERS_DISPATCHS.
     */
    public static final String QUERY_REPAIRMAN_DISPATCH = "dispatch/queryRepairManDispathOfDistributor?";
    public static final String GET_DAICHUSHEN = "repair/countServiceRepairs?";
    /**
     * Lists records on the maintenanceRecord controller; the next constant inserts on it.
     */
    public static final String GET_MAINTENANCE_HISTORY = "maintenanceRecord/page?";
    public static final String INSERT_MAINTENANCE_RECORD = "maintenanceRecord/insert?";
    public static final String GET_RECORD_PROBLEM = "doubleRecordingProblem/getList?";
    /**
     * Has a "bt"-prefixed controller, as do the other bt paths in this class.
     */
    public static final String RECORD_SPECIAL_LIST = "btIdentificationFreeMobile/getList?";
    /**
     * Looks up by bar code on the maintenanceRecord controller; GET_MAINTENANCE_RECORD below also
     * keys by bar code but on maintenanceManual.
     */
    public static final String GET_MAINTENANCE_STAGE = "maintenanceRecord/getMaintenanceManualTimeByBarCode?";
    public static final String MODIFY_WORKHOUR = "maintenanceWorkHour/insert?";
    /**
     * Fetches items by a time id, which ties it to the result of GET_MAINTENANCE_STAGE.
     */
    public static final String GET_MAINTENANCE_ITEMS = "maintenanceManual/getItemListByTimeId?";
    public static final String GET_MAINTENANCE_RECORD = "maintenanceManual/getRemindByBarCode?";
    /**
     * Has no trailing "?", so the caller must add the separator before any parameters.
     */
    public static final String GET_DICT_LIST = "dataDictionary/getList";
    /**
     * Ends in "?" like most paths, so version parameters can be appended directly.
     */
    public static final String VERSION = "btVersion/versionController?";

    /**
     * A list action on reportRepair, separate from ALLDISPATCH and PACKERS_DISPATCHS on the same
     * controller.
     */
    public static final String SELECT_ALL_DISPATCHS = "reportRepair/selectAllDispatchs?";
    /*厂家客户经理故障设备列表*/
    public static final String GET_MACHINERY_AREA_LIST = "machinery/area?";
    /*厂家客户经理故障设备详情*/
    public static final String GET_MACHINERY = "machinery/getMachineInfo?";
    /*工单记录*/
    public static final String THREEPACKER_REPAIR = "reportRepair/saveReport?";
    /**
     * Same text as GET_REPAIR_RECORD. Editing either leaves the other unchanged.
     */
    public static final String THREEPACKER_REPAIR_LIST = "reportRepair/getReportInfoForApp?";
    /**
     * Four fields in this class hold "reportRepair/getReportInfoById?", so all of those detail
     * screens reach one action.
     */
    public static final String THREEPACKER_REPAIR_DETAIL = "reportRepair/getReportInfoById?";
    /**
     * Identical to the constant above despite its different name; any difference between the two
     * flows has to come from the query.
     */
    public static final String THREEPACKER_SIN_REPAIR_DETAIL = "reportRepair/getReportInfoById?";
    /**
     * Uses updateReport, while the next constant uses updatePowerReport, so the two updates reach
     * separate actions.
     */
    public static final String THREEPACKER_REPAIR_UPDATE = "reportRepair/updateReport?";
    public static final String THREEPACKER_SIN_REPAIR_UPDATE = "reportRepair/updatePowerReport?";
    /*获取故障码*/
    public static final String GET_ERROR_CODE = "machinery/errorCode?";
    /**
     * The ".do" belongs to the last path segment and the "?" comes after it:
     * "<prefix>errorCode/page.do?a=1".
     */
    public static final String GET_ERROR_CODE_PAGE = "errorCode/page.do?";
    /*测亩*/
    public static final String POST_MEASURE_LATLNG = "measure/insert.do?";
    /**
     * Same ".do?" ending as the other measure paths, so parameters go after the "?" as usual.
     */
    public static final String GET_MEASURE_LATLNG_PAGE = "measure/page.do?";
    /**
     * Reads one measure on the measure controller; GET_MEASURE_LATLNG_PAGE lists them.
     */
    public static final String GET_MEASURE_LATLNG_DETAIL = "measure/get.do?";
    /**
     * Shares the measure controller and the ".do?" ending with the two paths above.
     */
    public static final String GET_MEASURE_RANKING = "measure/ranking.do?";
    /*服务派单*/
    public static final String GET_REPAIR_RECORD_DETAIL = "reportRepair/getReportInfoById?";
    /*服务派单-机械详情*/
    public static final String GET_REPAIR_MACHINE_DETAIL = "userMachine/getPlaceByBarCodeAndLocation?";
    /**
     * On the storeHouse controller with the back-order paths.
     */
    public static final String QUERY_STORE_PART_ALL = "storeHouse/queryStorePartAll?";
    public static final String GET_CITY = "place/getCity?";
    /**
     * Same text as GET_GF_PROV above.
     */
    public static final String GET_PROV = "place/getProvince?";
    /**
     * On the user controller, unlike the place paths beside it.
     */
    public static final String GET_LINE = "user/getAllLine?";
    /*服务评价列表*/
    public static final String ALL_COMMENT = "serviceInfo/getServiceComment?";
    /**
     * Uses sendPowerLocation, separate from REPAIR_NOW_LOCATION's sendLocation on the same
     * controller.
     */
    public static final String SIN_SUBMIT_LOCATION = "locationRecord/sendPowerLocation?";
    public static final String SIN_SUBMIT_COMMENT = "powerReportComment/savePowerReportComment?";
    public static final String GET_SIN_COMMENT = "powerReportComment/selectPowerCommentById?";
    /**
     * Same text as GET_SIN_COMMENT, so the reading and fetching flows reach one action.
     */
    public static final String READ_SIN_SUBMIT_COMMENT = "powerReportComment/selectPowerCommentById?";
    /**
     * Same text as GET_REPAIR_INFO; the two fields are separate copies.
     */
    public static final String GET_SIN_REPAIR_INFO = "repair/getRepairInfo?";
    /**
     * Has no trailing "?"; any query needs its own separator.
     */
    public static final String GET_MACHINE_STATUS = "financeLease/selectFinanceLease";
    public static final String GET_FIRM_VERSION = "firm/version/1.do?";
    /**
     * Like GET_FIRM_VERSION it sits under firm/version and ends in ".do?".
     */
    public static final String GET_UPDATE_STATE = "firm/version/getUpgradeState.do?";
    //品牌一二级联动接口
    public static final String GET_SIN_SALE_MODEL = "matchBrand/getSaleModel?";
    /**
     * On the message controller, which also serves the verification-code paths near the top.
     */
    public static final String SALE_PLAN_MESSAGE = "message/salePlanMs?";
    public static final String SALE_ORDER_MESSAGE = "message/saleOrderMs?";
    /**
     * A third send action on the message controller, separate from the plan and order ones above.
     */
    public static final String DISTRIBUTOR_MESSAGE = "message/saleMs?";
    /**
     * On the repair controller and ends in "?".
     */
    public static final String GET_DAY = "repair/selectPowerDays?";
    /**
     * On the planRepayment controller with PLAN_HUANKUAN and GET_INTEREST_LIST.
     */
    public static final String GET_GF_INTEREST_LIST = "planRepayment/getGFRepaymentPlanList?";
    //厂家客户经理故障件详情
    public static final String GET_REPAIRED_RECORD = "repair/queryDealerExamine?";
    //点击坏件编码  查询机械编码列表
    public static final String SELECT_MACHINE_BYFACTORYNUM = "userMachine/getMachineInfoByBarCode?";
    /**
     * On the charge controller that SELECT_CHARGE_DETAIL also uses.
     */
    public static final String CREAT_DOT = "charge/addCharge?";
    public static final String GET_INTEREST_LIST = "planRepayment/getInterestListToPolicy?";
    /**
     * Ends in "?", while APPLY_LEASE on the same financeLease controller does not.
     */
    public static final String POST_GF_FINANCE_LEASE = "financeLease/insertGfFinanceLease?";
    /**
     * On the contractSigner controller, which also serves the signing list paths further down.
     */
    public static final String GET_SIGNER_ADDRESS = "contractSigner/getSignUrlV3?";
    public static final String GET_MACHINE_REPAIR_INFO_LIST = "machineFlow/getMachineRepairInfoList?";
    /**
     * On the financeLease controller with the other lease paths.
     */
    public static final String SELECT_GF_LEASE_QT = "financeLease/selectGfLeaseQt?";

    /*根据手机号获取用户*/
    public static final String GET_USER_BYPHONE = "user/getUsersByMobile?";

    /*印章管理*/
    public static final String CREATE_SEAL = "authentication/createSeal";//新增印章
    /**
     * Like every authentication path from here to SAVE_SUBJECT_TYPE, it has no trailing "?", so
     * parameters need an added separator or must go in the request body.
     */
    public static final String DELETE_SEAL = "authentication/deleteSeal";//解绑印章
    public static final String QUERY_SEAL = "authentication/querySeal";//查询印章
    /**
     * Another authentication path without "?".
     */
    public static final String SAVE_PERSONAL_INFO = "authentication/perfectPersonalData";
    public static final String SAVE_COMPANY_INFO = "authentication/perfectCompanyData";
    public static final String OCR_IDCARD = "authentication/ocrIdcardV3";
    public static final String OCR_LICENSE = "authentication/ocrLicenseV3";
    /**
     * Reads one authentication record; GET_AUTH_LIST below reads the list.
     */
    public static final String GET_AUTH_DETAIL = "authentication/selectById";
    public static final String GET_AUTH_LIST = "authentication/getAuthenticationList";
    /**
     * Moves to the bankCard controller, which shares the "no trailing ?" form of the
     * authentication paths.
     */
    public static final String OCR_BANK_CARD = "bankCard/ocrBankcard";
    public static final String SAVE_BANK_CARD = "bankCard/insertOrUpdate";
    public static final String GET_BANK_CARD_LIST = "bankCard/getPage";
    /**
     * Last of the bankCard actions; DETAIL_BANK_CARD further down reads one card.
     */
    public static final String DELETE_BANK_CARD = "bankCard/deleteBankCard";
    /*认证信息*/
    public static final String GET_AUTH_URL = "authentication/entityUrlV3";
    /**
     * Same bankCard controller and the same "no ?" form as the card paths above.
     */
    public static final String DETAIL_BANK_CARD = "bankCard/selectById";
    /*联系人*/
    public static final String CONTACT_LIST = "contact/getPageToAPP";
    /**
     * On the contact controller, like the list path above, with no trailing "?".
     */
    public static final String CONTACT_DETAIL = "contact/selectById";
    public static final String SAVE_CONTACT = "contact/insertOrUpdate";
    /**
     * Ends without "?", like the other contact actions.
     */
    public static final String DEL_CONTACT = "contact/deleteContact";

    /**
     * Another authentication path with no trailing "?".
     */
    public static final String SAVE_SUBJECT_TYPE = "authentication/confirmSubjectType";
    /**
     * Back to the "?"-terminated form on the machineFlow controller.
     */
    public static final String GET_SALE_DISTRIBUTORLIST = "machineFlow/queryMachineInfoApp?";
    /**
     * On the machineFlow controller, separate from MACHINE_OPERA's updateStatus.
     */
    public static final String UPDATE_STATUS_BY_SALESPERSON = "machineFlow/updateStatusBySalesperson?";

    /**
     * Same text as the next constant, so distributor and first-approval lists reach one action and
     * differ only in their query.
     */
    public static final String GET_DISTRIBUTOR_APPROVAL_LIST = "machineFlow/app/getManageList?";
    /**
     * Identical to GET_DISTRIBUTOR_APPROVAL_LIST.
     */
    public static final String GET_FIRST_APPROVAL_LIST = "machineFlow/app/getManageList?";
    /**
     * On the machineFlow controller, returning a timeline rather than the manage list above.
     */
    public static final String GET_APPROVAL_TIME_LINE_LIST = "machineFlow/getApprovalTimelineList?";

    /**
     * On powerRepair, while SIN_CREATE_REPAIR creates on the repair controller.
     */
    public static final String EDIT_SIN_CREATE_REPAIR = "powerRepair/updatePowerRepairInfo?";

    /**
     * Ends in "/", and no relative path starts with one, so concatenation gives one separator:
     * this value + "btUser/btLoginForApp?" forms the login URL.
     */
    public static final String BASE_FIN_FORMAL = "https://app.service-platform.example:36081/platform2.0/";           //生产地址
    /**
     * Also ends in "/", so the same concatenation works when this one is chosen.
     */
    public static final String BASE_FIN_TEST = "https://app-test.service-platform.example:3587/platform2.0/";         //测试地址
    /**
     * Starts empty. If read before it is assigned, "" + LOGIN yields just "btUser/btLoginForApp?",
     * a relative string with no host. The final FORMAL and TEST fields above are the base values
     * declared beside it.
     */
    public static String BASE_FIN = "";
    //金融相关地址
    public static final String BASE_FIN_WEB_TEST = "http://admin.lease-portal.example/leaseApp/#/";
    /**
     * Holds the same text as FAULT_RATE_TEST, so the URL is the same whichever is assigned to
     * FAULT_RATE.
     */
    public static final String FAULT_RATE_FORMAL = "http://app.service-platform.example:36081/repair/index.html?";//故障率 实际地址
    public static final String FAULT_RATE_TEST = "http://app.service-platform.example:36081/repair/index.html?";
    /**
     * Empty until assigned; the two final candidates above are identical strings ending in "?".
     */
    public static String FAULT_RATE = "";
    /**
     * Identical to RETURN_RATE_TEST, so choosing between them changes nothing.
     */
    public static final String RETURN_RATE_FORMAL = "http://app.service-platform.example:36081/repair/index_fanxiu.html?";//返修率 实际地址
    public static final String RETURN_RATE_TEST = "http://app.service-platform.example:36081/repair/index_fanxiu.html?";
    /**
     * Starts empty like the other mutable page addresses.
     */
    public static String RETURN_RATE = "";
    /**
     * Same text as its TEST counterpart, and ends in "?" for appended parameters.
     */
    public static final String MAINTENANCE_PUSH_FORMAL = "http://app.service-platform.example:36081/bytable2/bytable.html?";
    public static final String MAINTENANCE_PUSH_TEST = "http://app.service-platform.example:36081/bytable2/bytable.html?";
    /**
     * Empty until assigned from one of the two equal strings above.
     */
    public static String MAINTENANCE_PUSH = "";
    /**
     * Equal to MAINTENANCE_HANDBOOK_TEST; the two differ from the push page only in the folder
     * segment.
     */
    public static final String MAINTENANCE_HANDBOOK_FORMAL = "http://app.service-platform.example:36081/bytable1/bytable.html?";
    public static final String MAINTENANCE_HANDBOOK_TEST = "http://app.service-platform.example:36081/bytable1/bytable.html?";
    /**
     * Mutable and empty at start.
     */
    public static String MAINTENANCE_HANDBOOK = "";
    /**
     * Same text as MACHINE_INFO_TEST.
     */
    public static final String MACHINE_INFO_FORMAL = "http://app.service-platform.example:36081/instrumentPanel22.html?";
    public static final String MACHINE_INFO_TEST = "http://app.service-platform.example:36081/instrumentPanel22.html?";
    /**
     * Mutable, shared and empty until assigned.
     */
    public static String MACHINE_INFO = "";
    /**
     * Ends in "/" and has no FORMAL or TEST partner and no mutable field.
     */
    public static final String BASE_FIN_WEB_YINSI = "https://admin.lease-portal.example/";
    /**
     * Same text as MARKET_SHARE_TEST.
     */
    public static final String MARKET_SHARE_FORMAL = "http://app.service-platform.example:36081/marketShare/marketShare.html?";
    public static final String MARKET_SHARE_TEST = "http://app.service-platform.example:36081/marketShare/marketShare.html?";
    /**
     * Empty until assigned from the equal pair above.
     */
    public static String MARKET_SHARE = "";
    //服务平台地址
    public static String BASE_URLTHREESERVICE = "";


    /**
     * Has no trailing "?", unlike FINANCE_LEASE on the same controller.
     */
    public static final String APPLY_LEASE = "financeLease/insertFinanceLease"; //金融申请租赁接口
    /**
     * Ends in "?", so list parameters follow directly.
     */
    public static final String FINANCE_LEASE = "financeLease/getPageToAPP?";  //租赁列表
    public static final String DIS_LEASE_GET = "financeLease/distributorGetPageToAPP?";  //经销商租赁列表
    /**
     * Ends without "?"; a query needs its own separator.
     */
    public static final String FINANCE_AMOUNT_LIST = "financeAmount/getPage";  //金融额度列表
    public static final String WAIT_HUANKUAN = "financeLease/getWaitToAPP?";  //待还款列表
    /**
     * Looks up by contract number on the financeLease controller.
     */
    public static final String GET_LEASE_INFO = "financeLease/getLeaseInfoByContractNum?";  //获取租金和利息
    public static final String GET_MACHINE_TYPE_SALER = "machineModel/selectLinesByUserId?";
    /**
     * Both this and the next constant use the repair controller.
     */
    public static final String GET_FAILURE_SYSTEM = "repair/getMachineSys?";
    public static final String GET_FAILURE_MODE = "repair/getFaults?";
    /**
     * Has no trailing "?".
     */
    public static final String QUICKLY_PLAN = "financeLease/getQuickPlan";
    public static final String DISTRIBUTOR_PROVINCE_MANAGER = "machineFlow/distributorProvinceManager?";
    /**
     * Uses the btFile controller, while SHANG_CHUAN_VIDEO uses file.
     */
    public static final String BT_SHANG_CHUAN_VIDEO = "btFile/oneVideoUpload?";//视频活体
    /**
     * On contractSigner, the same controller as the signing paths below.
     */
    public static final String BT_SHANG_CHUAN_PATH = "contractSigner/saveVideoAddress?";


    /**
     * Shares the contractSigner controller and the "V3" segment ending with GET_SIGNER_ADDRESS.
     */
    public static final String MANY_SIGN_LIST = "contractSigner/getSignFlowListV3?";
    /**
     * A batch action on the same controller as the list above.
     */
    public static final String MANY_SIGN_SUBMIT = "contractSigner/getBatchSignUrlV3?";
    /*款项*/
    public static final String FINISH_SIGN = "contractSigner/getSignListToAPP?";

    /*租赁完成款项*/
    public static final String FINISH_SIGN_DETAIL = "contractSigner/getSignFileToAPP?";
    /*其他款项*/
    public static final String GET_OTHER_SIGNER_LIST = "contractSigner/getOtherContractPage?";

    /**
     * Has no trailing "?".
     */
    public static final String GET_LEASE_LIST = "btMachineInfo/getPage";

    /**
     * Ends in "?" on the contractSigner controller.
     */
    public static final String GET_SIGNER_LIST = "contractSigner/getList?";

    /*签到*/
    public static final String QIANDAO = "sign/addSign?";

    /**
     * On the user controller, beside GET_USER_BYPHONE's mobile lookup.
     */
    public static final String GET_USEINFOR_BY_ID = "user/getUsersByUserId?";
    /**
     * Has an amap segment under place, so it reaches a different action from GET_PROV's
     * "place/getProvince?".
     */
    public static final String GET_MAP_PROV = "place/amap/getProvince?";
    /**
     * Differs from GET_AREA by its amap segment.
     */
    public static final String GET_MAP_AREA = "place/amap/getCountry?";
    /**
     * Differs from GET_CITY by its amap segment.
     */
    public static final String GET_MAP_CITY = "place/amap/getCity?";
    /**
     * Seventh field holding "product/getProductMenu?".
     */
    public static final String GET_MACHINE_LINE = "product/getProductMenu?";

    /**
     * Ends in "?" on the btDownPayment controller.
     */
    public static final String BT_DOWN_PAYMENT_INSERT = "btDownPayment/insert?";     //签约时提交首付相关信息

    /**
     * On the followPerson controller, which GET_MYFANS also uses.
     */
    public static final String GET_OTHER_LIST = "followPerson/selectByUserId?";


    /**
     * Ends in "?" like most paths.
     */
    public static final String GONG_HANG = "icbcLoanBefore/loanFinAggregationV1?";
    /**
     * On the repair controller with "?" at the end.
     */
    public static final String COST_NEW = "repair/queryNewStatements?";

}
