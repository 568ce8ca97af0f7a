package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP requests. Each method packs its arguments into a
 * JoinPoint and passes it to RequestAspect. The method returns nothing, so results can only come
 * back through the SimpleHttpCallback. The parent class is written fully qualified because it has
 * the same simple name as this class, and inside this file that name means this class.
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    // Join point metadata for each request method, handed to RequestAspect
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Each method passes its own StaticPart, and the signature it carries is the one the
        // aspect sees. Reusing another method's part would attach that method's path and query
        // names to these values. The this and target slots are null because every method here is
        // static.
        JoinPoint point = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback callback) {
        // Factory.makeJP takes one or two arguments directly, but three or more must be wrapped in
        // an Object[]. JoinPoint args are positional, so the array must follow the parameter order
        // exactly; swapping two entries would send each value under the other's key.
        JoinPoint point = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With only one argument, the callback is passed directly instead of in an array.
        JoinPoint point = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Object slots cannot take a primitive, so the int is boxed with Conversions.intObject
        // before it is passed.
        JoinPoint point = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // Both type and encode are ints and are boxed where they sit. The order num_iid, type,
        // encode, callback follows the signature.
        JoinPoint point = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the endpoint, which is /api/goods/getGoodsId. Search by path
     * when tracing this call on the server side.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This goes to getPddShopList even though the method is named pddShopInfo. nogoods is sent as
     * a String, exactly as the caller gives it.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int and is boxed in the second slot, between shop_id and callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This sends account and real_name to /api/user/verifyAlipayAccount. The method name does not
     * match the path.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named oneKeyConfig, but it calls /api/native/native_cfg.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveBuyInfo calls /api/live/renewalFeeInfo, and liveBuyPayInfo below calls
     * /api/live/feePayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Two Strings and two ints are mixed here. The ints in the second and third slots are
        // boxed, and the Strings in the first and fourth are passed as they are.
        JoinPoint point = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This calls getServiceStatus. is_exist_vod is a String, not an int or boolean, so the caller
     * controls the exact text sent.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. intObject takes an int
        // and would not accept a long without a narrowing cast that could drop the high bits.
        JoinPoint point = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type,SimpleHttpCallback callback) {
        // There are eight arguments. Only goods_type is a primitive and needs boxing; the six
        // Strings and the callback go in unchanged.
        JoinPoint point = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the name videoInfo, this calls /api/live_vod/delete. Here file_id is an int, while
     * videoAdd sends file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        // Both ints are boxed, and file_id must stay ahead of type to match the signature.
        JoinPoint point = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is the only query value and is boxed. The callback takes the second direct
        // slot, so no array is needed.
        JoinPoint point = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is sent as an int here. setDefaultAddress and editAddressInfo take their id as a
        // String.
        JoinPoint point = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This posts to /api/user_address/add even though the method is named editAddressInfo. The id
     * is sent with the other fields in the same request.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                   @Query("consigner") String consigner,
                                   @Query("mobile") String mobile,
                                   @Query("province_id") int province_id,
                                   @Query("province") String province,
                                   @Query("city_id") int city_id,
                                   @Query("city") String city,
                                   @Query("district_id") int district_id,
                                   @Query("district") String district,
                                   @Query("town_id") int town_id,
                                   @Query("town") String town,
                                   @Query("address") String address,
                                   @Query("zip_code") String zip_code,
                                   @Query("area_code") String area_code,
                                   @Query("is_default") int is_default,
                                   @Query("tag") String tag, SimpleHttpCallback callback) {
        // There are seventeen values. Only the five ints (province_id, city_id, district_id,
        // town_id and is_default) are boxed; the rest go in as they are. A new field must be
        // inserted at the same position in both the parameter list and this array, or every later
        // value shifts to the wrong key.
        JoinPoint point = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single value is sent under the query key "name".
        JoinPoint point = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback callback) {
        // goods_id comes first and the boxed source second, matching the signature.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only query in this class marked excludeZero. This method boxes it and passes
     * it like any other int, so any special handling of 0 happens wherever that annotation is
     * read. page and pagesize elsewhere carry no such flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Seven query values plus the callback are passed. source and quantity are boxed in the
        // fourth and fifth slots, so their positions must match the declared order.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        // The callback always comes last in the array, as it does in every method here.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
