/*
 * Holds the two optional string settings for how a formula cell displays a trend, as a jsii struct
 * with no required values. A Builder collects either, both or neither, and build wraps them in an
 * immutable Jsii$Proxy, which can also be filled by reading the two properties from an existing
 * jsii object reference. The proxy serializes to the same fqn-and-data envelope as the formula
 * struct, leaving out null values, and compares and hashes by both strings.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither is still a valid
     * options value.
     */
    @Nullable
    default String getTrendType() {
        return null;
    }

    @Nullable
    default String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions> {
        String trendType;
        String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType The type of trend to display.
         * @return {@code this}
         */
        public Builder trendType(String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale The scale for the Y-axis of the trend visualization.
         * @return {@code this}
         */
        public Builder yScale(String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Neither field is checked, so build always succeeds here; builder().build() yields a
            // proxy whose two values are both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions {
        /**
         * Stored once at construction; the getters below return these fields without consulting
         * the kernel again.
         */
        private final String trendType;
        private final String yScale;

        /**
         * Constructor that initializes the object by reading the property values of the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the linked kernel object by name, each as a String.
            this.trendType = Kernel.get(this, "trendType", NativeType.forClass(String.class));
            this.yScale = Kernel.get(this, "yScale", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is read; both fields come straight from the builder with no null
            // checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final String getTrendType() {
            return this.trendType;
        }

        @Override
        public final String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With both values null the data object is empty, giving
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, so only another proxy of this same class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, a null against a value does not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Order matters: trendType null with yScale "a" hashes to 97, while trendType "a" with
            // yScale null hashes to 97*31 = 3007, so swapping the values changes the hash.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
