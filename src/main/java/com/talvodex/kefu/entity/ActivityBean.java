package com.talvodex.kefu.entity;

/**
 * An activity of the game: a title, its text, its time and its page, as a news article has.
 */
public class ActivityBean extends NewsBean {
}
