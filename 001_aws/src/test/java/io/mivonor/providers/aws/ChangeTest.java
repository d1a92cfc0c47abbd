/*
 * Checks that a resource can be changed after construction. Inside a Synth.stack callback a
 * SagemakerTrainingJob is built and then altered with put, set and reset calls, each checked at
 * once through its Input getter. The synthesized JSON is then read to confirm that every change
 * reached the output.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJob;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        JsonNode json = Synth.stack("change", stack -> {
            SagemakerTrainingJob job = SagemakerTrainingJob.Builder.create(stack, "job").roleArn("r").trainingJobName("j")
                    .region("eu-west-1").build();
            // putProfilerConfig installs a one-element block list; get(0) then edits that element
            // in place, and the later checks show the edits in the output.
            job.putProfilerConfig(List.of(SagemakerTrainingJobProfilerConfig.builder().s3OutputPath("s3://a").profilingIntervalInMilliseconds(100).build()));
            job.getProfilerConfig().get(0).setS3OutputPath("s3://b");
            // Resetting drops the interval given in the builder, so at the end the key is absent
            // rather than holding 100.
            job.getProfilerConfig().get(0).resetProfilingIntervalInMilliseconds();
            job.getProfilerConfig().get(0).setProfilingParameters(Map.of("k", "v"));
            assertEquals("s3://b", job.getProfilerConfig().get(0).getS3OutputPathInput());
            job.putDebugRuleConfigurations(List.of(
                    SagemakerTrainingJobDebugRuleConfigurations.builder().ruleConfigurationName("a").ruleEvaluatorImage("i").build(),
                    SagemakerTrainingJobDebugRuleConfigurations.builder().ruleConfigurationName("b").ruleEvaluatorImage("i").build()));
            // Index 1 edits only the second rule, which is why the size appears under
            // debug_rule_configurations/1.
            job.getDebugRuleConfigurations().get(1).setVolumeSizeInGb(20);
            assertEquals(20, job.getDebugRuleConfigurations().get(1).getVolumeSizeInGbInput().intValue());
            assertEquals("eu-west-1", job.getRegionInput());
            // Region was set in the builder; the reset makes its Input getter return null and
            // removes region from the output.
            job.resetRegion();
            assertNull(job.getRegionInput());
            job.setTrainingJobName("j2");
            job.setEnableNetworkIsolation(true);
            assertEquals("j2", job.getTrainingJobNameInput());
        });
        // Resources sit under resource, then the Terraform type, then the construct id given at
        // creation, here job.
        JsonNode job = json.at("/resource/aws_sagemaker_training_job/job");
        assertEquals("j2", job.get("training_job_name").asText());
        assertEquals(true, job.get("enable_network_isolation").asBoolean());
        assertFalse(job.has("region"));
        assertEquals("s3://b", job.at("/profiler_config/0/s3_output_path").asText());
        // Uses has rather than a value check, because the reset must remove the key entirely.
        assertFalse(job.at("/profiler_config/0").has("profiling_interval_in_milliseconds"));
        assertEquals("v", job.at("/profiler_config/0/profiling_parameters/k").asText());
        assertEquals("a", job.at("/debug_rule_configurations/0/rule_configuration_name").asText());
        assertEquals(20, job.at("/debug_rule_configurations/1/volume_size_in_gb").asInt());
    }
}
