package com.unionpay.uppay.util;

/**
 * The pages' name for {@link UiScale}.
 */
public class DensityUtil extends UiScale {
}
