/*
 * Builds two resources and a data source, then passes their getters to a fourth resource's
 * builder. The test checks that every such argument is synthesized as a ${...} interpolation
 * string, not a value. The address follows the attribute path. Getter names turn into snake case,
 * as boostAction becomes boost_action, and a list index shows in brackets. A nested block read
 * without an index is written as [0], and data sources gain a data. prefix. Whole lists and maps,
 * such as static IP addresses or labels, become single references.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnector;
import io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransport;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfResourcesBlocksListItemsAndDataSourcesAreReferences() {
        JsonNode json = Synth.stack("reference", stack -> {
            GoogleDiscoveryEngineControl c = GoogleDiscoveryEngineControl.Builder.create(stack, "c").location("global").engineId("e")
                    .controlId("c").displayName("C").solutionType("SOLUTION_TYPE_SEARCH").build();
            GoogleDiscoveryEngineDataConnector conn = GoogleDiscoveryEngineDataConnector.Builder.create(stack, "conn").location("global")
                    .collectionId("c").collectionDisplayName("C").dataSource("jira").refreshInterval("86400s").build();
            DataGoogleArtifactRegistryVersions v = DataGoogleArtifactRegistryVersions.Builder.create(stack, "v").location("us")
                    .repositoryId("r").packageName("p").build();
            GoogleNetworkConnectivityTransport a = GoogleNetworkConnectivityTransport.Builder.create(stack, "a").name("a").network("n")
                    .region("r").remoteProfile("p").build();
            // Only references are passed to b, so none of its arguments holds a literal value
            // after synthesis.
            GoogleNetworkConnectivityTransport.Builder.create(stack, "b").name(c.getName()).network(c.getBoostAction().getDataStore())
                    .region(conn.getDestinationConfigs().get(1).getKey()).remoteProfile(v.getVersions().get(0).getName())
                    .mtuLimit(a.getMtuLimit()).advertisedRoutes(conn.getStaticIpAddresses()).autoAccept((IResolvable) a.getAdminEnabled())
                    .labels(a.getLabels()).build();
        });
        JsonNode b = json.at("/resource/google_network_connectivity_transport/b");
        // Each argument of b is read as the text of its interpolation string and compared with the
        // expected address.
        assertEquals("${google_discovery_engine_control.c.name}", b.get("name").asText());
        // A block read with no index, like boostAction, is addressed as its first element,
        // boost_action[0].
        assertEquals("${google_discovery_engine_control.c.boost_action[0].data_store}", b.get("network").asText());
        // get(1) on a block list keeps the index, so destinationConfigs item 1 becomes
        // destination_configs[1].
        assertEquals("${google_discovery_engine_data_connector.conn.destination_configs[1].key}", b.get("region").asText());
        assertEquals("${data.google_artifact_registry_versions.v.versions[0].name}", b.get("remote_profile").asText());
        assertEquals("${google_network_connectivity_transport.a.mtu_limit}", b.get("mtu_limit").asText());
        assertEquals("${google_discovery_engine_data_connector.conn.static_ip_addresses}", b.get("advertised_routes").asText());
        assertEquals("${google_network_connectivity_transport.a.admin_enabled}", b.get("auto_accept").asText());
        assertEquals("${google_network_connectivity_transport.a.labels}", b.get("labels").asText());
    }
}
