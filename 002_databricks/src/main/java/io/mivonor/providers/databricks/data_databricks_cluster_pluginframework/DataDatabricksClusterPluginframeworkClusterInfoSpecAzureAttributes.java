/*
 * Describes a value struct with four properties, every one of them optional. The interface
 * defaults return null. A Builder collects values, and build() copies them into a Jsii$Proxy whose
 * fields are final. A Jsii$Proxy can also be filled from a runtime object reference, reading each
 * property once at construction. $jsii$toJson writes only the non-null properties inside an
 * envelope tagged with the type's fully qualified name. equals and hashCode compare all four
 * fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default lets an implementation supply only some properties; null ones are
     * left out when the proxy is serialized.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailability() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of log
     * analytics entries here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLogAnalyticsInfo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes> {
        /**
         * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field not set stays null.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        java.lang.Object logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes#getAvailability}
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes#getFirstOnDemand}
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes#getLogAnalyticsInfo}
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.mivonor.IResolvable logAnalyticsInfo) {
            // Both logAnalyticsInfo overloads write the same field, so a later call replaces the
            // earlier value whichever form it took.
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes#getLogAnalyticsInfo}
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo> logAnalyticsInfo) {
            // The list is stored by reference, and the proxy keeps that same reference, so changes
            // made to the list after build() are visible in the built object.
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes#getSpotBidMaxPrice}
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes}
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes build() {
            // Nothing is validated, so an empty builder yields an object with all four properties
            // null. Each call copies the current field values into a new proxy; setters called
            // afterwards do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes {
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final java.lang.Object logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, so later changes on the
            // runtime side are not reflected in these fields.
            super(objRef);
            this.availability = this.jsiiGet("availability", java.lang.String.class);
            this.firstOnDemand = this.jsiiGet("firstOnDemand", java.lang.Number.class);
            this.logAnalyticsInfo = this.jsiiGet("logAnalyticsInfo", java.lang.Object.class);
            this.spotBidMaxPrice = this.jsiiGet("spotBidMaxPrice", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is created; the values live only in these Java
            // fields until they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availability = builder.availability;
            this.firstOnDemand = builder.firstOnDemand;
            this.logAnalyticsInfo = builder.logAnalyticsInfo;
            this.spotBidMaxPrice = builder.spotBidMaxPrice;
        }

        @Override
        public final java.lang.String getAvailability() {
            return this.availability;
        }

        @Override
        public final java.lang.Number getFirstOnDemand() {
            return this.firstOnDemand;
        }

        @Override
        public final java.lang.Object getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // For example, if only availability is set to "x", the result is
            // {"$jsii.struct":{"fqn":…,"data":{"availability":"x"}}}. Null properties are left out
            // rather than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAvailability() != null) {
                data.set("availability", om.valueToTree(this.getAvailability()));
            }
            if (this.getFirstOnDemand() != null) {
                data.set("firstOnDemand", om.valueToTree(this.getFirstOnDemand()));
            }
            if (this.getLogAnalyticsInfo() != null) {
                data.set("logAnalyticsInfo", om.valueToTree(this.getLogAnalyticsInfo()));
            }
            if (this.getSpotBidMaxPrice() != null) {
                data.set("spotBidMaxPrice", om.valueToTree(this.getSpotBidMaxPrice()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes.Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            // Number.equals takes the concrete type into account, so Integer 1 and Double 1.0 in
            // spotBidMaxPrice make two proxies unequal.
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with 31 as the multiplier and 0 for
            // null, so equal proxies get equal hashes; a proxy with all four fields null hashes to
            // 0.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
