package beaten.sunshine.everydayfuncharge;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.StubServer;

/** The server replacement for each rewards test class, and Glide's view-tag flag reset after each test. */
abstract class RewardsTestBase {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RewardsTestSupport.server();
    }

    @AfterClass
    public static void stopServer() {
        RewardsTestSupport.stop(server);
    }

    @After
    public void resetGlide() {
        RewardsTestSupport.resetGlide();
    }
}
