// Stand-in: the ad SDK's other name for its ad request.
package com.google.ads;

public class d_2 extends AdRequest {
}
