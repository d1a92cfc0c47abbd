/*
 * Describes an Azure-attributes block for a job cluster as an immutable value with four optional
 * settings, one of them a nested log-analytics block. Callers get a Builder from builder(), set
 * any subset of its fields and call build(), which copies the builder's current references into a
 * Jsii$Proxy. The runtime instead creates proxies through the objRef constructor, which reads each
 * property from the backing object once. The proxy serializes itself for the runtime with
 * $jsii$toJson and compares by field values.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributes")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterAzureAttributes.Jsii$Proxy.class)
public interface JobJobClusterNewClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every default getter returns null, so an implementation overrides only the settings it
     * carries. The proxy's $jsii$toJson leaves null fields out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailability() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * log_analytics_info block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterAzureAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link JobJobClusterNewClusterAzureAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterAzureAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. None
         * is validated, and null is accepted for each.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributes#getAvailability}
         * @param availability This parameter is optional.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Each setter overwrites the previous value and returns the builder for chaining, so
            // calling one twice keeps only the last value.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand This parameter is optional.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info block This parameter is optional.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice This parameter is optional.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterAzureAttributes}
         */
        @Override
        public JobJobClusterNewClusterAzureAttributes build() {
            // Each build() creates a new proxy from the builder's values at that moment. The
            // builder can then be changed and built again without affecting proxies already built,
            // but logAnalyticsInfo is shared by reference rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterAzureAttributes {
        /**
         * Final fields make the proxy immutable once constructed. Their values come either from
         * the runtime or from a builder.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the backing object once, here, and stored. Later
            // changes on the runtime side are not seen by the getters.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewClusterAzureAttributes.Builder builder) {
            // JSII mode creates no runtime object here; the values are held only in the Java
            // fields set below.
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
        public final io.mivonor.providers.databricks.job.JobJobClusterNewClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form: only non-null fields go into data, which is wrapped with this
            // type's fqn under "$jsii.struct". With only firstOnDemand set to 1, the result is
            // {"$jsii.struct": {"fqn": <this type's name>, "data": {"firstOnDemand": 1}}}. With
            // nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAvailability() != null) {
                data.set("availability", om.valueToTree(this.getAvailability()));
            }
            if (this.getFirstOnDemand() != null) {
                data.set("firstOnDemand", om.valueToTree(this.getFirstOnDemand()));
            }
            if (this.getLogAnalyticsInfo() != null) {
                // The nested block goes through the same shared mapper as the scalar fields.
                data.set("logAnalyticsInfo", om.valueToTree(this.getLogAnalyticsInfo()));
            }
            if (this.getSpotBidMaxPrice() != null) {
                data.set("spotBidMaxPrice", om.valueToTree(this.getSpotBidMaxPrice()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another proxy of this
            // exact class can be equal. Any other implementation of the interface holding the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final JobJobClusterNewClusterAzureAttributes.Jsii$Proxy that = (JobJobClusterNewClusterAzureAttributes.Jsii$Proxy) o;

            // Each field is compared null-safely with the value's own equals. Two nulls match, but
            // Number values of different classes, such as Integer 1 and Double 1.0, do not.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes in the same order as equals as a 31-based polynomial,
            // with null counting as 0, so equal proxies hash alike. With only spotBidMaxPrice set
            // to Integer 5, the steps give 0, 0, 0 and then 5. With only availability set to a
            // string of hash h, the result is 29791*h, wrapping on int overflow.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
