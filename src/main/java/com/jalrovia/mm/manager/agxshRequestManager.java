package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * Request manager for this app. It extends the common-library class of the same simple name, so
 * the superclass must be written fully qualified; the bare name agxshRequestManager here always
 * means this subclass. The static fields below hold one AspectJ join point descriptor per request
 * method, built in initStaticParts.
 * Superclass name is fully qualified because it shares this class's simple name.
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {
    /**
     * Every descriptor starts as null and stays null until initStaticParts runs, so code that
     * reads one earlier gets null. The explicit "= null" initializers run during class
     * initialization in textual order. Whatever calls initStaticParts at class-init time must
     * therefore come after these declarations, or these initializers would wipe out the values it
     * set.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    /**
     * The fans, report, share-picture and notice descriptors declared from here are assigned near
     * the end of initStaticParts. Declaration order and assignment order are unrelated, and only
     * the assignment order affects the factory's numbering.
     */
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;


    // Join point metadata for each request method, handed to RequestAspect
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;

    // Descriptors that initStaticParts assigns and that are declared nowhere above.
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;

    static {
        initStaticParts();
    }

    // Builds the AspectJ join point descriptors of the request methods.
    private static void initStaticParts() {
        // The factory records the file name and the lexical class for every descriptor it makes.
        // Each makeSJP call takes the next id from a counter held in this factory, in call order.
        // Reordering the assignments below renumbers the descriptors, and calling this method
        // again builds a fresh factory and replaces every field with new objects. The factory is a
        // local, so it is dropped once the method returns.
        Factory factory = new Factory("agxshRequestManager.java", agxshRequestManager.class);
        // Pattern used by every assignment. "method-execution" marks the join point as the body of
        // the named method, so every caller of that method shares this one descriptor. In
        // makeMethodSig the modifier string is read as hexadecimal: "9" is 0x9 = 1 (public) | 8
        // (static), so each request method is declared public static. A value such as "19" would
        // read as 0x19 = 25, which adds final. The declaring type, the parameter types and the
        // return type are plain text resolved by name at run time, so a typo still compiles.
        // Parameter types and parameter names are colon-separated lists that pair up by position
        // and must have the same length. The empty string means no declared exceptions. The
        // trailing int is only the line number reported through the descriptor's source location.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Two String arguments followed by the callback. Every signature built here ends with
        // com.commonlib.model.net.callback.SimpleHttpCallback and returns void, so results reach
        // the caller only through that callback.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // Primitive parameters are written as the Java keyword ("int", "long", "double"), while
        // reference types are written with their full package name. Writing "Integer" here would
        // describe a different method.
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // Three int arguments and the callback give four types and four names: type, app_mode,
        // is_new, callback.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // First of two editUserInfo descriptors. This one takes five Strings and the callback;
        // editUserInfoWechatJoinPoint takes a single String and the callback. The Java method name
        // is the same, so only the parameter type list tells the two apart. Changing either
        // method's parameters means changing the matching string.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // Second editUserInfo overload, stored under a field whose name differs from the method
        // name. The method name string must stay "editUserInfo", because it has to match the
        // declared method, not the field.
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        // The types are String:int:int:String and the names are user_id:page:pagesize:require_id.
        // The two int slots are page and pagesize, so swapping them in the method requires
        // swapping them here too.
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload, so its
        // name string differs from both editUserInfo descriptors.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        // fixedtime is declared long, not int, so the type string must say "long" to match the
        // method.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.jalrovia.mm.manager.agxshRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Seven Strings and Strings mixed with one int, then the callback: file_id, name,
        // description, cover_image, url, goods_ids, goods_type. The int is goods_type, the seventh
        // entry.
        videoAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // Here file_id is an int, although it is a String in videoAddJoinPoint. Each descriptor
        // follows its own method's declaration.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // The longest address signature has seventeen entries in both lists. The int positions are
        // province_id, city_id, district_id, town_id and is_default, with String names between
        // them. Adding or removing one field means editing both lists at the same position.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // Eight entries. source and quantity are the only int slots, fourth and fifth.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name string starts with an upper-case C while the field starts with lower
        // case. Java names are case-sensitive, so the string has to keep the exact spelling of the
        // declared method.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // orderList and fansOrderJoinPoint have identical parameter types and names; only the
        // method name string differs between them.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // The only parameter type here that is a file: the type string names java.io.File in full.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefundJoinPoint share the same nine-entry type and
        // name lists. Only the method name separates them.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // Thirteen entries. type is the only int, third in the list; the other eleven arguments
        // before the callback are Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // Twelve entries. The int slots are payment_type and the five entries from is_upgrade
        // through use_score.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // Eleven entries. num and the five entries from upgrade_goods through use_score are the
        // int slots; the rest before the callback are Strings.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // First of three getAdList overloads, told apart only by arity: (int, int, callback) here,
        // (int, int, int, callback) in getAdListRefreshJoinPoint, and (int, callback) in
        // getAdListByTypeJoinPoint. The method name string is "getAdList" in all three.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        // Same method name as getAdListJoinPoint with one more int, refresh, before the callback.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        // Same method name with only ad_type before the callback.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // Twelve entries. page and sort are the only int slots, second and eighth; all other
        // arguments before the callback are Strings.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // First of two getAgentOrderList overloads. Both take five arguments before the callback,
        // so arity alone does not separate them. Here the types run int:int:int:String:String; in
        // getAgentOrderListByBillingJoinPoint they run int:int:String:String:int.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // Second getAgentOrderList overload. The field name differs from the method name, but the
        // name string must stay "getAgentOrderList".
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // Seven arguments before the callback. Only page, the last, is an int.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // applyRefund and refundEditJoinPoint have identical ten-entry lists. The int slots are
        // refund_type, second, and refund_shipping, seventh.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // Twelve entries. num, use_score and payment_type are the int slots, third, eighth and
        // eleventh; money and pay_password are Strings.
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // Sixteen entries. lng and lat are declared double, third and fourth. platform_id, page
        // and pagesize are int, and everything else before the callback is a String.
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // lng and lat are double here too, but they sit at the fifth and sixth positions, after
        // os, which is an int.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // The two doubles are again lng and lat, in the fourth and fifth positions.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // longitude and latitude are double, followed by two ints for page and pagesize.
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // First of two register overloads. This one has an extra leading int, ym_login, which
        // gives seven arguments before the callback. registerJoinPoint has six Strings. The field
        // names differ, but both name strings are "register".
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // Second register overload: the same six String parameters without the leading int.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // First of two commoditySharePics overloads. This one has supplier_code, a String,
        // inserted as the second argument, so the second type is String here and int in
        // commoditySharePicsJoinPoint. The remaining entries line up one position later.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // Second commoditySharePics overload, without supplier_code. type moves to the second
        // position.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // commoditySharePicsVip is its own method name. It has no forceUpdate or activityId entry,
        // so its list is shorter than both commoditySharePics overloads.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method name string is "WithdrawUpdate" with an upper-case W, spelled exactly as the
        // method is declared, even though the field starts with lower case.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // Five arguments before the callback. type is an int and comes first.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // sector_id is declared long here, while commodityListJoinPoint declares its sector_id as
        // int. Each string follows its own method.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.jalrovia.mm.manager.agxshRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // Thirteen entries. sort, page, is_coupon, forceUpdate, type, need_free_shipment and
        // is_list are the int slots; the others before the callback are Strings.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        // The two leading Strings are owner and keyword, followed by five ints ending with
        // forceUpdate.
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method name string is "CreateTpwd" with an upper-case C, matching the declared
        // method, while the field starts with lower case.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        // The method name string is "StudioDetailed" with an upper-case S, matching the declared
        // method, while the field starts with lower case.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // First of two collegeArticleList overloads: six arguments before the callback.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // Ten entries. The six ints run from page through price_down, and forceUpdate is a String
        // here.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // Second collegeArticleList overload, taking only the callback. The field name carries the
        // "All" suffix; the method name string does not.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // First of two shopList overloads: page, category_id and sort before the callback.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // Second shopList overload, with only page before the callback. The field name carries
        // "ByPage"; the method name string stays "shopList".
        shopListByPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.jalrovia.mm.manager.agxshRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.jalrovia.mm.manager.agxshRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        // Last descriptor built. It gets the highest id from this factory, so any assignment added
        // after it gets the next one without renumbering the rest.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.jalrovia.mm.manager.agxshRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

    /*
     * 描述：网络接口
     * 每个方法把参数打包成 JoinPoint 交给 RequestAspect，由它根据 @NetRequest 和 @Query 注解发出请求
     */
    /**
     * App配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页数据
     *
     * @param id           id
     * @param httpCallback 回调函数
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * App指引页面
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购活动链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类列表
     *
     * @param topCate      分类类型
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String topCate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, topCate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户登录信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, userName, nickName, signature, wechat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param wechat       个人微信
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param nickName     昵称
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑订单隐私设置
     *
     * @param flag         订单隐私开关
     * @param httpCallback 回调函数
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int flag, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(flag), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(currentPage), searchString, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(currentPager), Conversions.intObject(big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(currentPager), Conversions.intObject(big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{goodsId, supplierCode, Conversions.intObject(goodsType), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(goodsType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(currentPager), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(goodsSource), goodsId, Conversions.intObject(type), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(newflag), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{id, Conversions.intObject(currentPager), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), flag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退出登录
     *
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{areaCode, phoneNumber, passWord, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, verifyCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{areaCode, userInfo, mobile, verifyCode, refer, Conversions.intObject(forceNew), Conversions.intObject(isNativeWeChat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{areaCode, phoneNumber, flag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{areaCode, phoneNumber, smsCode, flag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求注册相关配置
     *
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码对应人的信息
     *
     * @param inviteCode   邀请码
     * @param httpCallback 网络成功和错误的回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{code, tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(yimaLogin), areaCode, mobile, code, password, captcha, threeAccount, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{areaCode, mobile, code, password, captcha, threeAccount, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝数据
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(flag), Conversions.intObject(currentPager), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(currentPager), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝邀请收益
     *
     * @param uid          用户ID
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 报表基础页
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(flag), Conversions.intObject(type), Conversions.intObject(time), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请好友二维码海报
     *
     * @param type            类型
     * @param tag             是否强制重新生成海报
     * @param is_encode       二维码编码方式
     * @param httpCallback    回调
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String tag, @Query("encode") String is_encode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, tag, is_encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{commodityId, goods_source, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), tag_id, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String commodityId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String tag_id, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), tag_id, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 网络请求接口
     */
    //分享赚多图带vip赚
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //通知公告、系统通知列表
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //个人消息列表
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int appMode,
                                    SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //代理收入列表
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                 SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取提现记录列表
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                  SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户提现账户
    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //修改提现账户和真实姓名
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdrawTo, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提现
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //重置登录密码
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //设置支付密码
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //修改手机号
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //手机号绑定微信
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //站内搜索
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int order, @Query("page") int page, @Query("type") int type,@Query("forceUpdate")int force, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(order), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(force), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝搜索
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int order, @Query("model") String model
            , @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int free,@Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(order), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(free), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多商品搜索
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东搜索接口
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //唯品会搜索接口
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int order, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(order), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁搜索接口
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页广播
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //热门搜索
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //规则内容
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //帮助
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, isNew, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //生成淘口令
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //生成商品短链接
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取广告信息
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //信用卡提现
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //代理钱包提现
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //信用卡收益明细
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //视频列表
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id, @Query(value = "back") int back,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //视频分类列表
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status, @Query("page") int page,
                    @Query(value = "id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Only the callback is taken, so this request carries no query values.
     */
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //定制App配置
    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单查询
    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values besides the callback. Its result reaches the caller only through
     * httpCallback.
     */
    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检查店铺
    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝活动链接
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //学院分类
    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //banner
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //学院文章列表
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,
                                          @Query("page_size")int page_size,@Query("title")String title, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //学院首页文章列表
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商城商品分类
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商城商品列表
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page")int page, @Query("category_id")String categoryId, @Query("sort")String sort,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 定制化商城商品列表
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page, @Query("pageSize")int pageSize, @Query("goods_name")String goodsName, @Query("category_id")String categoryId, @Query("sort")String sort,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺页配置
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺列表
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页商品
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检查是否开启本地h5
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝商品图片
    @NetRequest(value = "/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取外链用户信息
    @NetRequest(value = "/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换配置
    @NetRequest(value = "/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换优惠券
    @NetRequest(value = "/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改手机号，检查信息
    @NetRequest(value = "/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,@Query("mobile")String mobile,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Static entry points for the app's HTTP requests. Each method packs its arguments into a
     * JoinPoint and passes it to RequestAspect. The method returns nothing, so results can only come
     * back through the SimpleHttpCallback. The parent class is written fully qualified because it has
     * the same simple name as this class, and inside this file that name means this class.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Each method passes its own StaticPart, and the signature it carries is the one the
        // aspect sees. Reusing another method's part would attach that method's path and query
        // names to these values. The this and target slots are null because every method here is
        // static.
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback callback) {
        // Factory.makeJP takes one or two arguments directly, but three or more must be wrapped in
        // an Object[]. JoinPoint args are positional, so the array must follow the parameter order
        // exactly; swapping two entries would send each value under the other's key.
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With only one argument, the callback is passed directly instead of in an array.
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Object slots cannot take a primitive, so the int is boxed with Conversions.intObject
        // before it is passed.
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // Both type and encode are ints and are boxed where they sit. The order num_iid, type,
        // encode, callback follows the signature.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name differs from the endpoint, which is /api/goods/getGoodsId. Search by path
     * when tracing this call on the server side.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This goes to getPddShopList even though the method is named pddShopInfo. nogoods is sent as
     * a String, exactly as the caller gives it.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback callback) {
        // page is an int and is boxed in the second slot, between shop_id and callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This sends account and real_name to /api/user/verifyAlipayAccount. The method name does not
     * match the path.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named oneKeyConfig, but it calls /api/native/native_cfg.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveBuyInfo calls /api/live/renewalFeeInfo, and liveBuyPayInfo below calls
     * /api/live/feePayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Two Strings and two ints are mixed here. The ints in the second and third slots are
        // boxed, and the Strings in the first and fourth are passed as they are.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This calls getServiceStatus. is_exist_vod is a String, not an int or boolean, so the caller
     * controls the exact text sent.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. intObject takes an int
        // and would not accept a long without a narrowing cast that could drop the high bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignatureJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type,SimpleHttpCallback callback) {
        // There are eight arguments. Only goods_type is a primitive and needs boxing; the six
        // Strings and the callback go in unchanged.
        JoinPoint point = Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null,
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
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is the only query value and is boxed. The callback takes the second direct
        // slot, so no array is needed.
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is sent as an int here. setDefaultAddress and editAddressInfo take their id as a
        // String.
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single value is sent under the query key "name".
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback callback) {
        // goods_id comes first and the boxed source second, matching the signature.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only query in this group marked excludeZero. This method boxes it and passes
     * it like any other int, so any special handling of 0 happens wherever that annotation is
     * read. page and pagesize elsewhere carry no such flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Seven query values plus the callback are passed. source and quantity are boxed in the
        // fourth and fifth slots, so their positions must match the declared order.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        // The callback always comes last in the array, as it does in every method here.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{tradeNo, Conversions.intObject(payType), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：重新支付
     *
     * @param tradeNo      订单号
     * @param paymentType  支付方式
     * @param orderType    订单类型
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String tradeNo
            , @Query(value = "payment_type") int paymentType
            , @Query(value = "order_type") int orderType
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{tradeNo, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(isCustom), Conversions.intObject(orderType), Conversions.intObject(refundType), status, Conversions.intObject(page), Conversions.intObject(limit), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营：粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status
            , @Query(value = "page") int pageNo
            , @Query(value = "pageSize") int pageSize
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里订单详情
     *
     * @param requestId 订单号
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, requestId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, requestId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里物流信息
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：查看退货物流
     *
     * @param orderGoodsId 订单商品ID
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里上传退款凭据
     *
     * @param file 文件内容
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里获取退款原因
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：退款原因
     *
     * @param cargoStatus 货物状态
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(orderType), types, reason, money, type, explain, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(orderType), types, reason, money, type, explain, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里查看退款信息
     *
     * @param orderId 订单号
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里查看退款协商记录
     *
     * @param refundId 订单号
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String refundId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, refundId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{refundId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{orderId, courier, courierNo, courierTel, content, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里取消订单
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：取消申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里删除订单
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营：确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里确认收货
     *
     * @param tb_trade_id 订单号
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String tb_trade_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, tb_trade_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status
            ,@Query(value = "tm_hide") int alibb
            , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(alibb), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信营销用户筛选分类
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信营销用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String type
            , @Query(value = "filter_value") int typeNum
            , @Query(value = "page") int page
            , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{type, Conversions.intObject(typeNum), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String sms_total
            , @Query(value = "pck_id") String pck_id
            , @Query(value = "type") String pay_type
            , @Query(value = "pay_password") String payPwd
            , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{sms_total, pck_id, pay_type, payPwd, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key
            , @Query(value = "filter_value") String filter_value
            , @Query(value = "tpl_id") int tpl_id
            , SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购买短信支付金额
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int sms_total , @Query(value = "pck_id") String pck_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(sms_total), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信余额明细
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String goodsId
            , @Query(value = "seller_id") String shopId
            , @Query(value = "return_html") int returnHtml
            ,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{goodsId, shopId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String goods_id
            , @Query(value = "page") int page
            , @Query(value = "pagesize") int pagesize
            ,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 积分事件
     *
     * @param eventType          更新类型
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String eventType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, eventType, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取积分
     *
     * @param eventType           更新类型
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String eventType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, eventType, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城商品详情
     *
     * @param goodsId  商品id
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shopId, key, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商城购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商城删除购物车商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城修改购物车商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String cart_id
            ,@Query(value = "num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{cart_id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城的订单支付界面
     */

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, cart_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城的订单提交支付
     */

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,

                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 网络接口请求管理器
     */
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
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(openService), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义商品调整
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微店配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微店分享图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微店分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //优惠券
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测是否身份信息
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //直播
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Like every method here, this hands its JoinPoint to RequestAspect, so the request is
     * described only by the annotation path and the query keys.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The date argument is sent under the key round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, date, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path. Java picks one by its argument list, so each call
     * sends a different query set.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload adds the refresh query on top of ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends only ad_type, with no max query.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListByTypeJoinPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * request_id is passed through as given, next to the paging values page and pagesize.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All collect ids travel in the single collect_ids string argument.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same origin_id key as getCommentIntroduce.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * ----------------------------------------------------------------
     * ~~~~~~~~~~~~~~~~~~~~~~~~~~代理商接口分割线~~~~~~~~~~~~~~~~~~~~~~~~~~
     * ----------------------------------------------------------------
     */

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every method from the divider to the end of this group names MODULE_AGENT in its
     * annotation, and the methods above it name no module. start_time and end_time are passed on as plain strings with no
     * format check here.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Query keys are not the parameter names. screen_time goes out as start_time, and the three
     * filter arguments go out as the bracketed keys cp[is_effective], ue[is_active] and
     * ue[is_new]. Renaming a parameter leaves the request unchanged, but editing a key changes it.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String screen_time, @Query("sort") int sort, @Query("cp[is_effective]") String filter_is_effective, @Query("ue[is_active]") String filter_is_active, @Query("ue[is_new]") String filter_is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, screen_time, Conversions.intObject(sort), filter_is_effective, filter_is_active, filter_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_miyou is sent as hot, order_type as union_type, and is_compare as compare.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int is_miyou, @Query("union_type") int order_type, @Query("date") String date, @Query("compare") String is_compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(is_miyou), Conversions.intObject(order_type), date, is_compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_miyou goes out as hot here as well, the same as in orderProfit, cateSale and productSale.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int is_miyou, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(is_miyou), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int is_miyou, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(is_miyou), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key is page_size, unlike the pagesize key used by getSuperAdList and
     * liveCustomShopGoodsList.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int is_miyou, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(is_miyou), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here, while getAgentFansList sends the same key as a String.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This shares its path with the getAgentOrderList above. The overloads differ by argument
     * types, (int, int, String, String, int) here against (int, int, int, String, String), so the
     * argument order decides which one binds. This one sends billing_id and is_from_partner and
     * leaves out status and order_time.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,
                                     @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The amount is sent as the given String, and no parsing or range check happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getSuperiorInfo and getCommonSuperiorInfo both send fans_id but use different paths,
     * superiorInfo and parentInfo. Only getSuperiorInfo uses MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The module attribute is omitted from this method onward, so these requests take the
     * annotation's default module instead of MODULE_AGENT. Moving a method between the two groups
     * changes which module it uses.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The step count goes out as a String, so the caller controls its formatting.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No range is enforced on week_day in this method.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "xxx", the same as the parameter name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is addMammon, and the method name does not appear in it. Match requests by path,
     * not by method name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No defaults are applied here. Callers must supply all six values, including page and
     * pageSize.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                            @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                            @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Query keys mix camelCase (fansLevel) and snake_case (user_type), so copy them exactly. Every
     * filter is a String, and only page is an int.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,
                                       @Query("uid") String uid,@Query("level") String level,@Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //云账单
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * images and video are each one String. Any list of several items must be encoded into that
     * String by the caller.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images,@Query("word") String word,@Query("comments") String comments,
                                       @Query("video") String video,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //售后管理

    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Each request method here hands its JoinPoint to RequestAspect, which reads the method's
     * {@link NetRequest} and sends the request with its {@link Query}
     * parameters to the given path.
     */
    //获取退款物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退款退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退款退货撤销
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改退款退货
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商家举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //填写快递单号
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播间分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every method here takes the callback as its last parameter.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsId is sent under the key origin_id, the same key the detail page request uses.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String goodsId, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The names mobo_share_url and mobo_share_img_url never reach the server; the keys actually
     * sent are share_url and share_img_url.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String mobo_share_url, @Query("share_img_url") String mobo_share_img_url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), mobo_share_url, mobo_share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint spells the page size key as lowercase pagesize, while the seller_activity
     * lists spell it pageSize. When adding a call, copy the key from the matching endpoint rather
     * than from a neighbouring method.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell share the same four keys, start, page, pageSize and
     * keyword, in the same order.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path sits under /api/seller/, not /api/seller_activity/ like previewOrder. It takes
     * previewOrder's parameters in the same order, with remarks, money, pay_password and
     * payment_type added.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Unlike the other seller_activity lists, this one takes only page and pageSize, with no start
     * or keyword.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The search text goes under the key key here, where presale, limitTimeSale and spell send it
     * as keyword.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //美团推客
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here, while every other meituan_dist call takes it as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * lng and lat are doubles, as in the other meituan_dist and Ele calls that take a location.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while the other type parameters in this group are int.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //饿了么
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
