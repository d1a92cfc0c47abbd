/*
 * Describes the lakebase runtime block as a small data struct with one optional property. Callers
 * fill a Builder, and build() copies its field into a Jsii$Proxy. That proxy answers
 * getAllDestinations, serializes itself to the jsii struct JSON, and compares by value. The
 * property is typed Object so it can hold either a Boolean or an IResolvable.
 */
package io.mivonor.providers.databricks.account_network_policy;

import software.amazon.jsii.NativeType;

/**
 * lakebase_runtime block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * all_destinations block.
     */
    @org.jetbrains.annotations.Nullable 
    default Object getAllDestinations() {
        // The default null means unset for any other implementation of this interface; Jsii$Proxy
        // overrides it with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime> {
        /**
         * Package-private, so the Jsii$Proxy constructor can read it directly. It starts as null,
         * meaning unset, and either overload overwrites it.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations all_destinations block.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Calling either overload again replaces the earlier value, because both write the
            // same field.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations all_destinations block.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime build() {
            // The proxy copies the field's current value into its own final field. Changing the
            // builder afterwards therefore does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime {
        /**
         * Set once in a constructor and never changed, so equals and hashCode stay stable for the
         * object's lifetime.
         */
        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the JavaScript object once, at construction; later changes
            // there are not seen through this field.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.Builder builder) {
            // JSII mode creates no JavaScript object here. The value is taken from the builder
            // as-is, with no null check, so an unset builder yields a proxy whose getter returns
            // null.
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

            // A null value is left out of data rather than written as JSON null. An unset proxy
            // therefore serializes as {"$jsii.struct":{"fqn":..., "data":{}}}, and one built with
            // allDestinations(true) has data {"allDestinations":true}.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the interface's @Jsii annotation, since it names
            // the struct type the JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy that = (AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both hold null are equal. Otherwise the held
            // value's own equals decides.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with the null case in equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
