/*
 * Builds client proxies for the remote payment interface through an Axis service locator. The
 * no-argument port method takes its endpoint from the payment.address system property, while the
 * overload uses the caller's URL; both pass the address with the interface type to getPort and
 * cast the proxy returned.
 */
package com.zalritro.payment.service.impl;

import com.zalritro.payment.service.PaymentServiceInterface;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PaymentService extends Service {
    public String getPaymentServiceImplPortAddress();

    public PaymentServiceInterface getPaymentServiceImplPort() throws ServiceException;

    public PaymentServiceInterface getPaymentServiceImplPort(URL portAddress) throws ServiceException;

    public static class Locator extends org.apache.axis.client.Service implements PaymentService {
        public Locator() {
            // Turns on Axis automatic type mapping for this service's engine before any port is
            // requested.
            getEngine().setOption("axis.doAutoTypes", "true");
        }

        public String getPaymentServiceImplPortAddress() {
            // Yields null when the payment.address system property is unset.
            return System.getProperty("payment.address");
        }

        public PaymentServiceInterface getPaymentServiceImplPort() throws ServiceException {
            return (PaymentServiceInterface) getPort(getPaymentServiceImplPortAddress(), PaymentServiceInterface.class);
        }

        public PaymentServiceInterface getPaymentServiceImplPort(URL portAddress) throws ServiceException {
            return (PaymentServiceInterface) getPort(portAddress.toString(), PaymentServiceInterface.class);
        }
    }
}
