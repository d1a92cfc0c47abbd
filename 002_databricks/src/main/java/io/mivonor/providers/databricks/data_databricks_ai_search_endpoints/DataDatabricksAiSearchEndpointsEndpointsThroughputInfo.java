/*
 * Holds a throughput_info block as an immutable value with four optional numbers: maximum and
 * minimal concurrency allowed, requested concurrency and requested number of replicas. Values come
 * either from a Builder, whose build copies all four fields into a Jsii$Proxy, or from a jsii
 * peer. In the peer case, the other Jsii$Proxy constructor reads the properties once through the
 * Kernel. The proxy writes only non-null fields into the jsii struct JSON envelope. It compares
 * and hashes by all four fields in the same order, and any field may be null.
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
 * throughput_info block.
 * <p>
 * @schema DataDatabricksAiSearchEndpointsEndpointsThroughputInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsThroughputInfo")
@Jsii.Proxy(DataDatabricksAiSearchEndpointsEndpointsThroughputInfo.Jsii$Proxy.class)
public interface DataDatabricksAiSearchEndpointsEndpointsThroughputInfo extends JsiiSerializable {

    /**
     * The maximum concurrency allowed.
     */
    @Nullable default java.lang.Number getMaximumConcurrencyAllowed() {
        // Returns null by default for implementations other than Jsii$Proxy, and the three getters
        // below do the same.
        return null;
    }

    /**
     * The minimal concurrency allowed.
     */
    @Nullable default java.lang.Number getMinimalConcurrencyAllowed() {
        return null;
    }

    /**
     * The requested concurrency.
     */
    @Nullable default java.lang.Number getRequestedConcurrency() {
        return null;
    }

    /**
     * The requested number of replicas.
     */
    @Nullable default java.lang.Number getRequestedNumReplicas() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo}
     */
    static Builder builder() {
        // Each call starts an empty Builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAiSearchEndpointsEndpointsThroughputInfo> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter runs.
         */
        java.lang.Number maximumConcurrencyAllowed;
        java.lang.Number minimalConcurrencyAllowed;
        java.lang.Number requestedConcurrency;
        java.lang.Number requestedNumReplicas;

        /**
         * Sets the value of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#getMaximumConcurrencyAllowed}
         * @param maximumConcurrencyAllowed The maximum concurrency allowed.
         * @return {@code this}
         */
        public Builder maximumConcurrencyAllowed(java.lang.Number maximumConcurrencyAllowed) {
            // Each setter returns this for chaining and accepts null, which leaves the field
            // unset. Calling a setter twice keeps the last value.
            this.maximumConcurrencyAllowed = maximumConcurrencyAllowed;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#getMinimalConcurrencyAllowed}
         * @param minimalConcurrencyAllowed The minimal concurrency allowed.
         * @return {@code this}
         */
        public Builder minimalConcurrencyAllowed(java.lang.Number minimalConcurrencyAllowed) {
            this.minimalConcurrencyAllowed = minimalConcurrencyAllowed;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#getRequestedConcurrency}
         * @param requestedConcurrency The requested concurrency.
         * @return {@code this}
         */
        public Builder requestedConcurrency(java.lang.Number requestedConcurrency) {
            this.requestedConcurrency = requestedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo#getRequestedNumReplicas}
         * @param requestedNumReplicas The requested number of replicas.
         * @return {@code this}
         */
        public Builder requestedNumReplicas(java.lang.Number requestedNumReplicas) {
            this.requestedNumReplicas = requestedNumReplicas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo}
         */
        @Override
        public DataDatabricksAiSearchEndpointsEndpointsThroughputInfo build() {
            // Takes a snapshot of all four fields, so the builder can be changed or reused without
            // affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAiSearchEndpointsEndpointsThroughputInfo}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataDatabricksAiSearchEndpointsEndpointsThroughputInfo {
        /**
         * Final fields make each proxy immutable after construction, and none of them has to be
         * non-null.
         */
        private final java.lang.Number maximumConcurrencyAllowed;
        private final java.lang.Number minimalConcurrencyAllowed;
        private final java.lang.Number requestedConcurrency;
        private final java.lang.Number requestedNumReplicas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the peer once, in this order, and cached, so later
            // changes on the peer are not reflected.
            this.maximumConcurrencyAllowed = Kernel.get(this, "maximumConcurrencyAllowed", NativeType.forClass(java.lang.Number.class));
            this.minimalConcurrencyAllowed = Kernel.get(this, "minimalConcurrencyAllowed", NativeType.forClass(java.lang.Number.class));
            this.requestedConcurrency = Kernel.get(this, "requestedConcurrency", NativeType.forClass(java.lang.Number.class));
            this.requestedNumReplicas = Kernel.get(this, "requestedNumReplicas", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No peer is created on this path, and the four values come straight from the builder.
            this.maximumConcurrencyAllowed = builder.maximumConcurrencyAllowed;
            this.minimalConcurrencyAllowed = builder.minimalConcurrencyAllowed;
            this.requestedConcurrency = builder.requestedConcurrency;
            this.requestedNumReplicas = builder.requestedNumReplicas;
        }

        @Override
        public final java.lang.Number getMaximumConcurrencyAllowed() {
            // The four getters return the cached fields without any kernel call.
            return this.maximumConcurrencyAllowed;
        }

        @Override
        public final java.lang.Number getMinimalConcurrencyAllowed() {
            return this.minimalConcurrencyAllowed;
        }

        @Override
        public final java.lang.Number getRequestedConcurrency() {
            return this.requestedConcurrency;
        }

        @Override
        public final java.lang.Number getRequestedNumReplicas() {
            return this.requestedNumReplicas;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii struct envelope: an object whose "$jsii.struct" key holds the type
            // name under fqn and the values under data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped. For example, with only requestedNumReplicas set to 2,
            // data is {"requestedNumReplicas": 2}, and with nothing set, data is {}.
            if (this.getMaximumConcurrencyAllowed() != null) {
                data.set("maximumConcurrencyAllowed", om.valueToTree(this.getMaximumConcurrencyAllowed()));
            }
            if (this.getMinimalConcurrencyAllowed() != null) {
                data.set("minimalConcurrencyAllowed", om.valueToTree(this.getMinimalConcurrencyAllowed()));
            }
            if (this.getRequestedConcurrency() != null) {
                data.set("requestedConcurrency", om.valueToTree(this.getRequestedConcurrency()));
            }
            if (this.getRequestedNumReplicas() != null) {
                data.set("requestedNumReplicas", om.valueToTree(this.getRequestedNumReplicas()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAiSearchEndpoints.DataDatabricksAiSearchEndpointsEndpointsThroughputInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between two Jsii$Proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. Two
            // nulls count as equal, and Number.equals also compares the boxed type, so Integer 4
            // differs from Long 4.
            if (this.maximumConcurrencyAllowed != null ? !this.maximumConcurrencyAllowed.equals(that.maximumConcurrencyAllowed) : that.maximumConcurrencyAllowed != null) return false;
            if (this.minimalConcurrencyAllowed != null ? !this.minimalConcurrencyAllowed.equals(that.minimalConcurrencyAllowed) : that.minimalConcurrencyAllowed != null) return false;
            if (this.requestedConcurrency != null ? !this.requestedConcurrency.equals(that.requestedConcurrency) : that.requestedConcurrency != null) return false;
            // Once the first three fields match, the last field alone decides the result.
            return this.requestedNumReplicas != null ? this.requestedNumReplicas.equals(that.requestedNumReplicas) : that.requestedNumReplicas == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With maximumConcurrencyAllowed set to Integer 10 and the
            // rest null, the steps give 10, 310, 9610 and finally 297910.
            int result = this.maximumConcurrencyAllowed != null ? this.maximumConcurrencyAllowed.hashCode() : 0;
            // Multiplying by 31 at each step makes field order matter, so swapping values between
            // fields usually changes the hash. Int overflow wraps without error.
            result = 31 * result + (this.minimalConcurrencyAllowed != null ? this.minimalConcurrencyAllowed.hashCode() : 0);
            result = 31 * result + (this.requestedConcurrency != null ? this.requestedConcurrency.hashCode() : 0);
            result = 31 * result + (this.requestedNumReplicas != null ? this.requestedNumReplicas.hashCode() : 0);
            return result;
        }
    }
}
