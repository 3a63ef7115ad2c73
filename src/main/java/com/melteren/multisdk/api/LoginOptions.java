package com.melteren.multisdk.api;

/**
 * Options of a channel login; no option is defined yet, and callers pass null.
 */
public class LoginOptions {
}
