/*
 * Checks that changes made after a resource is built reach the synthesized JSON. Put replaces a
 * block or list, setters on a block or list item edit one field, reset removes an argument, and
 * the Input getters read the current values.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.cluster.ClusterAwsAttributes;
import io.mivonor.providers.databricks.cluster.ClusterLibrary;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        JsonNode json = Synth.stack("change", stack -> {
            Cluster c = Cluster.Builder.create(stack, "c").sparkVersion("15.4").clusterName("etl").build();
            c.putAwsAttributes(ClusterAwsAttributes.builder().availability("SPOT").zoneId("a").build());
            // Edits one field through the block's reference, leaving availability from the put in
            // place, as the later assertions show.
            c.getAwsAttributes().setEbsVolumeCount(3);
            c.getAwsAttributes().resetZoneId();
            assertEquals(3, c.getAwsAttributes().getEbsVolumeCountInput().intValue());
            assertEquals("SPOT", c.getAwsAttributesInput().getAvailability());
            assertEquals("etl", c.getClusterNameInput());
            // After the reset the input reads null, and cluster_name is left out of the JSON.
            c.resetClusterName();
            assertNull(c.getClusterNameInput());
            // Overrides the builder's 15.4, so the output holds 16.0.
            c.setSparkVersion("16.0");
            c.putLibrary(List.of(ClusterLibrary.builder().jar("a.jar").build(), ClusterLibrary.builder().whl("b.whl").build()));
            // Item 1 is the second library; its whl changes from b.whl to c.whl while item 0 keeps
            // a.jar.
            c.getLibrary().get(1).setWhl("c.whl");
            assertEquals("c.whl", c.getLibrary().get(1).getWhlInput());
        });
        JsonNode c = json.at("/resource/databricks_cluster/c");
        assertEquals("16.0", c.get("spark_version").asText());
        assertFalse(c.has("cluster_name"));
        assertEquals(3, c.at("/aws_attributes/ebs_volume_count").asInt());
        assertEquals("SPOT", c.at("/aws_attributes/availability").asText());
        assertFalse(c.get("aws_attributes").has("zone_id"));
        assertEquals("a.jar", c.at("/library/0/jar").asText());
        assertEquals("c.whl", c.at("/library/1/whl").asText());
    }
}
