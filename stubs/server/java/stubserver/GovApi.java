/* Part of the stand-in server (see StubServer): the routes of the gov screens. */
package stubserver;

public class GovApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
