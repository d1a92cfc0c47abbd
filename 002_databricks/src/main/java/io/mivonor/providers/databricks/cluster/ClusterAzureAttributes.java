/*
 * Describes an optional group of four cluster settings (availability, firstOnDemand,
 * logAnalyticsInfo, spotBidMaxPrice) as a jsii struct interface whose default getters all return
 * null, so every setting may be left out. Callers fill a Builder through chained setters and then
 * call build, which copies the four values into an immutable Jsii$Proxy. A proxy can also be
 * created from a jsii object reference, in which case each value is fetched from the kernel once,
 * during construction. The proxy turns itself into a tagged JSON struct for the jsii runtime, with
 * logAnalyticsInfo nested as its own struct, and it bases equality and hashing on the same four
 * values.
 */
package io.mivonor.providers.databricks.cluster;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAzureAttributes")
@Jsii.Proxy(ClusterAzureAttributes.Jsii$Proxy.class)
public interface ClusterAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null means the value is unset, so an implementation that does not override this
     * getter reports the setting as absent.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAvailability() {
        return null;
    }

    /**
     * The type is a boxed Number rather than a primitive so that null can stand for "not set"
     * instead of being forced to zero.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * Null means no log analytics block at all, which is different from a block whose two strings
     * are both null.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterAzureAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterAzureAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.cluster.ClusterAzureAttributes> {
        /**
         * Package-private so the proxy's builder constructor can read these fields directly; any
         * field left unset is carried into the built object as null.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link ClusterAzureAttributes#getAvailability}
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // A later call overwrites an earlier one, and passing null clears the value.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAzureAttributes#getFirstOnDemand}
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAzureAttributes#getLogAnalyticsInfo}
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAzureAttributes#getSpotBidMaxPrice}
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAzureAttributes}
         */
        @Override
        public io.mivonor.providers.databricks.cluster.ClusterAzureAttributes build() {
            // The current field values are copied into final proxy fields, so later builder calls
            // do not change objects that were already built, and one builder can produce several
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.cluster.ClusterAzureAttributes {
        /**
         * Final fields make each proxy immutable once its constructor has finished.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and cached; the getters return these
            // cached copies and do not query the kernel again.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = software.amazon.jsii.Kernel.get(this, "logAnalyticsInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = software.amazon.jsii.Kernel.get(this, "spotBidMaxPrice", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterAzureAttributes.Builder builder) {
            // Starts the object in JSII initialization mode rather than from an existing
            // reference, then takes every field directly from the builder.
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
        public final io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
            return this.logAnalyticsInfo;
        }

        @Override
        public final java.lang.Number getSpotBidMaxPrice() {
            return this.spotBidMaxPrice;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, if only
         * firstOnDemand is set to 1, data becomes {"firstOnDemand": 1}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset values out of data entirely, rather than writing them as
            // JSON nulls.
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
            // The fqn tells the receiving side which struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, then compares the four fields in order, treating two
         * nulls as equal; the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number equality follows the boxed type, so Integer 1 and Double 1.0 count as
            // different values here.
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        /**
         * Combines the field hashes with a multiplier of 31, in the same order that equals
         * compares them and using 0 for null, so equal objects hash alike; with all four fields
         * null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
