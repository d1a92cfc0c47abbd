/*
 * Checks that a training job built with scalar arguments, a string map, a one-item block list and
 * a two-item block list synthesizes to the expected JSON. Builder setters take camelCase names
 * while the assertions read snake_case keys, so the test also pins that name conversion, and each
 * block list appears as a JSON array indexed from 0.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJob;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobProfilerConfig;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    @Test
    void trainingJobWithANestedBlockAndListItems() {
        // The callback declares one resource with the id "job"; the returned tree holds it under
        // /resource/<type>/<id>.
        JsonNode json = Synth.stack("declare", stack -> SagemakerTrainingJob.Builder.create(stack, "job")
                .roleArn("arn:aws:iam::1:role/r").trainingJobName("job").enableNetworkIsolation(true)
                .hyperParameters(Map.of("epochs", "3"))
                .profilerConfig(List.of(SagemakerTrainingJobProfilerConfig.builder().profilingIntervalInMilliseconds(500)
                        .s3OutputPath("s3://b/p").profilingParameters(Map.of("DataloaderProfilingConfig", "{}")).build()))
                .debugRuleConfigurations(List.of(
                        SagemakerTrainingJobDebugRuleConfigurations.builder().ruleConfigurationName("a").ruleEvaluatorImage("img").build(),
                        SagemakerTrainingJobDebugRuleConfigurations.builder().ruleConfigurationName("b").ruleEvaluatorImage("img")
                                .volumeSizeInGb(30).build()))
                .build());
        JsonNode job = json.at("/resource/aws_sagemaker_training_job/job");
        assertEquals("arn:aws:iam::1:role/r", job.get("role_arn").asText());
        assertEquals(true, job.get("enable_network_isolation").asBoolean());
        assertEquals("3", job.at("/hyper_parameters/epochs").asText());
        // profilerConfig was given a one-element list, so its only block sits at index 0.
        assertEquals(500, job.at("/profiler_config/0/profiling_interval_in_milliseconds").asInt());
        assertEquals("s3://b/p", job.at("/profiler_config/0/s3_output_path").asText());
        // Keys inside a string map keep their given case, unlike argument names, which are
        // converted.
        assertEquals("{}", job.at("/profiler_config/0/profiling_parameters/DataloaderProfilingConfig").asText());
        assertEquals("a", job.at("/debug_rule_configurations/0/rule_configuration_name").asText());
        // Only the second rule set volumeSizeInGb, so index 1 is the one checked.
        assertEquals(30, job.at("/debug_rule_configurations/1/volume_size_in_gb").asInt());
    }
}
