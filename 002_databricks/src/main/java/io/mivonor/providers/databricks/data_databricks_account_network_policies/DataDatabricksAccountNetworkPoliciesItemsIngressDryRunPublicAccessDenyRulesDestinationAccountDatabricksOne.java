/*
 * Defines a one-field value object that is either built in Java or read from an object in the jsii
 * runtime, and is serialized to JSON for that runtime. A caller gets a Builder from builder(),
 * sets allDestinations to a Boolean or a resolvable token, and calls build(), which copies that
 * value into an immutable Jsii$Proxy. A proxy made from an object reference instead reads the
 * property once, when it is constructed, and keeps that value. Both kinds of proxy serialize
 * through $jsii$toJson and compare by the held value alone.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. The proxy below does override it and
     * returns its stored field.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the value in a final field, so after construction the object never changes and never
     * queries the runtime again.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne {

        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched only here, so a later change on the runtime side is not seen
            // by this proxy.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value, so calling allDestinations on the builder after
            // build() leaves this instance as it was.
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
            // A null value is left out of data rather than written as a JSON null, so an unset
            // field yields an empty data object.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne"));
            struct.set("data", data);

            // For allDestinations set to true, the result is {"$jsii.struct": {"fqn": the type
            // name above, "data": {"allDestinations": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface that holds
            // the same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy) o;

            // Two proxies that both hold null are equal. Otherwise the held value's own equals
            // decides, so a held Boolean.TRUE equals only another Boolean.TRUE.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null value hashes to 0, and any other value uses its own hash
            // code.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne> {
        /**
         * Package-private and typed Object so that either setter overload can store into it. It
         * starts as null.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Each call overwrites the earlier value, whichever overload set it. Passing null is
            // accepted and leaves the field unset.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Stores the token as given, without resolving it, so what it stands for is decided
            // later in the runtime.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne build() {
            // Each call makes a new proxy from the current value, so one builder can produce
            // several independent instances.
            return new DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy(this);
        }
    }
}
