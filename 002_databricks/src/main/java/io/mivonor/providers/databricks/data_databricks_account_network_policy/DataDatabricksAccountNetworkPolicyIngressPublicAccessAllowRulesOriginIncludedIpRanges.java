/*
 * Holds the included IP ranges of a rule origin as a value object that can pass into the jsii
 * runtime. Callers fill a Builder and call build, which puts the builder's list reference into a
 * proxy whose field cannot be reassigned. A proxy can also wrap a runtime reference; in that case
 * it reads the list once, when it is constructed. The proxy turns itself into the struct JSON the
 * runtime reads, and it compares and hashes by its one list field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports no ranges rather
     * than an empty list.
     */
    @Nullable
    default List<String> getIpRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges}
     */
    @NotNull
    static Builder builder() {
        // Each call returns a new, empty Builder; builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * ipRanges is called.
         */
        List<String> ipRanges;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges#getIpRanges}
         * @param ipRanges the IP ranges to include.
         * @return {@code this}
         */
        @NotNull
        public Builder ipRanges(@Nullable final List<String> ipRanges) {
            // Stores the caller's list by reference, not a copy. Null is accepted, and it means
            // the key is left out of the JSON.
            this.ipRanges = ipRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges}
         */
        @Override
        @NotNull
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges build() {
            // The builder can be reused: each build makes a new proxy, and every proxy built from
            // it holds the same list reference that was set at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges {
        /**
         * Final and set once by each constructor, so the proxy never re-reads the value
         * afterwards.
         */
        private final List<String> ipRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once and caches it in the field.
            this.ipRanges = software.amazon.jsii.Kernel.get(this, "ipRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value is taken straight from the builder, with no runtime read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipRanges = builder.ipRanges;
        }

        @Override
        public final List<String> getIpRanges() {
            return this.ipRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps the key out of data instead of writing a JSON null.
            if (this.getIpRanges() != null) {
                data.set("ipRanges", om.valueToTree(this.getIpRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fully qualified name from the @Jsii annotation, which tags the struct
            // with this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface is never equal, even with the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with null lists are equal; otherwise List.equals compares the
            // elements in order.
            return this.ipRanges != null ? this.ipRanges.equals(that.ipRanges) : that.ipRanges == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which matches equals treating two nulls as equal.
            int result = this.ipRanges != null ? this.ipRanges.hashCode() : 0;
            return result;
        }
    }

}
