/*
 * Feeds attributes of several objects into the arguments of another database instance and checks
 * that each one arrives as an interpolation string naming its source. Getters on a built resource
 * or data source return references rather than values. That lets them fill arguments of another
 * type: a connection name goes into database_version, a number into node_count, a boolean into
 * deletion_protection and a map into user_labels.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google.compute_image.ComputeImage;
import io.mivonor.providers.google.container_cluster.ContainerCluster;
import io.mivonor.providers.google.data_google_compute_subnetwork.DataGoogleComputeSubnetwork;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfResourcesBlocksListItemsAndDataSourcesAreReferences() {
        JsonNode json = Synth.stack("reference", stack -> {
            SqlDatabaseInstance db = SqlDatabaseInstance.Builder.create(stack, "db").databaseVersion("MYSQL_8_0")
                    .settings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").build()).build();
            ComputeImage image = ComputeImage.Builder.create(stack, "image").name("image").build();
            ContainerCluster gke = ContainerCluster.Builder.create(stack, "gke").name("gke").build();
            DataGoogleComputeSubnetwork subnet = DataGoogleComputeSubnetwork.Builder.create(stack, "subnet").name("default").build();
            // None of these values exist at synthesis time, so only the path to each attribute is
            // written.
            SqlDatabaseInstance.Builder.create(stack, "replica").databaseVersion(db.getConnectionName())
                    .masterInstanceName(db.getSettings().getTier())
                    .region(db.getSettings().getDatabaseFlags().get(1).getName())
                    .project(subnet.getSelfLink())
                    .nodeCount(image.getArchiveSizeBytes())
                    .replicaNames(db.getAvailableMaintenanceVersions())
                    .deletionProtection(subnet.getPrivateIpGoogleAccess())
                    .settings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").userLabels(gke.getResourceLabels()).build())
                    .build();
        });
        JsonNode r = json.at("/resource/google_sql_database_instance/replica");
        assertEquals("${google_sql_database_instance.db.connection_name}", r.get("database_version").asText());
        assertEquals("${google_sql_database_instance.db.settings[0].tier}", r.get("master_instance_name").asText());
        assertEquals("${google_sql_database_instance.db.settings[0].database_flags[1].name}", r.get("region").asText());
        // References to data sources start with data., while resource references start with the
        // resource type.
        assertEquals("${data.google_compute_subnetwork.subnet.self_link}", r.get("project").asText());
        assertEquals("${google_compute_image.image.archive_size_bytes}", r.get("node_count").asText());
        assertEquals("${google_sql_database_instance.db.available_maintenance_versions}", r.get("replica_names").asText());
        assertEquals("${data.google_compute_subnetwork.subnet.private_ip_google_access}", r.get("deletion_protection").asText());
        assertEquals("${google_container_cluster.gke.resource_labels}", r.at("/settings/user_labels").asText());
    }
}
