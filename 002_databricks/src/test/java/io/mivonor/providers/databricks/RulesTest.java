/*
 * Checks two behaviours of the Databricks bindings: that each resource class, data source class
 * and the provider class carries its Terraform type string, and that builders and block setters
 * refuse missing required values and wrong value types with the exceptions asserted below.
 */
package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.mivonor.mivonor.App;
import io.mivonor.mivonor.TerraformStack;
import io.mivonor.providers.databricks.cluster.Cluster;
import io.mivonor.providers.databricks.cluster.ClusterLibraryMaven;
import io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2;
import io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitor;
import io.mivonor.providers.databricks.provider.DatabricksProvider;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void terraformTypesOfResourcesDataSourcesAndTheProvider() {
        assertEquals("databricks_cluster", Cluster.TF_RESOURCE_TYPE);
        // The Java class names start with Data, but the asserted type strings have no such prefix.
        assertEquals("databricks_alerts_v2", DataDatabricksAlertsV2.TF_RESOURCE_TYPE);
        assertEquals("databricks_data_quality_monitor", DataDatabricksDataQualityMonitor.TF_RESOURCE_TYPE);
        assertEquals("databricks", DatabricksProvider.TF_RESOURCE_TYPE);
    }

    @Test
    void missingRequiredValuesAndWrongBlockTypesAreRefused() {
        TerraformStack stack = new TerraformStack(new App(), "errors");
        // Only numWorkers is set, so build() stops at the missing sparkVersion, and the exception
        // message names that field.
        NullPointerException config = assertThrows(NullPointerException.class, () -> Cluster.Builder.create(stack, "c").numWorkers(1).build());
        assertEquals("sparkVersion is required", config.getMessage());
        NullPointerException block = assertThrows(NullPointerException.class, () -> ClusterLibraryMaven.builder().repo("r").build());
        assertEquals("coordinates is required", block.getMessage());
        // A cluster with only sparkVersion set builds, which shows that numWorkers is not
        // required.
        Cluster c = Cluster.Builder.create(stack, "ok").sparkVersion("15.4").build();
        // A null block is refused at once with a NullPointerException.
        assertThrows(NullPointerException.class, () -> c.putAwsAttributes(null));
        // A plain string and a list of strings are both refused by putLibrary, but with different
        // exception types, and the test fixes both of them.
        assertThrows(IllegalArgumentException.class, () -> c.putLibrary("a.jar"));
        assertThrows(ClassCastException.class, () -> c.putLibrary(List.of("a.jar")));
    }
}
