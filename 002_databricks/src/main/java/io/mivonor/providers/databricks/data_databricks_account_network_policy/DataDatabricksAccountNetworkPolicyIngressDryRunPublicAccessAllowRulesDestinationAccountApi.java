/*
 * Holds an account API destination entry made of an optional scope qualifier string and an
 * optional list of scope strings. The Builder gathers the two values and build() passes itself to
 * the Jsii$Proxy constructor, while the runtime path fetches them by name through Kernel.get. Both
 * paths store the values in final fields. $jsii$toJson emits only the values that are set, inside
 * the struct envelope, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the string that $jsii$toJson writes under "fqn", because both identify this
 * type to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * Scope qualifier.
     */
    default @Nullable java.lang.String getScopeQualifier() {
        // Both getters default to null, so an implementation that overrides neither serialises to
        // an empty data object.
        return null;
    }

    /**
     * API scopes.
     */
    default @Nullable java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        // The list field keeps whatever the caller passes, and null and an empty list are treated
        // differently later: null is left out of the JSON, while an empty list is written as [].
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Scope qualifier.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes API scopes.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // The list is stored by reference, not copied. Changing it after this call also
            // changes what getScopes returns on proxies built from this builder.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi build() {
            // Each build() call makes a new proxy from the current field values, so the builder
            // can be reused or changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
            // scopes is requested through NativeType.listOf, so the runtime value is converted to
            // a Java List of String rather than a raw object.
            this.scopes = Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            // The builder's references are kept as they are, with no defaulting, so unset values
            // stay null.
            this.scopes = builder.scopes;
        }

        @Override
        public final java.lang.String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Values are written only when non-null. An empty scopes list is non-null, so it
            // appears as an empty JSON array.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }

            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so only another Jsii$Proxy can
            // be equal, whichever constructor built it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List.equals compares elements in order, so the same scopes listed in a different
            // order make two proxies unequal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            // The result is 31 times the qualifier hash plus the scopes hash, with null counting
            // as 0. Worked example: with both fields null it is 0. With a null qualifier and an
            // empty scopes list it is 1, since an empty List hashes to 1.
            return result;
        }
    }
}
