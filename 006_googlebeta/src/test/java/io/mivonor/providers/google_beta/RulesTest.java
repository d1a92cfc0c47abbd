/*
 * Checks rules that generated classes enforce at run time. Block-list puts reject values of the
 * wrong shape, and a builder throws when a required argument is missing. The second test covers
 * snake-case output for nested struct lists and reading a computed boolean from a nested block
 * through another resource type's OutputReference class. It also sets that boolean on a resource
 * as a reference, both through stack.resolve inside the stack callback and in the synthesized
 * JSON.
 */
package io.mivonor.providers.google_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.google_beta.data_google_bigquery_table.DataGoogleBigqueryTableViewOutputReference;
import io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation;
import io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnector;
import io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfig;
import io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameters;
import io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void blockListPutsCheckTheirValueAndBuildersTheirRequiredArguments() {
        Synth.stack("checks", stack -> {
            GoogleDiscoveryEngineDataConnector conn = GoogleDiscoveryEngineDataConnector.Builder.create(stack, "conn").location("global")
                    .collectionId("c").collectionDisplayName("C").dataSource("jira").refreshInterval("86400s").build();
            // A String where a list of blocks is expected is rejected with
            // IllegalArgumentException, whose message names the class it received.
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> conn.putDestinationConfigs("x"));
            assertTrue(e.getMessage().contains("received class java.lang.String"));
            // Built with no arguments at all; this build raises nothing, unlike the one below.
            GoogleFirebaseRemoteConfigRemoteConfig rc = GoogleFirebaseRemoteConfigRemoteConfig.Builder.create(stack, "rc").build();
            // On this resource a list of the wrong element type fails with ClassCastException, and
            // a null list fails with NullPointerException.
            assertThrows(ClassCastException.class, () -> rc.putParameters(List.of("x")));
            assertThrows(NullPointerException.class, () -> rc.putParameters(null));
            // Only name is set, so build() fails with a NullPointerException whose message names
            // the missing required argument timeWindow.
            NullPointerException n = assertThrows(NullPointerException.class,
                    () -> GoogleComputeFutureReservation.Builder.create(stack, "fr").name("fr").build());
            assertEquals("timeWindow is required", n.getMessage());
        });
    }

    @Test
    void keywordLikeNamesComputedBooleansAndListsWithoutItems() {
        JsonNode json = Synth.stack("names", stack -> {
            // parameterName and defaultValue are written as the keys parameters and default_value,
            // and the nested default value is an object inside the first list item.
            GoogleFirebaseRemoteConfigRemoteConfig.Builder.create(stack, "rc").parameters(List.of(GoogleFirebaseRemoteConfigRemoteConfigParameters
                    .builder().parameterName("welcome").defaultValue(GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.builder()
                            .value("hi").build()).build())).build();
            GoogleDiscoveryEngineDataConnector conn = GoogleDiscoveryEngineDataConnector.Builder.create(stack, "conn").location("global")
                    .collectionId("c").collectionDisplayName("C").dataSource("jira").refreshInterval("86400s").build();
            // a nested block of another resource type read off this resource: its computed boolean is an IResolvable
            IResolvable legacy = new DataGoogleBigqueryTableViewOutputReference(conn, "view", 0, false).getUseLegacySql();
            // stack.resolve turns the token into its interpolation string inside the callback. The
            // block is addressed through conn, with its index 0 in brackets.
            assertEquals("${google_discovery_engine_data_connector.conn.view[0].use_legacy_sql}", stack.resolve(legacy));
            // errors has no index, so the whole attribute is one reference.
            assertEquals("${google_discovery_engine_data_connector.conn.errors}", stack.resolve(conn.getErrors()));
            // The computed boolean reference is accepted as the value of static_ip_enabled and is
            // checked after synthesis below.
            conn.setStaticIpEnabled(legacy);
        });
        assertEquals("hi", json.at("/resource/google_firebase_remote_config_remote_config/rc/parameters/0/default_value/value").asText());
        assertEquals("${google_discovery_engine_data_connector.conn.view[0].use_legacy_sql}",
                json.at("/resource/google_discovery_engine_data_connector/conn/static_ip_enabled").asText());
    }
}
