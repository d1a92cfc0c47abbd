/*
 * Defines an immutable value that describes one principal by a numeric ID and a type string, and
 * carries it over the jsii bridge as a struct. A Builder collects the two optional values and
 * build() wraps them in a Jsii$Proxy. A proxy created from a JsiiObjectRef reads them from the
 * kernel once instead. The proxy's getters only return its final fields, $jsii$toJson emits the
 * non-null ones under this struct's fqn, and equals and hashCode use the same pair. Lists of these
 * values are what the parent authentication struct's identities overload accepts.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities extends JsiiSerializable {

    /**
     * Specifies the ID of the principal.
     */
    @Nullable default java.lang.Number getPrincipalId() {
        // The null default lets an implementation leave the principal ID unset.
        return null;
    }

    /**
     * Specifies the type of principal.
     */
    @Nullable default java.lang.String getPrincipalType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities> {
        /**
         * Typed as Number, so any boxed numeric such as Integer, Long or Double is stored as is,
         * with no conversion or range check.
         */
        java.lang.Number principalId;
        java.lang.String principalType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities#getPrincipalId}
         * @param principalId Specifies the ID of the principal.
         * @return {@code this}
         */
        public Builder principalId(java.lang.Number principalId) {
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities#getPrincipalType}
         * @param principalType Specifies the type of principal.
         * @return {@code this}
         */
        public Builder principalType(java.lang.String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities build() {
            // Every call returns a new proxy holding the builder's current values, and building
            // with nothing set gives a proxy whose getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities {
        /**
         * Final fields fixed at construction, so the getters never call the kernel.
         */
        private final java.lang.Number principalId;
        private final java.lang.String principalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction, so later changes on the other side are
            // not seen through this proxy.
            this.principalId = Kernel.get(this, "principalId", NativeType.forClass(java.lang.Number.class));
            this.principalType = Kernel.get(this, "principalType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No kernel read happens here: the builder's references, nulls included, are taken
            // directly.
            this.principalId = builder.principalId;
            this.principalType = builder.principalType;
        }

        @Override
        public final java.lang.Number getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final java.lang.String getPrincipalType() {
            return this.principalType;
        }

        /**
         * Wraps the non-null properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, with principalId 42 and no type, data is {"principalId": 42}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as a JSON null.
            if (this.getPrincipalId() != null) {
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the same class and equal fields, with null matching only null.
         * Number.equals is class-sensitive, so a proxy holding Integer 5 and one holding Long 5
         * are not equal even though the values agree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        /**
         * Combines the fields as 31*h(principalId)+h(principalType), with 0 for null. For example,
         * Integer 7 with no type gives 31*7+0 = 217.
         */
        @Override
        public final int hashCode() {
            int result = this.principalId != null ? this.principalId.hashCode() : 0;
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}
