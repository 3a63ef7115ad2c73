/*
 * Clears the points and money labels and switches from the wallet view back to the manager layout,
 * reversing what PointInfoHandler shows on success.
 */
package com.talvodex.kefu;

import android.view.View;

class ResetViewClickListener implements View.OnClickListener {
    final AccountManagerView owner;

    ResetViewClickListener(AccountManagerView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 重置信息
        owner.moneyText.setText("");
        owner.pointText.setText("");
        // 切换至选择视图
        owner.managerLayout.setVisibility(View.VISIBLE);
        owner.walletView.setVisibility(View.GONE);
    }
}
