// Stand-in for the Pontiflex SDK's ad settings, which no registry serves here.
package com.pontiflex.mobile.webview.sdk;

public interface IAdConfig {

	void setWithSingleOffer(boolean withSingleOffer);
}
