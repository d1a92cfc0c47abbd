/*
 * Models one ingress dry-run value made of up to three nested blocks, each of which may be absent.
 * Callers get a Builder from the static builder method, set any subset of the three blocks, and
 * call build to get a Jsii$Proxy holding the references set at that moment. A Jsii$Proxy can also
 * be created from a reference to an object managed by the jsii runtime, in which case the three
 * properties are read once in the constructor. Serialization, equality and hashing all work from
 * the same three final fields and treat null as meaning the block is absent.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes under the fqn key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRun")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRun.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRun extends JsiiSerializable {

    /**
     * cross_workspace_access block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess getCrossWorkspaceAccess() {
        // Returning null by default means an implementation that does not override this getter
        // reports the block as absent.
        return null;
    }

    /**
     * private_access block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess getPrivateAccess() {
        return null;
    }

    /**
     * public_access block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess getPublicAccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null, so separate calls never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRun> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly;
         * all start as null and stay null unless a setter is called.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess privateAccess;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess publicAccess;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun#getCrossWorkspaceAccess}
         * @param crossWorkspaceAccess cross_workspace_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossWorkspaceAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess) {
            // Setters overwrite any earlier value, accept null to clear it, and return the same
            // builder, so calls can be chained in any order.
            this.crossWorkspaceAccess = crossWorkspaceAccess; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun#getPrivateAccess}
         * @param privateAccess private_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder privateAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess privateAccess) {
            this.privateAccess = privateAccess; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun#getPublicAccess}
         * @param publicAccess public_access block. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess publicAccess) {
            this.publicAccess = publicAccess; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRun build() {
            // No field is checked here, so a builder with nothing set still builds and gives a
            // proxy whose three getters return null. The builder stays usable, and each later
            // build captures whatever references it holds then.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRun}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRun {
        /**
         * Final fields fix the values at construction; equals, hashCode and the getters all read
         * these directly.
         */
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess crossWorkspaceAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess privateAccess;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess publicAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side. The superclass keeps the
            // reference, and each property is then fetched once by name and stored, so later
            // getter calls only return the stored field.
            super(objRef);
            this.crossWorkspaceAccess = this.jsiiGet("crossWorkspaceAccess", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess.class);
            this.privateAccess = this.jsiiGet("privateAccess", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess.class);
            this.publicAccess = this.jsiiGet("publicAccess", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build; fields are taken straight from the builder with no null checks, since
            // all three are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crossWorkspaceAccess = builder.crossWorkspaceAccess;
            this.privateAccess = builder.privateAccess;
            this.publicAccess = builder.publicAccess;
        }

        /**
         * Getters are final and only return the stored field, so toJson, equals and hashCode see
         * the same values a caller reads.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess getCrossWorkspaceAccess() {
            return this.crossWorkspaceAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccess getPrivateAccess() {
            return this.privateAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess getPublicAccess() {
            return this.publicAccess;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a proxy
         * with only publicAccess set yields a data object holding just the publicAccess key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of data entirely instead of writing JSON
            // nulls, so a proxy with nothing set serializes data as {}.
            if (this.getCrossWorkspaceAccess() != null) {
                data.set("crossWorkspaceAccess", om.valueToTree(this.getCrossWorkspaceAccess()));
            }
            if (this.getPrivateAccess() != null) {
                data.set("privateAccess", om.valueToTree(this.getPrivateAccess()));
            }
            if (this.getPublicAccess() != null) {
                data.set("publicAccess", om.valueToTree(this.getPublicAccess()));
            }

            // The data object is paired with the struct's fully qualified name, the same string
            // used in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRun"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the block's own equals decides.
            if (this.crossWorkspaceAccess != null ? !this.crossWorkspaceAccess.equals(that.crossWorkspaceAccess) : that.crossWorkspaceAccess != null) return false;
            if (this.privateAccess != null ? !this.privateAccess.equals(that.privateAccess) : that.privateAccess != null) return false;
            return this.publicAccess != null ? this.publicAccess.equals(that.publicAccess) : that.publicAccess == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields in declaration order with multiplier 31 and 0 for null, consistent
            // with equals. For example, with only privateAccess set and hashing to 5, the result
            // goes 0, then 31*0+5=5, then 31*5+0=155.
            int result = this.crossWorkspaceAccess != null ? this.crossWorkspaceAccess.hashCode() : 0;
            result = 31 * result + (this.privateAccess != null ? this.privateAccess.hashCode() : 0);
            result = 31 * result + (this.publicAccess != null ? this.publicAccess.hashCode() : 0);
            return result;
        }
    }
}
