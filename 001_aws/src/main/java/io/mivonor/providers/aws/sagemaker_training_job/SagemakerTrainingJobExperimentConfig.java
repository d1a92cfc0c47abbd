/*
 * Holds the four optional experiment-tracking names of a training job as an immutable value that
 * the jsii runtime can serialize. Callers assemble it with builder(), whose build() copies the
 * builder's fields into a Jsii$Proxy. The runtime can also produce a Jsii$Proxy from a remote
 * reference, reading each property once. The proxy turns its non-null fields into a tagged JSON
 * struct for the runtime, and it compares and hashes by value over the same four fields.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobExperimentConfig")
@Jsii.Proxy(SagemakerTrainingJobExperimentConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobExperimentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the experiment.
     */
    default @Nullable java.lang.String getExperimentName() {
        // The null defaults let an implementation override only the names it needs; any absent
        // name is left out of the serialized struct.
        return null;
    }

    /**
     * The name of the experiment run to associate with the trial.
     */
    default @Nullable java.lang.String getRunName() {
        return null;
    }

    /**
     * The display name for the trial component.
     */
    default @Nullable java.lang.String getTrialComponentDisplayName() {
        return null;
    }

    /**
     * The name of the trial.
     */
    default @Nullable java.lang.String getTrialName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobExperimentConfig}.
     */
    static Builder builder() {
        // Returns a fresh builder on each call, with all four fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerTrainingJobExperimentConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<@org.jetbrains.annotations.NotNull SagemakerTrainingJobExperimentConfig> {
        /**
         * The fields start null, so building without setting anything yields a config whose four
         * getters all return null.
         */
        private @Nullable java.lang.String experimentName;
        private @Nullable java.lang.String runName;
        private @Nullable java.lang.String trialComponentDisplayName;
        private @Nullable java.lang.String trialName;

        /**
         * @param experimentName The name of the experiment.
         * @return {@code this}.
         */
        public Builder experimentName(final @Nullable java.lang.String experimentName) {
            // Stores the argument as given, including null, which clears an earlier value. It
            // returns the same builder so calls can be chained.
            this.experimentName = experimentName;
            return this;
        }

        /**
         * @param runName The name of the experiment run to associate with the trial.
         * @return {@code this}.
         */
        public Builder runName(final @Nullable java.lang.String runName) {
            this.runName = runName;
            return this;
        }

        /**
         * @param trialComponentDisplayName The display name for the trial component.
         * @return {@code this}.
         */
        public Builder trialComponentDisplayName(final @Nullable java.lang.String trialComponentDisplayName) {
            this.trialComponentDisplayName = trialComponentDisplayName;
            return this;
        }

        /**
         * @param trialName The name of the trial.
         * @return {@code this}.
         */
        public Builder trialName(final @Nullable java.lang.String trialName) {
            this.trialName = trialName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerTrainingJobExperimentConfig}.
         */
        @Override
        public @org.jetbrains.annotations.NotNull SagemakerTrainingJobExperimentConfig build() {
            // Copies the current builder values into a new proxy. Changing the builder afterwards
            // does not affect an instance already built, since the proxy fields are final.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobExperimentConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerTrainingJobExperimentConfig {
        /**
         * Final fields make the proxy immutable once constructed, which keeps equals and hashCode
         * stable.
         */
        private final @Nullable java.lang.String experimentName;
        private final @Nullable java.lang.String runName;
        private final @Nullable java.lang.String trialComponentDisplayName;
        private final @Nullable java.lang.String trialName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the Kernel once here and cached; later getter calls
            // return the cached value rather than asking the runtime again.
            this.experimentName = Kernel.get(this, "experimentName", NativeType.forClass(java.lang.String.class));
            this.runName = Kernel.get(this, "runName", NativeType.forClass(java.lang.String.class));
            this.trialComponentDisplayName = Kernel.get(this, "trialComponentDisplayName", NativeType.forClass(java.lang.String.class));
            this.trialName = Kernel.get(this, "trialName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder, with no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.experimentName = builder.experimentName;
            this.runName = builder.runName;
            this.trialComponentDisplayName = builder.trialComponentDisplayName;
            this.trialName = builder.trialName;
        }

        @Override
        public final @Nullable java.lang.String getExperimentName() {
            return this.experimentName;
        }

        @Override
        public final @Nullable java.lang.String getRunName() {
            return this.runName;
        }

        @Override
        public final @Nullable java.lang.String getTrialComponentDisplayName() {
            return this.trialComponentDisplayName;
        }

        @Override
        public final @Nullable java.lang.String getTrialName() {
            return this.trialName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper converts each field value into a JSON node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; with only experimentName
            // set, data ends up holding just that one key.
            if (this.getExperimentName() != null) {
                data.set("experimentName", om.valueToTree(this.getExperimentName()));
            }
            if (this.getRunName() != null) {
                data.set("runName", om.valueToTree(this.getRunName()));
            }
            if (this.getTrialComponentDisplayName() != null) {
                data.set("trialComponentDisplayName", om.valueToTree(this.getTrialComponentDisplayName()));
            }
            if (this.getTrialName() != null) {
                data.set("trialName", om.valueToTree(this.getTrialName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime
            // knows which struct type to rebuild. The fqn string has to stay equal to the one in
            // the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobExperimentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface carrying the same names.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, but a null and a non-null do not.
            if (this.experimentName != null ? !this.experimentName.equals(that.experimentName) : that.experimentName != null) return false;
            if (this.runName != null ? !this.runName.equals(that.runName) : that.runName != null) return false;
            if (this.trialComponentDisplayName != null ? !this.trialComponentDisplayName.equals(that.trialComponentDisplayName) : that.trialComponentDisplayName != null) return false;
            return this.trialName != null ? this.trialName.equals(that.trialName) : that.trialName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields in the same order as equals, with 31 as the multiplier
            // and 0 for null, so equal proxies hash alike. With every field null the result is 0,
            // and with only trialName set it is that string's own hash.
            int result = this.experimentName != null ? this.experimentName.hashCode() : 0;
            result = 31 * result + (this.runName != null ? this.runName.hashCode() : 0);
            result = 31 * result + (this.trialComponentDisplayName != null ? this.trialComponentDisplayName.hashCode() : 0);
            result = 31 * result + (this.trialName != null ? this.trialName.hashCode() : 0);
            return result;
        }
    }
}
