/*
 * Checks that changes made after a resource is built reach the synthesized output. Inside one
 * stack the test builds a control, replaces its boost action, edits one field and resets another,
 * resets the project and sets a new display name. It then builds a data connector and edits the
 * second of two destination configs. Input getters are asserted during the changes, and afterwards
 * each resource is looked up in the synthesized JSON by type and name.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl;
import io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnector;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigs;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        JsonNode json = Synth.stack("change", stack -> {
            GoogleDiscoveryEngineControl c = GoogleDiscoveryEngineControl.Builder.create(stack, "c").location("global").engineId("e")
                    .controlId("c").displayName("C").solutionType("SOLUTION_TYPE_SEARCH").project("p").build();
            c.putBoostAction(GoogleDiscoveryEngineControlBoostAction.builder().dataStore("ds").filter("f").fixedBoost(0.5).build());
            // The change goes through the output reference from getBoostAction(), after
            // putBoostAction has replaced the whole block.
            c.getBoostAction().setFilter("g");
            // Resetting removes fixed_boost, so the JSON check below expects the key to be absent
            // rather than zero.
            c.getBoostAction().resetFixedBoost();
            assertEquals("g", c.getBoostAction().getFilterInput());
            assertEquals("ds", c.getBoostActionInput().getDataStore());
            assertEquals("p", c.getProjectInput());
            // After the reset, the project input reads null and the project key is left out of the
            // resource JSON.
            c.resetProject();
            assertNull(c.getProjectInput());
            c.setDisplayName("D");
            GoogleDiscoveryEngineDataConnector conn = GoogleDiscoveryEngineDataConnector.Builder.create(stack, "conn").location("global")
                    .collectionId("c").collectionDisplayName("C").dataSource("jira").refreshInterval("86400s").build();
            conn.putDestinationConfigs(List.of(GoogleDiscoveryEngineDataConnectorDestinationConfigs.builder().key("a").build(),
                    GoogleDiscoveryEngineDataConnectorDestinationConfigs.builder().key("b").build()));
            // Index 1 is the second item, the one with key b; item 0 is left with only its key.
            conn.getDestinationConfigs().get(1).setParams("{}");
            assertEquals("{}", conn.getDestinationConfigs().get(1).getParamsInput());
        });
        // The JSON pointer path gives the resource type first, then the construct id passed to
        // Builder.create.
        JsonNode c = json.at("/resource/google_discovery_engine_control/c");
        assertEquals("D", c.get("display_name").asText());
        assertFalse(c.has("project"));
        assertEquals("g", c.at("/boost_action/filter").asText());
        assertFalse(c.get("boost_action").has("fixed_boost"));
        JsonNode conn = json.at("/resource/google_discovery_engine_data_connector/conn");
        assertEquals("a", conn.at("/destination_configs/0/key").asText());
        assertEquals("{}", conn.at("/destination_configs/1/params").asText());
    }
}
