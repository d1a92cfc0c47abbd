/*
 * Wraps one optional property, allDestinations, which is a Boolean or a resolvable token, in a
 * value type that the jsii runtime can exchange with Java. Values are built through Builder, whose
 * build copies the field into an immutable Jsii$Proxy. The runtime can also construct a proxy from
 * an object reference, which reads the value from the kernel once. Each proxy produces the JSON
 * envelope the runtime expects, and it defines equality and hashing over its single value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning unset; such a value is left out when the struct is serialised.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime> {
        /**
         * Both overloads write this one Object field, so it holds whichever Boolean or token was
         * set last, or null if neither was set.
         */
        java.lang.Object allDestinations;
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime build() {
            // The proxy takes a copy of the field now, so one builder can be reused without
            // affecting proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property once at construction. The final field keeps that value for
            // every later getAllDestinations call.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No required-field check is made, so an empty builder still builds a proxy whose
            // value is null.
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only a non-null value is written into data. For example, a token value is converted
            // by valueToTree and stored under "allDestinations", while null leaves data as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the Jsii annotation, so the runtime deserialises
            // the data as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAppsRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under the single "$jsii.struct" key, which is the shape the
            // runtime reads.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class; another implementation of the interface with an equal
            // value compares as not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Treats two null values as equal; otherwise it defers to the stored value's equals.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 when unset, in line with equals treating two unset proxies as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
