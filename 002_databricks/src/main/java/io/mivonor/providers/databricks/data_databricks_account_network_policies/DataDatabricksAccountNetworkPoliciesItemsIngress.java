/*
 * Holds the ingress part of a network policy item as an immutable value made of three optional
 * nested blocks: cross-workspace, private and public access. A Builder collects the blocks, and
 * build() passes it to Jsii$Proxy, which copies them into final fields. An object arriving from
 * the JavaScript side goes instead through the objRef constructor, which reads the three
 * properties through the jsii kernel. The getters return the stored blocks, $jsii$toJson emits
 * only those that are set, and equals and hashCode work through the blocks in the fixed order
 * cross-workspace, private, public.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngress")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngress.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngress extends software.amazon.jsii.JsiiSerializable {

    /**
     * cross_workspace_access block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess getCrossWorkspaceAccess() {
        // The defaults report each block as absent; Jsii$Proxy overrides all three getters with
        // its stored fields.
        return null;
    }

    /**
     * private_access block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess getPrivateAccess() {
        return null;
    }

    /**
     * public_access block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess getPublicAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngress}
     */
    static Builder builder() {
        // Starts with all three blocks null, and any block not set stays null in the built value.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngress}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngress> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can copy them directly without
         * getters.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess crossWorkspaceAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess privateAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess publicAccess;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngress#getCrossWorkspaceAccess}
         * @param crossWorkspaceAccess cross_workspace_access block.
         * @return {@code this}
         */
        public Builder crossWorkspaceAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess crossWorkspaceAccess) {
            // There is no null check, so passing null clears a block set earlier. Chaining returns
            // the same builder instance.
            this.crossWorkspaceAccess = crossWorkspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngress#getPrivateAccess}
         * @param privateAccess private_access block.
         * @return {@code this}
         */
        public Builder privateAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess privateAccess) {
            this.privateAccess = privateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngress#getPublicAccess}
         * @param publicAccess public_access block.
         * @return {@code this}
         */
        public Builder publicAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess publicAccess) {
            this.publicAccess = publicAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngress}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngress build() {
            // The proxy copies the builder's references at this moment, so reassigning a block on
            // the builder later leaves the built value unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngress}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngress {
        /**
         * The final fields fix which block objects this value holds; the blocks themselves are
         * whatever objects were supplied.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess crossWorkspaceAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess privateAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess publicAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each block is read once, typed as its own struct interface, and kept; later getter
            // calls do not go back to the kernel.
            this.crossWorkspaceAccess = software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess.class));
            this.privateAccess = software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess.class));
            this.publicAccess = software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsIngress.Builder builder) {
            // This path does no kernel reads. All three fields come from the builder and may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crossWorkspaceAccess = builder.crossWorkspaceAccess;
            this.privateAccess = builder.privateAccess;
            this.publicAccess = builder.publicAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccess getCrossWorkspaceAccess() {
            // Returns the stored block, or null when it was not set.
            return this.crossWorkspaceAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccess getPrivateAccess() {
            return this.privateAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccess getPublicAccess() {
            return this.publicAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested blocks are converted the same way as
            // the rest of the jsii runtime converts them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is added only when it is non-null. For example, with only publicAccess
            // set, data holds the single key publicAccess.
            if (this.getCrossWorkspaceAccess() != null) {
                data.set("crossWorkspaceAccess", om.valueToTree(this.getCrossWorkspaceAccess()));
            }
            if (this.getPrivateAccess() != null) {
                data.set("privateAccess", om.valueToTree(this.getPrivateAccess()));
            }
            if (this.getPublicAccess() != null) {
                data.set("publicAccess", om.valueToTree(this.getPublicAccess()));
            }

            // The wrapper records the struct's fully qualified name beside the data, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check, together with this class being final, means only another
            // Jsii$Proxy can match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in order and the first mismatch returns false. Each comparison
            // treats two nulls as equal and otherwise uses the block's own equals.
            if (this.crossWorkspaceAccess != null ? !this.crossWorkspaceAccess.equals(that.crossWorkspaceAccess) : that.crossWorkspaceAccess != null) return false;
            if (this.privateAccess != null ? !this.privateAccess.equals(that.privateAccess) : that.privateAccess != null) return false;
            return this.publicAccess != null ? this.publicAccess.equals(that.publicAccess) : that.publicAccess == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three block hashes with the multiplier 31, counting null as 0. For
            // hashes a, b and c the result is (31 * a + b) * 31 + c, so a value with only
            // publicAccess set hashes to that block's own hash.
            int result = this.crossWorkspaceAccess != null ? this.crossWorkspaceAccess.hashCode() : 0;
            result = 31 * result + (this.privateAccess != null ? this.privateAccess.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            return result;
        }
    }
}
