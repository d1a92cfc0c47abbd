/*
 * Describes the analysis settings of a canary deployment as an immutable value: a required
 * duration string, optional custom checks and an optional google_cloud block. A Builder collects
 * the values, and build() passes it to the proxy's builder constructor, which copies them and
 * rejects a missing duration. The jsii runtime can also create the proxy from an object reference
 * by reading each property by name. The proxy returns the stored fields from its getters,
 * serializes itself into a tagged JSON struct, and implements equality and hashing over all three
 * fields.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string written into the JSON struct by $jsii$toJson, and the Proxy
 * annotation names Jsii$Proxy as the class that represents instances of this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis.Jsii$Proxy.class)
@SuppressWarnings("PMD.UnusedPrivateField")
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Duration for a single verification percent increment.
     */
    @NotNull java.lang.String getDuration();

    /**
     * custom_checks block.
     */
    default @Nullable java.lang.Object getCustomChecks() {
        // Returns Object because custom checks may be set either as a list of custom-check blocks
        // or as an IResolvable, so a caller must test the type before use.
        return null;
    }

    /**
     * google_cloud block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud getGoogleCloud() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis> {
        /**
         * Only duration is checked at build(), and only for null, so an empty string passes.
         */
        java.lang.String duration;
        java.lang.Object customChecks;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud googleCloud;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis#getDuration}
         * @param duration Required. Duration for a single verification percent increment. This parameter is required.
         * @return {@code this}
         */
        public Builder duration(java.lang.String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis#getCustomChecks}
         * @param customChecks custom_checks block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customChecks(io.mivonor.mivonor.IResolvable customChecks) {
            // This overload and the list overload below write the same field, so whichever is
            // called last wins.
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis#getCustomChecks}
         * @param customChecks custom_checks block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customChecks(java.util.List<? extends io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisCustomChecks> customChecks) {
            // The list is stored as given, with no copy and no element check beyond the
            // compile-time bound.
            this.customChecks = customChecks;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis#getGoogleCloud}
         * @param googleCloud google_cloud block. This parameter is optional.
         * @return {@code this}
         */
        public Builder googleCloud(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud googleCloud) {
            this.googleCloud = googleCloud;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis build() {
            // Throws NullPointerException with "duration is required" when duration was never set
            // or set to null; customChecks and googleCloud may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis {
        private final java.lang.String duration;
        private final java.lang.Object customChecks;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud googleCloud;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: values are fetched by property name from the existing runtime object,
            // with customChecks read as plain Object since it may be a list or a resolvable value;
            // duration is not checked for null here.
            super(objRef);
            this.duration = this.jsiiGet("duration", NativeType.forClass(java.lang.String.class));
            this.customChecks = this.jsiiGet("customChecks", NativeType.forClass(java.lang.Object.class));
            this.googleCloud = this.jsiiGet("googleCloud", io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values are local, so the super call uses the JSII initialization
            // mode rather than an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field fails here with a NullPointerException before the optional
            // fields are copied.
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
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysisGoogleCloud getGoogleCloud() {
            return this.googleCloud;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // duration is always written; customChecks and googleCloud are added only when
            // non-null, so an unset block leaves no key. With duration "60s" alone the result is
            // {"$jsii.struct":{"fqn":"...Analysis","data":{"duration":"60s"}}}.
            data.set("duration", om.valueToTree(this.getDuration()));
            if (this.getCustomChecks() != null) {
                data.set("customChecks", om.valueToTree(this.getCustomChecks()));
            }
            if (this.getGoogleCloud() != null) {
                data.set("googleCloud", om.valueToTree(this.getGoogleCloud()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Needs the exact same class and compares all three fields by value; duration is compared
         * directly, and a null customChecks or googleCloud equals only another null. A list-valued
         * customChecks compares element by element through List.equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!duration.equals(that.duration)) return false;
            if (this.customChecks != null ? !this.customChecks.equals(that.customChecks) : that.customChecks != null) return false;
            return this.googleCloud != null ? this.googleCloud.equals(that.googleCloud) : that.googleCloud == null;
        }

        /**
         * Mirrors equals over the same fields in the same order, so equal proxies hash alike; with
         * only duration set, the two steps of 31 * result + 0 give duration.hashCode() * 961,
         * wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.duration.hashCode();
            result = 31 * result + (this.customChecks != null ? this.customChecks.hashCode() : 0);
            result = 31 * result + (this.googleCloud != null ? this.googleCloud.hashCode() : 0);
            return result;
        }
    }
}
