/*
 * Holds the optional allDestinations setting of the lakebase_runtime block as a jsii struct, whose
 * value is a Boolean or an IResolvable token. Callers fill a Builder and call build(), which wraps
 * the builder's value in a Jsii$Proxy. The runtime can instead wrap an existing object reference,
 * reading the value through the kernel once. The proxy keeps the value in a final field,
 * serializes it with $jsii$toJson into an envelope tagged with the type's fqn, and compares and
 * hashes instances by that one field.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override it reports the setting
     * as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime> {
        /**
         * Typed Object because both setter overloads write here, so it holds a Boolean, an
         * IResolvable or null; package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            // No null check: passing null stores null, which build() carries through as an unset
            // value; whichever overload ran last decides the stored value.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // Accepts a token whose value is resolved later in place of a literal Boolean, sharing
            // the field with the Boolean overload.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime build() {
            // Does no validation, so an empty builder builds with allDestinations null; the proxy
            // copies the current reference, so later builder calls do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once here, so the field is a snapshot taken
            // when the object is wrapped, not a live view.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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

            // Null is skipped, so an unset setting leaves no key instead of a JSON null:
            // allDestinations(true) gives data {"allDestinations":true}, while an empty builder
            // gives an empty data object.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same value is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two instances with allDestinations unset are equal, and a token is
            // compared through its own equals.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Unset hashes to 0, which keeps it consistent with equals treating two nulls as
            // equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
