/*
 * A CommFeature for kind 15, an input row keyed rss_url.
 */
package com.raccoon.widget.news.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class RssSubFeature extends CommFeature {
}
