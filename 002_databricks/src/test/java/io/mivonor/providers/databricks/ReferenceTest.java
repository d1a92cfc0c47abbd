/*
 * Checks that attribute getters return references rather than values. An attribute of a resource,
 * of a single nested block, of a list item and of a data source each synthesize to a ${...}
 * expression when passed as another resource's argument.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.cluster.ClusterAwsAttributes;
import io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2;
import io.mivonor.providers.databricks.external_location.ExternalLocation;
import io.mivonor.providers.databricks.grants.Grants;
import io.mivonor.providers.databricks.grants.GrantsGrant;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfTheResourceOfABlockOfAListItemAndOfADataSourceAreReferences() {
        JsonNode json = Synth.stack("reference", stack -> {
            Cluster c = Cluster.Builder.create(stack, "c").sparkVersion("15.4").awsAttributes(ClusterAwsAttributes.builder().zoneId("a").build()).build();
            ExternalLocation loc = ExternalLocation.Builder.create(stack, "loc").name("l").url("s3://b").credentialName("cred").build();
            DataDatabricksAlertsV2 alerts = DataDatabricksAlertsV2.Builder.create(stack, "a").build();
            Grants.Builder.create(stack, "g")
                    .catalog(c.getClusterId())
                    .schema(c.getAwsAttributes().getZoneId())
                    .table(c.getLibrary().get(1).getJar())
                    .model(alerts.getAlerts().get(0).getDisplayName())
                    .grant(List.of(GrantsGrant.builder().principal(loc.getOwner()).privileges(List.of("USE")).build()))
                    .build();
            Cluster.Builder.create(stack, "d").sparkVersion("15.4").numWorkers(c.getAutoterminationMinutes())
                    .enableElasticDisk(loc.getBrowseOnly()).sshPublicKeys(c.getSshPublicKeys()).build();
        });
        JsonNode g = json.at("/resource/databricks_grants/g");
        assertEquals("${databricks_cluster.c.cluster_id}", g.get("catalog").asText());
        // The single aws_attributes block is addressed with index [0].
        assertEquals("${databricks_cluster.c.aws_attributes[0].zone_id}", g.get("schema").asText());
        // The cluster declares no library, yet get(1) still yields a reference to library[1].jar.
        assertEquals("${databricks_cluster.c.library[1].jar}", g.get("table").asText());
        // Data source references start with data. before the type.
        assertEquals("${data.databricks_alerts_v2.a.alerts[0].display_name}", g.get("model").asText());
        // A reference used inside a list item of the grant block is kept as well.
        assertEquals("${databricks_external_location.loc.owner}", g.at("/grant/0/principal").asText());
        JsonNode d = json.at("/resource/databricks_cluster/d");
        // Number, boolean and list arguments take references too; each is written as a ${...}
        // string instead of a JSON number, boolean or array.
        assertEquals("${databricks_cluster.c.autotermination_minutes}", d.get("num_workers").asText());
        assertEquals("${databricks_external_location.loc.browse_only}", d.get("enable_elastic_disk").asText());
        // The list attribute is referenced as a whole.
        assertEquals("${databricks_cluster.c.ssh_public_keys}", d.get("ssh_public_keys").asText());
    }
}
