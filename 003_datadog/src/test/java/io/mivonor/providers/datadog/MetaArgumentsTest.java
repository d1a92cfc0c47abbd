/*
 * Checks Terraform meta-arguments in the synthesized JSON. These are two provider blocks, count as
 * a number and as an interpolated reference, an aliased provider on a resource and on a data
 * source, depends_on across resources and data sources, and provisioners.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.providers.datadog.data_datadog_team.DataDatadogTeam;
import io.mivonor.providers.datadog.logs_archive.LogsArchive;
import io.mivonor.providers.datadog.org_group.OrgGroup;
import io.mivonor.providers.datadog.provider.DatadogProvider;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountProviderAndProvisioners() {
        final JsonNode json = Synth.stack("meta", stack -> {
            // Provider blocks are written as a list under /provider/datadog in creation order, so
            // this one is index 0 and eu is index 1.
            DatadogProvider.Builder.create(stack, "default").apiUrl("https://api.datadoghq.com/").build();
            final DatadogProvider eu = DatadogProvider.Builder.create(stack, "eu").alias("eu").apiUrl("https://api.datadoghq.eu/").build();
            final OrgGroup g = OrgGroup.Builder.create(stack, "g").name("ops").count(2).provider(eu).build();
            final DataDatadogTeam team = DataDatadogTeam.Builder.create(stack, "team").provider(eu).dependsOn(List.of(g)).build();
            // depends_on lists g first and team second, so index 1 holds the data source address.
            // A count built from TerraformCount.of(team.getUserCount()) synthesizes as a ${...}
            // expression, not a number.
            LogsArchive.Builder.create(stack, "archive").name("a").query("service:web").dependsOn(List.of(g, team))
                    .count(TerraformCount.of(team.getUserCount()))
                    .provisioners(List.of(Map.of("local-exec", Map.of("command", "echo archived")))).build();
        });
        assertEquals("https://api.datadoghq.com/", json.at("/provider/datadog/0/api_url").asText());
        assertEquals("eu", json.at("/provider/datadog/1/alias").asText());
        final JsonNode g = json.at("/resource/datadog_org_group/g");
        assertEquals(2, g.get("count").asInt());
        assertEquals("datadog.eu", g.get("provider").asText());
        assertEquals("datadog.eu", json.at("/data/datadog_team/team/provider").asText());
        // depends_on entries are bare addresses with no ${} around them, and data sources carry
        // the data. prefix.
        assertEquals("datadog_org_group.g", json.at("/data/datadog_team/team/depends_on/0").asText());
        final JsonNode archive = json.at("/resource/datadog_logs_archive/archive");
        assertEquals("data.datadog_team.team", archive.at("/depends_on/1").asText());
        assertEquals("${data.datadog_team.team.user_count}", archive.get("count").asText());
        assertEquals("echo archived", archive.at("/provisioner/0/local-exec/command").asText());
    }
}
