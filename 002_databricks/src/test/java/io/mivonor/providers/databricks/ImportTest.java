/*
 * Checks that generateConfigForImport adds import entries in call order. Each entry names the
 * target as type.name and carries the given id, and when a provider is passed, that provider as
 * databricks.<alias>.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.grants.Grants;
import io.mivonor.providers.databricks.provider.DatabricksProvider;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        JsonNode json = Synth.stack("import", stack -> {
            DatabricksProvider ws = DatabricksProvider.Builder.create(stack, "ws").alias("ws").host("https://ws.example").build();
            // No provider is passed here, so this entry is checked only for to and id.
            Cluster.generateConfigForImport(stack, "old", "0123-456789-abc");
            Grants.generateConfigForImport(stack, "g", "catalog/main", ws);
        });
        assertEquals("databricks_cluster.old", json.at("/import/0/to").asText());
        assertEquals("0123-456789-abc", json.at("/import/0/id").asText());
        assertEquals("databricks_grants.g", json.at("/import/1/to").asText());
        assertEquals("catalog/main", json.at("/import/1/id").asText());
        // The aliased provider passed in is referenced as databricks.ws.
        assertEquals("databricks.ws", json.at("/import/1/provider").asText());
    }
}
