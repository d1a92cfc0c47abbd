/*
 * Defines a serializable value type that holds one optional allDestinations setting, which is
 * either a Boolean or an IResolvable and is stored as Object. Callers set the value through the
 * fluent Builder, and build copies the builder's field into an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be created from a jsii object reference; in that case the value is read once from the
 * jsii kernel during construction. The proxy serializes to a JSON envelope that names the struct's
 * fqn, and equality and hashing depend only on the single field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. Jsii$Proxy overrides it and returns the
     * value that was set or read, so null means the setting was never given.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime}
     */
    static Builder builder() {
        // Each call returns a new Builder with allDestinations unset (null), so separate builders
        // never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime> {
        /**
         * Typed as Object so both setter overloads can store into it. The last setter called wins:
         * allDestinations(true) followed by allDestinations(token) leaves the token.
         */
        java.lang.Object allDestinations;
        
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations {@link Boolean}.
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            // There is no null check, so passing null clears an earlier value and the built struct
            // will leave the key out of its JSON.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations {@link io.mivonor.mivonor.IResolvable}.
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime build() {
            // The proxy copies the field at this moment, so later changes to the builder do not
            // affect an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel only once, here. Later kernel-side changes
            // are not seen, because the getter returns this cached field.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes the value from the builder field
            // instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so an unset struct serializes with an empty data object
            // rather than a null entry.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with true set, data is {"allDestinations": true}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check requires the exact class, so no other implementation of the interface ever
            // equals a proxy, even one with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAppsRuntime.Jsii$Proxy) o;

            // Two proxies that both hold null are equal. Boolean.TRUE and an IResolvable token are
            // never equal, because Boolean.equals rejects anything that is not a Boolean.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which agrees with equals treating two nulls as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
