/*
 * Defines a serializable value type that carries a single optional allDestinations setting, either
 * a Boolean or an IResolvable, kept as Object. The fluent Builder collects the value, and build
 * hands it to a new immutable Jsii$Proxy. A Jsii$Proxy can instead be created from a jsii object
 * reference, which reads the value from the jsii kernel once during construction. The proxy
 * serializes into a JSON envelope that names the struct's fqn, and its equality and hash depend
 * only on that one field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Yields null unless an implementation overrides it. Jsii$Proxy overrides it with the stored
     * value, so null means no value was supplied.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        // Returns a new Builder each time, with allDestinations unset (null), so separate builders
        // share nothing.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime> {
        /**
         * Declared as Object so that both the Boolean overload and the IResolvable overload can
         * store here. Calling allDestinations(false) and then allDestinations(token) keeps only
         * the token.
         */
        java.lang.Object allDestinations;
        
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations {@link Boolean}.
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            // Null is accepted without a check; it erases any earlier value, and the built struct
            // then leaves the key out of its JSON.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations {@link io.mivonor.mivonor.IResolvable}.
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime build() {
            // The field is copied into the proxy now, so later changes to this builder do not
            // affect an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the jsii kernel a single time. The getter returns this
            // cached copy, so later kernel-side changes are not reflected.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor differs from the objRef one in that its value comes from the
            // builder's field rather than from the kernel.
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

            // A null value is left out entirely, so an unset struct produces an empty data object
            // rather than a null entry.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with false set, data is {"allDestinations": false}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so another implementation of the interface holding
            // the same value is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy) o;

            // Two proxies that both hold null compare equal. A Boolean and an IResolvable token
            // never do, because Boolean.equals rejects non-Boolean arguments.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
