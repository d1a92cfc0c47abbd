package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoAzureAttributes")
@Jsii.Proxy(DataDatabricksClusterClusterInfoAzureAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Availability type of the cluster's Azure instances.
     * 
     * @stability external
     * @external
     */
    default @Nullable java.lang.String getAvailability() {
        // Every property defaults to null, so an interface implementation that overrides nothing
        // reads as having no Azure attributes set. Jsii$Proxy overrides each getter with its
        // stored field.
        return null;
    }

    /**
     * Number of cluster nodes to place on on-demand instances.
     * 
     * @stability external
     * @external
     */
    default @Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * log_analytics_info block.
     * 
     * @stability external
     * @external
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    /**
     * The max bid price for Azure spot instances.
     * 
     * @stability external
     * @external
     */
    default @Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoAzureAttributes}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoAzureAttributes}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoAzureAttributes> {
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoAzureAttributes#getAvailability}
         * @param availability Availability type of the cluster's Azure instances.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand Number of cluster nodes to place on on-demand instances.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info block.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice The max bid price for Azure spot instances.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoAzureAttributes}
         */
        @Override
        public DataDatabricksClusterClusterInfoAzureAttributes build() {
            // The proxy copies the builder's field references into final fields. Calling a setter
            // on the builder after build() does not change an instance that has already been
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterClusterInfoAzureAttributes {
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here in the constructor. The getters
            // below return this snapshot, not a fresh kernel read.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksClusterClusterInfoAzureAttributes.Builder builder) {
            // No field is checked, so any of the four may be null. A builder with nothing set
            // yields an instance whose getters all return null.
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
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" entirely rather than written as JSON null. For
            // this struct, unset and explicitly null serialize the same way.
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

            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, only firstOnDemand = 1 gives data {"firstOnDemand": 1}. The fqn string must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal. Any other
            // implementation of this interface compares unequal even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number fields compare with equals on the concrete class. An Integer 1 and a Double
            // 1.0 are therefore not equal, and their hash codes differ too.
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order, and a null field contributes 0. With everything
            // null the result is 0. With only firstOnDemand set, with hash h, the result is 961 *
            // h. Keep the field order in step with equals.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
