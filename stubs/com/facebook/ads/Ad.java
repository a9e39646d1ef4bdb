// Stand-in for the Audience Network SDK's ad type; the SDK doesn't run here.
package com.facebook.ads;

public interface Ad {
}
