/* Part of the stand-in server (see StubServer): the routes of the pay screens. */
package stubserver;

public class PayApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
