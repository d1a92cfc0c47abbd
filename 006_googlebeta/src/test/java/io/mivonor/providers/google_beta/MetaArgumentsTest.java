/*
 * Synthesizes one stack whose builders set Terraform meta-arguments, then reads them back from the
 * JSON. It covers a plain int count and a TerraformCount, depends_on lists that hold resources and
 * data sources, and provisioners passed as raw nested maps. A data source is built with a
 * dependency on the resource, and a resource with a dependency on that data source, so both
 * address forms are checked.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions;
import io.mivonor.providers.google_beta.google_observability_folder_settings.GoogleObservabilityFolderSettings;
import io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountTerraformCountAndPassedThroughArguments() {
        JsonNode json = Synth.stack("meta", stack -> {
            GoogleObservabilityFolderSettings s = GoogleObservabilityFolderSettings.Builder.create(stack, "s").folder("f").location("l")
                    .count(2).build();
            DataGoogleArtifactRegistryVersions v = DataGoogleArtifactRegistryVersions.Builder.create(stack, "v").location("us")
                    .repositoryId("r").packageName("p").dependsOn(List.of(s)).build();
            GoogleSccEventThreatDetectionCustomModule.Builder.create(stack, "m").organization("o").config("{}").enablementState("ENABLED")
                    .type("T").dependsOn(List.of(v)).count(TerraformCount.of(3))
                    .provisioners(List.of(Map.of("local-exec", Map.of("command", "echo hi")))).build();
        });
        assertEquals(2, json.at("/resource/google_observability_folder_settings/s/count").asInt());
        // A resource in depends_on is written as its type.name address, with no ${ } wrapping.
        assertEquals("google_observability_folder_settings.s", json.at("/data/google_artifact_registry_versions/v/depends_on/0").asText());
        JsonNode m = json.at("/resource/google_scc_event_threat_detection_custom_module/m");
        // A data source in depends_on carries the data. prefix before its type and name.
        assertEquals("data.google_artifact_registry_versions.v", m.at("/depends_on/0").asText());
        assertEquals(3, m.get("count").asInt());
        // The provisioner map is written as the first item of a provisioner list, keyed by its own
        // type name, here local-exec, exactly as given.
        assertEquals("echo hi", m.at("/provisioner/0/local-exec/command").asText());
    }
}
