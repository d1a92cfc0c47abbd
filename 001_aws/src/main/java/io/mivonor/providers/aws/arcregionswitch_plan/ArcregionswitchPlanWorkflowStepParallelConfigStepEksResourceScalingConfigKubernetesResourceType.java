/*
 * Holds two required strings, apiVersion and kind, as an immutable value struct built in Java
 * through Builder or read from an existing jsii runtime object. Builder only collects values;
 * build() passes it to the Jsii$Proxy constructor, which requires both fields. The proxy
 * serializes both fields into the jsii struct JSON envelope and compares by value over them.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both members lack defaults, so every implementation must supply both.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiVersion();

    @org.jetbrains.annotations.NotNull java.lang.String getKind();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite earlier values and return the same builder; neither field is checked until
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType> {
        java.lang.String apiVersion;
        java.lang.String kind;

        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType build() {
            // Each call creates a new proxy from the current builder fields, so one builder can
            // produce several independent structs.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType {
        private final java.lang.String apiVersion;
        private final java.lang.String kind;

        /**
         * Both properties are fetched once through the kernel and cached in final fields, so the
         * getters never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiVersion = software.amazon.jsii.Kernel.get(this, "apiVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kind = software.amazon.jsii.Kernel.get(this, "kind", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * apiVersion is checked first, so when both fields are missing, the NullPointerException
         * message names apiVersion.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiVersion = java.util.Objects.requireNonNull(builder.apiVersion, "apiVersion is required");
            this.kind = java.util.Objects.requireNonNull(builder.kind, "kind is required");
        }

        @Override
        public final java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final java.lang.String getKind() {
            return this.kind;
        }

        /**
         * Both fields are always written, with no null skipping; for example, apiVersion "v1" and
         * kind "K" give data {"apiVersion":"v1","kind":"K"} inside the envelope with this type's
         * fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            data.set("kind", om.valueToTree(this.getKind()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class; both fields are compared without null checks, and
         * apiVersion is compared before kind.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType.Jsii$Proxy) o;

            if (!this.apiVersion.equals(that.apiVersion)) return false;
            return this.kind.equals(that.kind);
        }

        /**
         * Combines the two hashes with multiplier 31; for example, apiVersion "a" (hash 97) and
         * kind "b" (hash 98) give 31*97+98 = 3105.
         */
        @Override
        public final int hashCode() {
            int result = this.apiVersion.hashCode();
            result = 31 * result + this.kind.hashCode();
            return result;
        }
    }
}
