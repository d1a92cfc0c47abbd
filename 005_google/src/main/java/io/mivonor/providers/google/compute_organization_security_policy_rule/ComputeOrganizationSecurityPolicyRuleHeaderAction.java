/*
 * Models a header action holding one optional value, the request headers to add, which may be
 * either a list of header entries or a resolvable token. The builder stores whichever form it is
 * given in a single Object field, and build() copies it into an immutable proxy. $jsii$toJson
 * writes the value into the struct envelope only when it is non-null. Proxies made through the
 * reference constructor fetch the same value from the jsii kernel instead.
 */
package io.mivonor.providers.google.compute_organization_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderAction")
@software.amazon.jsii.Jsii.Proxy(ComputeOrganizationSecurityPolicyRuleHeaderAction.Jsii$Proxy.class)
public interface ComputeOrganizationSecurityPolicyRuleHeaderAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so the property is optional; the proxy overrides this with its stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestHeadersToAdds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeOrganizationSecurityPolicyRuleHeaderAction> {
        /**
         * Typed Object because the two overloads below accept unrelated types; whichever overload
         * is called last wins.
         */
        java.lang.Object requestHeadersToAdds;

        public Builder requestHeadersToAdds(io.mivonor.mivonor.IResolvable requestHeadersToAdds) {
            this.requestHeadersToAdds = requestHeadersToAdds;
            return this;
        }

        public Builder requestHeadersToAdds(java.util.List<? extends io.mivonor.providers.google.compute_organization_security_policy_rule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds> requestHeadersToAdds) {
            this.requestHeadersToAdds = requestHeadersToAdds;
            return this;
        }

        @Override
        public ComputeOrganizationSecurityPolicyRuleHeaderAction build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeOrganizationSecurityPolicyRuleHeaderAction {
        private final java.lang.Object requestHeadersToAdds;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel-side object once, at construction, so the getter
            // afterwards just returns the field.
            this.requestHeadersToAdds = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdds", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdds = builder.requestHeadersToAdds;
        }

        @Override
        public final java.lang.Object getRequestHeadersToAdds() {
            return this.requestHeadersToAdds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as a JSON null.
            if (this.getRequestHeadersToAdds() != null) {
                data.set("requestHeadersToAdds", om.valueToTree(this.getRequestHeadersToAdds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeOrganizationSecurityPolicyRuleHeaderAction.Jsii$Proxy that = (ComputeOrganizationSecurityPolicyRuleHeaderAction.Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both hold null are equal, and null against a
            // non-null value is unequal.
            return this.requestHeadersToAdds != null ? this.requestHeadersToAdds.equals(that.requestHeadersToAdds) : that.requestHeadersToAdds == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null value, matching equals so that two empty proxies hash alike.
            int result = (this.requestHeadersToAdds != null ? this.requestHeadersToAdds.hashCode() : 0);
            return result;
        }
    }
}
