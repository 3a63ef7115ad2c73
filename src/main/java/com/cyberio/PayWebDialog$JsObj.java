package com.cyberio;

import android.content.Context;
import android.widget.Toast;

import com.syvinex.pay.alipay.MobileSecurePayHelper;
import com.melteren.multisdk.http.HttpClient;

public class PayWebDialog$JsObj {
	final PayWebDialog dialog;
	Context con;

	public PayWebDialog$JsObj(PayWebDialog payWebDialog, Context ctx, boolean canDialog) {
		dialog = payWebDialog;
		con = ctx;
	}

	public PayWebDialog$JsObj(PayWebDialog payWebDialog, Context _context) {
		dialog = payWebDialog;
		con = _context;
	}

	public void enAli(String changeId) {
		dialog.scheduleDismiss();
		boolean instAli = new MobileSecurePayHelper( dialog.context).detectMobile_sp();
		if (instAli) {
			if (changeId != null && !"".equals(changeId)) {
				HttpClient.request( "http://app.gameplatform.example:9000/pay/alipay_to_client.php?change_id=" + changeId, null,
						new AlipayResultHandler( this));
			} else {
				Toast.makeText(dialog.context, "暂不支持该支付类型，请选择其他支付方式.", Toast.LENGTH_SHORT).show();
			}
		}
	}

	public void enUpomp(String changeId) {
		if (changeId != null && !"".equals(changeId)) {
			HttpClient.request( "http://app.gameplatform.example:9000/pay/upomp_wap_commit.php?change_id=" + changeId,
					null, new UnionPayResultHandler( this));
		} else {
			Toast.makeText(dialog.context, "暂不支持该支付类型，请选择其他支付方式.", Toast.LENGTH_SHORT).show();
		}
	}
}
