/*
 * Callback with one method for a token on success and one for an error message.
 */
package com.cydarel.twitter;

public interface TwitterAuthListener {

	public void onComplete(String access_token);

	public void onError(String error);

}
