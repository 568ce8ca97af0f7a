package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback) {
    }

    /**
     * Parameters run in a different order from getJDAuthorize: sys_time comes before jd_ext_time
     * here. Every argument is a String, so a call copied from getJDAuthorize still compiles but
     * sends the two times under swapped keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,
                                     @Query("union_key")String union_key,
                                     @Query("default_pid")String default_pid,
                                     @Query("sys_time")String sys_time,
                                     @Query("jd_ext_time")String jd_ext_time,
                                     SimpleHttpCallback callback) {
    }

    /**
     * Unlike editJdAuthorize, this request sends no jd_ext_time. It takes only id, default_pid and
     * sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,
                                         @Query("default_pid")String default_pid,
                                         @Query("sys_time")String sys_time,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback callback) {
    }

    /**
     * The amount is sent as the given String, and no parsing or range check happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    /**
     * getSuperiorInfo and getCommonSuperiorInfo both send fans_id but use different paths,
     * superiorInfo and parentInfo. Only getSuperiorInfo uses MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * The module attribute is omitted from this method onward, so these requests take the
     * annotation's default module instead of MODULE_AGENT. Moving a method between the two groups
     * changes which module it uses.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * The step count goes out as a String, so the caller controls its formatting.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
    }

    /**
     * No range is enforced on week_day in this method.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
    }

    /**
     * The query key is "xxx", the same as the parameter name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * The path is addMammon, and the method name does not appear in it. Match requests by path,
     * not by method name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * No defaults are applied here. Callers must supply all six values, including page and
     * pageSize.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                            @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                            @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }


    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
    }

    /**
     * Query keys mix camelCase (fansLevel) and snake_case (user_type), so copy them exactly. Every
     * filter is a String, and only page is an int.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,
                                       @Query("uid") String uid,@Query("level") String level,@Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    //云账单
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     * images and video are each one String. Any list of several items must be encoded into that
     * String by the caller.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images,@Query("word") String word,@Query("comments") String comments,
                                       @Query("video") String video,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    //售后管理

    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
    }

}
