/*
 * Checks that changes made after a synthetics test resource is built are seen in two places. These
 * changes are put calls for nested blocks, setters on block and list-item handles, and resets.
 * They must show up both in the ...Input getters while the stack is being built and in the
 * Terraform JSON that Synth.stack returns. The assertions made after synthesis look at
 * /resource/datadog_synthetics_test/t.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepRequestDefinition;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListMonitorOptions;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        final JsonNode json = Synth.stack("change", stack -> {
            final SyntheticsTest t = SyntheticsTest.Builder.create(stack, "t").name("n").type("api").status("live")
                    .locations(List.of("aws:eu-west-1")).message("hello").build();
            t.putOptionsList(SyntheticsTestOptionsListStruct.builder().tickEvery(60).httpVersion("http2").build());
            t.getOptionsList().setMinLocationFailed(2);
            // A reset after the put drops http_version, even though the struct passed to
            // putOptionsList set it; the later assertion checks that the key is absent.
            t.getOptionsList().resetHttpVersion();
            t.getOptionsList().putMonitorOptions(SyntheticsTestOptionsListMonitorOptions.builder().renotifyInterval(30).build());
            // The input getters reflect both kinds of change: 2 comes from setMinLocationFailed
            // and 60 comes from tickEvery in the struct that was put.
            assertEquals(2, t.getOptionsList().getMinLocationFailedInput().intValue());
            assertEquals(60, t.getOptionsListInput().getTickEvery().intValue());
            assertEquals("hello", t.getMessageInput());
            t.resetMessage();
            // After resetMessage, the input getter returns null and the message key is gone from
            // the output.
            assertNull(t.getMessageInput());
            t.setStatus("paused");
            t.putApiStep(List.of(SyntheticsTestApiStep.builder().name("a").build(), SyntheticsTestApiStep.builder().name("b").build()));
            // List-item handles are addressed by index. Renaming item 1 leaves item 0 with the
            // name "a", as the last assertion confirms.
            t.getApiStep().get(1).setName("b2");
            t.getApiStep().get(0).putRequestDefinition(SyntheticsTestApiStepRequestDefinition.builder().method("GET").build());
            assertEquals("b2", t.getApiStep().get(1).getNameInput());
            assertEquals("GET", t.getApiStep().get(0).getRequestDefinitionInput().getMethod());
        });
        // The JSON pointer is the resource type followed by the construct id given to the builder.
        final JsonNode t = json.at("/resource/datadog_synthetics_test/t");
        assertEquals("paused", t.get("status").asText());
        assertFalse(t.has("message"));
        assertEquals(2, t.at("/options_list/min_location_failed").asInt());
        assertFalse(t.get("options_list").has("http_version"));
        assertEquals(30, t.at("/options_list/monitor_options/renotify_interval").asInt());
        assertEquals("b2", t.at("/api_step/1/name").asText());
        assertEquals("GET", t.at("/api_step/0/request_definition/method").asText());
        assertEquals("a", t.at("/api_step/0/name").asText());
    }
}
