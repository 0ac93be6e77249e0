package lordavo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class LordaVoTest {
    @Test
    public void loaderStartsTheModAndItLogsThatItIsLoaded() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Autoflush is true, so every print reaches the buffer. UTF-8 matches the decoding used in
        // the assertion.
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps stderr intact even when main throws.
            System.setErr(stderr);
        }
        assertTrue(err.toString("UTF-8").contains("INFO lordavo - 矿物世界 Mineral World 已加载"));
    }
}
