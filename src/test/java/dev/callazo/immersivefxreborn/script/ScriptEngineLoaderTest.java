/*
 * Checks that getEngine gives engines that evaluate JavaScript, reject Java interop and share no
 * globals, and that it returns empty when Nashorn cannot be reached from its class loader.
 */
package dev.callazo.immersivefxreborn.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Optional;

import org.junit.Test;

public class ScriptEngineLoaderTest {
    @Test
    public void eachEngineRunsScriptsWithoutJavaOrSharedState() throws Exception {
        var engine = ScriptEngineLoader.getEngine().orElseThrow();
        assertEquals("x1", engine.eval("var x = 'x'; x + 1"));
        assertThrows(Exception.class, () -> engine.eval("Java.type('java.lang.System')"));
        // A fresh engine sees x as undefined, so the first script's global did not carry over.
        assertEquals("undefined", ScriptEngineLoader.getEngine().orElseThrow().eval("typeof x"));
    }

    @Test
    public void emptyWhenNashornCannotBeLinked() throws Exception {
        var classes = ScriptEngineLoader.class.getProtectionDomain().getCodeSource().getLocation();
        var previous = Thread.currentThread().getContextClassLoader();
        // Parenting on the platform loader puts only this project's classes on the path, leaving
        // the test's dependencies, Nashorn among them, unreachable.
        try (var loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Thread.currentThread().setContextClassLoader(loader);
            var getEngine = loader.loadClass(ScriptEngineLoader.class.getName()).getDeclaredMethod("getEngine");
            getEngine.setAccessible(true);
            assertEquals(Optional.empty(), getEngine.invoke(null));
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
