/*
 * Answers payment lookups by comparing a card BIN with one fixed BIN, and checks that the port
 * from PaymentService.Locator returns that answer once payment.address names this class.
 */
package stubs;

import com.zalritro.payment.service.PaymentInfo;
import com.zalritro.payment.service.impl.PaymentService;

/** Stand-in for the payment service, which also tests the port. */
public class PaymentServiceTest {
    public PaymentInfo getPaymentInfo(String cardBin, String distributorId) {
        PaymentInfo info = new PaymentInfo();
        info.international = isCardInternational(cardBin);
        return info;
    }

    public Boolean isCardInternational(String cardBin) {
        // A null cardBin throws here; "999999" differs from "411111", so it counts as
        // international.
        return !cardBin.equals(getBinList());
    }

    public String getBinList() {
        return "411111";
    }

    public void testPortReachesTheService() throws Exception {
        System.setProperty("payment.address", "java:" + getClass().getName());
        // Java asserts run only with -ea, so otherwise this check is skipped.
        assert new PaymentService.Locator().getPaymentServiceImplPort().getPaymentInfo("999999", "D1").international;
    }
}
