package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口
 */

public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {


    //分享赚多图带vip赚
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback httpCallback) {

    }
    //通知公告、系统通知列表
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback httpCallback){

    }
    //个人消息列表
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int appMode,
                                    SimpleHttpCallback httpCallback){

    }
    //代理收入列表
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                 SimpleHttpCallback httpCallback){

    }
    //获取提现记录列表
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                  SimpleHttpCallback httpCallback){

    }
    //用户提现账户
    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback){

    }
    //修改提现账户和真实姓名
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback httpCallback){

    }

    //提现
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback){

    }
    //重置登录密码
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback){

    }
    //设置支付密码
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback){

    }
    //修改手机号
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback){

    }
    //手机号绑定微信
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback){

    }


    //站内搜索
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int order, @Query("page") int page, @Query("type") int type,@Query("forceUpdate")int force, SimpleHttpCallback httpCallback) {

    }

    //淘宝搜索
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int order, @Query("model") String model
            , @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int free,@Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {

    }

    //拼多多商品搜索
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {

    }

    //京东搜索接口
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {

    }

    //唯品会搜索接口
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int order, @Query("page") int page, SimpleHttpCallback httpCallback) {

    }

    //苏宁搜索接口
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
    }

    //首页广播
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {

    }

    //热门搜索
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {

    }

    //规则内容
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {

    }

    //帮助
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {

    }

    //生成淘口令
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {

    }

    //生成商品短链接
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {

    }

    //获取广告信息
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {

    }

    //信用卡提现
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {

    }
    //代理钱包提现
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {

    }
    //信用卡收益明细
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {

    }


    //视频列表
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id, @Query(value = "back") int back,
                                        SimpleHttpCallback httpCallback) {

    }
    //视频分类列表
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {

    }
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query("status")int n, @Query("page") int p,
                    @Query(value = "id") String mid, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {

    }


    /**
     * Only the callback is taken, so this request carries no query values.
     */
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {

    }

    //定制App配置
    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {

    }

    //订单查询
    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {

    }

    /**
     * Takes no query values besides the callback. Its result reaches the caller only through
     * httpCallback.
     */
    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback httpCallback) {

    }

    //检查店铺
    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback httpCallback) {

    }

    //淘宝活动链接
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type, SimpleHttpCallback httpCallback) {

    }

    //学院分类
    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id, SimpleHttpCallback httpCallback) {

    }

    //banner
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {

    }

    //学院文章列表
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,
                                          @Query("page_size")int page_size,@Query("title")String title, SimpleHttpCallback httpCallback) {

    }

    //学院首页文章列表
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size, SimpleHttpCallback httpCallback) {

    }

    //商城商品分类
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {

    }

    //商城商品列表
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page")int page, @Query("category_id")String categoryId, @Query("sort")String sort,SimpleHttpCallback httpCallback) {

    }

    // 定制化商城商品列表
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page, @Query("pageSize")int pageSize, @Query("goods_name")String goodsName, @Query("category_id")String categoryId, @Query("sort")String sort,SimpleHttpCallback httpCallback) {

    }

    //获取店铺页配置
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {

    }

    //店铺列表
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback httpCallback) {

    }

    //首页商品
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback httpCallback) {

    }

    //检查是否开启本地h5
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {

    }

    //获取淘宝商品图片
    @NetRequest(value = "/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback httpCallback) {

    }

    //获取外链用户信息
    @NetRequest(value = "/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {

    }

    //兑换配置
    @NetRequest(value = "/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {

    }

    //兑换优惠券
    @NetRequest(value = "/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback httpCallback) {

    }

    //修改手机号，检查信息
    @NetRequest(value = "/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback httpCallback) {

    }
}
