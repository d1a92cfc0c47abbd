/*
 * Carries a single optional string match value, built in Java or read from the JavaScript side,
 * and sent back as tagged JSON. The Builder collects the value, and build() wraps it in an
 * immutable proxy that serializes it, compares it by value and hashes it. The same proxy class
 * also wraps objects that arrive by reference, fetching the field once at construction.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reads as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExact() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis> {
        /**
         * Null until exact(...) is called; build() accepts null here.
         */
        java.lang.String exact;

        public Builder exact(java.lang.String exact) {
            this.exact = exact;
            return this;
        }

        @Override
        public NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis build() {
            // Each call makes a new proxy from the builder's current value, so changing the
            // builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis {
        private final java.lang.String exact;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here; later changes on the JavaScript side are not seen by getExact().
            this.exact = software.amazon.jsii.Kernel.get(this, "exact", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.exact = builder.exact;
        }

        @Override
        public final java.lang.String getExact() {
            return this.exact;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null, so an
            // unset struct serializes with data {}.
            if (this.getExact() != null) {
                data.set("exact", om.valueToTree(this.getExact()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiving
            // side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis.Jsii$Proxy that = (NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis.Jsii$Proxy) o;

            // Two nulls are equal; a null and a non-null value are not.
            return this.exact != null ? this.exact.equals(that.exact) : that.exact == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, matching equals, where two nulls compare equal.
            int result = (this.exact != null ? this.exact.hashCode() : 0);
            return result;
        }
    }
}
