// Stand-in for the TopOn (anythink) ad SDK: an ad error.
package com.anythink.core.api;

public class AdError {
}
