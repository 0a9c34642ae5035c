package dev.callazo.immersivefxreborn.script;

import javax.script.ScriptEngine;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

/**
 * Directly references Nashorn classes to provide a script engine for us to use. This is separated into
 * a separate class so that if Nashorn is not available, {@link
 * dev.callazo.immersivefxreborn.script.ScriptEngineLoader} can catch the errors without
 * breaking other features.
 */
final class NashornScriptEngineLoader {
    private NashornScriptEngineLoader() {
    }

    /**
     * Each call builds a new engine from a new factory, so no script state is shared between
     * callers.
     */
    static ScriptEngine getEngine() {
        // The class filter rejects every Java class, so scripts cannot reach any Java API.
        return new NashornScriptEngineFactory().getScriptEngine((String className) -> false);
    }
}
