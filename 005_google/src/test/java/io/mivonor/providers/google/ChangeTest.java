/*
 * Builds a database instance in a synthesized stack, then changes it after construction through
 * setters, put, reset and list-item setters. It checks the input getters while the stack is being
 * built and the JSON written afterwards. The JSON must hold only the last state of each value, so
 * the assertions after synthesis follow each change to where it ends.
 */
package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        JsonNode json = Synth.stack("change", stack -> {
            SqlDatabaseInstance db = SqlDatabaseInstance.Builder.create(stack, "db").databaseVersion("MYSQL_8_0").region("us-east1").build();
            db.putSettings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").diskSize(10).build());
            // Changes one field of the settings block that was already put, so the tier goes from
            // db-f1-micro to db-g1-small. The new tier must show both through the block's own
            // input getter and through the instance's settings input.
            db.getSettings().setTier("db-g1-small");
            // Resetting drops the disk size of 10 entirely, so the synthesized settings carry no
            // disk_size key rather than a null or zero.
            db.getSettings().resetDiskSize();
            assertEquals("db-g1-small", db.getSettings().getTierInput());
            assertEquals("db-g1-small", db.getSettingsInput().getTier());
            assertEquals("us-east1", db.getRegionInput());
            // After the reset the input getter returns null and region is left out of the JSON.
            db.resetRegion();
            assertNull(db.getRegionInput());
            db.setDatabaseVersion("POSTGRES_16");
            db.getSettings().putDatabaseFlags(List.of(SqlDatabaseInstanceSettingsDatabaseFlags.builder().name("a").value("1").build(),
                    SqlDatabaseInstanceSettingsDatabaseFlags.builder().name("b").value("2").build()));
            // Setting a value on the second list item changes only that item: index 0 keeps 1 and
            // index 1 becomes 3.
            db.getSettings().getDatabaseFlags().get(1).setValue("3");
            assertEquals("3", db.getSettings().getDatabaseFlags().get(1).getValueInput());
        });
        JsonNode db = json.at("/resource/google_sql_database_instance/db");
        assertEquals("POSTGRES_16", db.get("database_version").asText());
        assertFalse(db.has("region"));
        assertEquals("db-g1-small", db.at("/settings/tier").asText());
        assertFalse(db.get("settings").has("disk_size"));
        assertEquals("1", db.at("/settings/database_flags/0/value").asText());
        assertEquals("3", db.at("/settings/database_flags/1/value").asText());
    }
}
