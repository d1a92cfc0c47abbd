/*
 * Holds four optional settings (availability, firstOnDemand, logAnalyticsInfo and spotBidMaxPrice)
 * as an immutable value that can pass between Java and the jsii runtime. Callers start from
 * builder(), set any subset of fields through chained setters, and call build(), which copies
 * those fields into a Jsii$Proxy. A proxy can also be filled from a runtime object reference,
 * which reads each property once. $jsii$toJson turns the proxy into a tagged JSON node carrying
 * only the non-null fields, and equals and hashCode compare all four fields by value, so two
 * proxies built from the same inputs match.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributes")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpecAzureAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecAzureAttributes extends JsiiSerializable {

    /**
     * @return the value of availability property of this DataDatabricksClusterClusterInfoSpecAzureAttributes.
     */
    @Nullable default java.lang.String getAvailability() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports every field as unset.
        return null;
    }

    /**
     * @return the value of first_on_demand property of this DataDatabricksClusterClusterInfoSpecAzureAttributes.
     */
    @Nullable default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return the value of log_analytics_info property of this DataDatabricksClusterClusterInfoSpecAzureAttributes.
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
        return null;
    }

    /**
     * @return the value of spot_bid_max_price property of this DataDatabricksClusterClusterInfoSpecAzureAttributes.
     */
    @Nullable default java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, and builders share no state with one another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecAzureAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecAzureAttributes> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each one stays null until its setter runs.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes#getAvailability}
         * @param availability the availability type.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Nothing is checked here: passing null clears a value set earlier, and any string is
            // kept exactly as given.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes#getFirstOnDemand}
         * @param firstOnDemand the number of first nodes placed on on-demand instances.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            // Any Number subtype is accepted, and the proxy's equals later defers to that
            // subtype's own equals, so Integer 1 and Double 1.0 compare unequal.
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes#getLogAnalyticsInfo}
         * @param logAnalyticsInfo log_analytics_info block.
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo logAnalyticsInfo) {
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes#getSpotBidMaxPrice}
         * @param spotBidMaxPrice the max bid price used for spot instances.
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecAzureAttributes}
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecAzureAttributes build() {
            // Each call makes a new proxy holding the builder's values at that moment, so the
            // builder can be reused or changed afterwards without touching instances already
            // built; the nested logAnalyticsInfo object is shared by reference rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecAzureAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecAzureAttributes {
        /**
         * These fields are final and fixed at construction; the getters below return them with no
         * further runtime lookup.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, by its camelCase name, and these
            // strings must match the property names used on the runtime side and the keys written
            // by $jsii$toJson.
            this.availability = Kernel.get(this, "availability", NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = Kernel.get(this, "firstOnDemand", NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = Kernel.get(this, "logAnalyticsInfo", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.class));
            this.spotBidMaxPrice = Kernel.get(this, "spotBidMaxPrice", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the proxy without an existing object reference, so the values below
            // come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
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
        public final io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo getLogAnalyticsInfo() {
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

            // Null fields are left out rather than written as JSON null; a builder with only
            // availability set to "a" yields data {"availability":"a"}.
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

            // This wraps the data as {"$jsii.struct":{"fqn":...,"data":{...}}}, so the struct's
            // fully qualified type name travels together with the field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy of this interface can be equal,
            // never a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with a multiplier of 31, null counts as 0, and int overflow simply
            // wraps; for example, with only spotBidMaxPrice set to Integer 5 the result is
            // 31*(31*(31*0+0)+0)+5 = 5, and equal proxies always hash alike.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
