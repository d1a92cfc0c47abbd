package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Every property is optional. Each default getter returns null, and the proxy keeps null for
 * anything the builder never set.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAzureAttributes")
@software.amazon.jsii.Jsii.Proxy(PipelineClusterAzureAttributes.Jsii$Proxy.class)
public interface PipelineClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Availability type of the cluster nodes.
     */
    default @Nullable java.lang.String getAvailability() {
        return null;
    }

    /**
     * Number of the first cluster nodes placed on on-demand instances.
     */
    default @Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * log_analytics_info block.
     */
    default @Nullable PipelineClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    /**
     * The max bid price to be used for Azure spot instances.
     */
    default @Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineClusterAzureAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineClusterAzureAttributes}.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PipelineClusterAzureAttributes> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, and no setter validates its argument.
         */
        @Nullable
        java.lang.String availability;
        @Nullable
        java.lang.Number firstOnDemand;
        @Nullable
        PipelineClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        @Nullable
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link PipelineClusterAzureAttributes#getAvailability}
         * @param availability Availability type of the cluster nodes.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Accepts null, which leaves the property unset. Calling a setter twice keeps the last
            // value.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand Number of the first cluster nodes placed on on-demand instances.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info block.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(PipelineClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice The max bid price to be used for Azure spot instances.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineClusterAzureAttributes}
         */
        @Override
        public PipelineClusterAzureAttributes build() {
            // Copies the builder's current fields into a new proxy with final fields. Later setter
            // calls on the same builder do not change instances already built, and one builder can
            // produce several equal instances. Only references are copied, so a logAnalyticsInfo
            // object passed in is the same object in every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineClusterAzureAttributes {
        private final @Nullable java.lang.String availability;
        private final @Nullable java.lang.Number firstOnDemand;
        private final @Nullable PipelineClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final @Nullable java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties from the kernel once, at construction. The getters then
            // return these cached values without calling the kernel again.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(PipelineClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineClusterAzureAttributes.Builder builder) {
            // JSII mode leaves kernel object creation to the jsii runtime. The values are held
            // only in the Java fields set below.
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
        public final PipelineClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset property
            // and one set to null produce the same JSON.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineClusterAzureAttributes.Jsii$Proxy that = (PipelineClusterAzureAttributes.Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field in with multiplier 31, with null counting as 0, so equal proxies
            // hash alike. With only availability set to "x" (hash 120), the result is 120, 3720,
            // 115320 and 3574920 after each step.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
