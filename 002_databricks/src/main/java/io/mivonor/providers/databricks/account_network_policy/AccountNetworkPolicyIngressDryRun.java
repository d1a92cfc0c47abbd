/*
 * Describes an optional dry-run block for ingress traffic, with three optional parts:
 * cross-workspace, private and public access. Callers fill a Builder and call build, which copies
 * the builder's references into an immutable Jsii$Proxy. The runtime can also create a proxy from
 * an object reference, and then each part is read once from the kernel in the constructor. The
 * proxy turns itself into the jsii struct JSON form, leaving out absent parts, and compares and
 * hashes by its three fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * Dry-run policy for ingress traffic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRun")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRun.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRun extends software.amazon.jsii.JsiiSerializable {

    /**
     * cross_workspace_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess getCrossWorkspaceAccess() {
        // A null result means the block is absent. Every getter on this interface defaults to
        // null, so an implementation only overrides the parts it carries.
        return null;
    }

    /**
     * private_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess getPrivateAccess() {
        return null;
    }

    /**
     * public_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess getPublicAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRun}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three parts null.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRun}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRun> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field that is never set stays null.
         */
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess privateAccess;
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess publicAccess;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRun#getCrossWorkspaceAccess}
         * @param crossWorkspaceAccess cross_workspace_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossWorkspaceAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess) {
            // Setting null is allowed and clears an earlier value. Calling the same setter twice
            // keeps only the last value.
            this.crossWorkspaceAccess = crossWorkspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRun#getPrivateAccess}
         * @param privateAccess private_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess privateAccess) {
            this.privateAccess = privateAccess;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRun#getPublicAccess}
         * @param publicAccess public_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess publicAccess) {
            this.publicAccess = publicAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRun}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountNetworkPolicyIngressDryRun build() {
            // None of the three parts is required, so an empty builder still builds a proxy whose
            // getters all return null. The proxy keeps the builder's object references, not copies
            // of them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRun}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRun {
        /**
         * The fields are final, so a built proxy never changes what it returns.
         */
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess privateAccess;
        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess publicAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each part is fetched from the kernel once, here in the constructor. Later getter
            // calls return the stored value and make no further kernel calls.
            super(objRef);
            this.crossWorkspaceAccess = software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess.class));
            this.privateAccess = software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess.class));
            this.publicAccess = software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRun.Builder builder) {
            // JSII mode here skips creating a runtime object, because the values come from the
            // builder instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crossWorkspaceAccess = builder.crossWorkspaceAccess;
            this.privateAccess = builder.privateAccess;
            this.publicAccess = builder.publicAccess;
        }

        /**
         * Each getter is final and returns the stored field, which may be null.
         */
        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess getCrossWorkspaceAccess() {
            return this.crossWorkspaceAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccess getPrivateAccess() {
            return this.privateAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccess getPublicAccess() {
            return this.publicAccess;
        }

        /**
         * Builds the JSON wrapper that the jsii runtime reads for a struct: an object with a
         * $jsii.struct entry holding the fqn and a data object. For example, with only
         * privateAccess set, data holds just the privateAccess key, and an empty proxy produces an
         * empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is left out entirely rather than written as a JSON null.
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
            // This fqn must match the one in the Jsii annotation, because it names the struct type
            // for the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRun"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class. Two null fields count as equal, and
         * non-null fields are compared with their own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRun.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRun.Jsii$Proxy) o;

            if (this.crossWorkspaceAccess != null ? !this.crossWorkspaceAccess.equals(that.crossWorkspaceAccess) : that.crossWorkspaceAccess != null) return false;
            if (this.privateAccess != null ? !this.privateAccess.equals(that.privateAccess) : that.privateAccess != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final true.
            return this.publicAccess != null ? this.publicAccess.equals(that.publicAccess) : that.publicAccess == null;
        }

        /**
         * Combines the three field hashes with the multiplier 31 and counts null as 0. For
         * example, a proxy with every part null hashes to 0, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.crossWorkspaceAccess != null ? this.crossWorkspaceAccess.hashCode() : 0;
            result = 31 * result + (this.privateAccess != null ? this.privateAccess.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            return result;
        }
    }
}
