/*
 * Turns the service-list reply into a header for ServicePanel's list. The reply is parsed with
 * Gson into ServiceList. For state 1, a new header view is inflated, filled by bindService and
 * showKeywords, and put in place of the previous header, while the service entries feed a new
 * ServiceAdapter. A network error, an exception or any other state leaves the panel showing its
 * reload button, with the list and keywords hidden.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.talvodex.kefu.entity.ServiceList;
import com.cyberio.AppInfo;
import com.google.gson.Gson;

class ServiceListHandler extends Handler {
	final ServicePanel owner;
	ServiceListHandler(ServicePanel owner) {
		this.owner = owner;
	}
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case -1 :
			// This failure layout hides the spinner but keeps netLoad visible with its reload
			// button. keywordLayout is null until the first successful load, hence the check.
			owner.netLoad.setVisibility(View.VISIBLE);
			owner.loading.setVisibility(View.GONE);
			owner.reload.setVisibility(View.VISIBLE);
			owner.serviceList.setVisibility(View.GONE);
			if (owner.keywordLayout != null) {
				owner.keywordLayout.setVisibility(View.GONE);
			}
			break;
		case 1 : {
			try {
				// 解析数据
				Gson gson = new Gson();
				ServiceList sl = gson.fromJson(msg.obj.toString(),
						ServiceList.class);

				if (sl.getState() == 1) {
					// 服务定义

					LayoutInflater inflater = owner.getActivity().getLayoutInflater();
					View view = inflater.inflate(
							AppInfo.getResId("adapter_service_down",
									"layout", owner.getActivity().getPackageName(), owner.getActivity()), null);

					// 绑定数据
					owner.bindService(view, sl.getData());

					// keywordLayout and galleryContainer must be taken from the new header before
					// showKeywords runs, because it adds keyword buttons to galleryContainer and
					// shows keywordLayout.
					owner.keywordLayout = view.findViewById(AppInfo.getResId("galleryLayout", "id",
							owner.getActivity().getPackageName(), owner.getActivity()));

					owner.galleryContainer = (LinearLayout) view.findViewById(AppInfo.getResId(
							"gallery", "id",
							owner.getActivity().getPackageName(), owner.getActivity()));

					owner.services = sl.getData().getService();

					ServiceAdapter serviceAdapter = new ServiceAdapter(owner, owner.getActivity(),
							owner.services);

					// a list loaded again shows its new header in place of the old one
					owner.serviceList.removeHeaderView(owner.serviceHeader);
					owner.serviceHeader = view;
					// The header is added before setAdapter and marked not selectable, so it is
					// not treated as a pickable list row.
					owner.serviceList.addHeaderView(view, null, false);
					owner.serviceList.setAdapter(serviceAdapter);

					owner.keywords = sl.getData()
							.getSystem_keywork_list();

					owner.showKeywords(owner.keywords);

					owner.netLoad.setVisibility(View.GONE);
					owner.serviceList.setVisibility(View.VISIBLE);

					if (owner.keywords != null && owner.keywords.size() > 0) {
						owner.keywordLayout.setVisibility(View.VISIBLE);
					} else {
						owner.keywordLayout.setVisibility(View.GONE);
					}
				} else {
					// the server's refusal shows the reload button, as a network error does
					sendEmptyMessage(-1);
				}
			} catch (Exception e) {
				owner.netLoad.setVisibility(View.VISIBLE);
				owner.loading.setVisibility(View.GONE);
				owner.reload.setVisibility(View.VISIBLE);
				owner.serviceList.setVisibility(View.GONE);
				if (owner.keywordLayout != null) {
					owner.keywordLayout.setVisibility(View.GONE);
				}
			}
		}
		}
	}
}
