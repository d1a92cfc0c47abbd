package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.providers.google.$Module;

/**
 * @struct ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the custom check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Frequency that the custom check should run for.
     * <p>
     * It is specified as number of seconds with the suffix `s`, e.g. `20s` for 20
     * seconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFrequency() {
        // The frequency is kept as a raw string such as "20s". When it is null, the key is left
        // out of the JSON.
        return null;
    }

    /**
     * task block.
     * <p>
     * Custom check implemented as Cloud Run job
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask getTask() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks> {
        /**
         * id is required and checked when build() runs. frequency and task may stay null.
         */
        java.lang.String id;
        java.lang.String frequency;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask task;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks#getId}
         * @param id ID of the custom check. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // An empty string is accepted here. Only null is rejected, and only at build time.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks#getFrequency}
         * @param frequency Frequency that the custom check should run for.
         *                  It is specified as number of seconds with the suffix `s`, e.g. `20s` for 20
         *                  seconds.
         * @return {@code this}
         */
        public Builder frequency(java.lang.String frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks#getTask}
         * @param task task block.
         *             Custom check implemented as Cloud Run job
         * @return {@code this}
         */
        public Builder task(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask task) {
            this.task = task;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks build() {
            // This throws NullPointerException with the message "id is required" when id() was
            // never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks {
        private final java.lang.String id;
        private final java.lang.String frequency;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask task;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel once, at construction, and are not re-read later.
            this.id = (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.frequency = (java.lang.String) software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.task = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask) software.amazon.jsii.Kernel.get(this, "task", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This rejects a missing id before the object exists, so getId() on a builder-made
            // instance never returns null.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.frequency = builder.frequency;
            this.task = builder.task;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getFrequency() {
            return this.frequency;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecksTask getTask() {
            return this.task;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is always written, because the builder path guarantees it is non-null. frequency
            // and task are added only when set.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getFrequency() != null) {
                data.set("frequency", om.valueToTree(this.getFrequency()));
            }
            if (this.getTask() != null) {
                data.set("task", om.valueToTree(this.getTask()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here must equal the one in this interface's @Jsii annotation so that the
            // receiving side rebuilds a custom-check struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is compared directly because it is required. Entries that differ only in
            // frequency or task are still unequal.
            if (!id.equals(that.id)) return false;
            if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
            return this.task != null ? this.task.equals(that.task) : that.task == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals, with nulls hashed as 0. With id "a" (hash 97) and nothing else
            // set, the result is 97 * 31 * 31 = 93217.
            int result = this.id.hashCode();
            result = 31 * result + (this.frequency != null ? this.frequency.hashCode() : 0);
            result = 31 * result + (this.task != null ? this.task.hashCode() : 0);
            return result;
        }
    }
}
