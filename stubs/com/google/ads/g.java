// Stand-in: the ad SDK's other name for its banner sizes.
package com.google.ads;

public class g {
	public static final AdSize b = AdSize.b;
}
