/*
 * Holds one optional setting, allDestinations, which may be a Boolean or a resolvable value, and
 * carries it across the jsii boundary. Callers fill a Builder and call build(), which copies the
 * value into an immutable Jsii$Proxy. A proxy can also be created from a kernel object reference,
 * in which case the value is read from the kernel once at construction. The proxy serializes
 * itself to a JSON envelope that holds a type name and a data object. Its equality and hash depend
 * only on that single value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

/**
 * Configuration options for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * all_destinations block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllDestinations() {
        // Returning null by default means an implementation that does not override this reports
        // the block as unset, and such a value is left out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with nothing set, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime> {
        /**
         * Typed as Object so both setter overloads can store into it, and left package-private so
         * the Jsii$Proxy constructor can read it directly; whichever setter ran last wins.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations all_destinations block.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A null Boolean is accepted and simply leaves the value unset, so build() then yields
            // a struct whose getter returns null.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations all_destinations block.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // The resolvable is stored as given and not evaluated here; it is serialized as an
            // object later in $jsii$toJson.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime build() {
            // The proxy copies the builder's current reference, so calling a setter on the same
            // builder afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime {
        /**
         * Final and assigned once by either constructor, so the getter never reflects later
         * changes made elsewhere.
         */
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried a single time here; if the kernel-side value changes
            // afterwards, this proxy keeps the value it read at construction.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode builds the object on the Java side, so the value comes from
            // the builder rather than from the kernel.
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

            // An unset value is omitted entirely rather than written as JSON null; for example, an
            // empty builder yields a data object with no keys, wrapped under "$jsii.struct"
            // together with the fqn.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, which is what lets the receiving
            // side map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface that holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two unset values are equal, while an unset value and a set one
            // never are.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Unset maps to 0, which keeps the hash consistent with equals, where two nulls
            // compare equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
