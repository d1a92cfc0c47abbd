/*
 * Holds the standard strategy settings for one serial pipeline stage as an immutable value with
 * five optional properties, each null when unset. Callers fill a Builder through chained setters
 * and call build, which copies the builder's fields into a new Jsii$Proxy. No property is
 * required, so build has no null check that can fail. A Jsii$Proxy can also be created from a jsii
 * object reference; in that case each property is read once by name through the jsii Kernel at
 * construction. The proxy serializes itself with $jsii$toJson into a struct envelope that carries
 * the type's fqn and only the properties that are set, and it compares and hashes by value.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.providers.google.$Module;

/**
 * @struct ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard extends software.amazon.jsii.JsiiSerializable {

    /**
     * analysis block.
     * 
     * Analysis to carry out against the Target resource(s)
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis getAnalysis() {
        // Default for implementations that do not supply an analysis block; Jsii$Proxy overrides
        // it to return its stored field.
        return null;
    }

    /**
     * postdeploy block.
     * 
     * Post-deployment jobs to carry out
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy getPostdeploy() {
        return null;
    }

    /**
     * predeploy block.
     * 
     * Predeploy jobs to carry out
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy getPredeploy() {
        return null;
    }

    /**
     * Whether to verify a deployment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getVerify() {
        // Declared as Object because the value may be a Boolean or an IResolvable, matching the
        // two verify overloads on Builder; callers must check the runtime type before they use it.
        return null;
    }

    /**
     * verify_config block.
     * 
     * Config for the Verification
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig getVerifyConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builder calls never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard> {
        /**
         * These package-private fields are mutable until build; the Jsii$Proxy constructor copies
         * the references into final fields, so later setter calls do not change an instance that
         * is already built, although the nested block objects themselves are shared.
         */
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis analysis;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy postdeploy;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy predeploy;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload ran last, because both
         * overloads write this one field.
         */
        java.lang.Object verify;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig verifyConfig;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getAnalysis}
         * @param analysis analysis block.
         *                 Analysis to carry out against the Target resource(s)
         * @return {@code this}
         */
        public Builder analysis(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis analysis) {
            // The value is not checked, so passing null clears a block that was set earlier.
            this.analysis = analysis;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getPostdeploy}
         * @param postdeploy postdeploy block.
         *                   Post-deployment jobs to carry out
         * @return {@code this}
         */
        public Builder postdeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy postdeploy) {
            this.postdeploy = postdeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getPredeploy}
         * @param predeploy predeploy block.
         *                  Predeploy jobs to carry out
         * @return {@code this}
         */
        public Builder predeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy predeploy) {
            this.predeploy = predeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getVerify}
         * @param verify Whether to verify a deployment.
         *               This parameter can be boolean|mivonor.IResolvable.
         * @return {@code this}
         */
        public Builder verify(java.lang.Boolean verify) {
            // A null Boolean is stored as is and is later treated as unset: it is omitted from the
            // JSON and compared as null.
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getVerify}
         * @param verify Whether to verify a deployment.
         *               This parameter can be boolean|mivonor.IResolvable.
         * @return {@code this}
         */
        public Builder verify(io.mivonor.mivonor.IResolvable verify) {
            // This overload takes a value to be resolved later; calling it after verify(Boolean)
            // replaces the Boolean, and the reverse order replaces this value.
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard#getVerifyConfig}
         * @param verifyConfig verify_config block.
         *                     Config for the Verification
         * @return {@code this}
         */
        public Builder verifyConfig(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig verifyConfig) {
            this.verifyConfig = verifyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard}
         */
        @Override
        public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard build() {
            // Neither this method nor the builder constructor calls requireNonNull, so a builder
            // with no setters called yields an instance whose getters all return null and whose
            // serialized data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard {
        /**
         * With final fields the proxy cannot change after either constructor finishes, and the
         * getters return these references without any further lookup.
         */
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis analysis;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy postdeploy;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy predeploy;
        private final java.lang.Object verify;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig verifyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the referenced jsii object once and cached, so the
            // getters do not reflect changes made on that side afterwards.
            super(objRef);
            this.analysis = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis) software.amazon.jsii.Kernel.get(this, "analysis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis.class));
            this.postdeploy = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy) software.amazon.jsii.Kernel.get(this, "postdeploy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy.class));
            this.predeploy = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy) software.amazon.jsii.Kernel.get(this, "predeploy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy.class));
            // No cast is applied because the declared type is Object; the value is stored exactly
            // as the Kernel returns it.
            this.verify = software.amazon.jsii.Kernel.get(this, "verify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.verifyConfig = (io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig) software.amazon.jsii.Kernel.get(this, "verifyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values come from Java rather than from an existing
            // reference; the fields are then filled directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.analysis = builder.analysis;
            this.postdeploy = builder.postdeploy;
            this.predeploy = builder.predeploy;
            this.verify = builder.verify;
            this.verifyConfig = builder.verifyConfig;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardAnalysis getAnalysis() {
            return this.analysis;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPostdeploy getPostdeploy() {
            return this.postdeploy;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeploy getPredeploy() {
            return this.predeploy;
        }

        @Override
        public final java.lang.Object getVerify() {
            return this.verify;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardVerifyConfig getVerifyConfig() {
            return this.verifyConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each property, including nested struct proxies, into a JSON
            // tree using this shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so unset blocks are left out rather
            // than sent as JSON null.
            if (this.getAnalysis() != null) {
                data.set("analysis", om.valueToTree(this.getAnalysis()));
            }
            if (this.getPostdeploy() != null) {
                data.set("postdeploy", om.valueToTree(this.getPostdeploy()));
            }
            if (this.getPredeploy() != null) {
                data.set("predeploy", om.valueToTree(this.getPredeploy()));
            }
            // The Boolean or IResolvable case is not distinguished here; the mapper converts
            // whichever object is stored.
            if (this.getVerify() != null) {
                data.set("verify", om.valueToTree(this.getVerify()));
            }
            if (this.getVerifyConfig() != null) {
                data.set("verifyConfig", om.valueToTree(this.getVerifyConfig()));
            }

            // For an instance built with only verify(true), the result is {"$jsii.struct": {"fqn":
            // this type's fqn, "data": {"verify": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on the interface, so the envelope
            // names the same type the annotation declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandard"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all five fields, checked null-safely: two nulls are equal, and null
         * against non-null is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required rather than instanceof, so another implementation
            // of this interface holding the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.analysis != null ? !this.analysis.equals(that.analysis) : that.analysis != null) return false;
            if (this.postdeploy != null ? !this.postdeploy.equals(that.postdeploy) : that.postdeploy != null) return false;
            if (this.predeploy != null ? !this.predeploy.equals(that.predeploy) : that.predeploy != null) return false;
            // A Boolean and an IResolvable are never equal here; whether two IResolvable values
            // are equal depends on their own equals.
            if (this.verify != null ? !this.verify.equals(that.verify) : that.verify != null) return false;
            return this.verifyConfig != null ? this.verifyConfig.equals(that.verifyConfig) : that.verifyConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and the fields are combined in the same order that equals
            // checks them, so equal proxies get equal hashes. For example, with only verify set to
            // Boolean.TRUE (hash 1231), the steps give 0, 0, 0, 1231, and finally 31*1231 = 38161.
            int result = this.analysis != null ? this.analysis.hashCode() : 0;
            result = 31 * result + (this.postdeploy != null ? this.postdeploy.hashCode() : 0);
            result = 31 * result + (this.predeploy != null ? this.predeploy.hashCode() : 0);
            result = 31 * result + (this.verify != null ? this.verify.hashCode() : 0);
            result = 31 * result + (this.verifyConfig != null ? this.verifyConfig.hashCode() : 0);
            // Multiplying by 31 can overflow int with many set fields; Java wraps the value
            // silently, which still produces a valid hash.
            return result;
        }
    }
}
