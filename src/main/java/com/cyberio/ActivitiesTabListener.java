/*
 * Handles the activities button without switching tabs. It unchecks the button and re-checks the
 * button of the current tab (1, 3 or 4), so the radio group still shows the open tab. Then it
 * opens payment with amount 0, sid "S1" and no listener when a token is stored, or asks
 * AccountCenter to log in with an InitHandler when none is.
 */
package com.cyberio;

import android.view.View;

import com.talvodex.kefu.AccountCenter;

class ActivitiesTabListener implements View.OnClickListener {
    final AccountDialog dialog;

    ActivitiesTabListener(AccountDialog accountdialog) {
        dialog = accountdialog;
    }

    @Override
    public void onClick(View view) {
        dialog.activitiesButton.setChecked(false);
        switch(dialog.tabStrategy.getCurrentTab())
        {
            case 1:
                dialog.hotGameButton.setChecked(true);
                break;
            case 3:
                dialog.serviceButton.setChecked(true);
                break;
            case 4:
                dialog.accountButton.setChecked(true);
                break;
            default:
                break;

        }
        if (AppInfo.getToken(dialog.context)!=null&&!"".equals(AppInfo.getToken(dialog.context)))
        {
            dialog.sdkManager.pay(0,"gamehub","S1",null );
        }else {
            AccountCenter.requestLogin(dialog.context,new InitHandler(this));
        }
    }
}
