/*
 * Checks the declaration surface of the provider module. The first test checks that the classes
 * Declare finds in $Module are exactly CLASSES, in the same order. It then declares every one of
 * them with its required arguments and has Declare.check compare what was given against the
 * synthesized JSON. The second test builds a synthetics test with a map attribute, nested blocks
 * and list items, and checks that each lands at the expected JSON path.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Declare;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepAssertion;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestDefinition;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptions;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    /** The part's resource, data source and provider classes, by their subpackage. */
    static final List<String> CLASSES = List.of(
            "agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions",
            "agentless_scanning_gcp_scan_options.AgentlessScanningGcpScanOptions",
            "azure_uc_config.AzureUcConfig",
            "custom_allocation_rule.CustomAllocationRule",
            "data_datadog_azure_uc_config.DataDatadogAzureUcConfig",
            "data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRule",
            "data_datadog_monitor.DataDatadogMonitor",
            "data_datadog_service_level_objectives.DataDatadogServiceLevelObjectives",
            "data_datadog_software_catalog.DataDatadogSoftwareCatalog",
            "data_datadog_team.DataDatadogTeam",
            "integration_aws_account.IntegrationAwsAccount",
            "integration_azure.IntegrationAzure",
            "integration_gcp_sts.IntegrationGcpSts",
            "logs_archive.LogsArchive",
            "logs_restriction_query.LogsRestrictionQuery",
            "on_call_escalation_policy.OnCallEscalationPolicy",
            "on_call_user_notification_channel.OnCallUserNotificationChannel",
            "org_group.OrgGroup",
            "provider.DatadogProvider",
            "security_monitoring_critical_asset.SecurityMonitoringCriticalAsset",
            "sensitive_data_scanner_rule.SensitiveDataScannerRule",
            "synthetics_test.SyntheticsTest",
            "tag_indexing_rule.TagIndexingRule");

    @Test
    void everyClassWithItsRequiredArgumentsStandsUnderItsTerraformType() throws Exception {
        // Ordered lists are compared, so both the set of classes and their order must match. A new
        // class needs its entry in CLASSES at the position Declare.classes reports.
        assertEquals(CLASSES.stream().map(n -> "io.mivonor.providers.datadog." + n).toList(),
                Declare.classes($Module.class).stream().map(Class::getName).toList());
        final Map<String, Map<String, Object>> given = new LinkedHashMap<>();
        // The lambda can only reach given through an effectively final variable, so Declare.all's
        // result is copied into it. The LinkedHashMap keeps insertion order for Declare.check.
        final JsonNode json = Synth.stack("declare", stack -> given.putAll(Declare.all($Module.class, stack)));
        Declare.check(json, given);
        // 23 is the number of entries in CLASSES, the provider included, so each listed class adds
        // one entry.
        assertEquals(23, given.size());
    }

    @Test
    void syntheticsTestWithNestedBlocksAndListItems() {
        final JsonNode json = Synth.stack("nested", stack -> SyntheticsTest.Builder.create(stack, "api").name("checkout").type("api")
                .subtype("multi").status("live").locations(List.of("aws:eu-west-1")).requestHeaders(Map.of("X-Trace", "on"))
                .optionsList(SyntheticsTestOptionsListStruct.builder().tickEvery(300).acceptSelfSigned(true)
                        .monitorOptions(SyntheticsTestOptionsListMonitorOptions.builder().renotifyInterval(120).build()).build())
                .apiStep(List.of(
                        SyntheticsTestApiStep.builder().name("login").subtype("http").build(),
                        SyntheticsTestApiStep.builder().name("pay").subtype("http")
                                .assertion(List.of(SyntheticsTestApiStepAssertion.builder().type("statusCode").operator("is").target("200").build()))
                                .requestDefinition(SyntheticsTestApiStepRequestDefinition.builder().method("POST").url("https://shop.example/pay").build())
                                .build()))
                .build());
        // Builder properties written in camelCase come out as snake_case keys, and the map key
        // X-Trace is kept as given. List items keep their index, for example the first assertion
        // of the second step is at /api_step/1/assertion/0.
        final JsonNode api = json.at("/resource/datadog_synthetics_test/api");
        assertEquals("on", api.at("/request_headers/X-Trace").asText());
        assertEquals(300, api.at("/options_list/tick_every").asInt());
        assertTrue(api.at("/options_list/accept_self_signed").asBoolean());
        assertEquals(120, api.at("/options_list/monitor_options/renotify_interval").asInt());
        assertEquals("login", api.at("/api_step/0/name").asText());
        assertEquals("statusCode", api.at("/api_step/1/assertion/0/type").asText());
        assertEquals("POST", api.at("/api_step/1/request_definition/method").asText());
    }
}
