/*
 * Holds a scaling_info block as an immutable value with one optional number, the requested target
 * queries per second. Callers fill a Builder and call build, which copies the field into a
 * Jsii$Proxy. Alternatively, the jsii runtime builds a Jsii$Proxy from a peer reference, and the
 * value is read once through the Kernel. The proxy serializes itself into the jsii struct JSON
 * envelope and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_endpoints;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * scaling_info block.
 * <p>
 * @schema DataDatabricksAiSearchEndpointsEndpointsScalingInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsScalingInfo")
@Jsii.Proxy(DataDatabricksAiSearchEndpointsEndpointsScalingInfo.Jsii$Proxy.class)
public interface DataDatabricksAiSearchEndpointsEndpointsScalingInfo extends JsiiSerializable {

    /**
     * Requested target queries per second.
     */
    @Nullable default java.lang.Number getRequestedTargetQps() {
        // Default for implementations other than Jsii$Proxy, meaning the value is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchEndpointsEndpointsScalingInfo> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly. It stays
         * null until the setter runs.
         */
        java.lang.Number requestedTargetQps;

        /**
         * Sets the value of {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo#getRequestedTargetQps}
         * @param requestedTargetQps Requested target queries per second.
         * @return {@code this}
         */
        public Builder requestedTargetQps(java.lang.Number requestedTargetQps) {
            // Accepts null, which leaves the value unset and keeps it out of the JSON written by
            // $jsii$toJson. A second call replaces the first value.
            this.requestedTargetQps = requestedTargetQps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo}
         */
        @Override
        public DataDatabricksAiSearchEndpointsEndpointsScalingInfo build() {
            // Copies the current field into a new proxy, so later setter calls on this builder do
            // not change instances already built. One builder can therefore produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAiSearchEndpointsEndpointsScalingInfo}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataDatabricksAiSearchEndpointsEndpointsScalingInfo {
        /**
         * Final, so a proxy cannot change after construction.
         */
        private final java.lang.Number requestedTargetQps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the peer once and cached, so later changes on the peer are not seen
            // through this proxy.
            this.requestedTargetQps = Kernel.get(this, "requestedTargetQps", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No peer is created on this path, and the value comes straight from the builder,
            // possibly null.
            this.requestedTargetQps = builder.requestedTargetQps;
        }

        @Override
        public final java.lang.Number getRequestedTargetQps() {
            return this.requestedTargetQps;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted rather than written as JSON null, so an unset struct gives
            // data {}.
            if (this.getRequestedTargetQps() != null) {
                data.set("requestedTargetQps", om.valueToTree(this.getRequestedTargetQps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsScalingInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For requestedTargetQps 100 the result is {"$jsii.struct": {"fqn": "...ScalingInfo",
            // "data": {"requestedTargetQps": 100}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // the same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal. Otherwise Number.equals decides, and it also compares the boxed
            // type, so Integer 5 and Long 5 are not equal.
            return this.requestedTargetQps != null ? this.requestedTargetQps.equals(that.requestedTargetQps) : that.requestedTargetQps == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.requestedTargetQps != null ? this.requestedTargetQps.hashCode() : 0;
            return result;
        }
    }
}
