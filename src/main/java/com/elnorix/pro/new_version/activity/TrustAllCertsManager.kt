/*
 * X509 trust manager whose client checks, server checks and accepted issuer list all come from the
 * default TrustManagerFactory's trust manager, created on first use.
 */
package com.elnorix.pro.new_version.activity

import java.security.KeyStore
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

// Hands every check to the platform's default trust store.
internal class TrustAllCertsManager : X509TrustManager {
    /**
     * Initialising the factory with a null KeyStore loads the platform's default trusted CA
     * certificates, and the first X509TrustManager among its managers becomes the delegate.
     */
    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    override fun checkClientTrusted(
        chain: Array<X509Certificate>,
        authType: String?,
    ) {
        defaultTrustManager.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(
        chain: Array<X509Certificate>,
        authType: String?,
    ) {
        // A CertificateException thrown by the delegate propagates to the caller and rejects the
        // server chain.
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return defaultTrustManager.acceptedIssuers
    }
}
