/*
 * Holds one network policy entry, made of a single required policy id, as a jsii struct that can
 * move between Java and the jsii runtime. Callers fill a Builder and call build(), which copies
 * the id into an immutable Jsii$Proxy and rejects a missing id. Values that arrive from the
 * runtime come through the object-reference constructor instead, which reads the id from the
 * kernel. The proxy writes itself out with $jsii$toJson, and it compares and hashes by the id
 * alone.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string here is the same literal that $jsii$toJson writes under "fqn", so renaming the
 * type means changing both so they still match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItems")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItems.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItems extends JsiiSerializable {

    /**
     * the unique id of network policy.
     */
    @NotNull java.lang.String getNetworkPolicyId();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItems}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItems}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItems> {
        /**
         * Left null until networkPolicyId(...) is called, and build() throws while it is still
         * null.
         */
        java.lang.String networkPolicyId;

        /**
         * the unique id of network policy.
         * <p>
         * @return {@code this}
         */
        public Builder networkPolicyId(java.lang.String networkPolicyId) {
            // Returning this lets calls chain, as in builder().networkPolicyId("np-1").build().
            // Calling it again overwrites the earlier value.
            this.networkPolicyId = networkPolicyId;
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatabricksAccountNetworkPoliciesItems}.
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItems build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItems}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItems {

        private final java.lang.String networkPolicyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The id is read from the kernel once here and kept in the final field, so
            // getNetworkPolicyId() never goes back to the kernel.
            super(objRef);
            this.networkPolicyId = software.amazon.jsii.Kernel.get(this, "networkPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing id fails here, at build() time, with a NullPointerException whose message
            // is "networkPolicyId is required", rather than later when the getter is called.
            this.networkPolicyId = java.util.Objects.requireNonNull(builder.networkPolicyId, "networkPolicyId is required");
        }

        @Override
        public final java.lang.String getNetworkPolicyId() {
            return this.networkPolicyId;
        }

        /**
         * For id "np-1" this yields {"$jsii.struct":{"fqn":"<type
         * name>","data":{"networkPolicyId":"np-1"}}}. The id is written without a null check
         * because it is required.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("networkPolicyId", om.valueToTree(this.getNetworkPolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass() test means only another Jsii$Proxy of this exact class can be equal,
         * never some other implementation of the interface that has the same id.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkPolicyId.equals(that.networkPolicyId);
        }

        @Override
        public final int hashCode() {
            // This is just the id's String hash, which fits equals because equals also looks only
            // at the id.
            int result = this.networkPolicyId.hashCode();
            return result;
        }
    }
}
