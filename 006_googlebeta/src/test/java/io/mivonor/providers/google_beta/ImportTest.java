/*
 * Checks that generateConfigForImport writes one entry to the stack's import array for each call.
 * Each entry holds the target address, built from the resource type and the given name, and the id
 * as it was passed.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google_beta.google_compute_cross_site_network.GoogleComputeCrossSiteNetwork;
import io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollection;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        JsonNode json = Synth.stack("import", stack -> {
            GoogleComputeCrossSiteNetwork.generateConfigForImport(stack, "net", "projects/p/global/crossSiteNetworks/n");
            // The null fourth argument is accepted, and only the to and id fields are checked for
            // this entry.
            GoogleVectorSearchCollection.generateConfigForImport(stack, "coll", "c-1", null);
        });
        // Entries keep call order: index 0 comes from the first call and index 1 from the second.
        assertEquals("google_compute_cross_site_network.net", json.at("/import/0/to").asText());
        assertEquals("projects/p/global/crossSiteNetworks/n", json.at("/import/0/id").asText());
        assertEquals("google_vector_search_collection.coll", json.at("/import/1/to").asText());
        assertEquals("c-1", json.at("/import/1/id").asText());
    }
}
