/*
 * Holds a single optional allDestinations value, which may be a Boolean or an IResolvable and is
 * kept untyped as Object. The usual path is builder(), then one of the two setter overloads, then
 * build(), which copies the builder's field into an immutable Jsii$Proxy. Objects handed back by
 * the jsii runtime use the JsiiObjectRef constructor instead, which pulls the property through the
 * Kernel once. The proxy turns itself into a JSON envelope for the runtime and uses the stored
 * value for equals and hashCode.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * all_destinations value, either a Boolean or an IResolvable.
     */
    default @Nullable java.lang.Object getAllDestinations() {
        // Returns null to signal that the value is unset. Jsii$Proxy overrides this with its
        // field, so null comes from here only for implementations that don't override it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        // Returns a new Builder whose field is null. Building it without setting anything gives a
        // proxy that reports null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime> {
        /**
         * The field is untyped and package-private so that both overloads can assign it and build
         * can read it. Whichever setter runs last decides the value.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations all_destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // No argument check is made, so null resets the value to unset.
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations all_destinations. This parameter is optional.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime build() {
            // The field is copied into the proxy at this point. Setters called afterwards on the
            // same builder do not affect instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime {
        /**
         * This final field is set once, from the builder or from the runtime object, and it is the
         * only state that equals, hashCode and $jsii$toJson read.
         */
        private final java.lang.Object allDestinations;

        /**
         * Constructs a {@link Jsii$Proxy} instance from an existing, already-JSII-instantiated native object.
         * @param objRef the JSII native reference, as returned by the JSII runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property a single time as plain Object, so either a Boolean or an
            // IResolvable can be returned. Native-side changes made after construction are not
            // reflected.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} instance from a {@link Builder}.
         * @param builder builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // Constructs through InitializationMode rather than an object reference. The value
            // comes from the builder, not from a Kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the value, turning a Boolean into a JSON boolean.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // When the value is null, no allDestinations key is written, so an unset struct
            // produces an empty data object instead of a JSON null entry.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            // Places the fqn string and data under "$jsii.struct". For example, false gives
            // {"$jsii.struct":{"fqn":"...","data":{"allDestinations":false}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal. Another implementation of the
            // interface holding the same value is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two unset instances are equal, two equal Booleans are
            // equal, and an IResolvable decides through its own equals.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 when unset, so two equal null-valued proxies share a hash code.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
