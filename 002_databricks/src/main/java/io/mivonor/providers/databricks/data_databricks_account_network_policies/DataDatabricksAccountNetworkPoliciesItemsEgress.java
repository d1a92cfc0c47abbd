/*
 * Wraps one optional network access block as a jsii struct. Callers set it on a Builder and call
 * build(), which hands the reference to an immutable Jsii$Proxy without checking it. Objects
 * coming from the jsii runtime instead fetch the block through the kernel. Because the single
 * field may stay null, each step handles that case: the getter returns null, the JSON leaves the
 * key out, two empty proxies are equal, and their hash is 0.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgress")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsEgress.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsEgress extends JsiiSerializable {

    /**
     * network_access block.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess getNetworkAccess() {
        // Only seen on implementations that do not override it; Jsii$Proxy overrides it and
        // returns its stored field instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsEgress}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsEgress}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsEgress> {
        /**
         * Optional, so it may stay null and build() still succeeds.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess networkAccess;

        /**
         * network_access block.
         * <p>
         * @return {@code this}
         */
        public Builder networkAccess(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess networkAccess) {
            // The nested object is stored by reference, not copied, so the built proxy shares this
            // same instance.
            this.networkAccess = networkAccess;
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsEgress}.
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsEgress build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsEgress}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsEgress {

        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess networkAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get is asked for the nested interface type, so the block comes back typed as
            // that struct rather than as a plain Object.
            this.networkAccess = software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull here, unlike for a required field, so an empty builder
            // gives a proxy whose getNetworkAccess() returns null.
            this.networkAccess = builder.networkAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess getNetworkAccess() {
            return this.networkAccess;
        }

        /**
         * Wraps data in {"$jsii.struct":{"fqn":...,"data":...}}. When the block is missing, data
         * is the empty object {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out entirely rather than written as a JSON null, which keeps an
            // unset block apart from one set to an explicit value.
            if (this.getNetworkAccess() != null) {
                data.set("networkAccess", om.valueToTree(this.getNetworkAccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is null-safe in both directions. Two proxies without a block are equal, a proxy
            // with a block never equals one without, and otherwise the nested object's equals
            // decides.
            return this.networkAccess != null ? this.networkAccess.equals(that.networkAccess) : that.networkAccess == null;
        }

        @Override
        public final int hashCode() {
            // A missing block hashes to 0, so every empty proxy has hash 0, which fits the equals
            // rule that makes them all equal.
            int result = this.networkAccess != null ? this.networkAccess.hashCode() : 0;
            return result;
        }
    }
}
