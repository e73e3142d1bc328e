/* Part of the stand-in server (see StubServer): the routes of the help screens. */
package stubserver;

public class HelpApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
