/*
 * Runs body against a new stack, synthesizes the app and parses that stack's main.tf.json.
 */
package io.mivonor.mivonor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.function.Consumer;

/** Declares in a new stack, synthesizes the app and reads the stack's main.tf.json. */
public final class Synth {
    private Synth() {
    }

    public static JsonNode stack(final String id, final Consumer<TerraformStack> body) {
        final App app = new App();
        final TerraformStack stack = new TerraformStack(app, id);
        body.accept(stack);
        app.synth();
        try {
            // The path is relative to the working directory and uses the stack id, so id must be
            // the one given above.
            return new ObjectMapper().readTree(Path.of("mivonor.out", "stacks", id, "main.tf.json").toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
