/*
 * Holds an immutable value struct with four optional properties (availability, firstOnDemand,
 * logAnalyticsInfo, spotBidMaxPrice) that is passed across the jsii boundary. Callers get a
 * Builder from builder() and set any subset of the properties with chained setters. build() then
 * hands the builder to the Jsii$Proxy constructor, which copies the values into final fields. A
 * proxy can also be filled from a JsiiObjectRef, in which case each property is read once from the
 * jsii Kernel. $jsii$toJson writes only non-null properties inside a $jsii.struct envelope, and
 * equals/hashCode compare all four fields with null-safe logic.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct JobTaskNewClusterAzureAttributes
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributes")
@Jsii.Proxy(JobTaskNewClusterAzureAttributes.Jsii$Proxy.class)
public interface JobTaskNewClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default means an implementation that omits this property reports it as
     * unset; Jsii$Proxy overrides each such default with its stored value.
     */
    default @Nullable java.lang.String getAvailability() {
        return null;
    }

    /**
     * Typed as Number, so any boxed numeric type can be stored here, and it is kept as that exact
     * box type.
     */
    default @Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * log_analytics_info Block.
     */
    default @Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        // Holds a nested struct rather than a flat value, so it stays null unless the caller
        // builds one and sets it explicitly.
        return null;
    }

    default @Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewClusterAzureAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, independent Builder, so two callers never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewClusterAzureAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterAzureAttributes> {
        /**
         * Package-private mutable state: every field starts as null and stays null unless its
         * setter is called, and build() then carries that null into the proxy as an unset
         * property.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributes#getAvailability}
         * @param availability the value to set
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Overwrites any earlier value; passing null is accepted without a check and leaves
            // the property unset.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to set
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            // Stores any Number subtype as given; no range or integer check happens here.
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info Block.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice the value to set
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewClusterAzureAttributes}
         */
        @Override
        public JobTaskNewClusterAzureAttributes build() {
            // The builder is read only at this moment, because the proxy copies the current field
            // values; later setter calls do not change an already built instance, and one builder
            // can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNewClusterAzureAttributes {
        /**
         * Final fields make each proxy immutable after construction; they are the only source for
         * the overriding getters, equals, hashCode and $jsii$toJson.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // later changes on the jsii side are not seen by the getters.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode rather than from an existing object
            // reference; the property values come directly from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availability = builder.availability;
            this.firstOnDemand = builder.firstOnDemand;
            this.logAnalyticsInfo = builder.logAnalyticsInfo;
            this.spotBidMaxPrice = builder.spotBidMaxPrice;
        }

        /**
         * This getter and the three below are final and return the cached field, replacing the
         * interface default of null.
         */
        @Override
        public final java.lang.String getAvailability() {
            return this.availability;
        }

        @Override
        public final java.lang.Number getFirstOnDemand() {
            return this.firstOnDemand;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so values are converted with the same settings
            // as the rest of the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as JSON null; for example,
            // a struct with only availability set produces data with just that one key.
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

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the receiving
            // side can tell the struct type from its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal; a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Number fields use Number.equals, so an Integer 1 and a Double 1.0 are not
            // equal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in the same order as equals, using the multiplier 31 and
            // treating null as 0; with only availability set, the result is
            // availability.hashCode() times 31 cubed, with int overflow wrapping.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
