/*
 * Holds the authentication part of a private-access deny rule: an identity type string and an
 * identities value that is either a list of identity structs or an IResolvable token. The Builder
 * has one overload for each form of identities but stores both in a single Object field, and build
 * hands the values to a Jsii$Proxy that keeps them unchanged. Like the other rule structs, the
 * proxy either copies builder values or reads both properties once from the jsii runtime. It
 * serializes the non-null fields into a typed struct envelope, and its equals and hashCode use
 * both fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication extends JsiiSerializable {

    /**
     * identities block.
     */
    default @Nullable Object getIdentities() {
        // The return type is Object because the value may be either a list or a token, so callers
        // must check its runtime type before using it.
        return null;
    }

    /**
     * Target type of the authentication identity.
     */
    default @Nullable String getIdentityType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication> {
        /**
         * Declared as Object so that both setter overloads can store into the same field;
         * whichever identities overload is called last wins.
         */
        Object identities;
        String identityType;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(IResolvable identities) {
            // This overload accepts a token whose value is resolved later, in place of a literal
            // list.
            this.identities = identities;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(List<? extends AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthenticationIdentities> identities) {
            // The list is stored as given, not copied, here and in the proxy, so changing the list
            // after this call also changes what the built object holds.
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication#getIdentityType}
         * @param identityType Target type of the authentication identity.
         * @return {@code this}
         */
        public Builder identityType(String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication build() {
            // The proxy takes the current field values, so reassigning a field on this builder
            // after build leaves the built object unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication {
        private final Object identities;
        private final String identityType;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // identities is read as a plain Object, so its runtime type depends on what the jsii
            // runtime returns for that property.
            this.identities = Kernel.get(this, "identities", NativeType.forClass(Object.class));
            this.identityType = Kernel.get(this, "identityType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-side creation: both values are taken from the builder without any runtime
            // reads.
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
                // valueToTree converts whichever form identities holds, and for a list each
                // identity struct element passes through the same mapper.
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            // The envelope is the same as in the other structs, for example {"$jsii.struct":
            // {"fqn": name, "data": {"identityType": value}}} when only identityType is set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesAuthentication"));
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

            // identities is compared with the stored object's own equals, so a list is compared
            // element by element under List.equals, and two values of different kinds do not match
            // under that equals.
            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        @Override
        public final int hashCode() {
            // This is the same 31-based fold as the other structs, with null counting as 0; with
            // only identityType set, the hash equals that string's hash code.
            int result = this.identities != null ? this.identities.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}
