/*
 * Tests for the provider bindings. They check the type names that the resource, data source and
 * provider classes expose, the JSON produced for a nested block, and that missing or null required
 * values and a reused construct id make calls throw.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRule;
import io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy;
import io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnTimeseries;
import io.mivonor.providers.datadog.data_datadog_monitor.DataDatadogMonitor;
import io.mivonor.providers.datadog.org_group.OrgGroup;
import io.mivonor.providers.datadog.provider.DatadogProvider;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;

import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.JsiiException;

class RulesTest {
    @Test
    void terraformTypesOfResourceDataSourceAndProvider() {
        assertEquals("datadog_synthetics_test", SyntheticsTest.TF_RESOURCE_TYPE);
        assertEquals("datadog_monitor", DataDatadogMonitor.TF_RESOURCE_TYPE);
        assertEquals("datadog", DatadogProvider.TF_RESOURCE_TYPE);
    }

    @Test
    void aSingleBlockTypedAsResolvableOrStructAndAComputedListOfADataSource() {
        // Constructs are made inside the callback. The tree this call returns is read below as the
        // synthesized document, keyed by resource type and then by construct id.
        final JsonNode json = Synth.stack("blocks", stack -> {
            CustomAllocationRule.Builder.create(stack, "r").enabled(true).ruleName("split")
                    .providernames(List.of("aws")).strategy(CustomAllocationRuleStrategy.builder().method("even")
                            .basedOnTimeseries(CustomAllocationRuleStrategyBasedOnTimeseries.builder().build()).build())
                    .build();
            final DataDatadogMonitor m = DataDatadogMonitor.Builder.create(stack, "m").build();
            // Resolving the computed list attribute gives an interpolation string that refers to
            // the data source's attribute, not a list of values.
            assertEquals("${data.datadog_monitor.m.monitor_thresholds}", stack.resolve(m.getMonitorThresholds()));
        });
        final JsonNode r = json.at("/resource/datadog_custom_allocation_rule/r");
        assertEquals("even", r.at("/strategy/method").asText());
        // The based_on_timeseries block is built with no fields, yet it must still appear as a
        // JSON object rather than be dropped; the camelCase builder name maps to this snake_case
        // key.
        assertTrue(r.at("/strategy/based_on_timeseries").isObject());
    }

    @Test
    void missingOrNullArgumentsAndDuplicateIdsFail() {
        Synth.stack("errors", stack -> {
            // Leaving out the required name fails at build() with a NullPointerException whose
            // message names the field.
            final NullPointerException missing = assertThrows(NullPointerException.class, () -> OrgGroup.Builder.create(stack, "a").build());
            assertEquals("name is required", missing.getMessage());
            final OrgGroup g = OrgGroup.Builder.create(stack, "g").name("ops").build();
            // Setting the required name to null fails in the same way.
            assertEquals("name is required", assertThrows(NullPointerException.class, () -> g.setName(null)).getMessage());
            final SyntheticsTest t = SyntheticsTest.Builder.create(stack, "t").name("n").type("api").status("live").locations(List.of("l")).build();
            assertEquals("value is required", assertThrows(NullPointerException.class, () -> t.putOptionsList(null)).getMessage());
            // The id "g" is already used in this stack, so the second construct fails on the jsii
            // side with a JsiiException.
            assertThrows(JsiiException.class, () -> OrgGroup.Builder.create(stack, "g").name("again").build());
        });
    }
}
