/*
 * Checks that reading an attribute from a built resource, one of its blocks, a list item or a data
 * source gives a reference instead of a value. Passing that reference into another resource then
 * synthesizes as a Terraform ${...} interpolation.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.datadog.data_datadog_monitor.DataDatadogMonitor;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfTheResourceABlockAListItemAndADataSourceAreReferences() {
        final JsonNode json = Synth.stack("reference", stack -> {
            final SyntheticsTest t = SyntheticsTest.Builder.create(stack, "t").name("n").type("api").status("live")
                    .locations(List.of("aws:eu-west-1")).optionsList(SyntheticsTestOptionsListStruct.builder().tickEvery(60).build())
                    .apiStep(List.of(SyntheticsTestApiStep.builder().name("a").build(), SyntheticsTestApiStep.builder().name("b").build()))
                    .build();
            final DataDatadogMonitor m = DataDatadogMonitor.Builder.create(stack, "m").nameFilter("cpu").build();
            // Each argument of u is fed from some attribute of t or m, whatever it means, only to
            // see how the reference renders. The types need not match: for example, getMonitorId()
            // goes into tickEvery.
            SyntheticsTest.Builder.create(stack, "u").name(t.getId()).type(m.getName()).status(t.getOptionsList().getMonitorName())
                    .message(t.getApiStep().get(1).getName()).locations(t.getLocations()).requestHeaders(t.getRequestHeaders())
                    .forceDeleteDependencies((IResolvable) t.getForceDeleteDependencies())
                    .optionsList(SyntheticsTestOptionsListStruct.builder().tickEvery(t.getMonitorId()).build())
                    .build();
        });
        final JsonNode u = json.at("/resource/datadog_synthetics_test/u");
        assertEquals("${datadog_synthetics_test.t.id}", u.get("name").asText());
        assertEquals("${data.datadog_monitor.m.name}", u.get("type").asText());
        // The block read through getOptionsList() is addressed as index 0, so the path becomes
        // options_list[0].monitor_name.
        assertEquals("${datadog_synthetics_test.t.options_list[0].monitor_name}", u.get("status").asText());
        // A list item keeps its index in the path, here api_step[1].
        assertEquals("${datadog_synthetics_test.t.api_step[1].name}", u.get("message").asText());
        assertEquals("${datadog_synthetics_test.t.locations}", u.get("locations").asText());
        assertEquals("${datadog_synthetics_test.t.request_headers}", u.get("request_headers").asText());
        assertEquals("${datadog_synthetics_test.t.force_delete_dependencies}", u.get("force_delete_dependencies").asText());
        assertEquals("${datadog_synthetics_test.t.monitor_id}", u.at("/options_list/tick_every").asText());
    }
}
