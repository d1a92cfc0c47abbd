package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication extends JsiiSerializable {

    /**
     * identities block.
     * 
     * 
     */
    default @Nullable Object getIdentities() {
        return null;
    }

    /**
     * Identity type constraint applied at the rule level.
     * 
     * 
     */
    default @Nullable String getIdentityType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication> {
        Object identities;
        String identityType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication#getIdentities}
         * @param identities identities block. This parameter is optional.
         * @return {@code this}
         */
        public Builder identities(IResolvable identities) {
            // This overload and the List overload write the same field, so the later call wins.
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication#getIdentities}
         * @param identities identities block. This parameter is optional.
         * @return {@code this}
         */
        public Builder identities(List<? extends AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities> identities) {
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication#getIdentityType}
         * @param identityType Identity type constraint applied at the rule level. This parameter is optional.
         * @return {@code this}
         */
        public Builder identityType(String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication {
        private final Object identities;
        private final String identityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Identities is read with Object as its native type and is not cast. A caller has to
            // tell a list from a token itself.
            this.identities = Kernel.get(this, "identities", NativeType.forClass(Object.class));
            this.identityType = (String) Kernel.get(this, "identityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.identities = builder.identities;
            this.identityType = builder.identityType;
        }

        @Override
        public final Object getIdentities() {
            return this.identities;
        }

        @Override
        public final String getIdentityType() {
            return this.identityType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIdentities() != null) {
                // The same mapper serializes identities whether it holds a list or a token. An
                // empty list is not null, so it is still written.
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthentication.Jsii$Proxy) o;

            // Identities equality uses the held object's equals. Two Lists compare element by
            // element, so proxies holding equal identity lists are equal.
            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0.
            int result = this.identities != null ? this.identities.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}
