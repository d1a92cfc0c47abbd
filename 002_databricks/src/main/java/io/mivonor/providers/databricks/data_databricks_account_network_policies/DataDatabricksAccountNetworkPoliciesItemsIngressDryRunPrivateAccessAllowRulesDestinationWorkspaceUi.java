package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;

/**
 * A jsii struct with one optional field that holds either a Boolean or an IResolvable token. That
 * is why the field is typed as Object and not Boolean.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link Boolean}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        // Returns null by default, so an implementation that skips this field leaves
        // allDestinations unset. The toJson method then leaves the key out entirely instead of
        // writing false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi> {
        /**
         * This is typed Object so both setter overloads can share it. Whichever overload is called
         * last wins, and an unset field stays null.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Accepts a token that resolves later, so the value may not be a Boolean until
            // synthesis.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi build() {
            // The proxy keeps the builder's field by reference, so a builder reused after build()
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii kernel when the proxy wraps a remote object.
            // Later changes on the other side of the kernel are not seen.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        /**
         * @return a {@link ObjectNode} of all the fields of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is left out of data instead of being written as a JSON null. An
            // all-null struct therefore serializes with an empty data object.
            if (this.getAllDestinations() != null) { data.set("allDestinations", om.valueToTree(this.getAllDestinations())); }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to match the jsii type name declared in the annotation above, or the
            // kernel cannot rebuild the struct on its side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi.Jsii$Proxy) o;

            // Two nulls count as equal. A Boolean never equals an IResolvable that would resolve
            // to the same value, because equality is checked before any resolution.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps the hash consistent with equals when the field
            // is unset.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
