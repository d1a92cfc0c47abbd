/*
 * Checks the module's declared resource classes against a fixed list and synthesizes them. The
 * first test compares the sorted list with Declare.classes, has Declare.all declare every class in
 * a stack with its required arguments, counts the results, and passes the JSON and those arguments
 * to Declare.check; it also checks two Terraform type names. The second test builds a control with
 * blocks nested three levels deep and a data connector whose list item holds its own list, then
 * reads the values back by JSON pointer.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Declare;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions;
import io.mivonor.providers.google_beta.google_compute_cross_site_network.GoogleComputeCrossSiteNetwork;
import io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnector;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigs;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations;
import io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfig;
import io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransport;
import io.mivonor.providers.google_beta.google_observability_folder_settings.GoogleObservabilityFolderSettings;
import io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule;
import io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    /**
     * Must name every declared class exactly once. The first assertion fails if a class is added
     * to or removed from the module without updating this list; the order written here does not
     * matter because it is sorted before the comparison.
     */
    static final List<Class<?>> CLASSES = List.of(DataGoogleArtifactRegistryVersions.class,
            GoogleComputeCrossSiteNetwork.class, GoogleComputeFutureReservation.class, GoogleDiscoveryEngineControl.class,
            GoogleDiscoveryEngineDataConnector.class, GoogleFirebaseRemoteConfigRemoteConfig.class,
            GoogleNetworkConnectivityTransport.class, GoogleObservabilityFolderSettings.class,
            GoogleSccEventThreatDetectionCustomModule.class, GoogleVectorSearchCollection.class);

    /** Each class declared through its Config's Builder with its required arguments (its Config's getters without default). */
    @Test
    void everyClassWithItsRequiredArgumentsStandsUnderItsTerraformType() throws Exception {
        // Sorted by fully qualified class name, and list equality depends on order, so the
        // assertion requires Declare.classes to return the classes in that same name order.
        assertEquals(CLASSES.stream().sorted((a, b) -> a.getName().compareTo(b.getName())).toList(), Declare.classes($Module.class));
        // LinkedHashMap keeps entries in the order Declare.all reports them; the lambda fills it
        // while the stack is being defined, before Synth.stack returns the JSON.
        Map<String, Map<String, Object>> given = new LinkedHashMap<>();
        JsonNode json = Synth.stack("declare", stack -> given.putAll(Declare.all($Module.class, stack)));
        // Expects one entry per class; a repeated key from Declare.all would overwrite an earlier
        // entry in putAll, shrink the map and fail this count.
        assertEquals(CLASSES.size(), given.size());
        // Compares the synthesized JSON against the arguments recorded in given.
        Declare.check(json, given);
        // The second assertion shows that a data source class keeps its Terraform type name
        // without the Data prefix of its class name.
        assertEquals("google_compute_future_reservation", GoogleComputeFutureReservation.TF_RESOURCE_TYPE);
        assertEquals("google_artifact_registry_versions", DataGoogleArtifactRegistryVersions.TF_RESOURCE_TYPE);
    }

    @Test
    void controlWithANestedBlockAndConnectorWithAListItem() {
        JsonNode json = Synth.stack("nested", stack -> {
            // The boost action nests an interpolation spec, which holds a single control point;
            // each level is passed as one built value, not as a list.
            GoogleDiscoveryEngineControl.Builder.create(stack, "boost").location("global").engineId("e").controlId("c")
                    .displayName("Boost").solutionType("SOLUTION_TYPE_SEARCH").useCases(List.of("SEARCH_USE_CASE_SEARCH"))
                    .boostAction(GoogleDiscoveryEngineControlBoostAction.builder().dataStore("ds").filter("f").fixedBoost(0.5)
                            .interpolationBoostSpec(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec.builder()
                                    .fieldName("price").controlPoint(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint
                                            .builder().attributeValue("10").boostAmount(0.2).build()).build())
                            .build())
                    .build();
            GoogleDiscoveryEngineDataConnector.Builder.create(stack, "conn").location("global").collectionId("c")
                    .collectionDisplayName("C").dataSource("jira").refreshInterval("86400s")
                    .params(Map.of("instance_uri", "https://x"))
                    .destinationConfigs(List.of(GoogleDiscoveryEngineDataConnectorDestinationConfigs.builder().key("url")
                            .destinations(List.of(GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations.builder().host("h").port(443).build()))
                            .build()))
                    .build();
        });
        // Looks up the resource by type, then by the construct id given to Builder.create.
        JsonNode boost = json.at("/resource/google_discovery_engine_control/boost");
        assertEquals("SEARCH_USE_CASE_SEARCH", boost.at("/use_cases/0").asText());
        assertEquals("ds", boost.at("/boost_action/data_store").asText());
        // The value 0.5 set through fixedBoost comes back as 0.5 from asDouble.
        assertEquals(0.5, boost.at("/boost_action/fixed_boost").asDouble());
        assertEquals("price", boost.at("/boost_action/interpolation_boost_spec/field_name").asText());
        assertEquals(0.2, boost.at("/boost_action/interpolation_boost_spec/control_point/boost_amount").asDouble());
        JsonNode conn = json.at("/resource/google_discovery_engine_data_connector/conn");
        assertEquals("https://x", conn.at("/params/instance_uri").asText());
        assertEquals("url", conn.at("/destination_configs/0/key").asText());
        // The path reads item 0 of destination_configs, then item 0 of its destinations, where
        // port 443 was given as an int.
        assertEquals(443, conn.at("/destination_configs/0/destinations/0/port").asInt());
    }
}
