package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

/**
 * Account-level public connectivity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi")
@Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * The scope qualifier indicates the inclusion or exclusion scope.
     */
    @Nullable
    default String getScopeQualifier() {
        // Returns null unless a proxy supplies a value. A null qualifier is left out of the JSON.
        return null;
    }

    /**
     * List of scoped destinations.
     */
    @Nullable
    default List<String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi> {
        String scopeQualifier;
        List<String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier The scope qualifier indicates the inclusion or exclusion scope.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi#getScopes}
         * @param scopes List of scoped destinations.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi build() {
            // No field is required, so a builder with nothing set yields a struct whose JSON data
            // is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi {
        private final String scopeQualifier;
        private final List<String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = (String) Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
            // The raw List cast is needed because the kernel call is not typed per element. The
            // element type comes only from the listOf descriptor.
            this.scopes = (List) Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            // The builder's list reference is kept, not copied, so later changes to that list show
            // through this struct.
            this.scopes = builder.scopes;
        }

        @Override
        public final String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                // Only null is skipped. An empty list is still written as an empty array.
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi"));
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

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality depends on order, so the same scopes in a different order are not
            // equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Built from the same two fields as equals. With both null the hash is 0. With only
            // scopeQualifier set to a string of hash h, it is 31 * h.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
