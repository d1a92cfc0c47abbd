/*
 * Declares one database instance in a single builder chain with scalar arguments, a nested
 * settings block holding a map, a nested ip_configuration block with its own list, and a list of
 * database flags. It then reads the synthesized JSON by path. Builder names in camelCase come out
 * as snake_case keys, nested blocks appear as objects under their parent, and list items keep the
 * order they were given.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfiguration;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    @Test
    void databaseInstanceWithNestedBlocksAndListItems() {
        JsonNode json = Synth.stack("declare", stack -> SqlDatabaseInstance.Builder.create(stack, "db")
                .databaseVersion("POSTGRES_16").region("europe-west1").deletionProtection(false)
                .settings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").diskSize(20)
                        .userLabels(Map.of("team", "data"))
                        .ipConfiguration(SqlDatabaseInstanceSettingsIpConfiguration.builder().ipv4Enabled(true)
                                .authorizedNetworks(List.of(SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks.builder()
                                        .name("office").value("203.0.113.0/24").build()))
                                .build())
                        .databaseFlags(List.of(SqlDatabaseInstanceSettingsDatabaseFlags.builder().name("max_connections").value("100").build(),
                                SqlDatabaseInstanceSettingsDatabaseFlags.builder().name("log_connections").value("on").build()))
                        .build())
                .build());
        JsonNode db = json.at("/resource/google_sql_database_instance/db");
        assertEquals("POSTGRES_16", db.get("database_version").asText());
        // The default of true makes a missing or non-boolean node read as true, so the check
        // passes only when false was actually written.
        assertEquals(false, db.get("deletion_protection").asBoolean(true));
        assertEquals("db-f1-micro", db.at("/settings/tier").asText());
        // Reading with asInt confirms that the disk size of 20 stays a number.
        assertEquals(20, db.at("/settings/disk_size").asInt());
        assertEquals("data", db.at("/settings/user_labels/team").asText());
        assertEquals(true, db.at("/settings/ip_configuration/ipv4_enabled").asBoolean());
        // The list inside a nested block is addressed by position, and its single entry sits at
        // index 0.
        assertEquals("203.0.113.0/24", db.at("/settings/ip_configuration/authorized_networks/0/value").asText());
        // log_connections was given second, so it must sit at index 1.
        assertEquals("log_connections", db.at("/settings/database_flags/1/name").asText());
    }
}
