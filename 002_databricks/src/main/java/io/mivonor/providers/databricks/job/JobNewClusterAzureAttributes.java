package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterAzureAttributes")
@Jsii.Proxy(JobNewClusterAzureAttributes.Jsii$Proxy.class)
public interface JobNewClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Availability type of the instances in a cluster.
     * 
     */
    @Nullable default java.lang.String getAvailability() {
        // Returning null means an implementation that does not override this reports the field as
        // unset, and the proxy's serialization leaves null fields out.
        return null;
    }

    /**
     * The first `first_on_demand` nodes of the cluster will be placed on on-demand instances.
     * 
     */
    @Nullable default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * <b>log_analytics_info</b> block.
     * Defines values necessary to configure and run Azure Log Analytics agent.
     * 
     */
    @Nullable default io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    /**
     * The maximum price for Azure spot instances when using spot Azure instances as workers.
     * 
     */
    @Nullable default java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobNewClusterAzureAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobNewClusterAzureAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.job.JobNewClusterAzureAttributes> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Any field
         * never set stays null.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link JobNewClusterAzureAttributes#getAvailability}
         * @param availability Availability type of the instances in a cluster.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand The first `first_on_demand` nodes of the cluster will be placed on on-demand instances.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo <b>log_analytics_info</b> block.
         * Defines values necessary to configure and run Azure Log Analytics agent.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice The maximum price for Azure spot instances when using spot Azure instances as workers.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobNewClusterAzureAttributes}
         */
        @Override
        public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributes build() {
            // Each call builds a new proxy from the current field values. Later setter calls on
            // this builder do not affect proxies already built, because the proxy copies the
            // fields into its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobNewClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewClusterAzureAttributes {
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here, and cached in a final field.
            // The getters below never go back to the kernel. The string keys must match the
            // camelCase property names of the struct.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobNewClusterAzureAttributes.Builder builder) {
            // No kernel reads happen in this path. The values come straight from the builder,
            // nulls included.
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
        public final io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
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

            // Null fields are omitted rather than written as JSON null, so a field that was never
            // set and one set to null serialize the same way.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must equal the one in the @Jsii annotation, or the value is tagged as a different
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another proxy of this
            // exact class can be equal. Another implementation of the interface holding the same
            // values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A field that is set on only one side makes the structs
            // unequal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0 for
            // firstOnDemand or spotBidMaxPrice make two structs unequal.
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same four fields that equals compares, with null contributing
            // 0, so equal proxies always hash alike. For example, all four fields null gives 0.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
