/*
 * Describes one phase of a custom canary deployment as an immutable value that jsii can pass
 * between Java and the JavaScript runtime. Callers fill a Builder and call build(), which hands
 * the builder to the Jsii$Proxy constructor. That constructor enforces the two required values and
 * keeps the rest as given, with null meaning absent. Objects arriving from the JavaScript side go
 * through the objRef constructor instead, which pulls each property through the jsii Kernel once.
 * Either way the getters return the stored fields, $jsii$toJson writes them in the tagged struct
 * form, and equals and hashCode compare all eight fields.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs
        extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path rejects null here, and equals and hashCode dereference it without
     * a check. Any Number subtype is accepted, so 25 and 25.0 are kept as different boxed types.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPercentage();

    /**
     * Required like getPercentage, but checked after it, so build() names phaseId in its
     * NullPointerException only when percentage was set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPhaseId();

    /**
     * The optional getters default to null, so an implementation that does not override them
     * reports the block as absent; $jsii$toJson then leaves the key out entirely instead of
     * writing JSON null.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis getAnalysis() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy getPostdeploy() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy getPredeploy() {
        return null;
    }

    /**
     * Null means no profiles were given, which differs from an empty list: an empty list passes
     * the null check in $jsii$toJson and is written as an empty array.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getProfiles() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here; callers
     * must test the runtime type before using the value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getVerify() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig getVerifyConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state carries over between builders made
        // here.
        return new Builder();
    }

    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts null and stays null until its setter runs.
         */
        java.lang.Number percentage;
        java.lang.String phaseId;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis analysis;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy postdeploy;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy predeploy;
        java.util.List<java.lang.String> profiles;
        /**
         * Holds whichever verify overload ran last; a later call replaces the earlier value
         * whichever overload it used.
         */
        java.lang.Object verify;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig verifyConfig;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getPercentage}
         * @param percentage Percentage deployment for the phase. This is required attribute.
         * @return {@code this}
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getPhaseId}
         * @param phaseId The ID to assign to the Rollout Phase. This is required attribute.
         * @return {@code this}
         */
        public Builder phaseId(java.lang.String phaseId) {
            this.phaseId = phaseId;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getAnalysis}
         * @param analysis analysis block.
         * @return {@code this}
         */
        public Builder analysis(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis analysis) {
            this.analysis = analysis;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getPostdeploy}
         * @param postdeploy postdeploy block.
         * @return {@code this}
         */
        public Builder postdeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy postdeploy) {
            this.postdeploy = postdeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getPredeploy}
         * @param predeploy predeploy block.
         * @return {@code this}
         */
        public Builder predeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy predeploy) {
            this.predeploy = predeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getProfiles}
         * @param profiles Skaffold profiles to use when rendering the manifest for this phase.
         * @return {@code this}
         */
        public Builder profiles(java.util.List<java.lang.String> profiles) {
            // Keeps the caller's list reference as is, and the proxy keeps that same reference, so
            // changes the caller makes to the list later show up in getProfiles.
            this.profiles = profiles;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getVerify}
         * @param verify Whether to run verify tests after the deployment.
         * @return {@code this}
         */
        public Builder verify(java.lang.Boolean verify) {
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getVerify}
         * @param verify Whether to run verify tests after the deployment.
         * @return {@code this}
         */
        public Builder verify(io.mivonor.mivonor.IResolvable verify) {
            // Shares the verify field with the Boolean overload, which is why getVerify can return
            // either type.
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs#getVerifyConfig}
         * @param verifyConfig verify_config block.
         * @return {@code this}
         */
        public Builder verifyConfig(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig verifyConfig) {
            this.verifyConfig = verifyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs build() {
            // Setters may run in any order and be repeated; only the values present at this call
            // are captured. Because the proxy stores its own copies of the field references, the
            // builder can be changed and built again without affecting earlier results, though
            // mutable values such as the profiles list stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs {
        /**
         * All fields are final and set once in a constructor, so a built instance never changes
         * which objects it refers to.
         */
        private final java.lang.Number percentage;
        private final java.lang.String phaseId;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis analysis;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy postdeploy;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy predeploy;
        private final java.util.List<java.lang.String> profiles;
        private final java.lang.Object verify;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig verifyConfig;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // percentage is checked before phaseId, so when both are missing the exception message
            // names percentage.
            this.percentage = java.util.Objects.requireNonNull(builder.percentage, "percentage is required");
            this.phaseId = java.util.Objects.requireNonNull(builder.phaseId, "phaseId is required");
            // Optional values are taken without checks; null here means the block was not set.
            this.analysis = builder.analysis;
            this.postdeploy = builder.postdeploy;
            this.predeploy = builder.predeploy;
            this.profiles = builder.profiles;
            this.verify = builder.verify;
            this.verifyConfig = builder.verifyConfig;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript-side object and reads every property once into final
            // fields. Later changes on that side are not seen through these getters, and unlike
            // the builder path no null check runs on percentage or phaseId.
            super(objRef);
            this.percentage = software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.phaseId = software.amazon.jsii.Kernel.get(this, "phaseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.analysis = software.amazon.jsii.Kernel.get(this, "analysis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis.class));
            this.postdeploy = software.amazon.jsii.Kernel.get(this, "postdeploy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy.class));
            this.predeploy = software.amazon.jsii.Kernel.get(this, "predeploy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy.class));
            // profiles needs a list type descriptor so the Kernel converts each element to a
            // String.
            this.profiles = software.amazon.jsii.Kernel.get(this, "profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // verify is read as a plain Object, so its runtime type is whatever the Kernel
            // produces for the JavaScript value.
            this.verify = software.amazon.jsii.Kernel.get(this, "verify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.verifyConfig = software.amazon.jsii.Kernel.get(this, "verifyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig.class));
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public final java.lang.String getPhaseId() {
            return this.phaseId;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsAnalysis getAnalysis() {
            return this.analysis;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPostdeploy getPostdeploy() {
            return this.postdeploy;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsPredeploy getPredeploy() {
            return this.predeploy;
        }

        @Override
        public final java.util.List<java.lang.String> getProfiles() {
            return this.profiles;
        }

        @Override
        public final java.lang.Object getVerify() {
            return this.verify;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigsVerifyConfig getVerifyConfig() {
            return this.verifyConfig;
        }

        /**
         * Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, percentage
         * 10 and phaseId "p1" with nothing else set give data {"percentage":10,"phaseId":"p1"};
         * each optional key appears only when its getter returns non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, before any optional key.
            data.set("percentage", om.valueToTree(this.getPercentage()));
            data.set("phaseId", om.valueToTree(this.getPhaseId()));
            if (this.getAnalysis() != null) {
                data.set("analysis", om.valueToTree(this.getAnalysis()));
            }
            if (this.getPostdeploy() != null) {
                data.set("postdeploy", om.valueToTree(this.getPostdeploy()));
            }
            if (this.getPredeploy() != null) {
                data.set("predeploy", om.valueToTree(this.getPredeploy()));
            }
            if (this.getProfiles() != null) {
                data.set("profiles", om.valueToTree(this.getProfiles()));
            }
            if (this.getVerify() != null) {
                data.set("verify", om.valueToTree(this.getVerify()));
            }
            if (this.getVerifyConfig() != null) {
                data.set("verifyConfig", om.valueToTree(this.getVerifyConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation and must change with it,
            // since it names the type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if both are this exact proxy class and all eight fields
         * match; another implementation of the interface holding the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs.Jsii$Proxy that = (ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCustomCanaryDeploymentPhaseConfigs.Jsii$Proxy) o;

            // Numbers compare by boxed type as well as value, so an Integer 10 and a Double 10.0
            // are unequal here.
            if (!percentage.equals(that.percentage)) return false;
            if (!phaseId.equals(that.phaseId)) return false;
            // Each optional field matches when both sides are null, or when equals on this side's
            // value returns true.
            if (this.analysis != null ? !this.analysis.equals(that.analysis) : that.analysis != null) return false;
            if (this.postdeploy != null ? !this.postdeploy.equals(that.postdeploy) : that.postdeploy != null) return false;
            if (this.predeploy != null ? !this.predeploy.equals(that.predeploy) : that.predeploy != null) return false;
            if (this.profiles != null ? !this.profiles.equals(that.profiles) : that.profiles != null) return false;
            if (this.verify != null ? !this.verify.equals(that.verify) : that.verify != null) return false;
            return this.verifyConfig != null ? this.verifyConfig.equals(that.verifyConfig) : that.verifyConfig == null;
        }

        /**
         * Combines the fields in declaration order with the multiply-by-31 step, using 0 for null
         * optional fields, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            // With only the required fields set, the result is 31^6 times (31 times the percentage
            // hash plus the phaseId hash), since each of the six optional steps multiplies by 31
            // and adds 0; int overflow wraps silently.
            int result = this.percentage.hashCode();
            result = 31 * result + (this.phaseId.hashCode());
            result = 31 * result + (this.analysis != null ? this.analysis.hashCode() : 0);
            result = 31 * result + (this.postdeploy != null ? this.postdeploy.hashCode() : 0);
            result = 31 * result + (this.predeploy != null ? this.predeploy.hashCode() : 0);
            result = 31 * result + (this.profiles != null ? this.profiles.hashCode() : 0);
            result = 31 * result + (this.verify != null ? this.verify.hashCode() : 0);
            result = 31 * result + (this.verifyConfig != null ? this.verifyConfig.hashCode() : 0);
            return result;
        }
    }
}
