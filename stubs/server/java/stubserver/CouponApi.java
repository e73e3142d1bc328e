/* Part of the stand-in server (see StubServer): the routes of the coupon screens. */
package stubserver;

public class CouponApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
