/* Part of the stand-in server (see StubServer): the routes of the news screens. */
package stubserver;

public class NewsApi implements StubServer.Area {
    @Override
    public void register(StubServer server) {
    }

    @Override
    public void reset(StubServer server) {
    }
}
