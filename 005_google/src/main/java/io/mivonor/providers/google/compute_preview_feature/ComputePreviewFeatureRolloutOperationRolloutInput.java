/*
 * Holds a single required string, the predefined rollout plan, as an immutable serializable value.
 * The builder collects the string, and build() passes it to the proxy constructor, which rejects a
 * missing value. $jsii$toJson then always writes it into the struct's data. Because the builder
 * path guarantees a non-null field, equals and hashCode use it without null checks.
 */
package io.mivonor.providers.google.compute_preview_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureRolloutOperationRolloutInput")
@software.amazon.jsii.Jsii.Proxy(ComputePreviewFeatureRolloutOperationRolloutInput.Jsii$Proxy.class)
public interface ComputePreviewFeatureRolloutOperationRolloutInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default method, so every implementation must supply a value; it is marked non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPredefinedRolloutPlan();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputePreviewFeatureRolloutOperationRolloutInput> {
        java.lang.String predefinedRolloutPlan;

        /**
         * Accepts null without complaint; the check happens only when build() is called.
         */
        public Builder predefinedRolloutPlan(java.lang.String predefinedRolloutPlan) {
            this.predefinedRolloutPlan = predefinedRolloutPlan;
            return this;
        }

        @Override
        public ComputePreviewFeatureRolloutOperationRolloutInput build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputePreviewFeatureRolloutOperationRolloutInput {
        private final java.lang.String predefinedRolloutPlan;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.predefinedRolloutPlan = software.amazon.jsii.Kernel.get(this, "predefinedRolloutPlan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException carrying the message "predefinedRolloutPlan
            // is required" if the builder never received a value, so no proxy is created with a
            // missing plan.
            this.predefinedRolloutPlan = java.util.Objects.requireNonNull(builder.predefinedRolloutPlan, "predefinedRolloutPlan is required");
        }

        @Override
        public final java.lang.String getPredefinedRolloutPlan() {
            return this.predefinedRolloutPlan;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional fields in the other structs, because
            // the value is required.
            data.set("predefinedRolloutPlan", om.valueToTree(this.getPredefinedRolloutPlan()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureRolloutOperationRolloutInput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputePreviewFeatureRolloutOperationRolloutInput.Jsii$Proxy that = (ComputePreviewFeatureRolloutOperationRolloutInput.Jsii$Proxy) o;

            // The direct equals call relies on the non-null rule enforced in the builder
            // constructor.
            return this.predefinedRolloutPlan.equals(that.predefinedRolloutPlan);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, so equal plans give equal hashes.
            int result = this.predefinedRolloutPlan.hashCode();
            return result;
        }
    }
}
