/*
 * Defines a value type for four optional Azure-related cluster properties, with a static builder()
 * entry point, a Builder that collects the values, and a nested Jsii$Proxy class that implements
 * the interface. A Jsii$Proxy is filled either from the Builder's fields or, when the runtime
 * hands back a reference, by reading each property once through the Kernel. Its fields are final,
 * so after construction its getters never reflect later changes made on either side. $jsii$toJson
 * writes only the non-null properties into a struct envelope tagged with the fqn, and equals and
 * hashCode compare the four fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes")
@Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return availability
     * @default undefined
     */
    @Nullable
    default java.lang.String getAvailability() {
        // Each default getter returns null, so an implementation that does not override it reports
        // the property as absent, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @return firstOnDemand
     * @default undefined
     */
    @Nullable
    default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return logAnalyticsInfo
     * @default undefined
     */
    @Nullable
    default java.lang.Object getLogAnalyticsInfo() {
        // Typed as Object because the Builder can store either an IResolvable or a List here.
        return null;
    }

    /**
     * @return spotBidMaxPrice
     * @default undefined
     */
    @Nullable
    default java.lang.Number getSpotBidMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes}
     */
    static Builder builder() {
        // Every call returns a fresh Builder, so two callers never share one builder's state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * any field never set stays null.
         */
        java.lang.String availability;
        java.lang.Number firstOnDemand;
        java.lang.Object logAnalyticsInfo;
        java.lang.Number spotBidMaxPrice;

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes#getAvailability}
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // There is no null check, so passing null simply leaves the property absent. Returning
            // this allows chaining, for example
            // builder().availability(a).firstOnDemand(1).build().
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes#getFirstOnDemand}
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes#getLogAnalyticsInfo}
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(IResolvable logAnalyticsInfo) {
            // Both logAnalyticsInfo overloads write the same field, so whichever is called last
            // wins.
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes#getLogAnalyticsInfo}
         * @return {@code this}
         */
        public Builder logAnalyticsInfo(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesLogAnalyticsInfo> logAnalyticsInfo) {
            // The list reference is stored as given, and build() hands it to the proxy unchanged,
            // so later edits to the same list are visible in every object built from it.
            this.logAnalyticsInfo = logAnalyticsInfo;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes#getSpotBidMaxPrice}
         * @return {@code this}
         */
        public Builder spotBidMaxPrice(java.lang.Number spotBidMaxPrice) {
            this.spotBidMaxPrice = spotBidMaxPrice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes build() {
            // This can be called more than once. Each call copies the builder's current field
            // values into a new proxy, so changing the builder afterwards does not affect proxies
            // already built, apart from a shared list's contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes {
        /**
         * All four fields are final and are set only in the two constructors below.
         */
        private final java.lang.String availability;
        private final java.lang.Number firstOnDemand;
        private final java.lang.Object logAnalyticsInfo;
        private final java.lang.Number spotBidMaxPrice;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime exactly once, here. Later changes on the
            // runtime side are not picked up, because the getters return these fields.
            super(objRef);
            this.availability = Kernel.get(this, "availability", NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = Kernel.get(this, "firstOnDemand", NativeType.forClass(java.lang.Number.class));
            this.logAnalyticsInfo = Kernel.get(this, "logAnalyticsInfo", NativeType.forClass(java.lang.Object.class));
            this.spotBidMaxPrice = Kernel.get(this, "spotBidMaxPrice", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created in this path; the values exist only in Java fields
            // until $jsii$toJson serialises them.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so each value is turned into JSON the same way
            // jsii does elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks mean an absent property is left out rather than written as JSON
            // null. For example, with only availability set to "x", data becomes
            // {"availability":"x"}.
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

            // Wraps the data in an envelope of the form {"$jsii.struct":{"fqn":...,"data":{...}}},
            // so the receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only another Jsii$Proxy can
            // be equal, even if a different class implements the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and a null never
            // equals a non-null value.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.logAnalyticsInfo != null ? !this.logAnalyticsInfo.equals(that.logAnalyticsInfo) : that.logAnalyticsInfo != null) return false;
            return this.spotBidMaxPrice != null ? this.spotBidMaxPrice.equals(that.spotBidMaxPrice) : that.spotBidMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, wrapping silently on int
            // overflow. With every field null the result is 0. With only availability set, to a
            // hash h, the result is h * 29791 (31 cubed), because the three later steps each
            // multiply by 31.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.logAnalyticsInfo != null ? this.logAnalyticsInfo.hashCode() : 0);
            result = 31 * result + (this.spotBidMaxPrice != null ? this.spotBidMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
