package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.providers.google.$Module;

/**
 * @struct ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis extends software.amazon.jsii.JsiiSerializable {

    /**
     * Duration that the analysis should run for.
     * <p>
     * It is specified as number of seconds with the suffix `s`, e.g. `1200s` for 20
     * minutes.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDuration();

    /**
     * custom_checks block.
     * <p>
     * Custom checks to run in the Verification
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomChecks() {
        // Typed as Object because the builder accepts either an IResolvable or a list of custom
        // checks. Readers must handle both shapes.
        return null;
    }

    /**
     * google_cloud block.
     * <p>
     * Google Cloud Platform standard analysis
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud getGoogleCloud() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis> {
        /**
         * duration is the one required field. build() fails if it is still null, and the other two
         * fields may stay unset.
         */
        java.lang.String duration;
        java.lang.Object customChecks;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud googleCloud;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis#getDuration}
         * @param duration Duration that the analysis should run for.
         *                 It is specified as number of seconds with the suffix `s`, e.g. `1200s` for 20
         *                 minutes. This parameter is required.
         * @return {@code this}
         */
        public Builder duration(java.lang.String duration) {
            // The string is stored as given and not parsed or checked here. A value such as
            // "1200s" passes through unchanged to serialization.
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis#getCustomChecks}
         * @param customChecks custom_checks block.
         *                     Custom checks to run in the Verification
         * @return {@code this}
         */
        public Builder customChecks(io.mivonor.mivonor.IResolvable customChecks) {
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis#getCustomChecks}
         * @param customChecks custom_checks block.
         *                     Custom checks to run in the Verification
         * @return {@code this}
         */
        public Builder customChecks(java.util.List<? extends io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisCustomChecks> customChecks) {
            // The list reference itself is kept, not a copy. Changes made to the list before
            // serialization show up in the JSON.
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis#getGoogleCloud}
         * @param googleCloud google_cloud block.
         *                    Google Cloud Platform standard analysis
         * @return {@code this}
         */
        public Builder googleCloud(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud googleCloud) {
            this.googleCloud = googleCloud;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis build() {
            // This throws NullPointerException with the message "duration is required" when
            // duration() was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis {
        private final java.lang.String duration;
        private final java.lang.Object customChecks;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud googleCloud;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.duration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "duration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object for the same reason as the getter: it may hold a token or a
            // list.
            this.customChecks = software.amazon.jsii.Kernel.get(this, "customChecks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleCloud = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud) software.amazon.jsii.Kernel.get(this, "googleCloud", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check happens at build time, so a missing duration fails when the
            // struct is built, not later during synthesis.
            this.duration = java.util.Objects.requireNonNull(builder.duration, "duration is required");
            this.customChecks = builder.customChecks;
            this.googleCloud = builder.googleCloud;
        }

        @Override
        public final java.lang.String getDuration() {
            return this.duration;
        }

        @Override
        public final java.lang.Object getCustomChecks() {
            return this.customChecks;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysisGoogleCloud getGoogleCloud() {
            return this.googleCloud;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a value. Unlike the
            // optional fields, it is always present in data.
            data.set("duration", om.valueToTree(this.getDuration()));
            if (this.getCustomChecks() != null) {
                data.set("customChecks", om.valueToTree(this.getCustomChecks()));
            }
            if (this.getGoogleCloud() != null) {
                data.set("googleCloud", om.valueToTree(this.getGoogleCloud()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis"));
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

            // The direct call relies on duration being non-null, as the builder constructor
            // ensures.
            if (!duration.equals(that.duration)) return false;
            if (this.customChecks != null ? !this.customChecks.equals(that.customChecks) : that.customChecks != null) return false;
            return this.googleCloud != null ? this.googleCloud.equals(that.googleCloud) : that.googleCloud == null;
        }

        @Override
        public final int hashCode() {
            // Each optional field folds in as 31 * result plus its hash, or plus 0 when null. With
            // only duration set to some string whose hash is h, the result is 31 * 31 * h = 961h,
            // using int arithmetic that wraps on overflow.
            int result = this.duration.hashCode();
            result = 31 * result + (this.customChecks != null ? this.customChecks.hashCode() : 0);
            result = 31 * result + (this.googleCloud != null ? this.googleCloud.hashCode() : 0);
            return result;
        }
    }
}
