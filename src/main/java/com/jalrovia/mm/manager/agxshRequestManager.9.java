package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The request methods here have no body of their own: RequestAspect intercepts every
 * method annotated with {@link NetRequest} and sends the request with its {@link Query}
 * parameters to the given path.
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    //获取退款物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
    }

    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
    }

    //退款退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    //退款退货撤销
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
    }

    //修改退款退货
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    //平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    //商家举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    //填写快递单号
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
    }

    //获取直播间分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    /**
     * Every method here takes the callback as its last parameter.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
    }

    /**
     * goodsId is sent under the key origin_id, the same key the detail page request uses.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String goodsId, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * The names mobo_share_url and mobo_share_img_url never reach the server; the keys actually
     * sent are share_url and share_img_url.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String mobo_share_url, @Query("share_img_url") String mobo_share_img_url, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint spells the page size key as lowercase pagesize, while the seller_activity
     * lists spell it pageSize. When adding a call, copy the key from the matching endpoint rather
     * than from a neighbouring method.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }

    /**
     * presale, limitTimeSale and spell share the same four keys, start, page, pageSize and
     * keyword, in the same order.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
    }

    /**
     * The path sits under /api/seller/, not /api/seller_activity/ like previewOrder. It takes
     * previewOrder's parameters in the same order, with remarks, money, pay_password and
     * payment_type added.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }


    /**
     * Unlike the other seller_activity lists, this one takes only page and pageSize, with no start
     * or keyword.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * The search text goes under the key key here, where presale, limitTimeSale and spell send it
     * as keyword.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    //美团推客
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
    }

    /**
     * city_id is an int here, while every other meituan_dist call takes it as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
    }

    /**
     * lng and lat are doubles, as in the other meituan_dist and Ele calls that take a location.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }

    /**
     * type is a String here, while the other type parameters in this class are int.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
    }

    //饿了么
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {
    }
}
