/*
 * Describes the analysis settings of a canary phase, a required duration plus optional custom
 * checks and a googleCloud block, as an immutable value that jsii can pass to and from the
 * JavaScript runtime. A Builder collects the values, and build() passes it to the Jsii$Proxy
 * constructor, which rejects a missing duration. Objects from the JavaScript side use the objRef
 * constructor, which reads each property through the jsii Kernel. The getters return the stored
 * fields, $jsii$toJson writes them in the tagged struct form, and equals and hashCode compare all
 * three fields.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis
        extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws a NullPointerException with the message "duration is required" when
     * it is unset, and equals and hashCode call methods on it directly. The string is kept exactly
     * as given, with no format check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDuration();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of custom-check
     * blocks; callers must test the runtime type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomChecks() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud getGoogleCloud() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis> {
        java.lang.String duration;
        /**
         * Holds whichever customChecks overload ran last.
         */
        java.lang.Object customChecks;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud googleCloud;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis#getDuration}
         * @param duration Duration of the analysis. This is required attribute.
         * @return {@code this}
         */
        public Builder duration(java.lang.String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis#getCustomChecks}
         * @param customChecks customChecks block.
         * @return {@code this}
         */
        public Builder customChecks(io.mivonor.mivonor.IResolvable customChecks) {
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis#getCustomChecks}
         * @param customChecks customChecks block.
         * @return {@code this}
         */
        public Builder customChecks(java.util.List<? extends io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisCustomChecks> customChecks) {
            // Stores the caller's list itself, so adding to that list after build() changes what
            // getCustomChecks returns.
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis#getGoogleCloud}
         * @param googleCloud googleCloud block.
         * @return {@code this}
         */
        public Builder googleCloud(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud googleCloud) {
            this.googleCloud = googleCloud;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis build() {
            // Can be called again after more setter calls; each call makes an independent proxy
            // from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis {
        private final java.lang.String duration;
        private final java.lang.Object customChecks;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud googleCloud;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // duration is the only value checked; the other two are stored even when null.
            this.duration = java.util.Objects.requireNonNull(builder.duration, "duration is required");
            this.customChecks = builder.customChecks;
            this.googleCloud = builder.googleCloud;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the three properties once from the referenced object; no check for a missing
            // duration runs on this path.
            super(objRef);
            this.duration = software.amazon.jsii.Kernel.get(this, "duration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // customChecks is read as a plain Object, so its runtime type is whatever the Kernel
            // produces for the JavaScript value.
            this.customChecks = software.amazon.jsii.Kernel.get(this, "customChecks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleCloud = software.amazon.jsii.Kernel.get(this, "googleCloud", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud.class));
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
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysisGoogleCloud getGoogleCloud() {
            return this.googleCloud;
        }

        /**
         * For duration "60s" with nothing else set, the output is
         * {"$jsii.struct":{"fqn":...,"data":{"duration":"60s"}}}; null optional values are omitted
         * rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("duration", om.valueToTree(this.getDuration()));
            if (this.getCustomChecks() != null) {
                data.set("customChecks", om.valueToTree(this.getCustomChecks()));
            }
            if (this.getGoogleCloud() != null) {
                data.set("googleCloud", om.valueToTree(this.getGoogleCloud()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation and must change with it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact proxy class whose three fields match, with
         * two nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis.Jsii$Proxy that = (ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis.Jsii$Proxy) o;

            if (!duration.equals(that.duration)) return false;
            if (this.customChecks != null ? !this.customChecks.equals(that.customChecks) : that.customChecks != null) return false;
            return this.googleCloud != null ? this.googleCloud.equals(that.googleCloud) : that.googleCloud == null;
        }

        @Override
        public final int hashCode() {
            // With both optional fields null the result is 961 times the duration hash, since each
            // of the two later steps multiplies by 31 and adds 0; int overflow wraps silently.
            int result = this.duration.hashCode();
            result = 31 * result + (this.customChecks != null ? this.customChecks.hashCode() : 0);
            result = 31 * result + (this.googleCloud != null ? this.googleCloud.hashCode() : 0);
            return result;
        }
    }
}
