/*
 * Checks ServiceFactory lookups: by interface class and by simple name they must return the same
 * instance, and an unknown name must fail naming it.
 */
package kd.wtc.wtctd.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtctd.mservice.atttotal.IAttTotalService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesOneInstanceByInterfaceAndByName() {
        IAttTotalService service = ServiceFactory.getService(IAttTotalService.class);
        assertSame(service, ServiceFactory.getService("IAttTotalService"));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("IUnknown");
            // fail() throws AssertionError, an Error rather than a RuntimeException, so the catch
            // below does not swallow it.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("IUnknown"));
        }
    }
}
