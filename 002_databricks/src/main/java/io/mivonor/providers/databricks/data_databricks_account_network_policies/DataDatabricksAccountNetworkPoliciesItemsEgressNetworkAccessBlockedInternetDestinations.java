/*
 * Carries a blocked internet destination as two optional strings, destination and
 * internetDestinationType, in a form the jsii runtime can pass between Java and the JavaScript
 * side. Values come in either through the Builder, whose setters chain and whose build() copies
 * both fields into an immutable Jsii$Proxy, or through the proxy constructor that reads them from
 * a kernel object reference. $jsii$toJson writes only the non-null fields into the data object of
 * a struct envelope tagged with the fully qualified name. equals and hashCode compare both fields
 * with nulls handled, so proxies holding the same strings behave as the same key in hash-based
 * collections.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so an implementation that overrides neither getter reports both
     * properties as absent; Jsii$Proxy overrides them with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestination() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInternetDestinationType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations> {
        /**
         * Mutable package-private fields that stay null until a setter runs; a null here means the
         * property is left out of the serialized struct.
         */
        java.lang.String destination;
        java.lang.String internetDestinationType;

        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            // Returning this lets calls chain, as in
            // builder().destination(a).internetDestinationType(b).build(); calling a setter twice
            // keeps only the last value.
            return this;
        }

        public Builder internetDestinationType(java.lang.String internetDestinationType) {
            this.internetDestinationType = internetDestinationType;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations build() {
            // The builder's values are copied at this moment, so changing the builder afterwards
            // leaves the built proxy untouched, and one builder can produce several independent
            // proxies.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String destination;
        private final java.lang.String internetDestinationType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel reference, both properties are fetched once here and cached;
            // the getters return these copies and do not read from the kernel again.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internetDestinationType = software.amazon.jsii.Kernel.get(this, "internetDestinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied straight from the builder with no validation, so null stays null.
            this.destination = builder.destination;
            this.internetDestinationType = builder.internetDestinationType;
        }

        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getInternetDestinationType() {
            return this.internetDestinationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so a proxy built with
            // nothing set serializes with an empty data object.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getInternetDestinationType() != null) {
                data.set("internetDestinationType", om.valueToTree(this.getInternetDestinationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side rebuild this exact struct type from
            // the data object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same strings is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations.Jsii$Proxy) o;

            // A field matches when both sides are null or both hold equal strings; destination is
            // compared first and a mismatch returns false without checking the type field.
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            return this.internetDestinationType != null ? this.internetDestinationType.equals(that.internetDestinationType) : that.internetDestinationType == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.destination != null ? this.destination.hashCode() : 0);
            // Combines both fields with the usual 31 multiplier: with destination hash d and type
            // hash t the result is 31*d + t, a null field counting as 0; int overflow simply
            // wraps, and equal proxies still get equal hashes.
            result = 31 * result + (this.internetDestinationType != null ? this.internetDestinationType.hashCode() : 0);
            return result;
        }
    }
}
