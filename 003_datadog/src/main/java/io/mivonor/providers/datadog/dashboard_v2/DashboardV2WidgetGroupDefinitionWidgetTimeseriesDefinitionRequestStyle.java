package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Define request stylings for the time series graph.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether value labels should be displayed for this request.
     */
    @org.jetbrains.annotations.Nullable default Object getHasValueLabels() {
        // Returning null means the field is unset. Unset fields are left out of the JSON built in
        // $jsii$toJson.
        return null;
    }

    /**
     * Type of lines displayed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLineType() {
        return null;
    }

    /**
     * Width of line displayed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLineWidth() {
        return null;
    }

    /**
     * How the series are ordered.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOrderBy() {
        return null;
    }

    /**
     * Color palette to apply to the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle> {
        /**
         * Typed Object because both hasValueLabels overloads store into this one field.
         */
        Object hasValueLabels;
        java.lang.String lineType;
        java.lang.String lineWidth;
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether value labels should be displayed for this request. This parameter can be used as {@code Boolean} or {@code IResolvable}
         * @return {@code this}
         */
        public Builder hasValueLabels(final java.lang.Boolean hasValueLabels) {
            // This overload and the IResolvable one write the same field, so the last call wins.
            this.hasValueLabels = hasValueLabels;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether value labels should be displayed for this request. This parameter can be used as {@code Boolean} or {@code IResolvable}
         * @return {@code this}
         */
        public Builder hasValueLabels(final io.mivonor.mivonor.IResolvable hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getLineType}
         * @param lineType Type of lines displayed.
         * @return {@code this}
         */
        public Builder lineType(final java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getLineWidth}
         * @param lineWidth Width of line displayed.
         * @return {@code this}
         */
        public Builder lineWidth(final java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getOrderBy}
         * @param orderBy How the series are ordered.
         * @return {@code this}
         */
        public Builder orderBy(final java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getPalette}
         * @param palette Color palette to apply to the widget.
         * @return {@code this}
         */
        public Builder palette(final java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle build() {
            // The proxy copies the five field references when it is built. Builder calls made
            // afterwards do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle {
        private final Object hasValueLabels;
        private final java.lang.String lineType;
        private final java.lang.String lineWidth;
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached in a final field. The getters
            // never ask the kernel again.
            super(objRef);
            this.hasValueLabels = software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(Object.class));
            this.lineType = software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lineWidth = software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen here. The fields come straight from the builder, and any of
            // them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final Object getHasValueLabels() {
            return this.hasValueLabels;
        }

        @Override
        public final java.lang.String getLineType() {
            return this.lineType;
        }

        @Override
        public final java.lang.String getLineWidth() {
            return this.lineWidth;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        /**
         * Only non-null fields are written. Example: if only palette is set, the result is
         * {"$jsii.struct": {"fqn": ..., "data": {"palette": ...}}}. If nothing is set, data is an
         * empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHasValueLabels() != null) {
                data.set("hasValueLabels", om.valueToTree(this.getHasValueLabels()));
            }
            if (this.getLineType() != null) {
                data.set("lineType", om.valueToTree(this.getLineType()));
            }
            if (this.getLineWidth() != null) {
                data.set("lineWidth", om.valueToTree(this.getLineWidth()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, so the receiving side can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class. Another implementation of the interface with equal values
         * is not equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, and null against
            // non-null does not.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        /**
         * Agrees with equals. A null field adds 0. Example: with all fields null the hash is 0.
         * With only palette set it equals palette.hashCode(). With only hasValueLabels set it is
         * that hash times 31^4, which is 923521.
         */
        @Override
        public final int hashCode() {
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
