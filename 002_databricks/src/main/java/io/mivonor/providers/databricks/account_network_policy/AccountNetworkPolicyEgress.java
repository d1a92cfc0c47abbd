package io.mivonor.providers.databricks.account_network_policy;

/**
 * Struct with one optional field, networkAccess. Instances come from the builder or from a value
 * the jsii kernel hands back. This fqn must be the same as the one written into the serialized
 * form.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgress")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyEgress.Jsii$Proxy.class)
public interface AccountNetworkPolicyEgress extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getNetworkAccess()}.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess getNetworkAccess() {
        // Returns null by default, which means the field is absent. When the field is null,
        // serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyEgress}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyEgress}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyEgress> {
        io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess networkAccess;

        /**
         * Sets the value of {@link AccountNetworkPolicyEgress#getNetworkAccess}
         */
        public Builder networkAccess(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess networkAccess) {
            this.networkAccess = networkAccess;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgress build() {
            // Nothing is checked at build time, so networkAccess can stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyEgress {

        private final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess networkAccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel-side object once and caches it. Later changes on
            // that side are not seen.
            this.networkAccess = (io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess) software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path. The field is held only in Java and sent to the kernel as JSON when the
            // value crosses over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkAccess = builder.networkAccess;
        }

        @Override
        public final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccess getNetworkAccess() {
            return this.networkAccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data rather than written as a JSON null.
            if (this.getNetworkAccess() != null) {
                data.set("networkAccess", om.valueToTree(this.getNetworkAccess()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the type annotation, or the struct is not recognised as this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Examines attributes of this object to support the <code>==</code> operator in idiomatic Java.
         * <p>
         * This method is necessary to ensure the correct functioning of heterogeneous objects inside Key-Value data structures.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check. Another implementation of the interface with the same field is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkAccess != null ? this.networkAccess.equals(that.networkAccess) : that.networkAccess == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null field hashes to 0.
            int result = this.networkAccess != null ? this.networkAccess.hashCode() : 0;
            return result;
        }
    }
}
