/*
 * Holds one optional setting, allDestinations, stored as either a Boolean or an IResolvable token.
 * Instances come from builder() followed by build(), or from the jsii runtime wrapping a
 * JavaScript-side object. In both cases the result is a Jsii$Proxy whose final field is fixed at
 * construction. $jsii$toJson nests the data under the type name for the runtime. Equality and
 * hashing depend only on that one field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAllDestinations()}, as originally passed in {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi.Builder#allDestinations}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAllDestinations() {
        // Returning null here means "not set" for any implementation that does not override the
        // getter; Jsii$Proxy does override it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi> {
        /**
         * Shared by both overloads, so it is typed Object; whichever overload ran last decides the
         * value build() sees.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi build() {
            // Only the reference is copied, so reusing this Builder after build() leaves earlier
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the peer once; later reads of getAllDestinations return this stored
            // value.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This path makes no peer; the Builder's value is simply kept in the final field.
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

            // Skipping null keeps the key absent, e.g. an unset value serializes with "data":{}
            // rather than "allDestinations":null.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key wraps the fqn and the data, the shape the jsii runtime
            // reads structs from.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of this interface never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null matches only null; otherwise the comparison is delegated to the stored value's
            // equals.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Unset maps to 0, matching the null handling in equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
