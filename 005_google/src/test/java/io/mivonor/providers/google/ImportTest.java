/*
 * Asks two resource types to generate config for import. Each call must add one entry to the
 * import list, in call order, with to set to type.name and id copied unchanged.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google.container_cluster.ContainerCluster;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        JsonNode json = Synth.stack("import", stack -> {
            ContainerCluster.generateConfigForImport(stack, "gke", "projects/p/locations/europe-west1/clusters/gke");
            // Even with the extra null argument, this call still yields an ordinary entry whose id
            // is p/db.
            SqlDatabaseInstance.generateConfigForImport(stack, "db", "p/db", null);
        });
        assertEquals("google_container_cluster.gke", json.at("/import/0/to").asText());
        assertEquals("projects/p/locations/europe-west1/clusters/gke", json.at("/import/0/id").asText());
        assertEquals("google_sql_database_instance.db", json.at("/import/1/to").asText());
        assertEquals("p/db", json.at("/import/1/id").asText());
    }
}
