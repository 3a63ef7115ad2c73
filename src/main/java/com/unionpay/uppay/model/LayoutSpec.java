package com.unionpay.uppay.model;

/**
 * The dialogs' name for {@link LayoutDimens}.
 */
public class LayoutSpec extends LayoutDimens {
}
