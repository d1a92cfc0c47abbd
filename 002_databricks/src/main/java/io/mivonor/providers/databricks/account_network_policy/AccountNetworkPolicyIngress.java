/*
 * Holds optional ingress settings as an immutable jsii struct with three slots, each taking either
 * a concrete settings block or an IResolvable. Values flow from the Builder into a Jsii$Proxy, or
 * are read from the kernel when an existing object is wrapped. The proxy then serializes only the
 * slots that are set and uses all three for equality and hashing.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngress")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngress.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngress extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null so an implementation need not provide every slot; null means the
     * slot is unset and is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCrossWorkspaceAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPrivateAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPublicAccess() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngress> {
        /**
         * Fields are typed Object so each slot can hold either accepted argument type; calling a
         * setter twice keeps only the last value, whichever overload was used.
         */
        java.lang.Object crossWorkspaceAccess;
        java.lang.Object privateAccess;
        java.lang.Object publicAccess;

        /**
         * Stores the IResolvable as is, in the same field the concrete overload below uses.
         */
        public Builder crossWorkspaceAccess(io.mivonor.mivonor.IResolvable crossWorkspaceAccess) {
            this.crossWorkspaceAccess = crossWorkspaceAccess;
            return this;
        }

        public Builder crossWorkspaceAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccess crossWorkspaceAccess) {
            this.crossWorkspaceAccess = crossWorkspaceAccess;
            return this;
        }

        public Builder privateAccess(io.mivonor.mivonor.IResolvable privateAccess) {
            this.privateAccess = privateAccess;
            return this;
        }

        public Builder privateAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccess privateAccess) {
            this.privateAccess = privateAccess;
            return this;
        }

        public Builder publicAccess(io.mivonor.mivonor.IResolvable publicAccess) {
            this.publicAccess = publicAccess;
            return this;
        }

        public Builder publicAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccess publicAccess) {
            this.publicAccess = publicAccess;
            return this;
        }

        @Override
        public AccountNetworkPolicyIngress build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngress {
        private final java.lang.Object crossWorkspaceAccess;
        private final java.lang.Object privateAccess;
        private final java.lang.Object publicAccess;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel here and cached in a final field, so
            // the getters do not call back into the kernel.
            this.crossWorkspaceAccess = software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privateAccess = software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.publicAccess = software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks: every slot is optional and copied as set, so build() on an empty
            // Builder succeeds with all three slots null.
            this.crossWorkspaceAccess = builder.crossWorkspaceAccess;
            this.privateAccess = builder.privateAccess;
            this.publicAccess = builder.publicAccess;
        }

        @Override
        public final java.lang.Object getCrossWorkspaceAccess() {
            return this.crossWorkspaceAccess;
        }

        @Override
        public final java.lang.Object getPrivateAccess() {
            return this.privateAccess;
        }

        @Override
        public final java.lang.Object getPublicAccess() {
            return this.publicAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset slots are skipped rather than written as JSON null, so an empty ingress yields
            // data {}.
            if (this.getCrossWorkspaceAccess() != null) {
                data.set("crossWorkspaceAccess", om.valueToTree(this.getCrossWorkspaceAccess()));
            }
            if (this.getPrivateAccess() != null) {
                data.set("privateAccess", om.valueToTree(this.getPrivateAccess()));
            }
            if (this.getPublicAccess() != null) {
                data.set("publicAccess", om.valueToTree(this.getPublicAccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the data beside the qualified name under the $jsii.struct key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngress.Jsii$Proxy that = (AccountNetworkPolicyIngress.Jsii$Proxy) o;

            // Each slot is compared null-safely: two nulls match, a null and a value do not, and
            // otherwise the value's own equals decides.
            if (this.crossWorkspaceAccess != null ? !this.crossWorkspaceAccess.equals(that.crossWorkspaceAccess) : that.crossWorkspaceAccess != null) return false;
            if (this.privateAccess != null ? !this.privateAccess.equals(that.privateAccess) : that.privateAccess != null) return false;
            return this.publicAccess != null ? this.publicAccess.equals(that.publicAccess) : that.publicAccess == null;
        }

        @Override
        public final int hashCode() {
            // Combines the slot hashes with the usual 31 multiplier, counting null as 0; e.g. with
            // only publicAccess set to a value of hash h, the result is 31*(31*0+0)+h = h.
            int result = (this.crossWorkspaceAccess != null ? this.crossWorkspaceAccess.hashCode() : 0);
            result = 31 * result + (this.privateAccess != null ? this.privateAccess.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            return result;
        }
    }
}
