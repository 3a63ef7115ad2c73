package com.unionpay.uppay.util;

/**
 * The dialogs' name for {@link ResourceStrings}.
 */
public class UiConfig extends ResourceStrings {
}
