/*
 * Models the destination part of a network rule as a struct with one optional operations value,
 * which is either a list of operation entries or a resolvable token. A Builder collects the value
 * and build wraps it in a Jsii$Proxy; the runtime instead wraps an existing peer and reads the
 * value back. The proxy writes a $jsii.struct envelope that omits operations when unset, and it
 * compares and hashes on that single field.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesTo")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyNetworkRulesTo.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyNetworkRulesTo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default when an implementation supplies nothing; null keeps the key out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOperations() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyNetworkRulesTo> {
        /**
         * Single slot shared by both setter overloads, so the last call decides whether a list or
         * a token is stored.
         */
        java.lang.Object operations;

        public Builder operations(io.mivonor.mivonor.IResolvable operations) {
            this.operations = operations;
            return this;
        }

        /**
         * Stores the list reference itself. build passes that same reference on, so later edits to
         * the list reach the built struct.
         */
        public Builder operations(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesToOperations> operations) {
            this.operations = operations;
            return this;
        }

        @Override
        public NetworkSecurityAuthzPolicyNetworkRulesTo build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyNetworkRulesTo {
        private final java.lang.Object operations;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads operations once from the peer when the runtime wraps it; later reads use this
            // field.
            this.operations = software.amazon.jsii.Kernel.get(this, "operations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value, so changing the builder later leaves this proxy
            // unchanged.
            this.operations = builder.operations;
        }

        @Override
        public final java.lang.Object getOperations() {
            return this.operations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Leaves the key out when null, so an unset value yields an empty data object.
            if (this.getOperations() != null) {
                data.set("operations", om.valueToTree(this.getOperations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesTo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkSecurityAuthzPolicyNetworkRulesTo.Jsii$Proxy that = (NetworkSecurityAuthzPolicyNetworkRulesTo.Jsii$Proxy) o;

            // Equal when both are null or when the values' own equals agree; a null on only one
            // side makes them unequal.
            return this.operations != null ? this.operations.equals(that.operations) : that.operations == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the value's hash, or 0 when unset, which matches the null handling in
            // equals.
            int result = (this.operations != null ? this.operations.hashCode() : 0);
            return result;
        }
    }
}
