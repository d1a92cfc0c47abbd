/*
 * Immutable value holding one optional allDestinations setting, which may be a Boolean or an
 * IResolvable and is therefore kept as Object. Callers obtain a Builder from builder(), set
 * allDestinations, and call build(), which copies the builder's field into a Jsii$Proxy. A proxy
 * can also be made from a JavaScript-side reference, in which case the value is read once from the
 * kernel in its constructor. $jsii$toJson nests the data under "$jsii.struct" beside the type name
 * in "fqn". Equality and hash code depend only on allDestinations.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne extends software.amazon.jsii.JsiiSerializable {

    /**
     * Set to `true` to deny all related destinations.
     */
    @Nullable
    default Object getAllDestinations() {
        // The interface default of null means unset; Jsii$Proxy overrides it with its stored
        // field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne> {
        /**
         * Package-private and null until one of the two overloads writes it; both write this same
         * field, so the last call wins.
         */
        Object allDestinations;

        /**
         * Set the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @param allDestinations Set to `true` to deny all related destinations.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // A null Boolean is accepted and leaves the field null, so the built struct's JSON
            // then omits allDestinations.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Set the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @param allDestinations Set to `true` to deny all related destinations.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne build() {
            // The proxy copies the field at build time, so later calls on this builder do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne {
        /**
         * Final and set once in a constructor, so an instance's value never changes afterwards.
         */
        private final Object allDestinations;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once here; later changes on the JavaScript side are not seen by
            // getAllDestinations.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.Builder builder) {
            // JSII mode creates no JavaScript object from this constructor; the value comes only
            // from the builder.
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

            // Skipping null keeps an unset value out of the JSON entirely, rather than writing a
            // JSON null.
            if (this.getAllDestinations() != null) {
                // valueToTree through the jsii object mapper turns Boolean.TRUE into JSON true; an
                // IResolvable is converted by that same mapper.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            // For allDestinations set to true the result is
            // {"$jsii.struct":{"fqn":"...DatabricksOne","data":{"allDestinations":true}}}; when
            // unset, data is the empty object {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this same class can be equal, so a
            // Ui proxy holding the same value is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy) o;

            // Two unset values count as equal; otherwise Object.equals on the stored values
            // decides, so Boolean.TRUE matches another Boolean.TRUE.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
