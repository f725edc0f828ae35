/*
 * Callback contract for load-state changes (loading, finished, error) and web navigation requests.
 */
package com.welsara.nooraniboardctg.helper;

public interface MyHelper {
    void loading();

    void finishLoading();

    void errorLoading();

    void webGoBack();

    void webLoadUrl(String url);
}
