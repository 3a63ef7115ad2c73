package com.unionpay.uppay.task;

/**
 * The pay task's parameters: all it needs is in the shared pay record.
 */
public class PayParams {
}
