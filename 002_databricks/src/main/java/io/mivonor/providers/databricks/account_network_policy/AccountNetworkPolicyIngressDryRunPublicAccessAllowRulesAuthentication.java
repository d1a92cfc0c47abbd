/*
 * Holds a rule's authentication settings as an immutable struct of two optional values, identities
 * and identityType. Values come either from the Builder or, when the runtime hands back an
 * existing object, from the jsii kernel, read once in the constructor. After construction the
 * proxy only returns and serialises the stored values. Serialisation writes just the non-null
 * fields into the data object of a $jsii.struct envelope, and equals and hashCode compare the same
 * two fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default getters return null, so an implementation that does not override them reports
     * both values as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdentities() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication> {
        /**
         * Typed as Object because it holds either a resolvable token or a list of identity
         * structs. Whichever identities overload ran last wins.
         */
        java.lang.Object identities;
        java.lang.String identityType;

        /**
         * Accepts a token instead of a concrete list, so the value can be left for the runtime to
         * resolve.
         */
        public Builder identities(io.mivonor.mivonor.IResolvable identities) {
            this.identities = identities;
            return this;
        }

        /**
         * The list reference is stored as given, not copied. Later changes to the caller's list
         * are therefore visible through the built proxy.
         */
        public Builder identities(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthenticationIdentities> identities) {
            this.identities = identities;
            return this;
        }

        /**
         * Null is accepted and leaves the field unset, so it is omitted from the JSON.
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication {
        private final java.lang.Object identities;
        private final java.lang.String identityType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, here, and cached in final fields. The
            // getters never consult the kernel again.
            this.identities = software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields at build time, so later builder calls do not affect an
         * already built proxy. A list passed in is still shared by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.identities = builder.identities;
            this.identityType = builder.identityType;
        }

        @Override
        public final java.lang.Object getIdentities() {
            return this.identities;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset fields out of the data node entirely instead of writing
            // JSON nulls. For example, if only identityType is set, data holds exactly one entry,
            // identityType.
            if (this.getIdentities() != null) {
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesAuthentication.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, a null and a non-null are
            // not, and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes in the same order as equals, using 31 as the
            // multiplier and 0 for null. With identities null and identityType hashing to h, the
            // result is 31 * 0 + h = h.
            int result = (this.identities != null ? this.identities.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}
