package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@link Object} object
     */
    default @org.jetbrains.annotations.Nullable Object getAllDestinations() {
        // Optional. The default returns null, and $jsii$toJson then leaves allDestinations out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable token. Readers must check
         * the runtime type before casting.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi#getAllDestinations}
         * @param allDestinations the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(IResolvable allDestinations) {
            // Writes the same field as the Boolean overload, so whichever is called last wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi build() {
            // Each call returns a new struct with the value held at that moment. Later builder
            // calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi {
        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object. The kernel value is not narrowed to Boolean, so a token
            // stays a token.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        /**
         * @return the {@link Object} object
         */
        @Override
        public final @org.jetbrains.annotations.Nullable Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllDestinations() != null) {
                // For example, allDestinations true gives data {"allDestinations": true}. When
                // unset, the data object is empty.
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses the stored value's own equals. A struct holding a Boolean is never equal by
            // Boolean.equals to one holding a token, and between two tokens the result rests on
            // the token's equals.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
