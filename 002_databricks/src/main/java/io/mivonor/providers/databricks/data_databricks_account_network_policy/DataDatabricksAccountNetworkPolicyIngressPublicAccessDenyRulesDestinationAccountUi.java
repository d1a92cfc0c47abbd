/*
 * A value type with one optional field, allDestinations, that holds either a Boolean or an
 * IResolvable as an Object. Builder collects the field and build() hands it to Jsii$Proxy; the
 * jsii runtime can also make a Jsii$Proxy from an object reference, reading the property once. The
 * proxy renders itself as a JSON envelope holding the type name and data. equals and hashCode look
 * only at the one field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * A bool attribute.
     */
    default @Nullable Object getAllDestinations() {
        // Implementations that do not override this report the field as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with its field unset.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi}
     */
    @software.amazon.jsii.Internal
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi> {
        /**
         * One Object slot serves both overloads, so the later call replaces the earlier one;
         * allDestinations(false) followed by allDestinations(token) keeps the token.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations A bool attribute.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // Passing null leaves the field unset, and the JSON then omits the key.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi#getAllDestinations}
         * @param allDestinations A bool attribute.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Stores a token in place of a literal Boolean, to be resolved later.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi build() {
            // The proxy takes the field's reference when it is built, so later builder calls do
            // not reach an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi {
        /**
         * Final, so the value is fixed once the proxy exists.
         */
        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read a single time, so later jsii-side changes do not show through the getter.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This path makes no Kernel read; the value comes only from the builder.
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset field produces no key instead of a JSON null, so the data object is then
            // empty.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            // Builds the wrapper {"$jsii.struct": {"fqn": <type name>, "data": {...}}} around the
            // data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Demands the exact proxy class, so another implementation of the interface with an
            // equal value compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal; otherwise the comparison is by the stored object's
            // equals, so Boolean.TRUE equals Boolean.TRUE.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, keeping hashCode consistent with equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
