/* Part of the stand-in server (see StubServer): the routes of the msg screens. */
package stubserver;

public class MsgApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
