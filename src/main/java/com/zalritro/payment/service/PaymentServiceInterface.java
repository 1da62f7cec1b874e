/*
 * Defines the remote contract for looking up payment details and card classification by card BIN;
 * every call can raise RemoteException.
 */
package com.zalritro.payment.service;

public interface PaymentServiceInterface extends java.rmi.Remote {
    public PaymentInfo getPaymentInfo(String cardBin, String distributorId) throws java.rmi.RemoteException;
    
    public Boolean isCardInternational(String cardBin) throws java.rmi.RemoteException;
    
    /*
     * Returns the current Bin List
     * 
     * @return String
     */
    public String getBinList() throws java.rmi.RemoteException;
}
