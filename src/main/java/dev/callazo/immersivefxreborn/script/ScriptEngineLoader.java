package dev.callazo.immersivefxreborn.script;

import java.util.Optional;

import javax.script.Compilable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

/**
 * Utility class for getting an appropriate ScriptEngine for our script engine.
 */
final class ScriptEngineLoader {
    private ScriptEngineLoader() {
    }

    static Optional<ScriptEngine> getEngine() {
        // Throwable is caught so a missing Nashorn class, a linkage error, is handled too and does
        // not only pass through as an exception.
        try {
            return Optional.of(NashornScriptEngineLoader.getEngine());
        } catch (Throwable e) {
            // Fall back to any JavaScript engine the JVM provides, as long as it can compile scripts.
            var engine = new ScriptEngineManager().getEngineByName("JavaScript");
            // Returns empty when no engine exists (null fails instanceof) or when the engine
            // cannot compile.
            return engine instanceof Compilable ? Optional.of(engine) : Optional.empty();
        }
    }
}
