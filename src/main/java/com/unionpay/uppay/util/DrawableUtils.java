package com.unionpay.uppay.util;

/**
 * The dialogs' name for {@link DrawableUtil}.
 */
public class DrawableUtils extends DrawableUtil {
}
