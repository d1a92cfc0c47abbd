/*
 * Describes the canary deployment settings of a serial pipeline stage as an immutable value: a
 * required list of percentages plus optional analysis, predeploy, postdeploy, verify and
 * verify-config blocks. Callers fill a Builder and call build(), which passes the builder to the
 * proxy's builder constructor; that constructor copies every field once and rejects a missing
 * percentages list. The jsii runtime can instead create the proxy from an object reference,
 * reading each property by name. Either way, the proxy returns its final fields from the getters,
 * turns itself into a tagged JSON struct for the runtime, and compares and hashes by value.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Canary deployment.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment.Jsii$Proxy.class)
@SuppressWarnings("PMD.UnusedPrivateField")
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The percentage based deployments that will occur as a part of a Phase.
     */
    @NotNull java.util.List<Number> getPercentages();

    /**
     * analysis block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis getAnalysis() {
        // The default null marks analysis as optional for any implementation that leaves it out;
        // Jsii$Proxy overrides this with its stored field, which may itself be null.
        return null;
    }

    /**
     * postdeploy block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy getPostdeploy() {
        return null;
    }

    /**
     * predeploy block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy getPredeploy() {
        return null;
    }

    /**
     * Whether to run verify tests after each percentage deployment.
     */
    default @Nullable Object getVerify() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property, so a caller must check the runtime type before using the value.
        return null;
    }

    /**
     * verify_config block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig getVerifyConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builds never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment> {
        /**
         * Builder fields are package-private so the proxy's builder constructor can read them
         * directly; each stays null until its setter runs, and only percentages must be set before
         * build().
         */
        java.util.List<Number> percentages;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis analysis;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy postdeploy;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy predeploy;
        /**
         * Holds whichever verify overload ran last, a Boolean or an IResolvable, so a later call
         * replaces an earlier one of the other type.
         */
        java.lang.Object verify;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig verifyConfig;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getPercentages}
         * @param percentages Required. The percentage based deployments that will occur as a part of a Phase. This parameter is required.
         * @return {@code this}
         */
        public Builder percentages(java.util.List<? extends Number> percentages) {
            // The unchecked cast lets a list of any Number subtype, such as a List<Integer>, be
            // stored as List<Number>; no copy is made, so the builder keeps the caller's list
            // reference. An empty list is accepted both here and at build().
            this.percentages = (java.util.List<Number>) percentages;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getAnalysis}
         * @param analysis analysis block. This parameter is optional.
         * @return {@code this}
         */
        public Builder analysis(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis analysis) {
            this.analysis = analysis;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getPostdeploy}
         * @param postdeploy postdeploy block. This parameter is optional.
         * @return {@code this}
         */
        public Builder postdeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy postdeploy) {
            this.postdeploy = postdeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getPredeploy}
         * @param predeploy predeploy block. This parameter is optional.
         * @return {@code this}
         */
        public Builder predeploy(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy predeploy) {
            this.predeploy = predeploy;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getVerify}
         * @param verify Whether to run verify tests after each percentage deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder verify(java.lang.Boolean verify) {
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getVerify}
         * @param verify Whether to run verify tests after each percentage deployment. This parameter is optional.
         * @return {@code this}
         */
        public Builder verify(io.mivonor.mivonor.IResolvable verify) {
            this.verify = verify;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment#getVerifyConfig}
         * @param verifyConfig verify_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder verifyConfig(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig verifyConfig) {
            this.verifyConfig = verifyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment build() {
            // Builder state is read once in the proxy constructor, so reassigning a builder field
            // after build() does not change the returned instance, and a second build() yields a
            // new, separate instance. Throws NullPointerException with the message "percentages is
            // required" when percentages was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment {
        private final java.util.List<Number> percentages;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis analysis;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy postdeploy;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy predeploy;
        private final java.lang.Object verify;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig verifyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: the object already exists on the runtime side, and each property is
            // fetched by its camelCase name and converted to the Java type given; no
            // required-field check is made here, unlike the builder constructor.
            super(objRef);
            // percentages is read as a list whose elements are each converted to Number.
            this.percentages = this.jsiiGet("percentages", NativeType.listOf(NativeType.forClass(Number.class)));
            this.analysis = this.jsiiGet("analysis", io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis.class);
            this.postdeploy = this.jsiiGet("postdeploy", io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy.class);
            this.predeploy = this.jsiiGet("predeploy", io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy.class);
            // verify is fetched as plain Object because it may arrive either as a boolean or as a
            // resolvable value.
            this.verify = this.jsiiGet("verify", NativeType.forClass(java.lang.Object.class));
            this.verifyConfig = this.jsiiGet("verifyConfig", io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values are local rather than taken from an existing runtime
            // reference, so the super call uses the JSII initialization mode instead of an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation: a null percentages list fails here with "percentages is
            // required" before any other field is assigned; the optional fields below are copied
            // as they are, null included.
            this.percentages = java.util.Objects.requireNonNull(builder.percentages, "percentages is required");
            this.analysis = builder.analysis;
            this.postdeploy = builder.postdeploy;
            this.predeploy = builder.predeploy;
            this.verify = builder.verify;
            this.verifyConfig = builder.verifyConfig;
        }

        /**
         * The getters return the final fields directly, so values never change after construction;
         * the list is the same reference the builder held.
         */
        @Override
        public final java.util.List<Number> getPercentages() {
            return this.percentages;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentAnalysis getAnalysis() {
            return this.analysis;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPostdeploy getPostdeploy() {
            return this.postdeploy;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentPredeploy getPredeploy() {
            return this.predeploy;
        }

        @Override
        public final java.lang.Object getVerify() {
            return this.verify;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeploymentVerifyConfig getVerifyConfig() {
            return this.verifyConfig;
        }

        /**
         * Builds the form the jsii runtime expects: {"$jsii.struct": {"fqn": <type name>, "data":
         * {...}}}. For percentages [25, 50] and verify true with nothing else set, data is
         * {"percentages":[25,50],"verify":true}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // percentages is always written; each optional key below is added only when its value
            // is non-null, so an unset block is absent from data rather than present as JSON null.
            data.set("percentages", om.valueToTree(this.getPercentages()));
            if (this.getAnalysis() != null) {
                data.set("analysis", om.valueToTree(this.getAnalysis()));
            }
            if (this.getPostdeploy() != null) {
                data.set("postdeploy", om.valueToTree(this.getPostdeploy()));
            }
            if (this.getPredeploy() != null) {
                data.set("predeploy", om.valueToTree(this.getPredeploy()));
            }
            if (this.getVerify() != null) {
                // valueToTree serializes whatever object verify holds, so a Boolean becomes a JSON
                // boolean while an IResolvable goes through the shared mapper like any other
                // object.
                data.set("verify", om.valueToTree(this.getVerify()));
            }
            if (this.getVerifyConfig() != null) {
                data.set("verifyConfig", om.valueToTree(this.getVerifyConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on the interface, naming the struct
            // type that the data node belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryCanaryDeployment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all six fields and needs the exact same class, so another
         * implementation of the interface with equal values is not equal to a proxy. percentages
         * is compared directly, as the builder path always sets it; the other fields are
         * null-safe, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!percentages.equals(that.percentages)) return false;
            if (this.analysis != null ? !this.analysis.equals(that.analysis) : that.analysis != null) return false;
            if (this.postdeploy != null ? !this.postdeploy.equals(that.postdeploy) : that.postdeploy != null) return false;
            if (this.predeploy != null ? !this.predeploy.equals(that.predeploy) : that.predeploy != null) return false;
            if (this.verify != null ? !this.verify.equals(that.verify) : that.verify != null) return false;
            return this.verifyConfig != null ? this.verifyConfig.equals(that.verifyConfig) : that.verifyConfig == null;
        }

        /**
         * Combines the same six fields as equals, in the same order, so equal proxies get equal
         * hashes; a null field adds 0. With only percentages set and its hash h, the five steps of
         * 31 * result + 0 give h * 31^5 = h * 28629151, wrapping in int arithmetic on overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.percentages.hashCode();
            result = 31 * result + (this.analysis != null ? this.analysis.hashCode() : 0);
            result = 31 * result + (this.postdeploy != null ? this.postdeploy.hashCode() : 0);
            result = 31 * result + (this.predeploy != null ? this.predeploy.hashCode() : 0);
            result = 31 * result + (this.verify != null ? this.verify.hashCode() : 0);
            result = 31 * result + (this.verifyConfig != null ? this.verifyConfig.hashCode() : 0);
            return result;
        }
    }
}
