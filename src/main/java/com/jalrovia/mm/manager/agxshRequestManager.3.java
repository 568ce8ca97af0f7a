package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 描述：网络接口
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 和 @Query 注解拦截并发出
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    /**
     * App配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback httpCallback) {
    }

    /**
     * 启动页数据
     *
     * @param id           id
     * @param httpCallback 回调函数
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * App指引页面
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取0元购活动链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
    }

    /**
     * 版块商品列表
     *
     * @param sectorId     板块id
     * @param page         页数
     * @param pageSize     每页数量
     * @param salesUp      销量 升序
     * @param salesDown    销量 降序
     * @param priceUp      价格 升序
     * @param priceDown    价格 降序
     * @param tkratesDown  提成 降序
     * @param cateId       品类
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品列表
     *
     * @param sectorId     板块id
     * @param page         页数
     * @param pageSize     每页数量
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 分类列表
     *
     * @param topCate      分类类型
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String topCate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 分类对应商品列表
     *
     * @param requestId    请求id
     * @param cateId       分类id
     * @param page         页数
     * @param pageSize     每页数量
     * @param salesDown    销量 降序
     * @param tkratesDown  提成 降序
     * @param priceUp      价格 升序
     * @param priceDown    价格 降序
     * @param forceUpdate  是否强制刷新
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户登录信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的页面个人信息
     *
     * @param type         类型
     * @param app_mode     返回区别
     * @param isNew        是否新版
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑个人信息
     *
     * @param avatar       用户头像
     * @param userName     用户名称
     * @param nickName     昵称
     * @param signature    个性签名
     * @param wechat       个人微信
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName, @Query("nickname") String nickName, @Query("bio") String signature, @Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑个人信息
     *
     * @param wechat       个人微信
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑个人信息
     *
     * @param nickName     昵称
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑订单隐私设置
     *
     * @param flag         订单隐私开关
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int flag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 足迹列表
     *
     * @param currentPage  请求的页数
     * @param searchString 搜索关键字
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int currentPage, @Query("keyword") String searchString, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单列表
     *
     * @param status       状态
     * @param currentPager 当前页数
     * @param big          一级分类
     * @param order_sn     订单号
     * @param order_time   订单时间
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int currentPager,
                                 @Query("type_big") int big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝订单列表
     *
     * @param status       状态
     * @param currentPager 当前页
     * @param big          一级分类
     * @param order_sn     订单号
     * @param order_time   订单时间
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int currentPager,
                                 @Query("type_big") int big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 增加足迹
     *
     * @param goodsId         商品id
     * @param supplierCode    供应商编码
     * @param goodsType       商品类型
     * @param title           商品名称
     * @param quanPrice       券后价
     * @param originPrice     原价格
     * @param couponPrice     优惠券金额
     * @param couponEndTime   优惠券结束时间
     * @param tkrates         提成
     * @param salesNum        销量
     * @param image           图片路径
     * @param shopTitle       店铺名称
     * @param httpCallback    回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String goodsId, @Query("supplier_code") String supplierCode,
                                 @Query("type") int goodsType, @Query("title") String title, @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum, @Query("image") String image,
                                 @Query("shop_title") String shopTitle, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品是否收藏
     *
     * @param goodsId      商品id
     * @param goodsType    商品类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId, @Query("type_new") int goodsType,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 收藏列表数据
     *
     * @param keyword      搜索字段
     * @param isCollect    收藏状态
     * @param originId     商品id
     * @param currentPager 页数
     * @param httpCallback 回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId,
                                   @Query("page") int currentPager, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品收藏
     *
     * @param status       收藏状态  为0是取消收藏
     * @param goodsSource  商品来源
     * @param goodsId      商品id
     * @param type         商品类型
     * @param supplierCode 供应商编码
     * @param searchId     搜索id
     * @param httpCallback 回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int status, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String goodsId, @Query("type_new") int type,
                               @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取素材分享标签接口
     *
     * @param app_mode     区分参数
     * @param newflag      新选品标记
     * @param httpCallback 回调
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int newflag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取素材列表
     *
     * @param id           分类id
     * @param currentPager 请求页数
     * @param httpCallback 回调
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String id, @Query("page") int currentPager, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取精选素材列表
     *
     * @param page         第几页
     * @param flag         类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String flag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取素材主题活动接口
     *
     * @param page         页数
     * @param pageSize     每页数量
     * @param httpCallback 回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 增加分享接口
     *
     * @param shareId      分享id
     * @param shareTypeId  分享类型id
     * @param content      分享内容
     * @param reply        评论内容
     * @param itemIds      商品id
     * @param images       图片
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {

    }


    /**
     * 退出登录
     *
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
    }

    /**
     * 密码登录
     *
     * @param areaCode     区号
     * @param phoneNumber  手机号
     * @param passWord     密码
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String areaCode, @Query("mobile") String phoneNumber, @Query("password") String passWord, SimpleHttpCallback httpCallback) {
    }

    /**
     * 手机快捷登录
     *
     * @param iso          区号
     * @param mobile       手机号
     * @param verifyCode   验证码
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String verifyCode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 微信登录
     *
     * @param userInfo     微信拿到的用户数据
     * @param isNative     是否原生
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {
    }

    /**
     * 微信绑定手机号
     *
     * @param areaCode       区号
     * @param userInfo       微信用户信息
     * @param mobile         手机号
     * @param verifyCode     验证码
     * @param refer          邀请码
     * @param forceNew       是否新用户
     * @param isNativeWeChat 微信用户标记
     * @param httpCallback   网络成功和错误的回调
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String areaCode, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String verifyCode, @Query("invite_code") String refer, @Query("new") int forceNew, @Query("wechat_user") int isNativeWeChat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 短信验证码
     *
     * @param areaCode     区号
     * @param phoneNumber  手机号
     * @param flag         事件
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String areaCode, @Query("mobile") String phoneNumber, @Query("event") String flag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查短信验证码是否正确
     *
     * @param areaCode     区号
     * @param phoneNumber  手机号
     * @param smsCode      短信验证码
     * @param flag         操作事件
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String areaCode, @Query("mobile") String phoneNumber, @Query("captcha") String smsCode, @Query("event") String flag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 请求注册相关配置
     *
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * 邀请码对应人的信息
     *
     * @param inviteCode   邀请码
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 解析分享邀请码
     *
     * @param code         短域名
     * @param tag          是否强制更新
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String code, @Query("forceUpdate") String tag, SimpleHttpCallback httpCallback) {
    }

    /**
     * 注册
     *
     * @param yimaLogin    登录类型标记
     * @param areaCode     区号
     * @param mobile       手机号
     * @param code         邀请码
     * @param password     登录密码
     * @param captcha      短信验证码
     * @param threeAccount 注册类型
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int yimaLogin, @Query("iso") String areaCode, @Query("mobile") String mobile, @Query("invite_code") String code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String threeAccount, SimpleHttpCallback httpCallback) {
    }

    /**
     * 注册
     *
     * @param areaCode     区号
     * @param mobile       手机号
     * @param code         邀请码
     * @param password     登录密码
     * @param captcha      短信验证码
     * @param threeAccount 注册类型
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String areaCode, @Query("mobile") String mobile, @Query("invite_code") String code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String threeAccount, SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝数据
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
    }


    /**
     * 粉丝列表
     *
     * @param flag         粉丝类型
     * @param currentPager 请求那一页
     * @param mobile       手机号
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int flag, @Query("page") int currentPager, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝详情
     *
     * @param id           用户id
     * @param currentPager 请求那一页
     * @param mobile       手机号
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int currentPager, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝邀请收益
     *
     * @param uid          用户ID
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 报表基础页
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
    }

    /**
     * 报表数据
     *
     * @param flag         报表类型
     * @param type         团队类型
     * @param time         日期范围
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int flag, @Query("type_team") int type, @Query("date") int time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 邀请好友二维码海报
     *
     * @param invitation_code 类型
     * @param tag             是否强制重新生成海报
     * @param is_encode       二维码编码方式
     * @param httpCallback    回调
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String invitation_code, @Query("forceUpdate") String tag, @Query("encode") String is_encode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 生成商品分享海报图
     *
     * @param commodityId  商品id
     * @param goods_source 供应商编码
     * @param type         分享类型
     * @param model        生成模式
     * @param forceUpdate  是否强制重新获取海报
     * @param encode       二维码编码方式
     * @param tag_id       活动id
     * @param qr_type      二维码类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, @Query("supplier_code") String goods_source, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String tag_id, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String tag_id, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
    }
}
