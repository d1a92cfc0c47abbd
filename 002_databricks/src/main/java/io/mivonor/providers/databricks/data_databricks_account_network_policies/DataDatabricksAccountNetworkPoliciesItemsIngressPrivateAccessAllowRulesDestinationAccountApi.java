/*
 * Holds the account API part of a destination as two optional values: a scope qualifier string and
 * a list of scope strings. The Builder stores the values on the Java side, while the
 * object-reference constructor copies them once from the jsii kernel. Getters return the stored
 * fields, $jsii$toJson emits only the non-null ones inside a struct envelope carrying the fqn, and
 * equals and hashCode use both fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation tells jsii to wrap kernel objects of this type in Jsii$Proxy. The fqn must
 * match the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * The scope qualifier.
     */
    @Nullable default String getScopeQualifier() {
        // Both getters default to null, which means the value is absent and is left out of the
        // JSON.
        return null;
    }

    /**
     * The list of scopes.
     */
    @Nullable default java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi> {
        /**
         * The builder fields are read directly by Jsii$Proxy(Builder). Both start as null.
         */
        String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier The scope qualifier. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes The list of scopes. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // The list is stored by reference, not copied, so changes the caller later makes to
            // that same list are visible through getScopes on instances built from it.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi build() {
            // Each call creates a new proxy from the builder's current two fields, so one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi {
        private final String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Reads both properties from the kernel once at construction. The getters return these
         * cached values afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(String.class));
            // The list type is described with listOf over String so the kernel converts the
            // property into a Java List of strings.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Takes both values from the builder without a kernel round trip. An unset value stays
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            this.scopes = builder.scopes;
        }

        @Override
        public final String getScopeQualifier() {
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

            // A field is written only when it is non-null, so an instance with neither value set
            // produces an empty data object.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            // Builds the envelope {"$jsii.struct":{"fqn":…,"data":…}}. For example, with scopes
            // set to ["a"] only, data is {"scopes":["a"]}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check rejects other implementations of the interface, even when their
            // values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: the scope qualifiers match when both are null or when they are
            // equal strings. The scopes list is then compared element by element through
            // List.equals.
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and the qualifier's hash is multiplied by 31 before the scopes
            // hash is added. For example, qualifier "a" (hash 97) with null scopes gives 97 × 31 =
            // 3007.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
