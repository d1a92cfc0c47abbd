/*
 * Describes a value struct with one optional setting, allDestinations, which accepts either a
 * Boolean or an IResolvable and is kept as a plain Object. Callers fill a Builder and call build,
 * which passes the builder to the Jsii$Proxy constructor; the proxy keeps the value in a final
 * field and returns it from its getter. A second proxy constructor instead reads the value from an
 * existing runtime-side object through the jsii Kernel. When the struct is serialised,
 * $jsii$toJson wraps any set value in an envelope tagged with the struct's fqn, and equals and
 * hashCode compare only that one field.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null for any implementation that does not override it, meaning the setting was not
     * given; $jsii$toJson then leaves the key out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        // Each call yields a fresh builder whose only field starts as null, so no state is shared
        // between builders.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime> {
        /**
         * Package-private so the proxy constructor can read it directly, and typed Object so both
         * overloads below can write to it; it stays null until one of them is called, and the last
         * call wins.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // There is no null check here, so passing null clears an earlier value and build still
            // succeeds.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Writes the same field as the Boolean overload, so calling both keeps only the later
            // value.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime build() {
            // Performs no validation, so an empty builder yields a struct whose getter returns
            // null and whose JSON data is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime {
        /**
         * Final, so a built struct's field is never reassigned; it holds whatever object the
         * builder or the runtime supplied.
         */
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the value from the runtime-side object by its property name, asking for a
            // plain Object because it may be either a Boolean or an IResolvable.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.Builder builder) {
            // The field is taken straight from the builder, not fetched through the Kernel as in
            // the other constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data, so an empty struct serialises as {"$jsii.struct":
            // {"fqn": ..., "data": {}}}, while Boolean.TRUE gives data {"allDestinations": true}.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            // The fqn written here matches the one in the @Jsii annotation on the interface;
            // changing one without the other would tag the JSON with a type name the class does
            // not declare.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal; any other implementation of the interface compares unequal even when
            // it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.Jsii$Proxy that = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime.Jsii$Proxy) o;

            // Two nulls are equal; otherwise the stored object's own equals decides, so
            // Boolean.TRUE equals Boolean.TRUE but a Boolean never equals an IResolvable.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which keeps this consistent with equals; for Boolean.TRUE the result
            // is Boolean's own hash, 1231.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
