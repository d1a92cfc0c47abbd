/*
 * Describes cluster autoscaling settings as an immutable jsii value: one required policies entry,
 * plus an optional cool-down period and optional maximum and minimum node counts. A Builder
 * collects the values, and build() hands it to a Jsii$Proxy that rejects a missing policies entry.
 * Objects from the JavaScript runtime take the JsiiObjectRef constructor instead, which reads all
 * four properties once. $jsii$toJson always writes the policies and writes each optional field
 * only when it is non-null, under a "$jsii.struct" node named by the type's fqn. equals and
 * hashCode cover all four fields in declaration order.
 */
package io.mivonor.providers.google_beta.google_vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleVmwareengineClusterAutoscalingSettings.Jsii$Proxy.class)
public interface GoogleVmwareengineClusterAutoscalingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of policy
     * values; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAutoscalingPolicies();

    default @org.jetbrains.annotations.Nullable java.lang.String getCoolDownPeriod() {
        return null;
    }

    /**
     * Declared as Number with no range check here, so any numeric value passes into the data node
     * unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxClusterNodeCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinClusterNodeCount() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleVmwareengineClusterAutoscalingSettings> {
        /**
         * Holds either an IResolvable or a List, depending on which overload was called last; a
         * later call replaces an earlier one.
         */
        java.lang.Object autoscalingPolicies;
        java.lang.String coolDownPeriod;
        java.lang.Number maxClusterNodeCount;
        java.lang.Number minClusterNodeCount;

        /**
         * Accepts a token to be resolved later, in place of a concrete list.
         */
        public Builder autoscalingPolicies(io.mivonor.mivonor.IResolvable autoscalingPolicies) {
            this.autoscalingPolicies = autoscalingPolicies;
            return this;
        }

        /**
         * Stores the list reference itself rather than a copy, and the proxy keeps that same
         * reference, so changes to the list after this call are visible in the built value.
         */
        public Builder autoscalingPolicies(java.util.List<? extends io.mivonor.providers.google_beta.google_vmwareengine_cluster.GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPolicies> autoscalingPolicies) {
            this.autoscalingPolicies = autoscalingPolicies;
            return this;
        }

        public Builder coolDownPeriod(java.lang.String coolDownPeriod) {
            this.coolDownPeriod = coolDownPeriod;
            return this;
        }

        public Builder maxClusterNodeCount(java.lang.Number maxClusterNodeCount) {
            this.maxClusterNodeCount = maxClusterNodeCount;
            return this;
        }

        public Builder minClusterNodeCount(java.lang.Number minClusterNodeCount) {
            this.minClusterNodeCount = minClusterNodeCount;
            return this;
        }

        @Override
        public GoogleVmwareengineClusterAutoscalingSettings build() {
            // Throws NullPointerException from the proxy constructor if autoscalingPolicies was
            // never set; the three optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVmwareengineClusterAutoscalingSettings {
        private final java.lang.Object autoscalingPolicies;
        private final java.lang.String coolDownPeriod;
        private final java.lang.Number maxClusterNodeCount;
        private final java.lang.Number minClusterNodeCount;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction. Policies are fetched as a plain Object,
            // so their concrete type is whatever the runtime returns.
            this.autoscalingPolicies = software.amazon.jsii.Kernel.get(this, "autoscalingPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.coolDownPeriod = software.amazon.jsii.Kernel.get(this, "coolDownPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxClusterNodeCount = software.amazon.jsii.Kernel.get(this, "maxClusterNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minClusterNodeCount = software.amazon.jsii.Kernel.get(this, "minClusterNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field: requireNonNull fails fast with "autoscalingPolicies is
            // required" before the proxy can be used.
            this.autoscalingPolicies = java.util.Objects.requireNonNull(builder.autoscalingPolicies, "autoscalingPolicies is required");
            this.coolDownPeriod = builder.coolDownPeriod;
            this.maxClusterNodeCount = builder.maxClusterNodeCount;
            this.minClusterNodeCount = builder.minClusterNodeCount;
        }

        @Override
        public final java.lang.Object getAutoscalingPolicies() {
            return this.autoscalingPolicies;
        }

        @Override
        public final java.lang.String getCoolDownPeriod() {
            return this.coolDownPeriod;
        }

        @Override
        public final java.lang.Number getMaxClusterNodeCount() {
            return this.maxClusterNodeCount;
        }

        @Override
        public final java.lang.Number getMinClusterNodeCount() {
            return this.minClusterNodeCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees this field is
            // non-null.
            data.set("autoscalingPolicies", om.valueToTree(this.getAutoscalingPolicies()));
            // Each optional field is skipped when null. For example, settings with only
            // minClusterNodeCount 3 produce data holding just autoscalingPolicies and
            // minClusterNodeCount.
            if (this.getCoolDownPeriod() != null) {
                data.set("coolDownPeriod", om.valueToTree(this.getCoolDownPeriod()));
            }
            if (this.getMaxClusterNodeCount() != null) {
                data.set("maxClusterNodeCount", om.valueToTree(this.getMaxClusterNodeCount()));
            }
            if (this.getMinClusterNodeCount() != null) {
                data.set("minClusterNodeCount", om.valueToTree(this.getMinClusterNodeCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleVmwareengineClusterAutoscalingSettings.Jsii$Proxy that = (GoogleVmwareengineClusterAutoscalingSettings.Jsii$Proxy) o;

            // Compared directly without a null guard, because the builder path never leaves this
            // field null.
            if (!this.autoscalingPolicies.equals(that.autoscalingPolicies)) return false;
            // Each optional field matches when both sides are null or when equals agrees; the
            // first field that differs ends the comparison with false.
            if (this.coolDownPeriod != null ? !this.coolDownPeriod.equals(that.coolDownPeriod) : that.coolDownPeriod != null) return false;
            if (this.maxClusterNodeCount != null ? !this.maxClusterNodeCount.equals(that.maxClusterNodeCount) : that.maxClusterNodeCount != null) return false;
            return this.minClusterNodeCount != null ? this.minClusterNodeCount.equals(that.minClusterNodeCount) : that.minClusterNodeCount == null;
        }

        @Override
        public final int hashCode() {
            int result = this.autoscalingPolicies.hashCode();
            // Folds the fields with a multiplier of 31 in declaration order, and a null field adds
            // 0. For example, if the policies hash to h and all optional fields are null, the
            // result is 31*31*31*h = 29791*h, wrapping on int overflow.
            result = 31 * result + (this.coolDownPeriod != null ? this.coolDownPeriod.hashCode() : 0);
            result = 31 * result + (this.maxClusterNodeCount != null ? this.maxClusterNodeCount.hashCode() : 0);
            result = 31 * result + (this.minClusterNodeCount != null ? this.minClusterNodeCount.hashCode() : 0);
            return result;
        }
    }
}
