// Stand-in for the TopOn (anythink) ad SDK: an ad's info. No ad is ever shown here.
package com.anythink.core.api;

public class ATAdInfo {
}
