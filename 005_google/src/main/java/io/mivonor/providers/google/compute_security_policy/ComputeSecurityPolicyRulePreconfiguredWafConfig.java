/*
 * Carries one optional property, exclusion, which holds either an IResolvable token or a list of
 * exclusion structs, stored untyped as Object. Callers set it through one of two Builder
 * overloads, and build() copies it into a Jsii$Proxy. A proxy attached to an existing
 * JsiiObjectRef instead reads exclusion from the kernel once at construction. $jsii$toJson writes
 * exclusion under data only when it is non-null, and equals and hashCode compare that single
 * field.
 */
package io.mivonor.providers.google.compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRulePreconfiguredWafConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeSecurityPolicyRulePreconfiguredWafConfig.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRulePreconfiguredWafConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fallback for implementations that supply no exclusion; the proxy overrides it with its
     * stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExclusion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRulePreconfiguredWafConfig> {
        /**
         * Typed Object because it holds whichever overload was called last; null until a setter
         * runs.
         */
        java.lang.Object exclusion;

        /**
         * Setting a token replaces any list set earlier, since both overloads write the same
         * field.
         */
        public Builder exclusion(io.mivonor.mivonor.IResolvable exclusion) {
            this.exclusion = exclusion;
            return this;
        }

        /**
         * Stores the list reference itself; changes made to that list later still show through the
         * built proxy.
         */
        public Builder exclusion(java.util.List<? extends io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusion> exclusion) {
            this.exclusion = exclusion;
            return this;
        }

        @Override
        public ComputeSecurityPolicyRulePreconfiguredWafConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRulePreconfiguredWafConfig {
        /**
         * Final, so a proxy's exclusion never changes after construction.
         */
        private final java.lang.Object exclusion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here; getExclusion afterwards returns this stored value
            // without another kernel call.
            this.exclusion = software.amazon.jsii.Kernel.get(this, "exclusion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the reference held by the builder, possibly null, so building twice from one
            // builder gives two proxies sharing one value.
            this.exclusion = builder.exclusion;
        }

        @Override
        public final java.lang.Object getExclusion() {
            return this.exclusion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null exclusion leaves the key out instead of writing a JSON null; e.g. an empty
            // builder serializes with data {}.
            if (this.getExclusion() != null) {
                data.set("exclusion", om.valueToTree(this.getExclusion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRulePreconfiguredWafConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures o is this proxy class before the cast.
            final ComputeSecurityPolicyRulePreconfiguredWafConfig.Jsii$Proxy that = (ComputeSecurityPolicyRulePreconfiguredWafConfig.Jsii$Proxy) o;

            // Null-aware: two proxies without exclusion are equal, and otherwise the stored
            // token's or list's own equals decides.
            return this.exclusion != null ? this.exclusion.equals(that.exclusion) : that.exclusion == null;
        }

        @Override
        public final int hashCode() {
            // A null exclusion hashes to 0, matching equals treating two nulls as equal.
            int result = (this.exclusion != null ? this.exclusion.hashCode() : 0);
            return result;
        }
    }
}
