package com.syvinex.pay.alipay;

/**
 * Owner of a {@link SessionHostnameVerifier}; the SDK makes no HTTPS call of its own.
 */
class HttpsConnector {
}
