package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {

    /**
     * 阿里支付订单
     *
     * @param tradeNo 订单号
     * @param payType 支付方式
     * @param isMain  是否主订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String tradeNo
            , @Query(value = "pay_method") int payType
            , @Query(value = "is_main") int isMain
            , SimpleHttpCallback callback) {
    }

    /**
     * 自营：重新支付
     *
     * @param tradeNo      订单号
     * @param paymentType  支付方式
     * @param finalConfirm 订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String tradeNo
            , @Query(value = "payment_type") int paymentType
            , @Query(value = "order_type") int finalConfirm
            , SimpleHttpCallback callback) {
    }

    /**
     * 联合订单列表
     *
     * @param isCustom   商品类型
     * @param orderType  查看类型
     * @param refundType 是否退款
     * @param status     订单状态
     * @param page       页码
     * @param limit      每页数量
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int isCustom
            , @Query(value = "view_type") int orderType
            , @Query(value = "is_refund") int refundType
            , @Query(value = "order_status") String status
            , @Query(value = "page") int page
            , @Query(value = "pagesize") int limit
            , SimpleHttpCallback callback){
    }


    /**
     * 自营：粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String tradeNo
            , @Query(value = "page") int pageNo
            , @Query(value = "pageSize") int pageSize
            , SimpleHttpCallback callback) {
    }


    /**
     * 阿里订单详情
     *
     * @param requestId 订单号
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String requestId, SimpleHttpCallback callback) {
    }

    /**
     * 自营：获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String requestId, SimpleHttpCallback callback) {
    }

    /**
     * 阿里物流信息
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }


    /**
     * 自营：查看物流
     *
     * @param isRefund 是否退款订单
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId
            , @Query(value = "delivery_id") String delivery_id
            , @Query(value = "is_refund") int isRefund
            , SimpleHttpCallback callback) {
    }

    /**
     * 自营：查看退货物流
     *
     * @param orderGoodsId 订单商品ID
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
    }


    /**
     * 阿里上传退款凭据
     *
     * @param file 文件内容
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback callback) {
    }

    /**
     * 阿里获取退款原因
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 自营：退款原因
     *
     * @param cargoStatus 货物状态
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }


    /**
     * 自营：编辑退款信息
     * @param orderId   订单编号
     * @param orderType 类型
     * @param types     货物状态
     * @param reason    退款原因ID
     * @param money     退款金额
     * @param type      退款方式
     * @param explain   退款说明
     * @param vouchers  图片凭证
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String orderId
            , @Query(value = "type") int orderType
            , @Query(value = "cargo_status") String types
            , @Query(value = "reason_id") String reason
            , @Query(value = "refund_money") String money
            , @Query(value = "refund_way") String type
            , @Query(value = "describe") String explain
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 自营：退款申请
     * @param orderId   订单编号
     * @param orderType 类型
     * @param types     货物状态
     * @param reason    退款原因ID
     * @param money     退款金额
     * @param type      退款方式
     * @param explain   退款说明
     * @param vouchers  图片凭证
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String orderId
            , @Query(value = "type") int orderType
            , @Query(value = "cargo_status") String types
            , @Query(value = "reason_id") String reason
            , @Query(value = "refund_money") String money
            , @Query(value = "refund_way") String type
            , @Query(value = "describe") String explain
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 阿里创建退款
     *
     * @param orderId         订单号
     * @param disputeRequest  退款申请
     * @param applyReasonId   申请原因Id
     * @param description     描述
     * @param vouchers        图片凭证
     * @param goodsStatus     货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String orderId
            , @Query(value = "disputeRequest") String disputeRequest
            , @Query(value = "applyReasonId") String applyReasonId
            , @Query(value = "description") String description
            , @Query(value = "vouchers") String vouchers
            , @Query(value = "goodsStatus") String goodsStatus
            , SimpleHttpCallback callback) {
    }

    /**
     * 阿里查看退款信息
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 自营：退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 阿里查看退款协商记录
     *
     * @param refundId 订单号
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String refundId, SimpleHttpCallback callback) {
    }

    /**
     * 阿里用户退货
     *
     * @param refundId 订单号
     * @param logisticsCompanyNo    退货物流公司Code
     * @param freightBill    物流单号
     * @param description    退货备注描述
     * @param vouchers    图片凭证
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String refundId
            , @Query(value = "logisticsCompanyNo") String logisticsCompanyNo
            , @Query(value = "freightBill") String freightBill
            , @Query(value = "description") String description
            , @Query(value = "vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 自营：退货申请
     *
     * @param orderId    订单编号
     * @param courier    快递公司
     * @param courierNo  快递单号
     * @param courierTel 联系电话
     * @param content    备注内容
     * @param vouchers   图片凭证
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String orderId
            , @Query(value = "courier_name") String courier
            , @Query(value = "courier_num") String courierNo
            , @Query(value = "mobile") String courierTel
            , @Query(value = "courier_desc") String content
            , @Query(value = "courier_vouchers") String vouchers
            , SimpleHttpCallback callback) {
    }

    /**
     * 阿里获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    /**
     * 阿里取消订单
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 自营：取消申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 自营：取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 自营：取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }


    /**
     * 阿里删除订单
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 自营：删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 自营：确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }


    /**
     * 阿里确认收货
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback){

    }

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status
            ,@Query(value = "tm_hide") int alibb
            , SimpleHttpCallback callback){

    }

    /**
     * 获取短信营销用户筛选分类
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){

    }

    /**
     * 获取短信营销用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String type
            , @Query(value = "filter_value") int typeNum
            , @Query(value = "page") int page
            , SimpleHttpCallback callback){

    }

    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){}

    /**
     * 获取短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){}

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String sms_total
            , @Query(value = "pck_id") String pck_id
            , @Query(value = "type") String pay_type
            , @Query(value = "pay_password") String payPwd
            , SimpleHttpCallback callback){}


    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key
            , @Query(value = "filter_value") String filter_value
            , @Query(value = "tpl_id") int tpl_id
            , SimpleHttpCallback callback){}

    /**
     * 购买短信支付金额
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int sms_total , @Query(value = "pck_id") String pck_id, SimpleHttpCallback callback){}

    /**
     * 获取短信余额明细
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int type, SimpleHttpCallback callback){}

    /**
     * 苏宁商品详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String goodsId
            , @Query(value = "seller_id") String shopId
            , @Query(value = "return_html") int returnHtml
            ,SimpleHttpCallback callback) {
    }


    /**
     * 相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String goods_id
            , @Query(value = "page") int page
            , @Query(value = "pagesize") int pagesize
            ,SimpleHttpCallback callback) {
    }


    /**
     * 积分事件
     *
     * @param eventType          更新类型
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String eventType, SimpleHttpCallback callback) {
    }

    /**
     * 获取积分
     *
     * @param eventType           更新类型
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String eventType, SimpleHttpCallback callback) {
    }

    /**
     * 商城商品详情
     *
     * @param goodsId  商品id
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String goodsId, SimpleHttpCallback callback) {
    }


    /**
     * 商城店铺商品列表
     *
     * @param shopId  店铺id
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shopId
            , @Query(value = "goods_name") String key
            , @Query(value = "page") int page
            , SimpleHttpCallback callback) {
    }


    /**
     * 商城购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }
    /**
     * 商城购物车添加商品
     * @param goods_type 商品类型
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type
            ,@Query(value = "goods_id") String goods_id
            ,@Query(value = "sku_id") String sku_id
            ,@Query(value = "anchor_id") String anchor_id
            ,@Query(value = "source") int source
            ,@Query(value = "num") int num
            , SimpleHttpCallback callback) {
    }
    /**
     * 商城删除购物车商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String ids, SimpleHttpCallback callback) {
    }

    /**
     * 商城修改购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String cart_id
            ,@Query(value = "num") String num, SimpleHttpCallback callback) {
    }

    /**
     * 商城的订单支付界面
     */

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String cart_ids, SimpleHttpCallback callback) {
    }

    /**
     * 商城的订单提交支付
     */

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String cart_id,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String four,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,

                                      SimpleHttpCallback callback) {
    }
}
