/*
 * Describes the ingress block of the account network policy data source as a struct of three
 * optional nested blocks: cross workspace, private and public access. Callers fill a Builder and
 * call build, which copies the three values into an immutable Jsii$Proxy. The runtime instead
 * constructs the proxy from an object reference, reading each property once. The proxy turns
 * itself into tagged JSON for the runtime, leaving out absent blocks, and it compares and hashes
 * by value over the three fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngress")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngress.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngress extends software.amazon.jsii.JsiiSerializable {

    /**
     * cross_workspace_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess getCrossWorkspaceAccess() {
        // Null stands for an absent block, and the interface default lets an implementation leave
        // any of the three unset.
        return null;
    }

    /**
     * private_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess getPrivateAccess() {
        return null;
    }

    /**
     * public_access block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess getPublicAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngress}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngress}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngress> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can read them
         * directly. Each setter overwrites its field, so the last call wins and passing null
         * clears it.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess crossWorkspaceAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess privateAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess publicAccess;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngress#getCrossWorkspaceAccess}
         * @param crossWorkspaceAccess cross_workspace_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossWorkspaceAccess(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess crossWorkspaceAccess) {
            this.crossWorkspaceAccess = crossWorkspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngress#getPrivateAccess}
         * @param privateAccess private_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateAccess(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess privateAccess) {
            this.privateAccess = privateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngress#getPublicAccess}
         * @param publicAccess public_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicAccess(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess publicAccess) {
            this.publicAccess = publicAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngress}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngress build() {
            // No null check is made here, because none of the three attributes is required. The
            // proxy copies the builder's references at this point, so later builder calls do not
            // change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngress}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngress {
        /**
         * Final and assigned once by one of the two constructors; the getters only return them.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess crossWorkspaceAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess privateAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess publicAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and kept in a final field, so
            // later getters do not query the runtime again.
            this.crossWorkspaceAccess = software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess.class));
            this.privateAccess = software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess.class));
            this.publicAccess = software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Marks the proxy as created on the Java side; the three values come straight from the
            // builder without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crossWorkspaceAccess = builder.crossWorkspaceAccess;
            this.privateAccess = builder.privateAccess;
            this.publicAccess = builder.publicAccess;
        }

        /**
         * Getters are final and return the stored reference as is, without copying.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess getCrossWorkspaceAccess() {
            return this.crossWorkspaceAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess getPrivateAccess() {
            return this.privateAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess getPublicAccess() {
            return this.publicAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out of data entirely rather than written as JSON null. For
            // example, a struct built with only privateAccess yields data holding just the
            // privateAccess key.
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
            // The fqn string matches the one in the @Jsii annotation on this interface. It travels
            // with the data under the $jsii.struct key, giving the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of this interface with
            // the same three values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, while a null field
            // against a non-null one does not.
            if (this.crossWorkspaceAccess != null ? !this.crossWorkspaceAccess.equals(that.crossWorkspaceAccess) : that.crossWorkspaceAccess != null) return false;
            if (this.privateAccess != null ? !this.privateAccess.equals(that.privateAccess) : that.privateAccess != null) return false;
            return this.publicAccess != null ? this.publicAccess.equals(that.publicAccess) : that.publicAccess == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, with null counting as 0. All
            // three null gives 0, and only publicAccess set with hash h gives 31*(31*0+0)+h = h,
            // which stays consistent with equals.
            int result = this.crossWorkspaceAccess != null ? this.crossWorkspaceAccess.hashCode() : 0;
            result = 31 * result + (this.privateAccess != null ? this.privateAccess.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            return result;
        }
    }
}
