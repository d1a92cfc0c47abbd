/*
 * Stores one optional allDestinations setting, held as a Boolean literal or an IResolvable token,
 * in an immutable struct that crosses the jsii bridge. A Builder gathers the value and build()
 * returns a Jsii$Proxy holding it; the runtime can also build a Jsii$Proxy from an existing kernel
 * reference, which copies the property at construction. $jsii$toJson emits a "$jsii.struct"
 * envelope carrying the type's fqn and a data object, with the key left out when nothing was set.
 * Equality and hashing depend only on allDestinations.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The same fqn string appears in $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime extends JsiiSerializable {

    /**
     * Declared as Object since it may hold a Boolean or an IResolvable; a null result means unset.
     */
    @Nullable default java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        // Returns a fresh builder every time; nothing is cached or shared.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime> {
        /**
         * Left package-private for the proxy constructor to read; null until a setter is called.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A null argument resets the field to unset, and whichever overload is called last
            // decides the value.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // The token is kept as given, with no resolution at this point.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime build() {
            // The value is copied into the proxy now, so reusing or changing this builder later
            // leaves earlier results alone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel a single time during construction; later kernel-side updates
            // do not reach this field.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Nothing is validated, so build() on an empty builder yields a proxy reporting null.
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllDestinations() != null) {
                // Only a set value produces a key, e.g. allDestinations(false) gives
                // "data":{"allDestinations":false} and an empty builder gives "data":{}.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality rejects any other implementation of this interface, whatever
            // value it holds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the stored object's equals, so a Boolean and a token are never equal,
            // while two unset proxies are.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 when unset, keeping hashCode consistent with the null case in equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
