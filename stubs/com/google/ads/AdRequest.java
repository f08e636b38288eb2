// Stand-in for the old AdMob SDK's ad request: a generic request with no targeting.
package com.google.ads;

public class AdRequest {
}
