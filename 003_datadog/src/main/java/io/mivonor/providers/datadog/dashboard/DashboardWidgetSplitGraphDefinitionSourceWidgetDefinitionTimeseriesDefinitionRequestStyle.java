package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeseries request style.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle extends JsiiSerializable {

    /**
     * Display values on the series.
     * 
     * Default: null
     */
    @SuppressWarnings("unchecked")
    @Nullable default Object getHasValueLabels() {
        // Returns Object rather than Boolean because the builder stores either a Boolean or an
        // IResolvable here. Null means the property was not set.
        return null;
    }

    /**
     * Timeseries line display type.
     * 
     * Default: null
     */
    @Nullable default String getLineType() {
        return null;
    }

    /**
     * Timeseries line display width.
     * 
     * Default: null
     */
    @Nullable default String getLineWidth() {
        return null;
    }

    /**
     * Timeseries line order.
     * 
     * Default: null
     */
    @Nullable default String getOrderBy() {
        return null;
    }

    /**
     * Graph palette to use.
     * 
     * Default: null
     */
    @Nullable default String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle> {
        /**
         * Typed Object so that both hasValueLabels overloads can store into the same field. Read
         * it back without assuming it is a Boolean.
         */
        Object hasValueLabels;
        String lineType;
        String lineWidth;
        String orderBy;
        String palette;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Display values on the series. This parameter can be null.
         * @return {@code this}
         */
        public Builder hasValueLabels(java.lang.Boolean hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Display values on the series. This parameter can be null.
         * @return {@code this}
         */
        public Builder hasValueLabels(IResolvable hasValueLabels) {
            // Stores the IResolvable as given, so its real value can still be pending. equals and
            // hashCode use the IResolvable object itself, not the value it resolves to.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getLineType}
         * @param lineType Timeseries line display type. This parameter can be null.
         * @return {@code this}
         */
        public Builder lineType(java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getLineWidth}
         * @param lineWidth Timeseries line display width. This parameter can be null.
         * @return {@code this}
         */
        public Builder lineWidth(java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getOrderBy}
         * @param orderBy Timeseries line order. This parameter can be null.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getPalette}
         * @param palette Graph palette to use. This parameter can be null.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle build() {
            // The proxy copies every field when it is built. Changing this builder afterwards does
            // not change instances it has already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle {
        private final Object hasValueLabels;
        private final String lineType;
        private final String lineWidth;
        private final String orderBy;
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters return that stored value and never read the kernel again.
            this.hasValueLabels = Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
            this.lineType = Kernel.get(this, "lineType", NativeType.forClass(String.class));
            this.lineWidth = Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel read. Any field left unset
            // stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object getHasValueLabels() {
            return this.hasValueLabels;
        }

        @Override
        public final String getLineType() {
            return this.lineType;
        }

        @Override
        public final String getLineWidth() {
            return this.lineWidth;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" entirely rather than written as JSON null. An
            // unset key and an explicit null serialize the same way.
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

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. With
            // nothing set, "data" is an empty object but the envelope and fqn are still written.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field. Because of the getClass check, only two
            // proxies of this exact class can be equal. A Boolean and an IResolvable stored in
            // hasValueLabels are never equal.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0,
            // and int overflow wraps silently. For example, all fields null gives 0, and only
            // palette "x" gives 120.
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
