/*
 * Holds four optional settings (availability, firstOnDemand, a nested logAnalyticsInfo struct and
 * spotBidMaxPrice) as an immutable struct that can be passed to the jsii kernel. A caller fills a
 * Builder through chained setters, and build() copies the values into a Jsii$Proxy. The proxy
 * answers getters, JSON conversion, equality and hashing from its final fields. A second proxy
 * constructor fills the same fields by reading each property from an existing kernel object
 * reference. Any property may be null, and null ones are left out of the JSON form.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(JobTaskForEachTaskTaskNewClusterAzureAttributes.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes")
public interface JobTaskForEachTaskTaskNewClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link String} availability
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailability() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them describes a struct with no property set.
        return null;
    }

    /**
     * @return {@link Number} firstOnDemand
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemand() {
        // Declared as Number, so any Number subclass is accepted and kept as given; equals later
        // compares these values type-sensitively.
        return null;
    }

    /**
     * @return {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo} logAnalyticsInfo
     */
    default @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    /**
     * @return {@link Number} spotBidMaxPrice
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so separate builders never
        // share values.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskNewClusterAzureAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskNewClusterAzureAttributes> {
        /**
         * Package-private so the proxy constructor in this interface can read them directly; each
         * stays null until its setter is called.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes#getAvailability}
         * @param availability the availability value.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Stores the argument without any check, null included, and returns this same builder
            // for chaining; calling a setter twice keeps only the last value.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand the first_on_demand value.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info block.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            // Keeps the reference as given, so the built struct points at the same nested object
            // the caller passed in.
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice the spot_bid_max_price value.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewClusterAzureAttributes}
         */
        @Override
        public JobTaskForEachTaskTaskNewClusterAzureAttributes build() {
            // Copies the current field values into a new proxy, so later setter calls on this
            // builder leave already built instances unchanged, and one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskNewClusterAzureAttributes {
        /**
         * Final fields assigned once by either constructor; the proxy cannot be changed
         * afterwards, though the nested logAnalyticsInfo object it references is not copied.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel object by its string name; these names must
            // stay identical to the keys written in $jsii$toJson.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder here instead of being read from a kernel
            // object.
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
        public final JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * properties that are not null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data instead of writing JSON nulls;
            // with only availability set, for example, data has exactly one key.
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
            // This name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact type can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not. Because Number.equals checks the type, an Integer 1 and a Double 1.0 in
            // firstOnDemand compare unequal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals, with null counted as 0.
            // Example: only firstOnDemand set to Integer 2 gives 0, then 31*0+2=2, then 31*2+0=62,
            // then 31*62+0=1922.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
