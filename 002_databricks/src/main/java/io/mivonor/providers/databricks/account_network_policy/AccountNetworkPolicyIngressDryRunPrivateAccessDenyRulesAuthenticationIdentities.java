/*
 * Holds one identity inside an authentication block: a numeric principal ID and a principal type
 * string, both optional. Callers set them through the Builder and call build to get an
 * unchangeable Jsii$Proxy, or the proxy is built from a jsii runtime reference and reads both
 * properties once. The proxy serializes its non-null fields into the same typed struct envelope
 * that the other rule structs use, and its equals and hashCode use both fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities extends JsiiSerializable {

    /**
     * The Databricks principal ID.
     */
    default @Nullable Number getPrincipalId() {
        // The ID is typed as Number, so it can be any numeric subclass, and equality later depends
        // on which subclass it is.
        return null;
    }

    /**
     * The Databricks principal type.
     */
    default @Nullable String getPrincipalType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities> {
        /**
         * Package-private and unvalidated, read directly by the proxy constructor below; either
         * may remain null.
         */
        Number principalId;
        String principalType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities#getPrincipalId}
         * @param principalId The Databricks principal ID.
         * @return {@code this}
         */
        public Builder principalId(Number principalId) {
            // The ID is not checked for range or sign; any Number, including null, is stored as
            // given.
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities#getPrincipalType}
         * @param principalType The Databricks principal type.
         * @return {@code this}
         */
        public Builder principalType(String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities build() {
            // The proxy copies both values now, so later setter calls on this builder do not
            // affect the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities {
        private final Number principalId;
        private final String principalType;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The runtime is asked for a Number, so the concrete class of the stored ID is
            // whatever the jsii number conversion produces.
            this.principalId = Kernel.get(this, "principalId", NativeType.forClass(Number.class));
            this.principalType = Kernel.get(this, "principalType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-side creation: both values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.principalId = builder.principalId;
            this.principalType = builder.principalType;
        }

        @Override
        public final Number getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final String getPrincipalType() {
            return this.principalType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPrincipalId() != null) {
                // valueToTree writes the number in the JSON form that matches its class, so an
                // Integer 5 is written as 5 and a Double 5.0 is written as 5.0.
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number subclasses compare class as well as value, so an ID of Integer 5 and one of
            // Long 5 make the two identities unequal.
            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based fold over both fields with null counting as 0; with only
            // principalType set, the hash equals that string's hash code.
            int result = this.principalId != null ? this.principalId.hashCode() : 0;
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}
