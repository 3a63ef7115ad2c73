package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cyberio.AccountDialog;
import com.cyberio.AppInfo;
import com.cyberio.ResultListener;
import com.cyberio.util.CryptoUtil;
import com.talvodex.kefu.widget.AbstractView;
import com.talvodex.kefu.widget.ProgressDialog;

/**
 * The login page: a login form, filled with the saved account, and a register form.
 */
class AccountView extends AbstractView {
	/**
	 * Static: each inflate replaces them, so they point at the fields of the most recently
	 * inflated login page.
	 */
	static EditText loginNameInput;
	static EditText loginPasswordInput;
	EditText regNameInput;
	EditText regPasswordInput;
	Button toLoginButton;
	ProgressDialog progressDialog;
	ResultListener resultListener;
	AccountDialog dialog;

	AccountView(Activity activity, AccountDialog dialog, ResultListener listener) {
		super(activity);
		this.dialog = dialog;
		resultListener = listener;
		progressDialog = new ProgressDialog(activity);
		// Back cannot dismiss it; only code can.
		progressDialog.setCancelable(false);
	}

	@Override
	protected View getParent() {
		return inflate(id("kefu_login_view", "layout"));
	}

	@Override
	protected void onFinishInflate() {
		loginNameInput = (EditText) findViewById(id("loginName", "id"));
		loginPasswordInput = (EditText) findViewById(id("loginPW", "id"));
		toLoginButton = (Button) findViewById(id("toLogin", "id"));
		regNameInput = (EditText) findViewById(id("regName", "id"));
		regPasswordInput = (EditText) findViewById(id("regPW", "id"));
		loginNameInput.setText(AppInfo.getUsername(getActivity()));
		// Pre-filled with the saved account, the stored password decoded for the field.
		loginPasswordInput.setText(CryptoUtil.decode(AppInfo.getPassword(getActivity())));
		toLoginButton.setOnClickListener(new LoginClickListener(this));
		findViewById(id("toReg", "id")).setOnClickListener(new RegisterClickListener(this));
	}

	/**
	 * Resources are found by name in the host app's package, so the names must match the layouts
	 * and ids there.
	 */
	private int id(String name, String type) {
		return AppInfo.getResourceId(name, type, getActivity().getPackageName(), getActivity());
	}
}
