/*
 * Checks the meta-arguments count, provider and depends_on. Provider blocks are listed under
 * provider/databricks in declaration order, and a count may be a literal or another resource's
 * attribute.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.provider.DatabricksProvider;
import io.mivonor.providers.databricks.user.User;

import java.util.List;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountAndProvider() {
        JsonNode json = Synth.stack("meta", stack -> {
            DatabricksProvider.Builder.create(stack, "default").host("https://a.example").build();
            DatabricksProvider ws = DatabricksProvider.Builder.create(stack, "ws").alias("ws").host("https://b.example").build();
            // A literal count of 2 and an aliased provider, rendered as databricks.ws.
            Cluster c = Cluster.Builder.create(stack, "c").sparkVersion("15.4").count(2).provider(ws).build();
            // depends_on lists the cluster as databricks_cluster.c. The count wraps a reference to
            // its num_workers, which synthesizes to an interpolation string.
            User.Builder.create(stack, "u").userName("a@b.c").dependsOn(List.of(c))
                    .count(TerraformCount.of(c.getNumWorkers())).build();
        });
        // The provider without an alias is at index 0 and the aliased one at index 1, following
        // the order they were created.
        assertEquals("https://a.example", json.at("/provider/databricks/0/host").asText());
        assertEquals("ws", json.at("/provider/databricks/1/alias").asText());
        JsonNode c = json.at("/resource/databricks_cluster/c");
        assertEquals(2, c.get("count").asInt());
        assertEquals("databricks.ws", c.get("provider").asText());
        JsonNode u = json.at("/resource/databricks_user/u");
        assertEquals("databricks_cluster.c", u.at("/depends_on/0").asText());
        assertEquals("${databricks_cluster.c.num_workers}", u.get("count").asText());
    }
}
