// Stand-in for the TokenPocket SDK (com.tokenpocket.opensdk): the callback of a wallet request,
// answered with the wallet's JSON reply or an error/cancel reason.
package com.tokenpocket.opensdk.base;

public interface TPListener {
    void onSuccess(String data);

    void onError(String data);

    void onCancel(String data);
}
