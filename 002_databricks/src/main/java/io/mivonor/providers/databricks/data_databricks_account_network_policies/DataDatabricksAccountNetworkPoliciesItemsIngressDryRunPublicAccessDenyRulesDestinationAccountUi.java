/*
 * Defines a one-field value object that either comes from a Builder or wraps an object already in
 * the jsii runtime. It can be turned into the JSON form that runtime expects. builder() returns a
 * fresh Builder, whose two overloads store a Boolean or a resolvable token in one untyped field.
 * build() copies that field into an immutable Jsii$Proxy. A proxy made from an object reference
 * reads allDestinations once, at construction. Equality, hashing and serialization all depend on
 * that single held value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default. Jsii$Proxy overrides it to return the value it captured.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps allDestinations in a final field, so the proxy is immutable and its getter makes no
     * runtime call.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi {

        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the runtime property once, here, so a change made afterwards on the runtime
            // object is not reflected.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value at this moment, so later builder calls do not reach an
            // instance already built.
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
            // Skips a null value, so an unset field gives "data": {} instead of a JSON null entry.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi"));
            struct.set("data", data);

            // Wraps the data in the envelope the runtime reads. For false, the result is
            // {"$jsii.struct": {"fqn": the type name above, "data": {"allDestinations": false}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact type
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi.Jsii$Proxy) o;

            // Null equals only null. Otherwise the held value's equals decides, so two proxies
            // that each hold Boolean.FALSE are equal.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: 0 for a null value, otherwise the value's hash code.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi> {
        /**
         * Typed Object and visible within the package so that the proxy constructor can read it
         * directly. It stays null until a setter runs.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Replaces any earlier value, including a token set through the other overload. A null
            // argument is stored as is.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Keeps the token unresolved, so its meaning is settled later by the runtime.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi build() {
            // Creates a new proxy on each call, so repeated builds from one builder give separate
            // instances.
            return new DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountUi.Jsii$Proxy(this);
        }
    }
}
