/*
 * Defines the optional style settings of a heatmap request, an order string and a palette string,
 * as an immutable value passed to the jsii runtime. Callers fill a Builder and call build, which
 * copies both fields into a Jsii$Proxy. Objects coming back from the runtime are wrapped by the
 * other proxy constructor, which reads both properties once at construction. The proxy converts
 * itself to the jsii struct JSON form and compares by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation names the class the runtime creates when it hands back a value of this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestStyle")
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestStyle extends JsiiSerializable {

    /**
     * order_by.
     */
    @Nullable
    default java.lang.String getOrderBy() {
        // Both properties are optional: an implementation that does not override them reports
        // null, and the JSON form then leaves them out.
        return null;
    }

    /**
     * palette.
     */
    @Nullable
    default java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so calling build on an
        // untouched builder yields a style with no settings.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestStyle> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * null means unset.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestStyle#getOrderBy}
         * @param orderBy order_by.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            // There is no validation, so passing null stores it and clears any earlier value.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestStyle#getPalette}
         * @param palette palette.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestStyle}
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestStyle build() {
            // The proxy copies the current field values, so changing the builder later does not
            // alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestStyle {
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the runtime at once and kept in final fields, so
            // later getters never call the Kernel.
            super(objRef);
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetHeatmapDefinitionRequestStyle.Builder builder) {
            // No runtime object is created here, and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields are added, so an unset property is absent from data rather than
            // sent as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            // Wraps data together with the type's fqn under a $jsii.struct key. For example,
            // orderBy set to "asc" with palette unset gives {"$jsii.struct": {"fqn": ..., "data":
            // {"orderBy": "asc"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly the same class can be equal. The fields are then
            // compared in a null-safe way, with two nulls counting as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps the hash consistent with equals. For
            // example, with orderBy null and palette "p", the result is 31 * 0 + "p".hashCode().
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
