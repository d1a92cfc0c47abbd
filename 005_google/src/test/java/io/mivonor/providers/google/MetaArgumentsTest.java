/*
 * Sets Terraform meta-arguments through builders and checks the JSON they produce. The test covers
 * a literal count, depends_on lists that point at a resource and at a data source, a count taken
 * from another resource's attribute, and a provisioner given as plain maps.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.providers.google.compute_image.ComputeImage;
import io.mivonor.providers.google.data_google_compute_network.DataGoogleComputeNetwork;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountAndProvisioners() {
        JsonNode json = Synth.stack("meta", stack -> {
            ComputeImage image = ComputeImage.Builder.create(stack, "image").name("image").count(2).build();
            DataGoogleComputeNetwork net = DataGoogleComputeNetwork.Builder.create(stack, "net").name("default").dependsOn(List.of(image)).build();
            // TerraformCount.of wraps an attribute reference, so count is written as an
            // interpolation string rather than a number.
            SqlDatabaseInstance.Builder.create(stack, "db").databaseVersion("MYSQL_8_0").dependsOn(List.of(image, net))
                    .count(TerraformCount.of(image.getDiskSizeGb()))
                    .provisioners(List.of(Map.of("local-exec", Map.of("command", "echo hi")))).build();
        });
        assertEquals(2, json.at("/resource/google_compute_image/image/count").asInt());
        // A resource in depends_on is written as type.name, with no interpolation braces.
        assertEquals("google_compute_image.image", json.at("/data/google_compute_network/net/depends_on/0").asText());
        JsonNode db = json.at("/resource/google_sql_database_instance/db");
        // Data sources get the data. prefix, and net is second in the list, so it sits at index 1.
        assertEquals("data.google_compute_network.net", db.at("/depends_on/1").asText());
        assertEquals("${google_compute_image.image.disk_size_gb}", db.get("count").asText());
        // Each map in the provisioners list becomes one provisioner entry keyed by its type, here
        // local-exec.
        assertEquals("echo hi", db.at("/provisioner/0/local-exec/command").asText());
    }
}
