// Stand-in for the app's service ("…/service2.0/", NetworkUtils.BASE_URLTHREESERVICE and BASE_FIN), which can't
// be had here: a small HTTP server on the JDK's com.sun.net.httpserver, on 127.0.0.1 only, holding its data in memory.
// - A path is service2.0/<table>/<action>; parameters come from the query, a form, a JSON or a multipart body.
// - An action that saves (add, insert, save, submit, apply, update, edit, …) stores its parameters as a record (id,
//   createTime and updateTime added) or updates the record with the given id (updateTime renewed; ONES: or the one
//   another field names; KEEPS: fields it sends empty stay as they were), and moves on, then makes, records of other
//   tables (MOVES, MAKES; ITEMS: a list's objects saved as records of their own; TALLIES: what a record works out from
//   the moved objects of its list); a record naming its pictures by upload ids is read with their paths (FILES,
//   FILE_INFOS); delete/remove removes the matching records; any
//   other action reads the records that match the given parameters, as a page {data, total, pages} when pageNum and
//   pageSize are given (CALLERS: reads of the caller's own records; GROUPS: a list's tab; PERIODS: its time span;
//   LOOKUPS: a parameter naming another table's record).
//   SHAPES names the endpoints whose answer the action word can't tell (ECHOES: fields an answer takes from the call,
//   e.g. the paths of the pictures a recognition was sent).
// - Answers: {"code":"200","msg":"成功","data":…}, the same payload also as body.result (and body.resultList for a
//   list) for the models that read those; "500" with a message for a refusal, "505" for a token it didn't hand out.
// - Accounts: btSms/send (the code goes to stdout and smsCode()), btUser/btRegister, btUser/btLoginForApp (password
//   as the app hashes it, or the SMS code), btUser/btChangePassword, user/quit; SHAPES "account" answers the token's
//   account; MAKES gives the person a save names (an added packer) an account, which like a registered one has its
//   authentication record; a stopped account (status 0, MOVES) is refused its login. Uploaded files are kept and served
//   back under /files/.
// - What only the service knows (dictionaries, role menus, carousel, …) comes from a seed file (stubs/server/seed.json):
//   initial records per table; "_defaults" holds the fields a record of a table has where it gives none (a new
//   record's and the seed's alike), which a read of one record also answers when none matches; "${host}" in the
//   seed stands for the stand-in's address. Files the seed names are served from the folder "files" beside it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public class ServiceStandIn {
    private static final String PREFIX = "/service2.0/";
    /**
     * Endpoints whose answer can't follow from the action word: shape, then endpoints. one = the first matching record
     * (else _defaults), list, page, str = the first matching record's "url" (or "version", or "name"), account = the token's
     * account, upload(s) = the files of a multipart request (fileId, fileIds, filePath, path, cpFilePath; lists for
     * "uploads"), each = every object of the body's lists stored as a record of its own, with the body's plain fields,
     * msg = the record stored, answered with the message as data, plan = a repayment plan worked out from the request
     * (financePrice split into periodNum whole rows {amount, time}, spaced by months from startDate, the last row on
     * dueDate and taking the remainder), steps = one {create_time} per field that the first matching record's "steps"
     * names (the field's value, "" until it has one), found = a page, or the refusal "暂无数据" for a page with no
     * records (lists that take a failed page for the end of their data), jsonPage = a page under "jsonPage"
     * (beside it, the count that PERIODS names).
     */
    private static final String[] SHAPES = {
            "one menu/queryRoleMenu deliver/checkInvoice post/selectById post/selectReplyById post/selectTopicByIdOrName"
                    + " maintenanceManual/getRemindByBarCode financeLease/getWaitToAPP financeLease/selectFinanceLease"
                    + " financeLease/selectGfLeaseQt planRepayment/getPage planRepayment/getInterestListToPolicy"
                    + " authentication/getCreditInvestigation enclosure/selectByImei goods/selectLatelyPlan"
                    + " logistics/getLogisticBiddingRate machinery/app/region/list machinery/region measure/ranking.do"
                    + " measure/get.do"
                    + " part/getPartByNo powerPartInfo/selectByNumber user/getUsersByMobile user/selectByWorkNum"
                    + " authentication/ocrIdcardV3 authentication/ocrLicenseV3 bankCard/ocrBankcard"
                    + " logistics/getLogisticFee product/selectOutlineByNumber"
                    + " product/selectProductFiles userMachine/queryUserAndMachineInfo api/getCarTripDetail"
                    + " actualRepayment/getWxPlayRepaymentInfo",
            "msg product/insertAppointment",
            "list contractSigner/getSignFlowListV3 goods/selectSalePlanCartByToken machineFlow/getMachineRepairInfoList"
                    + " userMachine/getMachineDriverList"
                    + " collectModel/selectByUid machineFlow/getProvinceManagerAlertList",
            "page user/selectUserInfo goods/queryMachineConfigByItem",
            "str authentication/entityUrlV3 contractSigner/getSignUrlV3 contractSigner/getBatchSignUrlV3 firm/version/1.do",
            "account btUser/selectByToken btUser/changRole btUser/queryEnableRolesForApp user/getUserInfo",
            "upload file/oneFileUpload file/oneVideoUpload file/uploadOneVoice btFile/oneVideoUpload",
            "uploads file/manyFileUpload btFile/manyFileUpload",
            "each locationRecord/insertStore deliver/batchMachinesInput",
            "plan financeLease/getQuickPlan",
            "steps machineFlow/getApprovalTimelineList", "str machineFlow/distributorProvinceManager",
            "found reportRepair/queryReportOfRepairMan reportRepair/selectAllDispatchs",
            "jsonPage machineFlow/queryMachineInfoApp", "found reportRepair/queryReportOfRepairManByUserId",
    };
    /**
     * Fields an answer of one record takes from the call itself (a recognition answers the paths where it keeps the
     * pictures it was sent, each a multipart file whose field then holds its URL): endpoint, then answer's=parameter.
     */
    private static final String[] ECHOES = {
            "authentication/ocrIdcardV3 infoImgPath=infoImg backImgPath=backImg",
            "authentication/ocrLicenseV3 path=licensePhoto",
    };
    /** Endpoints served from another table than their first path segment: table, then endpoints. */
    private static final String[] TABLES = {
            "ocrIdcard authentication/ocrIdcardV3", "ocrLicense authentication/ocrLicenseV3",
            "ocrBankcard bankCard/ocrBankcard", "authUrl authentication/entityUrlV3",
            "signUrl contractSigner/getSignUrlV3 contractSigner/getBatchSignUrlV3",
            "seal authentication/createSeal authentication/querySeal authentication/deleteSeal",
            "machineInput deliver/batchMachinesInput", "machineInfo machineFlow/getMachineInfo",
            "machineApply machineFlow/updateStatus machineFlow/app/getManageList machineFlow/one machineFlow/firstApproval",
            "machineChange machineFlow/applyChangeMachine machineFlow/selectChangeFlowById"
                    + " machineFlow/selectMachineChangeFlowForApp", "examineTimeline machineFlow/selectExamineTimeFlow",
            "machineRegion machinery/region machinery/app/region/list",
            "province place/getProvince place/amap/getProvince", "dealer btUser/btSelectServiceUserInfo",
            "topic post/selectAllTopic post/selectTopicByIdOrName", "section post/selectAllSection",
            "keyword post/selectKeyword", "inform user/getInform user/checkInform", "informFlow user/recordInformFlow",
            "scoreRule score/selectAllScoreRule", "btUser user/getUserInfoByUserId",
            "reply post/postReply post/selectReplyById", "replyNext post/replyNext", "postEvaluate post/postEvaluate",
            "replyEvaluate post/replyEvaluate", "postFollow post/followPost",
            "station user/queryDealerPersons", "statement repair/queryNewStatements",
            "brand charge/selectBrand", "useType matchBrand/getUseType", "matchMachine matchBrand/getMatchMachine",
            "saleModel matchBrand/getSaleModel", "fault repair/getFaults", "machineSys repair/getMachineSys",
            "measureRank measure/ranking.do",
            "leaseStatus financeLease/selectFinanceLease financeLease/selectGfLeaseQt",
            "credit authentication/getCreditInvestigation",
            "epc btUser/btSelectEPCUserInfo",
            "signFlow contractSigner/getSignFlowListV3", "repaymentInfo actualRepayment/getWxPlayRepaymentInfo",
            "signFile contractSigner/getSignListToAPP", "signFileDetail contractSigner/getSignFileToAPP",
            "machineList userMachine/getMachineList", "userMachineInfo userMachine/queryUserAndMachineInfo",
            "machineryArea machinery/area", "carTrip api/getCarTripDetail", "machineFault machinery/errorCode",
            "machineRepair machineFlow/getMachineRepairInfoList",
            "maintenanceStage maintenanceRecord/getMaintenanceManualTimeByBarCode",
            "maintenanceItem maintenanceManual/getItemListByTimeId",
            "machineDriver userMachine/getMachineDriverList userMachine/updateMachineDriver userMachine/removeMachineDriver",
            "nearbyMachine userMachine/getNearbyMachineList", "nearbyStation userMachine/getNearbyServiceStationList",
            "nearbyDistributor userMachine/getNearbyDistributorList",
            "nearbyServicePerson userMachine/getNearbyServicePersonList",
            "salePlanCart goods/addSalePlanCart goods/selectSalePlanCartByToken goods/selectPlanCartByPlanId"
                    + " goods/deleteSalePlanCartById",
            "salePlan goods/createSalePlanForMobile goods/selectSalePlanByDealer goods/selectSalePlanById"
                    + " goods/firstTrialForMobile goods/selectLatelyPlan config/updateSalePlan",
            "saleOrderCart goods/addSaleOrderCart goods/selectSaleOrderCart goods/selectOrderCartByOrderId"
                    + " goods/deleteSaleOrderCartById",
            "saleOrder goods/createSaleOrderForMobile goods/selectSaleOrderByDealer goods/selectSaleOrderById",
            "machineConfig goods/queryMachineConfigByItem", "productMenu product/getProductMenu",
            "storePart storeHouse/queryStorePartAll",
            "alert machineFlow/getProvinceManagerAlertList machineFlow/updateProvinceManagerAlert",
            "servicePerson user/queryServicePersons user/getRepairManInfoOfDistributor user/queryRepairMan"
                    + " user/createRepairManAccount",
            "agentDealer user/queryDealer",
            "logFee logistics/getLogisticFee", "bidRate logistics/getLogisticBiddingRate",
            "hotModel goods/getHotModels", "productModel product/getProductByLineNum",
            "productOutline product/selectOutlineByNumber", "productFile product/selectProductFiles",
            "appointment product/insertAppointment",
            "nearbyStation userMachine/getNearbyServiceStationList",
            "saleStore storeHouse/createSaleStore storeHouse/queryBackwardToneList storeHouse/checkBackwardTone",
            "machineApply machineFlow/getApprovalTimelineList machineFlow/getMachineInfoFlow",
            "firstReviewer machineFlow/distributorProvinceManager",
            "servicePerson account/stopOrStartAccount",
    };
    /**
     * Fields a record saved into a table also gets from its own fields (what the service works out on saving): table,
     * then new=given pairs; "a.b=c" puts c's value under b of an object a.
     */
    private static final String[] ALIASES = {
            "seal sealId=id url=file", "feedback qualityFeedbacks=list fileIds=fileId FCoverPath=fCoverPath",
            "qualityFeedback lineName=machineLine productName=machineSeries modelName=machineModel qualityContent=content",
            "salePlan planNo=id takeTime=planDate createtorId=creatorId cars.data=list",
            "saleOrder orderNo=id cars.data=list", "saleOrderCart count=orderCount",
            "logistics myPrice=price",
            "saleStore billNo=id storeDocumentId=id turnInUserName=userName turnInUserMobile=userMobile tookAddress=address",
            "machineApply type=newStatus create_time=createTime saleAddress=address",
            "machineChange flow_id=id factory_num=factoryNum newFactoryNum=factoryNum newImei=imei"
                    + " newLineNum=lineNum newSeriesNum=seriesNum newModelNum=modelNum newEngineNum=engineNum"
                    + " newEngineBrand=engineBrand changeRemark=remark",
            "reportRepair discription=description discription=fault userName=name userName=contactName mobile=contactMobile",
            "repair firstFaults.partFaults=firstPartFault faults.partFaults=partFault",
            "machineDriver name=user_name machineId=machine_id",
            "servicePerson userName=repairName name=repairName mobile=repairMobile account=repairMobile", "btUser userId=id",
            "authentication userName=companyName", "machineApply beginTime=begin_time endTime=end_time",
            "reportRepair exceptTime=expectTime",
    };
    /**
     * Answers whose records carry their children: endpoint, field, child table, the child's field holding the
     * record's id. The children come as a page {data, total}.
     */
    private static final String[] NESTS = {
            "post/selectById replyContent reply postId", "post/selectReplyById replyNext replyNext replyId",
            "post/selectTopicByIdOrName postInfo post topicIds",
    };
    /**
     * Flags the records of an answer carry: endpoint, field, table, then pairs other's=record's; the field is "Y"
     * when a record of that table has those fields, else "N".
     */
    private static final String[] FLAGS = {
            "followPerson/selectFansByUserId isFollow followPerson userId=fPersonId fPersonId=userId",
    };
    /**
     * Fields a record saved into (or removed from) a table takes from the account saving it: table (or an endpoint: its
     * saves only), new=account's. A repair report, and a reply, record who wrote it.
     */
    private static final String[] OWNERS = {
            "followPerson userId fansUserId=userId fansNickName=nickName fansHeadPath=headPath",
            "servicePerson leaderId=userId", "reportRepair/saveReport userId", "reportRepair/savePowerReport userId",
            "reply replyUserId=userId",
    };
    /** Actions that save, or remove the matching record when a parameter has a value: endpoint, name=value. */
    private static final String[] REMOVALS = {
            "followPerson/addOrDeleteFollowPerson type=0",
    };
    /**
     * Counts a table's records answer: table, field, other table, then the other's fields that must match: a field
     * that holds the record's id, field>record's that holds the record's field, or field=value (field=a,b,…: one of
     * them). A packer's waiting, doing and finished dispatches are those his page's lists hold (GROUPS).
     */
    private static final String[] COUNTS = {
            "btUser followNum followPerson userId", "btUser fansNum followPerson fPersonId",
            "station num repair userId>dealerId roleId>dealerRoleId examineUserId>userId examineRoleId>roleId status=7",
            "servicePerson waitCount reportRepair repairUserId>userId status=2",
            "servicePerson doingCount reportRepair repairUserId>userId status=3,4,5,6,7",
            "servicePerson finishCount reportRepair repairUserId>userId status=9,11,17",
    };
    /** Searches: endpoint, the parameter holding the words, the fields of which one must contain them. */
    private static final String[] SEARCHES = {
            "post/selectPostByName name title content",
            "financeAmount/getPage itemCont productName productSeries productModel",
            "financeLease/distributorGetPageToAPP itemCont lesseeName goodName factoryNum engineNum",
    };
    /**
     * Periods: endpoint, the parameter naming one, the record's date field, then value=pattern; the field must start
     * with today's date in the pattern (a value not listed, e.g. 全部, selects every record). Or: endpoint, parameters
     * a-b, the date field, then names a-b; the field must start with the values given, joined by "-" up to the first
     * one left empty, and the answer counts the records found under the name of the last given (a jsonPage beside
     * it). A dealer's sales of a month or a year, and how many.
     */
    private static final String[] PERIODS = {
            "reportRepair/getReportInfoForApp type createTime 2=yyyy-MM-dd 3=yyyy-MM",
            "machineFlow/queryMachineInfoApp year-month saleTime yearCount-monthCount",
    };
    /**
     * Fields a record saved into a table takes from the record of another table that it names (what the service looks
     * up on saving): table, the naming field (field>other's where the other table calls it otherwise), the other table,
     * then fields (new=other's).
     */
    private static final String[] JOINS = {
            "reportRepair machineId userMachine lineName seriesName modelName=machineName lineNum seriesNum",
            "machineDriver machineId userMachine series_name=seriesName factory_num=factoryNum bar_code=barCode"
                    + " line_num=lineNum model_name=modelName",
            "machineApply action approvalAction approval_status approval_status_name approval_done",
            "machineApply type approvalType steps",
            "machineApply barCode machineFlow factory_num=factoryNum factoryNum modelName seriesName lineName lineNum dealerNum",
            "machineApply oldDealerNum>workNum btUser oldDealerCompany=company dealerName=company",
            "machineApply newDealerNum>workNum dealer newDealerCompany=company",
            "machineApply newStoreId>depotId locationRecord newStoreName=storeRoomName",
            "btUser roleIds role roleNames types",
            "feedback feedbackClassId>id feedBackClass feedbackClassName=name",
            "feedback fVideoId>id file FVideoPath=filePath",
            "machineChange lineNum>number productMenu newLineName=name",
            "machineChange seriesNum>number productMenu newSeriesName=name",
            "machineChange modelNum>number productMenu newModelName=name",
    };
    /**
     * Lists a record saved into a table takes from the records of another table that a field of it names, comma-separated,
     * when a call gives that field and it names some (what the service looks up on saving): table, the naming field, the
     * other table and its field, the list, then fields (new=other's) from the first record named.
     */
    private static final String[] MEMBERS = {
            "machineApply barCodeList machineFlow barCode machineList factory_num=factoryNum",
    };
    /**
     * Tables whose records name their pictures by upload ids (fileIds) and are read with the files' paths, in their places
     * ("" for an empty one): table, fields.
     */
    private static final String[] FILES = {
            "intelligence filePath cpFilePath", "machineApply filePath", "feedback filePath", "qualityFeedback QFilePath",
    };
    /**
     * Lists of a saved record whose objects are saved as records of another table (with its ALIASES, FILES, …) and kept
     * in the list as saved: table, list, the other table.
     */
    private static final String[] ITEMS = {
            "feedback qualityFeedbacks qualityFeedback",
    };
    /**
     * Fields naming pictures by upload ids, comma-separated, that a record saved into a table is read with as a list of
     * {fileId, filePath} in their places ({"", ""} for an empty one): table, then list=field.
     */
    private static final String[] FILE_INFOS = {
            "repair faultFileInfo=faultFileIds personFileInfo=personFileIds",
    };
    /**
     * Fields naming pictures by their paths, comma-separated, that a record saved into a table is read with as a list of
     * {name, url} (name the path that the app sends back, url where the picture is shown): table, then list=field.
     */
    private static final String[] PHOTOS = {
            "authentication otherMaterialsPhotoList=otherMaterialsPhoto hkbJhzPhotoList=hkbJhzPhoto",
    };
    /**
     * Parameters an endpoint takes when a call leaves them out or empty (name=value; ${now} is the time of the call), or
     * gives under another name than its records hold (name>field; name> for one that names the caller, not its records,
     * and selects none): endpoint, then pairs.
     */
    private static final String[] DEFAULTS = {
            "product/getProductMenu parent_num=0",
            "user/queryServicePersons userId>leaderId roleId>leaderRoleId", "user/queryDealer userId>agentId",
            "followPerson/selectFansByUserId userId>fPersonId",
            "logistics/checkLogistics status>tenderStatus checkExaminePrice>examineShown",
            "reportRepair/saveReport machineType=0", "reportRepair/savePowerReport machineType=1",
            "repair/createRepair type=0", "powerPartInfo/selectByNameAndLineNum name>partName",
            "machineFlow/updateStatus id>flow_id action=submit first_time=",
            "machineFlow/firstApproval status>action roleId>approveRoleId first_time=${now}",
            "machineFlow/app/getManageList status>approval_done roleId>", "machineFlow/getMachineInfoFlow machineFlowId>flow_id",
            "machineFlow/applyChangeMachine status=0 approval_status_name=待审批 create_time=${now}"
                    + " timelineId=",
            "machineFlow/selectExamineTimeFlow delFlag=0",
            "user/queryRepairMan roleId>creatorRoleId", "user/getRepairManInfoOfDistributor roleId>creatorRoleId",
            "reportRepair/queryReportOfRepairMan roleId>repairRoleId",
            "reportRepair/updateRepairMan userId>repairUserId roleId>repairRoleId status=2",
            "repair/examineRepair remarks>repairExamineRemarks userId>examineUserId roleId>examineRoleId",
            "reportRepair/queryReportOfRepairManByUserId userId>repairUserId roleId>",
    };
    /**
     * Parameters a read takes from the record of another table that a parameter names (what the service looks up first):
     * endpoint, the parameter (parameter>other's where the other calls it otherwise), the other table, then new=other's;
     * the naming parameter is dropped, and one that names no record selects none. An agent's dealer (its userId) has
     * the machines of its dealer number.
     */
    private static final String[] LOOKUPS = {
            "machineFlow/queryMachineInfoApp userId agentDealer dealerNum=workNum",
    };
    /** Reads that mean the calling account's own records: endpoint, then field=the account's field it holds. */
    private static final String[] CALLERS = {
            "user/queryRepairMan leaderId=userId", "reportRepair/queryReportOfRepairMan repairUserId=userId",
    };
    /**
     * Parameters that name a set of a field's values (a list's tab): endpoint, parameter, field, then value=values; with
     * no pairs, the parameter holds the values itself (comma-separated).
     */
    private static final String[] GROUPS = {
            "reportRepair/queryReportOfRepairMan type status 1=2 2=3,4,5,6,7 3=8,10 4=9,11,17", "errorCode/page.do codes code",
            "reportRepair/queryReportOfRepairManByUserId type status 1=2 2=3,4,5,6,7 3=8,10 4=9,11,17",
            "reportRepair/selectAllDispatchs type status 1=1,2 2=3,4,5,6,7 3=9,11,17 4=8,10",
            "repair/queryDealerExamine type status 0=7 1=0,8,9,10,11",
    };
    /**
     * Records a save also makes in another table, once (while the saved record's field is empty): endpoint, the
     * saved record's field that takes the made record's id, the other table, then the made record's=the saved record's
     * fields ("password" hashed as the app hashes a typed one; an account made has its authentication record). An added
     * packer gets an account; a dispatched report its repair order; a filed machine change (each filing empties its
     * timelineId, DEFAULTS) its first timeline node (its submission).
     */
    private static final String[] MAKES = {
            "user/createRepairManAccount userId btUser account=repairMobile mobile=repairMobile password=repairMobile"
                    + " name=repairName userName=repairName roleIds=roleId",
            "reportRepair/updateRepairMan repairId repair reportId=id repairType factoryNum machineType lineNum"
                    + " name mobile lineName seriesName modelName userId=repairUserId roleId=repairRoleId"
                    + " examineUserId=oldUserId examineRoleId=oldRoleId",
            "machineFlow/applyChangeMachine timelineId examineTimeline flowId=id",
    };
    /**
     * Records of another table that a save moves on: endpoint, the parameter=value that makes it do so (a parameter
     * alone: any value), the other table, the saved record's field holding the other's id (field>other's where the
     * other holds it otherwise), then the other's field=value (${now}: the time of the save); "table.a.b" for the
     * objects of the list under a.b of each of that table's records. Machines put in stock go in stock (2), and are met
     * (2) on the invoices listing them; a repair order submitted (its own record named by its id) waits for its first
     * review (7); a packer stopped (0) or started (1) has his account so; a machine a dealer sells is sold (6) then; a
     * machine change filed again (its id given) sets its earlier timeline aside (delFlag 1, which its read leaves out)
     * before its new one is made (MAKES).
     */
    private static final String[] MOVES = {
            "repair/createRepair repairFinish=0 reportRepair reportId status=7",
            "repair/createPowerRepair repairFinish=0 reportRepair reportId status=7",
            "repair/createRepair repairFinish=0 repair repairId status=7",
            "repair/createPowerRepair repairFinish=0 repair repairId status=7",
            "repair/examineRepair status=8 reportRepair reportId status=8",
            "repair/examineRepair status=9 reportRepair reportId status=9",
            "deliver/batchMachinesInput storeId machineFlow machineId status=2",
            "deliver/batchMachinesInput storeId machinery machineId>machineFlowId status=2",
            "deliver/batchMachinesInput storeId deliver.machineList.data machineId>machineId meetingStatus=2",
            "account/stopOrStartAccount status=0 btUser userId status=0",
            "account/stopOrStartAccount status=1 btUser userId status=1",
            "machineFlow/updateStatus newStatus=6 machineFlow barCode>barCode status=6 saleTime=${now}",
            "machineFlow/applyChangeMachine id examineTimeline id>flowId delFlag=1",
    };
    /**
     * Fields a record works out from the objects of its list when a move changes them: table, field, the list (a.b),
     * an object's field=value, then the field's value when none, some, all of the objects have that value. An invoice
     * is 待接车 (0), 部分接车 (1) or 已接车 (2) by its machines met.
     */
    private static final String[] TALLIES = {
            "deliver status machineList.data meetingStatus=2 0 1 2",
    };
    /**
     * Fields a save leaves as its record holds them where the call sends them empty (each step of a packer's trip sends
     * every step's fields, "" for the others'): endpoint, then fields.
     */
    private static final String[] KEEPS = {
            "reportRepair/updateReportStatus fileIds confirmDistance orderLocation startLocation endLocation expectTime"
                    + " remarks",
    };
    /**
     * Tables whose record a save finds by another field when it gives no id (one repair order a report, one packer an
     * account): table, field.
     */
    private static final String[] ONES = {
            "repair reportId", "servicePerson account",
    };
    /** The parameter that names a record's id where it isn't "id" (a new record holds its id under that name too). */
    private static final Map<String, String> KEYS = new HashMap<>();
    /**
     * Parameters that never select records ("version" is the app's own, sent to ask for a newer one; "location" is
     * where a search is made from).
     */
    private static final Set<String> IGNORED = new HashSet<>(Arrays.asList("pageNum", "pageSize", "token", "version",
            "location"));
    /** Endpoints that answer without a login. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("btSms/send", "btUser/btRegister",
            "btUser/btLoginForApp", "btUser/btChangePassword", "btVersion/versionController"));

    static {
        KEYS.put("authentication", "authId");
        KEYS.put("logistics", "logisticsId");
        KEYS.put("contact", "contactId");
        KEYS.put("contractSigner", "signerId");
        KEYS.put("seal", "sealId");
        KEYS.put("bankCard", "bankId");
        KEYS.put("inform", "informId");
        KEYS.put("post", "postId");
        KEYS.put("reply", "replyId");
        KEYS.put("machineApply", "flow_id");
        KEYS.put("reportRepair", "reportId");
        KEYS.put("repair", "repairId");
        KEYS.put("reportComment", "commentId");
        KEYS.put("enclosure", "enclosureId");
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final File seed;
    private final Map<String, String> shapes = new HashMap<>();
    private final Map<String, String> tableOf = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private JsonObject defaults = new JsonObject();
    private HttpServer http;
    private String host;

    public ServiceStandIn() {
        this(new File("stubs/server/seed.json"));
    }

    public ServiceStandIn(File seed) {
        this.seed = seed;
        for (String line : SHAPES) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length; i++) shapes.put(words[i], words[0]);
        }
        for (String line : TABLES) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length; i++) tableOf.put(words[i], words[0]);
        }
    }

    public static void main(String[] args) throws IOException {
        ServiceStandIn standIn = args.length > 0 ? new ServiceStandIn(new File(args[0])) : new ServiceStandIn();
        System.out.println(standIn.start().baseUrl());
    }

    public synchronized ServiceStandIn start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        host = "http://127.0.0.1:" + http.getAddress().getPort();
        String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8).replace("${host}", host);
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            if (e.getKey().equals("_defaults")) {
                defaults = e.getValue().getAsJsonObject();
            } else {
                for (JsonElement record : e.getValue().getAsJsonArray()) records(e.getKey()).add(record.getAsJsonObject());
            }
        }
        for (Map.Entry<String, JsonElement> table : defaults.entrySet()) {
            for (JsonObject record : records(table.getKey())) {
                for (Map.Entry<String, JsonElement> e : table.getValue().getAsJsonObject().entrySet()) {
                    if (!record.has(e.getKey())) record.add(e.getKey(), e.getValue().deepCopy());
                }
            }
        }
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** "http://127.0.0.1:<port>/service2.0/" */
    public String baseUrl() {
        return host + PREFIX;
    }

    /** The last code btSms/send sent to this mobile, until a call uses it. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The live records of a table. */
    public synchronized List<JsonObject> records(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] out;
        String type = "application/json; charset=utf-8";
        int status = 200;
        try {
            if (path.startsWith("/files/")) {
                out = file(path.substring(7));
                type = URLConnection.guessContentTypeFromName(path);
            } else {
                out = path.startsWith(PREFIX) ? answer(path.substring(PREFIX.length()), exchange) : null;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = gson.toJson(reply("500", "服务异常：" + e, null)).getBytes(StandardCharsets.UTF_8);
        }
        if (out == null) {
            status = 404;
            out = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    /** An uploaded file, or one from the folder "files" beside the seed. */
    private synchronized byte[] file(String name) throws IOException {
        File file = new File(new File(seed.getAbsoluteFile().getParentFile(), "files"), name.replace("/", ""));
        return files.containsKey(name) ? files.get(name) : file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    private synchronized byte[] answer(String endpoint, HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        List<String> urls = new ArrayList<>();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(exchange.getRequestBody());
        if (contentType.startsWith("multipart/")) {
            multipart(body, contentType, params, urls);
        } else if (contentType.contains("json") && body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else {
                params.add("list", json);
            }
        } else {
            addForm(params, new String(body, StandardCharsets.UTF_8));
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token == null || token.isEmpty()) token = str(params, "token").isEmpty() ? null : str(params, "token");
        JsonObject answer = serve(endpoint.replaceAll("/+$", ""), params, token, urls);
        System.out.println("[服务替身] " + exchange.getRequestMethod() + " " + endpoint + " -> " + str(answer, "code"));
        return gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    }

    private JsonObject serve(String endpoint, JsonObject params, String token, List<String> urls) {
        int slash = endpoint.indexOf('/');
        String action = slash < 0 ? "" : endpoint.substring(slash + 1);
        String table = tableOf.getOrDefault(endpoint, slash < 0 ? endpoint : endpoint.substring(0, slash));
        String shape = shapes.get(endpoint);
        for (String line : DEFAULTS) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length && words[0].equals(endpoint); i++) {
                String[] pair = words[i].split("[=>]", 2);
                if (!words[i].contains("=")) {
                    JsonElement given = params.remove(pair[0]);
                    if (given != null && !pair[1].isEmpty()) params.add(pair[1], given);
                } else if (str(params, pair[0]).isEmpty()) {
                    params.addProperty(pair[0], pair[1].equals("${now}")
                            ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) : pair[1]);
                }
            }
        }
        JsonObject account = token == null ? null : tokens.get(token);
        if (token != null && account == null && !OPEN.contains(endpoint)) return reply("505", "token过期", null);
        switch (endpoint) {
            case "btSms/send":
                return sendSms(params);
            case "btUser/btRegister":
                return register(params);
            case "btUser/btLoginForApp":
                return login(params);
            case "btUser/btChangePassword":
                return changePassword(params);
            case "user/quit":
                tokens.remove(token);
                return reply("200", "成功", null);
        }
        if ("account".equals(shape)) return account == null ? reply("505", "token过期", null) : ok(loginData(account, token));
        if (shape != null && shape.startsWith("upload")) return ok(upload(table, shape.equals("uploads"), urls));
        if ("each".equals(shape)) return ok(saveEach(endpoint, table, params));
        if ("plan".equals(shape)) return ok(plan(params));
        String last = action.substring(action.lastIndexOf('/') + 1).replace(".do", "").toLowerCase();
        if (!last.matches("(get|select|query|check|page|list|one|count|search|find|ocr).*")) {
            for (String line : OWNERS) {
                String[] words = line.split(" ");
                boolean owns = words[0].equals(table) || words[0].equals(endpoint);
                for (int i = 1; i < words.length && owns && account != null; i++) {
                    String[] pair = (words[i] + "=" + words[i]).split("=");
                    if (account.has(pair[1])) params.add(pair[0], account.get(pair[1]).deepCopy());
                }
            }
            boolean removes = last.matches("(delete|remove|del).*");
            for (String line : REMOVALS) {
                String[] pair = line.substring(line.indexOf(' ') + 1).split("=", 2);
                if (line.startsWith(endpoint + " ") && str(params, pair[0]).equals(pair[1])) {
                    removes = params.remove(pair[0]) != null;
                }
            }
            if (removes) {
                String key = KEYS.getOrDefault(table, "id");
                records(table).removeIf(r -> matches(r, params, key) > 0);
                return reply("200", "成功", null);
            }
            if (last.matches(".*(add|insert|save|submit|apply|update|edit|create|confirm|fill|perfect|bind|sign|join"
                    + "|record|turn|send|put|examine|approval|tender|trial|chang|reply|evaluate|follow|lock|upload|cancal|stop).*")) {
                for (String line : KEEPS) {
                    String[] keep = line.split(" ");
                    for (int i = 1; i < keep.length && keep[0].equals(endpoint); i++) {
                        if (str(params, keep[i]).isEmpty()) params.remove(keep[i]);
                    }
                }
                JsonObject record = save(table, params);
                move(endpoint, params, record);
                for (String line : MAKES) {
                    String[] make = line.split(" ");
                    if (!make[0].equals(endpoint) || !str(record, make[1]).isEmpty()) continue;
                    JsonObject made = new JsonObject();
                    for (int i = 3; i < make.length; i++) {
                        String[] pair = (make[i] + "=" + make[i]).split("=");
                        if (!record.has(pair[1])) continue;
                        made.add(pair[0], pair[0].equals("password") ? new JsonPrimitive(hash(str(record, pair[1])))
                                : record.get(pair[1]).deepCopy());
                    }
                    record.add(make[1], (make[2].equals("btUser") ? newAccount(made) : save(make[2], made)).get("id"));
                }
                JsonObject saved = clean(record);
                return ok("msg".equals(shape) ? new JsonPrimitive("成功") : saved);
            }
        }
        List<JsonObject> found = new ArrayList<>();
        String[] search = {"", "", ""};
        for (String line : SEARCHES) if (line.startsWith(endpoint + " ")) search = line.split(" ");
        String words = str(params, search[1]);
        params.remove(search[1]);
        for (String line : CALLERS) {
            String[] caller = line.split(" ");
            for (int i = 1; i < caller.length && caller[0].equals(endpoint) && account != null; i++) {
                String[] pair = caller[i].split("=");
                if (account.has(pair[1])) params.add(pair[0], account.get(pair[1]).deepCopy());
            }
        }
        boolean named = true;
        for (String line : LOOKUPS) {
            String[] lookup = line.split(" ");
            String[] naming = (lookup[1] + ">" + lookup[1]).split(">");
            if (!lookup[0].equals(endpoint) || str(params, naming[0]).isEmpty()) continue;
            JsonObject other = null;
            for (JsonObject o : records(lookup[2])) if (str(o, naming[1]).equals(str(params, naming[0]))) other = o;
            params.remove(naming[0]);
            named &= other != null;
            for (int i = 3; i < lookup.length && other != null; i++) {
                String[] pair = lookup[i].split("=");
                if (other.has(pair[1])) params.add(pair[0], other.get(pair[1]).deepCopy());
            }
        }
        String[] group = {"", "", ""};
        for (String line : GROUPS) {
            if (line.startsWith(endpoint + " ") && params.has(line.split(" ")[1])) group = line.split(" ");
        }
        String values = group.length == 3 ? "," + str(params, group[1]) + "," : "";
        for (int i = 3; i < group.length; i++) {
            if (group[i].startsWith(str(params, group[1]) + "=")) values = "," + group[i].split("=")[1] + ",";
        }
        params.remove(group[1]);
        String[] period = {"", "", ""};
        for (String line : PERIODS) if (line.startsWith(endpoint + " ")) period = line.split(" ");
        String since = "";
        String count = "";
        String[] given = period[1].split("-");
        for (int i = 3; i < period.length; i++) {
            String[] pair = period[i].split("=", 2);
            if (pair[0].equals(str(params, period[1]))) since = new SimpleDateFormat(pair[1]).format(new Date());
            for (int j = 0; pair.length == 1 && j < given.length && !str(params, given[j]).isEmpty(); j++) {
                since += (j == 0 ? "" : "-") + str(params, given[j]);
                count = pair[0].split("-")[j];
            }
        }
        for (String name : given) params.remove(name);
        for (JsonObject r : records(table)) {
            boolean hit = words.isEmpty();
            for (int i = 2; i < search.length; i++) hit |= str(r, search[i]).contains(words);
            hit &= group[2].isEmpty() || values.contains("," + str(r, group[2]) + ",");
            hit &= str(r, period[2]).startsWith(since);
            if (hit && named && matches(r, params, KEYS.getOrDefault(table, "id")) >= 0) found.add(counted(table, clean(r)));
        }
        for (String line : NESTS) {
            String[] nest = line.split(" ");
            if (!nest[0].equals(endpoint)) continue;
            for (JsonObject r : found) {
                JsonArray children = new JsonArray();
                for (JsonObject c : records(nest[2])) if (str(c, nest[3]).equals(str(r, "id"))) children.add(clean(c));
                JsonObject page = new JsonObject();
                page.add("data", children);
                page.addProperty("total", children.size());
                r.add(nest[1], page);
            }
        }
        for (String line : FLAGS) {
            String[] flag = line.split(" ");
            if (!flag[0].equals(endpoint)) continue;
            for (JsonObject r : found) {
                boolean hit = false;
                for (JsonObject o : records(flag[2])) {
                    boolean all = true;
                    for (int i = 3; i < flag.length; i++) {
                        all &= str(o, flag[i].split("=")[0]).equals(str(r, flag[i].split("=")[1]));
                    }
                    hit |= all;
                }
                r.addProperty(flag[1], hit ? "Y" : "N");
            }
        }
        if (shape == null) {
            boolean one = action.matches(".*(ById|ByToken|Detail|Info|Controller).*|(one|check).*") && !action.contains("List");
            shape = params.has("pageNum") && params.has("pageSize") ? "page" : one ? "one" : "list";
        }
        switch (shape) {
            case "one":
                JsonObject one = !found.isEmpty() ? found.get(0) : defaults.has(table) ? defaults.getAsJsonObject(table).deepCopy()
                        : new JsonObject();
                for (String line : ECHOES) {
                    String[] echo = line.split(" ");
                    for (int i = 1; i < echo.length && echo[0].equals(endpoint); i++) {
                        String[] pair = echo[i].split("=");
                        if (params.has(pair[1])) one.add(pair[0], params.get(pair[1]).deepCopy());
                    }
                }
                return ok(one);
            case "str":
                return ok(new JsonPrimitive(found.isEmpty() ? "" : found.get(0).has("url") ? str(found.get(0), "url")
                        : found.get(0).has("version") ? str(found.get(0), "version") : str(found.get(0), "name")));
            case "steps":
                JsonArray steps = new JsonArray();
                for (JsonElement field : found.isEmpty() || !found.get(0).has("steps") ? new JsonArray()
                        : found.get(0).getAsJsonArray("steps")) {
                    JsonObject step = new JsonObject();
                    step.addProperty("create_time", str(found.get(0), field.getAsString()));
                    steps.add(step);
                }
                return ok(steps);
            case "found":
            case "page":
            case "jsonPage":
                int size = Math.max(1, number(params, "pageSize", found.size()));
                int num = Math.max(1, number(params, "pageNum", 1));
                JsonObject page = new JsonObject();
                JsonArray rows = gson.toJsonTree(found.subList(Math.min(found.size(), (num - 1) * size),
                        Math.min(found.size(), num * size))).getAsJsonArray();
                if (shape.equals("found") && rows.size() == 0) return reply("500", "暂无数据", null);
                page.add("data", rows);
                page.addProperty("total", found.size());
                page.addProperty("pages", (found.size() + size - 1) / size);
                page.addProperty("pageNum", num);
                page.addProperty("pageSize", size);
                page.addProperty("size", rows.size());
                if (!shape.equals("jsonPage")) return ok(page);
                JsonObject result = new JsonObject();
                result.add("jsonPage", page);
                if (!count.isEmpty()) result.addProperty(count, found.size());
                return ok(result);
            default:
                return ok(gson.toJsonTree(found));
        }
    }

    private JsonObject sendSms(JsonObject params) {
        String mobile = str(params, "mobile");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[服务替身] 短信验证码 " + mobile + "：" + code);
        // data "1": the mobile has no account yet (the register screen then offers to set a password)
        return reply("200", "验证码已发送", new JsonPrimitive(account(mobile) == null ? "1" : "0"));
    }

    private JsonObject register(JsonObject params) {
        String mobile = str(params, "mobile");
        if (!codeOk(mobile, str(params, "code"))) return reply("500", "验证码错误", null);
        if (account(mobile) != null || account(str(params, "account")) != null) return reply("500", "该手机号已注册", null);
        smsCodes.remove(mobile);
        params.remove("code");
        return reply("200", "注册成功", clean(newAccount(params)));
    }

    /** Stores an account with its authentication record (the person's mobile and name), which it names by authId. */
    private JsonObject newAccount(JsonObject params) {
        JsonObject account = save("btUser", params);
        JsonObject auth = new JsonObject();
        auth.add("userId", account.get("id"));
        auth.addProperty("telephone", str(params, "mobile"));
        auth.addProperty("userName", str(params, "name"));
        account.add("userId", account.get("id"));
        account.add("authId", save("authentication", auth).get("id"));
        return account;
    }

    private JsonObject login(JsonObject params) {
        JsonObject account = account(str(params, "account"));
        if ("2".equals(str(params, "type"))) {
            if (account == null) return reply("500", "该手机号未注册", null);
            if (!codeOk(str(account, "mobile"), str(params, "code"))) return reply("500", "验证码错误", null);
            smsCodes.remove(str(account, "mobile"));
        } else if (account == null || str(account, "password").isEmpty()
                || !str(account, "password").equals(str(params, "password"))) {
            return reply("500", "用户名或密码错误", null);
        }
        if ("0".equals(str(account, "status"))) return reply("500", "该账号已停用", null);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        return ok(loginData(account, token));
    }

    private JsonObject changePassword(JsonObject params) {
        JsonObject account = account(str(params, "mobile").isEmpty() ? str(params, "account") : str(params, "mobile"));
        if (account == null) return reply("500", "该手机号未注册", null);
        if (!codeOk(str(account, "mobile"), str(params, "code"))) return reply("500", "验证码错误", null);
        smsCodes.remove(str(account, "mobile"));
        account.addProperty("password", str(params, "newPsd"));
        return reply("200", "修改成功", null);
    }

    private boolean codeOk(String mobile, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(mobile));
    }

    private JsonObject account(String name) {
        for (JsonObject r : records("btUser")) {
            if (!name.isEmpty() && (name.equals(str(r, "account")) || name.equals(str(r, "mobile")))) return r;
        }
        return null;
    }

    /** The login model: the account, its authentication record's fields (subject type, states) and the token. */
    private JsonObject loginData(JsonObject account, String token) {
        JsonObject data = counted("btUser", clean(account));
        for (JsonObject auth : records("authentication")) {
            if (!str(auth, "id").equals(str(account, "authId"))) continue;
            for (Map.Entry<String, JsonElement> e : auth.entrySet()) {
                if (!Arrays.asList("id", "createTime", "userId").contains(e.getKey())) data.add(e.getKey(), e.getValue());
            }
        }
        data.addProperty("token", token);
        return data;
    }

    private JsonObject upload(String table, boolean many, List<String> urls) {
        JsonObject data = new JsonObject();
        JsonArray paths = new JsonArray();
        List<String> ids = new ArrayList<>();
        for (String url : urls) {
            JsonObject file = new JsonObject();
            file.addProperty("filePath", url);
            ids.add(str(save(table, file), "id"));
            paths.add(url);
        }
        data.addProperty("fileIds", String.join(",", ids));
        for (String name : many ? new String[]{"filePath", "path", "cpFilePath"} : new String[0]) data.add(name, paths);
        if (!many && !urls.isEmpty()) {
            data.addProperty("fileId", ids.get(0));
            for (String name : new String[]{"filePath", "path", "cpFilePath", "coverPath"}) data.addProperty(name, urls.get(0));
        }
        return data;
    }

    /** financePrice in periodNum whole rows {amount, time}, months apart from startDate, the last on dueDate. */
    private static JsonArray plan(JsonObject params) {
        long total = Long.parseLong(str(params, "financePrice"));
        int periods = Integer.parseInt(str(params, "periodNum"));
        LocalDate start = LocalDate.parse(str(params, "startDate"));
        LocalDate due = LocalDate.parse(str(params, "dueDate"));
        long months = ChronoUnit.MONTHS.between(start, due);
        long each = total / periods;
        JsonArray rows = new JsonArray();
        for (int i = 1; i <= periods; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("amount", String.valueOf(i < periods ? each : total - each * (periods - 1)));
            row.addProperty("time", (i < periods ? start.plusMonths(months * i / periods) : due).toString());
            rows.add(row);
        }
        return rows;
    }

    private JsonObject counted(String table, JsonObject record) {
        for (String line : COUNTS) {
            String[] count = line.split(" ");
            if (!count[0].equals(table)) continue;
            int n = 0;
            for (JsonObject o : records(count[2])) {
                boolean all = true;
                for (int i = 3; i < count.length; i++) {
                    String[] pair = (count[i].matches(".*[=>].*") ? count[i] : count[i] + ">id").split("[=>]", 2);
                    all &= count[i].contains("=") ? Arrays.asList(pair[1].split(",", -1)).contains(str(o, pair[0]))
                            : str(o, pair[0]).equals(str(record, pair[1]));
                }
                if (all) n++;
            }
            record.addProperty(count[1], n);
        }
        return record;
    }

    /** Stores each object of the parameters' lists as a record, with the parameters' plain fields. */
    private JsonArray saveEach(String endpoint, String table, JsonObject params) {
        JsonArray saved = new JsonArray();
        for (Map.Entry<String, JsonElement> list : params.entrySet()) {
            if (!list.getValue().isJsonArray()) continue;
            for (JsonElement item : list.getValue().getAsJsonArray()) {
                JsonObject record = item.getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) record.add(e.getKey(), e.getValue());
                }
                JsonObject made = save(table, record);
                move(endpoint, record, made);
                saved.add(clean(made));
            }
        }
        return saved;
    }

    /** Moves on the records of other tables that MOVES names for this save. */
    private void move(String endpoint, JsonObject params, JsonObject record) {
        for (String line : MOVES) {
            String[] move = line.split(" ");
            String[] given = move[1].split("=", -1);
            String[] naming = (move[3] + ">id").split(">");
            String value = str(params, given[0]);
            boolean gives = given.length > 1 ? value.equals(given[1]) : !value.isEmpty();
            if (!move[0].equals(endpoint) || !gives || str(record, naming[0]).isEmpty()) continue;
            String[] where = move[2].split("\\.", 2);
            for (JsonObject holder : records(where[0])) {
                for (JsonObject other : where.length == 1 ? Arrays.asList(holder) : items(holder, where[1])) {
                    if (!str(other, naming[1]).equals(str(record, naming[0]))) continue;
                    String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    for (int i = 4; i < move.length; i++) {
                        String[] pair = move[i].split("=");
                        other.addProperty(pair[0], pair[1].equals("${now}") ? now : pair[1]);
                    }
                    holder.addProperty("updateTime", now);
                    tally(where[0], holder);
                }
            }
        }
    }

    /** The objects of the list under a path (a.b) of a record (none where it has no such list). */
    private static List<JsonObject> items(JsonObject record, String path) {
        JsonElement list = record;
        for (String name : path.split("\\.")) {
            list = list != null && list.isJsonObject() ? list.getAsJsonObject().get(name) : null;
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
            if (item.isJsonObject()) items.add(item.getAsJsonObject());
        }
        return items;
    }

    /** Works out the fields that TALLIES names for a record of this table from the objects of its list. */
    private static void tally(String table, JsonObject record) {
        for (String line : TALLIES) {
            String[] words = line.split(" ");
            if (!words[0].equals(table)) continue;
            String[] pair = words[3].split("=", 2);
            int have = 0;
            List<JsonObject> items = items(record, words[2]);
            for (JsonObject item : items) if (str(item, pair[0]).equals(pair[1])) have++;
            record.addProperty(words[1], words[have == 0 ? 4 : have < items.size() ? 5 : 6]);
        }
    }

    /** Stores the parameters as a new record, or into the record whose id they give. */
    private JsonObject save(String table, JsonObject params) {
        String key = KEYS.getOrDefault(table, "id");
        JsonObject record = null;
        for (JsonObject r : records(table)) if (!str(params, key).isEmpty() && str(params, key).equals(str(r, "id"))) record = r;
        for (String line : ONES) {
            String[] one = line.split(" ");
            for (JsonObject r : records(table)) {
                if (record == null && one[0].equals(table) && !str(params, one[1]).isEmpty()
                        && str(params, one[1]).equals(str(r, one[1]))) record = r;
            }
        }
        if (record == null) {
            record = defaults.has(table) ? defaults.getAsJsonObject(table).deepCopy() : new JsonObject();
            int id = 0;
            for (JsonObject r : records(table)) id = Math.max(id, number(r, "id", 0));
            record.addProperty("id", id + 1);
            if (!key.equals("id")) record.addProperty(key, id + 1);
            record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            records(table).add(record);
        }
        record.addProperty("updateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (!Arrays.asList(key, "id", "token").contains(e.getKey())) record.add(e.getKey(), e.getValue());
        }
        for (String line : ALIASES) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length && words[0].equals(table); i++) {
                String[] pair = words[i].split("=", 2);
                String[] path = pair[0].split("\\.", 2);
                if (!record.has(pair[1])) continue;
                if (path.length == 1) {
                    record.add(path[0], record.get(pair[1]).deepCopy());
                } else {
                    JsonObject inner = new JsonObject();
                    inner.add(path[1], record.get(pair[1]).deepCopy());
                    record.add(path[0], inner);
                }
            }
        }
        for (String line : JOINS) {
            String[] words = line.split(" ");
            String[] naming = (words[1] + ">" + words[1]).split(">");
            if (!words[0].equals(table) || str(record, naming[0]).isEmpty()) continue;
            for (JsonObject other : records(words[2])) {
                if (!str(other, naming[1]).equals(str(record, naming[0]))) continue;
                for (int i = 3; i < words.length; i++) {
                    String[] pair = (words[i] + "=" + words[i]).split("=");
                    if (other.has(pair[1])) record.add(pair[0], other.get(pair[1]).deepCopy());
                }
            }
        }
        for (String line : MEMBERS) {
            String[] words = line.split(" ");
            if (!words[0].equals(table) || !params.has(words[1])) continue;
            JsonArray members = new JsonArray();
            for (String name : str(record, words[1]).split(",")) {
                for (JsonObject other : records(words[2])) if (str(other, words[3]).equals(name)) members.add(clean(other));
            }
            if (members.size() == 0) continue;
            record.add(words[4], members);
            for (int i = 5; i < words.length; i++) {
                String[] pair = (words[i] + "=" + words[i]).split("=");
                JsonObject first = members.get(0).getAsJsonObject();
                if (first.has(pair[1])) record.add(pair[0], first.get(pair[1]).deepCopy());
            }
        }
        for (String line : FILES) {
            String[] words = line.split(" ");
            if (!words[0].equals(table) || !record.has("fileIds")) continue;
            JsonArray paths = new JsonArray();
            for (String id : str(record, "fileIds").isEmpty() ? new String[0] : str(record, "fileIds").split(",")) {
                String path = "";
                for (JsonObject file : records("file")) if (str(file, "id").equals(id)) path = str(file, "filePath");
                paths.add(path);
            }
            for (int i = 1; i < words.length; i++) record.add(words[i], paths.deepCopy());
        }
        for (String line : FILE_INFOS) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length && words[0].equals(table); i++) {
                String[] pair = words[i].split("=");
                if (!params.has(pair[1])) continue;
                JsonArray infos = new JsonArray();
                for (String given : str(record, pair[1]).isEmpty() ? new String[0] : str(record, pair[1]).split(",", -1)) {
                    String id = given.trim();
                    JsonObject info = new JsonObject();
                    info.addProperty("fileId", id);
                    info.addProperty("filePath", "");
                    for (JsonObject file : records("file")) {
                        if (str(file, "id").equals(id)) info.add("filePath", file.get("filePath"));
                    }
                    infos.add(info);
                }
                record.add(pair[0], infos);
            }
        }
        for (String line : PHOTOS) {
            String[] words = line.split(" ");
            for (int i = 1; i < words.length && words[0].equals(table); i++) {
                String[] pair = words[i].split("=");
                if (!params.has(pair[1])) continue;
                JsonArray photos = new JsonArray();
                for (String path : str(record, pair[1]).isEmpty() ? new String[0] : str(record, pair[1]).split(",")) {
                    JsonObject photo = new JsonObject();
                    photo.addProperty("name", path);
                    photo.addProperty("url", path);
                    photos.add(photo);
                }
                record.add(pair[0], photos);
            }
        }
        for (String line : ITEMS) {
            String[] words = line.split(" ");
            if (!words[0].equals(table) || !record.has(words[1]) || !record.get(words[1]).isJsonArray()) continue;
            JsonArray items = new JsonArray();
            for (JsonElement item : record.getAsJsonArray(words[1])) items.add(clean(save(words[2], item.getAsJsonObject())));
            record.add(words[1], items);
        }
        return record;
    }

    /** -1 if a given parameter differs from the record's field, else how many of them the record has. */
    private static int matches(JsonObject record, JsonObject params, String key) {
        int count = 0;
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            String field = e.getKey().equals(key) ? "id" : e.getKey();
            JsonElement value = record.get(field);
            if (IGNORED.contains(field) || value == null || !value.isJsonPrimitive() || !e.getValue().isJsonPrimitive()
                    || e.getValue().getAsString().isEmpty()) continue;
            if (!value.getAsString().equals(e.getValue().getAsString())) return -1;
            count++;
        }
        return count;
    }

    /** A password as the app sends a typed one: Base64 of its upper-case hexadecimal MD5. */
    private static String hash(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return Base64.getEncoder().encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject clean(JsonObject record) {
        JsonObject copy = record.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static JsonObject ok(JsonElement data) {
        return reply("200", "成功", data);
    }

    private static JsonObject reply(String code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        JsonObject head = new JsonObject();
        head.addProperty("code", code);
        head.addProperty("message", msg);
        head.addProperty("isSuccess", "200".equals(code));
        answer.add("head", head);
        if (data != null) {
            answer.add("data", data);
            JsonObject body = new JsonObject();
            body.add("result", data);
            if (data.isJsonArray()) body.add("resultList", data);
            answer.add("body", body);
        }
        return answer;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static int number(JsonObject o, String name, int otherwise) {
        try {
            return Integer.parseInt(str(o, name));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Adds "a=1&b=2" (URL-encoded) to the parameters; a repeated name joins its values with commas. */
    private static void addForm(JsonObject params, String form) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            add(params, URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void add(JsonObject params, String name, String value) {
        params.addProperty(name, params.has(name) ? str(params, name) + "," + value : value);
    }

    /** Fields become parameters; each file is kept and its URL becomes the parameter of its field. */
    private void multipart(byte[] body, String contentType, JsonObject params, List<String> urls) {
        String mark = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] boundary = mark.getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0 && pos + boundary.length + 2 <= body.length && body[pos + boundary.length] != '-') {
            int start = pos + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*[;\\s]name=\"([^\"]*)\".*", "$1");
            if (!head.contains("filename=\"")) {
                add(params, name, new String(content, StandardCharsets.UTF_8));
            } else {
                String original = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                String fileName = (files.size() + 1) + "-" + original.replaceAll("[^\\w.-]", "_");
                files.put(fileName, content);
                urls.add(host + "/files/" + fileName);
                add(params, name, host + "/files/" + fileName);
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
