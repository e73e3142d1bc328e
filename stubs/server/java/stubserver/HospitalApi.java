/* Part of the stand-in server (see StubServer): the routes of the hospital screens. */
package stubserver;

public class HospitalApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
