/*
 * Holds one payment lookup result: whether a card is international.
 */
package com.zalritro.payment.service;

public class PaymentInfo {
    public Boolean international;
}
