/*
 * Holds a pair of required numeric thresholds, scale-in and scale-out, as an immutable value that
 * the jsii runtime can pass to its JavaScript side. Callers fill a mutable Builder and call
 * build(), which hands the Builder to Jsii$Proxy. The proxy copies both numbers into final fields.
 * Values that already exist on the JavaScript side come in through the object-reference
 * constructor instead. The proxy then serves the getters, turns itself into a tagged JSON object,
 * and compares and hashes by both numbers.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds")
@software.amazon.jsii.Jsii.Proxy(VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.Jsii$Proxy.class)
public interface VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws if it was never set, and equals and hashCode use it without a null
     * check.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getScaleIn();

    @org.jetbrains.annotations.NotNull java.lang.Number getScaleOut();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds> {
        /**
         * Fields stay null until set, and nothing is checked before build(). A Builder can be
         * filled in any order and reused, and each build() takes a snapshot of the values at that
         * moment.
         */
        java.lang.Number scaleIn;
        java.lang.Number scaleOut;

        public Builder scaleIn(java.lang.Number scaleIn) {
            this.scaleIn = scaleIn;
            return this;
        }

        public Builder scaleOut(java.lang.Number scaleOut) {
            this.scaleOut = scaleOut;
            return this;
        }

        @Override
        public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds {
        private final java.lang.Number scaleIn;
        private final java.lang.Number scaleOut;

        /**
         * Used when the object already exists on the JavaScript side. Each property is fetched
         * once through Kernel.get and cached in a final field, and this path applies no null
         * check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scaleIn = software.amazon.jsii.Kernel.get(this, "scaleIn", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.scaleOut = software.amazon.jsii.Kernel.get(this, "scaleOut", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the given message. scaleIn is
            // checked first, so a Builder missing both values reports scaleIn.
            this.scaleIn = java.util.Objects.requireNonNull(builder.scaleIn, "scaleIn is required");
            this.scaleOut = java.util.Objects.requireNonNull(builder.scaleOut, "scaleOut is required");
        }

        @Override
        public final java.lang.Number getScaleIn() {
            return this.scaleIn;
        }

        @Override
        public final java.lang.Number getScaleOut() {
            return this.scaleOut;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scaleIn", om.valueToTree(this.getScaleIn()));
            data.set("scaleOut", om.valueToTree(this.getScaleOut()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.Jsii$Proxy that = (VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesConsumedMemoryThresholds.Jsii$Proxy) o;

            // Number.equals depends on the boxed type, so an Integer 80 and a Double 80.0 compare
            // as unequal.
            if (!this.scaleIn.equals(that.scaleIn)) return false;
            return this.scaleOut.equals(that.scaleOut);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with multiplier 31. For scaleIn Integer 80 and scaleOut
            // Integer 60 this gives 31 * 80 + 60 = 2540, while swapping them gives 31 * 60 + 80 =
            // 1940, so the order of the values matters.
            int result = this.scaleIn.hashCode();
            result = 31 * result + this.scaleOut.hashCode();
            return result;
        }
    }
}
