package com.talvodex.kefu.entity;

import java.util.List;

/**
 * The service panel's content: the latest news, strategy and gift, the service list and the keywords. Filled by Gson from the JSON keys.
 */
public class ServiceData {
	private ServiceBean news_micro;
	private ServiceBean article_micro;
	private ServiceBean card;
	private List<ServiceBean> service;
	/**
	 * The name must match the JSON key exactly as spelled, or Gson leaves the list null.
	 */
	private List<ServiceBean> system_keywork_list;

	public ServiceBean getNews_micro() {
		return news_micro;
	}

	public ServiceBean getArticle_micro() {
		return article_micro;
	}

	public ServiceBean getCard() {
		return card;
	}

	public List<ServiceBean> getService() {
		return service;
	}

	public List<ServiceBean> getSystem_keywork_list() {
		return system_keywork_list;
	}
}
