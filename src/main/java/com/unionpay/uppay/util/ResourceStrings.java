package com.unionpay.uppay.util;

import android.graphics.Color;

/**
 * The texts, colours and sizes of the card-payment screens and their dialogs (sizes in design units,
 * scaled with {@link UiScale}).
 */
public class ResourceStrings {
	// titles
	public static String titleBarText = "银联卡支付";
	public static String cardFormTitle = "请输入银行卡信息";
	public static String creditCardTitle = "信用卡支付";
	public static String creditCardInfoLabel = "请输入信用卡信息";
	public static String cardModeTitle = "储蓄卡支付";
	public static String otherModeTitle = "储蓄卡验证";
	public static String cardSectionTitle = "银行卡";
	public static String phonePayTitle = "手机验证支付";
	public static String phoneSectionTitle = "验证手机号";
	public static String pageTitle = "支付结果";
	public static String cellTitleText = "支付成功";
	public static String accountTitlePrefix = "账户";
	public static String noticeTitle = "温馨提示";
	public static String noticeContent = "支付过程中请勿关闭页面";
	// labels
	public static String labelSuffix = "：";
	public static String merchantLabel = "商户";
	public static String accountLabel = "账户";
	public static String amountLabel = "金额";
	public static String accountAmountLabel = "充值金额";
	public static String amountUnit = "元";
	public static String orderIdLabel = "订单号";
	public static String dateLabel = "日期";
	public static String cardNameLabel = "银行";
	public static String cardNumberLabel = "卡号";
	public static String agreementText = "我已阅读并同意《银联用户服务协议》";
	public static String bindCardCheckText = "保存此卡，下次支付更便捷";
	public static String expiryTip = "月份在前，年份在后，如 0828";
	// hints
	public static String cardNumberHint = "银行卡号";
	public static String phoneHint = "银行预留手机号";
	public static String verifyCodeHint = "短信验证码";
	public static String cvn2Hint = "卡背面末三位";
	public static String expiryHint = "有效期（月年）";
	public static String cardPinHint = "请输入6位取款密码";
	public static String phonePinHint = "短信验证码";
	// buttons
	public static String confirmText = "确定";
	public static String cancelText = "取消";
	public static String okText = "确定";
	public static String sendCodeText = "获取验证码";
	public static String actionButtonText = "获取验证码";
	public static String cardLeftButtonText = "取消";
	public static String cardModeRightButtonText = "确认支付";
	public static String otherModeRightButtonText = "下一步";
	public static String phoneLeftButtonText = "取消";
	public static String phoneRightButtonText = "确认支付";
	public static String buttonText = "完成";
	public static String moreItemsText = "更多";
	// messages
	public static String invalidCardNumberMessage = "请输入正确的银行卡号";
	public static String invalidPhoneMessage = "请输入正确的手机号码";
	public static String invalidVerifyCodeMessage = "请输入6位短信验证码";
	public static String agreementRequiredMessage = "请先阅读并同意用户服务协议";
	public static String cvn2Invalid = "请输入正确的卡背面末三位";
	public static String expiryInvalid = "请输入正确的有效期";
	public static String detailMessagePrefix = "提示：";
	public static String detailMessageSuffix = "请稍后再试";
	public static String inlineMessagePrefix = "【";
	public static String inlineMessageSuffix = "】";
	// colours
	public static int backgroundColor = 0xFFF2F2F2, bgColor = backgroundColor, pageBackgroundColor = backgroundColor;
	public static int labelTextColor = 0xFF333333, messageTextColor = Color.WHITE;
	public static int hintColor = Color.rgb(121, 121, 121), hintTextColor = hintColor;
	public static int cellTitleTextColor = 0xFF1565C0, sectionTitleColor = cellTitleTextColor, titleTextColor = cellTitleTextColor;
	public static int highlightTextColor = Color.WHITE, confirmTextColor = highlightTextColor,
			rightButtonTextColor = highlightTextColor, buttonTextColor = highlightTextColor, primaryTextColor = highlightTextColor;
	public static int cancelTextColor = 0xFF333333, leftButtonTextColor = cancelTextColor, secondaryTextColor = cancelTextColor;
	// sizes
	public static int titleTextSize = 18, cellTitleTextSize = titleTextSize, sectionTitleSize = titleTextSize;
	public static int labelTextSize = 16, inputTextSize = 16, pinTextSize = 18, buttonTextSize = 18, tipTextSize = 12;
	public static int messageTextSize = 16, countdownTextSize = 14;
	public static int messageHorizontalMargin = 30, messageTopMargin = 30, messageBottomMargin = 20;
}
