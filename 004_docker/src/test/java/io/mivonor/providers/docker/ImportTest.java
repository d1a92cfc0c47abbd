/*
 * Checks that each static import helper adds one entry to the top-level import array, in call
 * order. Each entry pairs the type.name address with the given id, and the null fourth argument to
 * the compose helper still yields an entry.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        JsonNode json = Synth.stack("import", stack -> {
            Container.generateConfigForImport(stack, "old", "4f1c0a");
            Compose.generateConfigForImport(stack, "project", "p-1", null);
        });
        assertEquals("docker_container.old", json.at("/import/0/to").asText());
        assertEquals("4f1c0a", json.at("/import/0/id").asText());
        assertEquals("docker_compose.project", json.at("/import/1/to").asText());
        assertEquals("p-1", json.at("/import/1/id").asText());
    }
}
