package uni.UNI8180DFC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请使用application id lowercase命名包名
 * class 文件名保持不变
 * 
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
