package io.mivonor.providers.databricks.data_databricks_account_network_policy;

/**
 * Jsii.Proxy names the class the runtime builds when a JavaScript value of this struct type is
 * passed into Java.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the destination, or {@code null} if not set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDestination() {
        // The defaults return null, so both properties are optional and a bare implementation has
        // neither set.
        return null;
    }

    /**
     * @return the internet destination type, or {@code null} if not set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInternetDestinationType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly.
         */
        java.lang.String destination;
        java.lang.String internetDestinationType;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations#getDestination}
         * @param destination the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations#getInternetDestinationType}
         * @param internetDestinationType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder internetDestinationType(java.lang.String internetDestinationType) {
            this.internetDestinationType = internetDestinationType;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations build() {
            // Copies the current field values into a new immutable proxy. Later builder calls do
            // not change instances already built, so one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations {
        private final java.lang.String destination;
        private final java.lang.String internetDestinationType;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, here. Later changes on the JavaScript
            // side are not seen by this instance.
            super(objRef);
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internetDestinationType = software.amazon.jsii.Kernel.get(this, "internetDestinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no JavaScript object is made here. The values stay in Java until the
            // struct is serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destination = builder.destination;
            this.internetDestinationType = builder.internetDestinationType;
        }

        /**
         * @return the value of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations#getDestination}
         */
        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        /**
         * @return the value of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations#getInternetDestinationType}
         */
        @Override
        public final java.lang.String getInternetDestinationType() {
            return this.internetDestinationType;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null. An unset
            // property and a null one therefore serialize the same way.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getInternetDestinationType() != null) {
                data.set("internetDestinationType", om.valueToTree(this.getInternetDestinationType()));
            }

            // The data is wrapped with its type name so the kernel knows which struct it is. For
            // example, with only destination "a" set, the result is
            // {"$jsii.struct":{"fqn":"...","data":{"destination":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null values count as equal, and a null never equals a
            // non-null value.
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            return this.internetDestinationType != null ? this.internetDestinationType.equals(that.internetDestinationType) : that.internetDestinationType == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0, so an instance with nothing set hashes to 0. This matches equals,
            // which treats nulls as equal.
            int result = this.destination != null ? this.destination.hashCode() : 0;
            result = 31 * result + (this.internetDestinationType != null ? this.internetDestinationType.hashCode() : 0);
            return result;
        }
    }
}
