/*
 * Models the from-sources part of a network rule as an immutable struct with two optional values,
 * ip blocks and principals. Each value is either a list of typed entries or a resolvable token.
 * Callers fill a Builder and call build, which copies the two fields into a Jsii$Proxy; the
 * runtime instead uses the reference constructor, which reads both values from the JavaScript
 * side. The proxy serializes itself to a $jsii.struct envelope that leaves out unset values, and
 * it compares and hashes by both fields.
 */
package io.mivonor.providers.google.network_security_authz_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSources")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityAuthzPolicyNetworkRulesFromSources.Jsii$Proxy.class)
public interface NetworkSecurityAuthzPolicyNetworkRulesFromSources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default used when an implementation supplies no value. A null here is left out of the
     * serialized JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIpBlocks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPrincipals() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicyNetworkRulesFromSources> {
        /**
         * Both setter overloads for a field write this one Object slot, so a later call replaces
         * an earlier one whatever type it carried. For example, ipBlocks(list) followed by
         * ipBlocks(token) keeps only the token.
         */
        java.lang.Object ipBlocks;
        java.lang.Object principals;

        public Builder ipBlocks(io.mivonor.mivonor.IResolvable ipBlocks) {
            this.ipBlocks = ipBlocks;
            return this;
        }

        /**
         * The list reference is stored as given, and build passes the same reference on. Changes
         * to the list after this call therefore show in the built struct.
         */
        public Builder ipBlocks(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks> ipBlocks) {
            this.ipBlocks = ipBlocks;
            return this;
        }

        public Builder principals(io.mivonor.mivonor.IResolvable principals) {
            this.principals = principals;
            return this;
        }

        public Builder principals(java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipals> principals) {
            this.principals = principals;
            return this;
        }

        @Override
        public NetworkSecurityAuthzPolicyNetworkRulesFromSources build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityAuthzPolicyNetworkRulesFromSources {
        /**
         * Final fields fixed at construction; the getters below return them without asking the
         * runtime again.
         */
        private final java.lang.Object ipBlocks;
        private final java.lang.Object principals;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each value once from the peer object. The type is Object because the value may
            // be a list or a token.
            this.ipBlocks = software.amazon.jsii.Kernel.get(this, "ipBlocks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.principals = software.amazon.jsii.Kernel.get(this, "principals", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's values at build time, so later builder calls do not change a
            // proxy already built.
            this.ipBlocks = builder.ipBlocks;
            this.principals = builder.principals;
        }

        @Override
        public final java.lang.Object getIpBlocks() {
            return this.ipBlocks;
        }

        @Override
        public final java.lang.Object getPrincipals() {
            return this.principals;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset keys out of data entirely instead of writing JSON null.
            // For example, with only principals set, data holds just a principals key.
            if (this.getIpBlocks() != null) {
                data.set("ipBlocks", om.valueToTree(this.getIpBlocks()));
            }
            if (this.getPrincipals() != null) {
                data.set("principals", om.valueToTree(this.getPrincipals()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkSecurityAuthzPolicyNetworkRulesFromSources.Jsii$Proxy that = (NetworkSecurityAuthzPolicyNetworkRulesFromSources.Jsii$Proxy) o;

            // Two nulls count as equal, and a null on only one side makes the pair unequal.
            // Non-null values are compared with their own equals, so lists compare element by
            // element.
            if (this.ipBlocks != null ? !this.ipBlocks.equals(that.ipBlocks) : that.ipBlocks != null) return false;
            return this.principals != null ? this.principals.equals(that.principals) : that.principals == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.ipBlocks != null ? this.ipBlocks.hashCode() : 0);
            // Standard 31-multiplier combination. For example, ipBlocks hashing to 5 and
            // principals to 7 give 31 * 5 + 7 = 162; both null give 0.
            result = 31 * result + (this.principals != null ? this.principals.hashCode() : 0);
            return result;
        }
    }
}
