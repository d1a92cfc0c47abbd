/*
 * Immutable value carrying a single optional allDestinations entry, held as Object because it may
 * be a Boolean or an IResolvable. builder() returns a Builder whose allDestinations overloads fill
 * one field, and build() copies it into a Jsii$Proxy. A Jsii$Proxy can instead be made from a
 * JavaScript-side reference, reading the value from the kernel once. $jsii$toJson emits the value
 * under "data" inside a "$jsii.struct" wrapper that also names this type in "fqn". equals and
 * hashCode compare only allDestinations.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Set to `true` to deny all related destinations.
     */
    @Nullable
    default Object getAllDestinations() {
        // Null here stands for unset; the proxy returns its own stored field instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi> {
        /**
         * Stays null until an overload sets it; because both overloads share this field, whichever
         * runs last decides the value.
         */
        Object allDestinations;

        /**
         * Set the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations Set to `true` to deny all related destinations.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Passing a null Boolean leaves the field null, and the built struct then leaves
            // allDestinations out of its JSON.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Set the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations Set to `true` to deny all related destinations.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi build() {
            // The builder's field is copied now, so reusing the builder afterwards does not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi {
        /**
         * Set once by a constructor and final, so the instance is immutable.
         */
        private final Object allDestinations;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single read at construction; the value is not refreshed if the JavaScript side
            // changes later.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.Builder builder) {
            // JSII mode builds no JavaScript object here; the field is taken from the builder
            // alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is omitted instead of written as JSON null.
            if (this.getAllDestinations() != null) {
                // The jsii object mapper converts the value, so Boolean.FALSE becomes JSON false
                // and a token is converted by the same mapper.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            // With allDestinations false the output is
            // {"$jsii.struct":{"fqn":"...DestinationAccountUi","data":{"allDestinations":false}}};
            // unset gives "data":{}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a DatabricksOne proxy with an equal value still
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountUi.Jsii$Proxy) o;

            // Null on both sides is equal; otherwise the stored object's equals decides, e.g.
            // Boolean.FALSE against Boolean.FALSE is true.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // 0 for an unset value, matching equals, which treats two nulls as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
