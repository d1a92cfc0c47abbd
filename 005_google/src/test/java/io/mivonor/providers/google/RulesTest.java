/*
 * Covers three rules. Attribute getters resolve to interpolation strings. Wrong or missing
 * arguments fail with Java exceptions while the stack is being built. Each class carries its
 * Terraform type as a constant.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google.container_cluster.ContainerCluster;
import io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTrigger;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void interfaceTypedBooleansAndUndescribedListItemsAreReferences() {
        Synth.stack("rules", stack -> {
            DataGoogleCloudbuildTrigger trigger = DataGoogleCloudbuildTrigger.Builder.create(stack, "t").location("global").triggerId("build").build();
            ContainerCluster gke = ContainerCluster.Builder.create(stack, "gke").name("gke").build();
            SqlDatabaseInstance db = SqlDatabaseInstance.Builder.create(stack, "db").databaseVersion("MYSQL_8_0").build();
            // stack.resolve turns a reference into its string form without reading the synthesized
            // JSON.
            assertEquals("${data.google_cloudbuild_trigger.t.disabled}", stack.resolve(trigger.getDisabled()));
            // An item taken from a list of blocks keeps its index, so this reference runs through
            // approval_config[0].
            assertEquals("${data.google_cloudbuild_trigger.t.approval_config[0].approval_required}",
                    stack.resolve(trigger.getApprovalConfig().get(0).getApprovalRequired()));
            // getFleet takes no index, yet the reference still points at fleet[0].
            assertEquals("${google_container_cluster.gke.fleet[0].pre_registered}", stack.resolve(gke.getFleet().getPreRegistered()));
            // get(2) on a computed list yields a reference to the element at index 2, with no list
            // values needed.
            assertEquals("${google_sql_database_instance.db.ip_address[2]}", stack.resolve(db.getIpAddress().get(2)));
        });
    }

    @Test
    void wrongOrMissingValuesFailInJava() {
        Synth.stack("errors", stack -> {
            SqlDatabaseInstance db = SqlDatabaseInstance.Builder.create(stack, "db").databaseVersion("MYSQL_8_0").build();
            // Leaving out databaseVersion makes build throw NullPointerException.
            assertThrows(NullPointerException.class, () -> SqlDatabaseInstance.Builder.create(stack, "none").build());
            assertThrows(NullPointerException.class, () -> db.setRegion(null));
            // A single string where a list is expected throws IllegalArgumentException, and a list
            // of strings where flag objects are expected throws ClassCastException.
            assertThrows(IllegalArgumentException.class, () -> db.getSettings().putDatabaseFlags("max_connections"));
            assertThrows(ClassCastException.class, () -> db.getSettings().putDatabaseFlags(List.of("max_connections")));
        });
    }

    @Test
    void terraformTypesComeFromTheSubmodule() {
        assertEquals("google_sql_database_instance", SqlDatabaseInstance.TF_RESOURCE_TYPE);
        // The data source's constant has no data prefix; that prefix comes from where the block is
        // written, under the data root.
        assertEquals("google_cloudbuild_trigger", DataGoogleCloudbuildTrigger.TF_RESOURCE_TYPE);
        JsonNode json = Synth.stack("types", stack -> DataGoogleCloudbuildTrigger.Builder.create(stack, "t").location("l").triggerId("i").build());
        assertEquals("i", json.at("/data/google_cloudbuild_trigger/t/trigger_id").asText());
    }
}
