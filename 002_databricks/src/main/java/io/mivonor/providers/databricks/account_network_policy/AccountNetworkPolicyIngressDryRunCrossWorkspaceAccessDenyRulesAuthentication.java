/*
 * Defines an immutable value with two optional settings, a nested identities block and an identity
 * type string, and carries it across the jsii bridge as a struct. Callers fill a Builder, and
 * build() copies the builder's current field values into a Jsii$Proxy. Values that come from the
 * other runtime arrive instead through a JsiiObjectRef and are read once with Kernel.get. Either
 * way, the proxy's getters only return its final fields. $jsii$toJson turns those fields into the
 * tagged JSON form and skips any that are null, and equals and hashCode compare the same two
 * fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication extends JsiiSerializable {

    /**
     * identities block.
     */
    @Nullable default java.lang.Object getIdentities() {
        // The null default lets an implementation that does not override this report the block as
        // unset.
        return null;
    }

    /**
     * Identity type.
     */
    @Nullable default java.lang.String getIdentityType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication> {
        /**
         * Holds either an IResolvable or a List of identities, whichever overload ran last,
         * because both identities overloads write this one field.
         */
        java.lang.Object identities;
        java.lang.String identityType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(IResolvable identities) {
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(java.util.List<? extends AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthenticationIdentities> identities) {
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication#getIdentityType}
         * @param identityType identity type.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication build() {
            // Each call makes a new proxy from the builder's current references, so later setter
            // calls on the same builder do not change instances already built. A builder with
            // nothing set yields a proxy whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication {
        /**
         * Final and set once in a constructor, so the getters never go back to the kernel.
         */
        private final java.lang.Object identities;
        private final java.lang.String identityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here, so later changes on the other side are not seen
            // through this proxy.
            this.identities = Kernel.get(this, "identities", NativeType.forClass(java.lang.Object.class));
            this.identityType = Kernel.get(this, "identityType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, this one does no kernel read: the fields take the
            // builder's references as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.identities = builder.identities;
            this.identityType = builder.identityType;
        }

        @Override
        public final java.lang.Object getIdentities() {
            return this.identities;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with identityType set
         * to a string t and no identities, data is {"identityType": t}, and with neither set, data
         * is an empty object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as a JSON null.
            if (this.getIdentities() != null) {
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Proxies are equal only when they have the same class and both fields match, with null
         * matching only null. An object of another class that implements this interface is
         * therefore never equal. identities uses the stored object's own equals, so two Lists with
         * equal elements in the same order match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        /**
         * Combines the fields as 31*h(identities)+h(identityType), with 0 for null, which keeps it
         * consistent with equals. For example, nothing set gives 0, and only identityType set
         * gives that string's hashCode.
         */
        @Override
        public final int hashCode() {
            int result = this.identities != null ? this.identities.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}
