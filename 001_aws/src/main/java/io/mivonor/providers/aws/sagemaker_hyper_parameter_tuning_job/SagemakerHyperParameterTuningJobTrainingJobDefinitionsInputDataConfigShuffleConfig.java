package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct for the shuffle settings. The fqn here must match the one written in $jsii$toJson,
 * because the kernel uses it to rebuild the struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig extends JsiiSerializable {

    /**
     * Seed used when shuffling the input data.
     */
    @NotNull Number getSeed();

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig> {
        Number seed;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig#getSeed}
         * @param seed the seed to use; required.
         * @return {@code this}
         */
        public Builder seed(Number seed) {
            this.seed = seed;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig {
        private final Number seed;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The seed is read from the kernel-side object without a null check, unlike the
            // builder path.
            this.seed = Kernel.get(this, "seed", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with "seed is required" when seed() was never called, so a
            // builder-made proxy never holds a null seed.
            this.seed = Objects.requireNonNull(builder.seed, "seed is required");
        }

        @Override
        public final Number getSeed() {
            return this.seed;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This has no null guard because the seed is required.
            data.set("seed", om.valueToTree(this.getSeed()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the @Jsii fqn above, or the receiver cannot map the data back to
            // this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is the envelope {"$jsii.struct": {"fqn": ..., "data": {"seed": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another implementation of the interface with the
            // same seed is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig.Jsii$Proxy that = (SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a seed of Integer 7 is not equal to a
            // seed of Long 7L.
            return this.seed.equals(that.seed);
        }

        @Override
        public final int hashCode() {
            // This hashes the same single field that equals compares, which keeps equal proxies in
            // the same bucket.
            int result = this.seed.hashCode();
            return result;
        }
    }
}
