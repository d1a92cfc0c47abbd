/*
 * Holds one optional setting, allDestinations, as an immutable value that can be either a Boolean
 * or an IResolvable, so it is stored and returned as Object. Callers set it on a Builder and call
 * build(), which copies the builder's field into a new Jsii$Proxy. Later changes to the builder do
 * not reach instances already built. Objects handed back by the jsii runtime take the other path:
 * the reference constructor reads the property once. $jsii$toJson wraps whatever is set in a
 * struct envelope tagged with this type's name, and equals and hashCode compare the single field
 * by value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.IResolvable;

/**
 * @schema DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to allow all destinations.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        // Default for implementations that leave the setting out; null here means unset, and
        // $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi> {
        /**
         * Declared as Object so both setter overloads can store into it; it stays null until one
         * of them is called, and the last call wins.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations Whether to allow all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Stores the Boolean as given; passing null clears a value set earlier, since no check
            // is made.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations Whether to allow all destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Writes the same field as the Boolean overload, so it replaces any literal set before
            // with a value the runtime resolves later.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi build() {
            // Copies the current field into a new proxy; the builder can be reused, and each build
            // yields a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi {
        /**
         * Final and assigned once in a constructor, so a built instance never changes after
         * creation.
         */
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime object once at construction and kept in the final field; the
            // getter later returns this copy without calling the runtime again.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the value comes only from the builder, with no property read from the
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out instead of written as JSON null, so an instance built from
            // an empty builder serializes to an empty data map.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from the data map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape, for a true flag: {"$jsii.struct": {"fqn": ..., "data":
            // {"allDestinations": true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface that holds the same
            // value is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two instances with the field unset are equal, and a set field is compared
            // with its own equals, so Boolean.TRUE matches Boolean.TRUE.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // An unset field hashes to 0, which keeps hashCode in line with equals treating two
            // unset instances as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
