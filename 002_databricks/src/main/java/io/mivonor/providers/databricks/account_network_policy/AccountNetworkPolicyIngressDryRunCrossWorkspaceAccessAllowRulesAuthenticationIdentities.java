/*
 * Holds one identity for a rule's authentication block, namely an optional numeric principal ID
 * and a principal type string. A Builder collects the two values and build() wraps them in
 * Jsii$Proxy. The runtime can instead supply a reference, and that constructor reads both
 * properties through Kernel.get. The proxy's final fields back the getters, the JSON struct form,
 * equals and hashCode.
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

/**
 * The fqn in this annotation is the same string written under "fqn" by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities extends JsiiSerializable {

    /**
     * Principal ID for the identity.
     * 
     * 
     */
    default @Nullable Number getPrincipalId() {
        // Both defaults return null so either value may be left out; the proxy overrides them.
        return null;
    }

    /**
     * Type of principal represented by this identity.
     * 
     * 
     */
    default @Nullable String getPrincipalType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities> {
        /**
         * Fields left unset stay null, and the proxy then treats them as absent.
         */
        Number principalId;
        String principalType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities#getPrincipalId}
         * @param principalId Principal ID for the identity. This parameter is optional.
         * @return {@code this}
         */
        public Builder principalId(Number principalId) {
            // The ID is held as the Number passed in, with its own boxed type kept, which matters
            // for equals below.
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities#getPrincipalType}
         * @param principalType Type of principal represented by this identity. This parameter is optional.
         * @return {@code this}
         */
        public Builder principalType(String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities build() {
            // The new proxy takes the current values, so later builder calls do not alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities {
        /**
         * These fields are set once in a constructor and read by every other member.
         */
        private final Number principalId;
        private final String principalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are fetched once here and cast, so later reads come from the fields.
            super(objRef);
            this.principalId = (Number) Kernel.get(this, "principalId", NativeType.forClass(Number.class));
            this.principalType = (String) Kernel.get(this, "principalType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields directly and makes no kernel call.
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

            // Null fields are skipped, so an identity with neither value yields an empty "data"
            // object.
            if (this.getPrincipalId() != null) {
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            // For example, principalId 42 and principalType "USER" give
            // {"$jsii.struct":{"fqn":"...Identities","data":{"principalId":42,"principalType":"USER"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesAuthenticationIdentities.Jsii$Proxy) o;

            // Number.equals compares the boxed type too, so an Integer 5 and a Long 5 are unequal
            // here even though they print alike.
            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0; principalType "A" (hash 65) with no ID gives 31*0 + 65 = 65.
            int result = this.principalId != null ? this.principalId.hashCode() : 0;
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}
