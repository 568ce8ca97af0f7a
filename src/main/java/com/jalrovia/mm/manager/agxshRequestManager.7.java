package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络接口请求管理器
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    //自定义购买下单订单确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                   @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId,
                                   @Query("remarks") String remarks,
                                   @Query(value = "upgrade_goods", excludeZero = true) int openService,
                                   @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                   @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                   @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                   @Query("use_score") int use_score, SimpleHttpCallback callback) {
    }

    //自定义商品调整
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
    }

    //微店配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    //微店分享图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
    }

    //微店分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
    }

    //优惠券
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
    }

    //检测是否身份信息
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
    }


    //直播
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * Like every method here, this is an annotated stub with an empty body, so the request is
     * described only by the annotation path and the query keys.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
    }


    /**
     * The date argument is sent under the key round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String date, SimpleHttpCallback callback) {

    }

    /**
     * Three getAdList overloads share this path. Java picks one by its argument list, so each call
     * sends a different query set.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback callback) {

    }

    /**
     * This overload adds the refresh query on top of ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {

    }

    /**
     * This overload sends only ad_type, with no max query.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {

    }


    /**
     * request_id is passed through as given, next to the paging values page and pagesize.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {

    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

    }

    /**
     * All collect ids travel in the single collect_ids string argument.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {

    }



    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    /**
     * This uses the same origin_id key as getCommentIntroduce.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    /*
     * ----------------------------------------------------------------
     * ~~~~~~~~~~~~~~~~~~~~~~~~~~代理商接口分割线~~~~~~~~~~~~~~~~~~~~~~~~~~
     * ----------------------------------------------------------------
     */

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
    }

    /**
     * Every method from the divider down names MODULE_AGENT in its annotation, and the methods
     * above it name no module. start_time and end_time are passed on as plain strings with no
     * format check here.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
    }

    /**
     * Query keys are not the parameter names. screen_time goes out as start_time, and the three
     * filter arguments go out as the bracketed keys cp[is_effective], ue[is_active] and
     * ue[is_new]. Renaming a parameter leaves the request unchanged, but editing a key changes it.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String screen_time, @Query("sort") int sort, @Query("cp[is_effective]") String filter_is_effective, @Query("ue[is_active]") String filter_is_active, @Query("ue[is_new]") String filter_is_new, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    /**
     * is_miyou is sent as hot, order_type as union_type, and is_compare as compare.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int is_miyou, @Query("union_type") int order_type, @Query("date") String date, @Query("compare") String is_compare, SimpleHttpCallback callback) {
    }

    /**
     * is_miyou goes out as hot here as well, the same as in orderProfit, cateSale and productSale.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int is_miyou, @Query("date") String date, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int is_miyou, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
    }

    /**
     * The page size key is page_size, unlike the pagesize key used by getSuperAdList and
     * liveCustomShopGoodsList.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int is_miyou, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * agent_level is an int here, while getAgentFansList sends the same key as a String.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * This shares its path with the getAgentOrderList above. The overloads differ by argument
     * types, (int, int, int, String, String) here against (int, int, String, String, int), so the
     * argument order decides which one binds. This one sends billing_id and is_from_partner and
     * leaves out status and order_time.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }
}
