package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Style options for the timeseries request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle extends JsiiSerializable {

    /**
     * Whether to display value labels.
     */
    default @Nullable Object getHasValueLabels() {
        // Every default returns null, so an implementation overrides only the options it sets.
        // Null means unset, and $jsii$toJson leaves that key out.
        return null;
    }

    /**
     * Line type for the timeseries request.
     */
    default @Nullable String getLineType() {
        return null;
    }

    /**
     * Line width for the timeseries request.
     */
    default @Nullable String getLineWidth() {
        return null;
    }

    /**
     * Ordering for the series.
     */
    default @Nullable String getOrderBy() {
        return null;
    }

    /**
     * Color palette to apply to the timeseries request.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any option never set stays null.
         */
        java.lang.Object hasValueLabels;
        java.lang.String lineType;
        java.lang.String lineWidth;
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to display value labels.
         * @return {@code this}
         */
        public Builder hasValueLabels(Boolean hasValueLabels) {
            // Both overloads write the same Object field, so the last call wins whether it passed
            // a Boolean or a token.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getHasValueLabels}
         * @param hasValueLabels Whether to display value labels.
         * @return {@code this}
         */
        public Builder hasValueLabels(IResolvable hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getLineType}
         * @param lineType Line type for the timeseries request.
         * @return {@code this}
         */
        public Builder lineType(java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getLineWidth}
         * @param lineWidth Line width for the timeseries request.
         * @return {@code this}
         */
        public Builder lineWidth(java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getOrderBy}
         * @param orderBy Ordering for the series.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle#getPalette}
         * @param palette Color palette to apply to the timeseries request.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle build() {
            // The proxy copies the builder's current fields into final fields. Later builder calls
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle {
        /**
         * Immutable after construction. The builder path does no validation, so any of these may
         * be null.
         */
        private final java.lang.Object hasValueLabels;
        private final java.lang.String lineType;
        private final java.lang.String lineWidth;
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime once, at construction. Later changes on the
            // runtime side are not seen by the getters.
            super(objRef);
            this.hasValueLabels = Kernel.get(this, "hasValueLabels", NativeType.forClass(java.lang.Object.class));
            this.lineType = (java.lang.String) Kernel.get(this, "lineType", NativeType.forClass(java.lang.String.class));
            this.lineWidth = (java.lang.String) Kernel.get(this, "lineWidth", NativeType.forClass(java.lang.String.class));
            this.orderBy = (java.lang.String) Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            this.palette = (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds from the builder's literal values. The runtime object is not consulted.
            super(JsiiObject.InitializationMode.JSII);
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.Object getHasValueLabels() {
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are skipped, so unset keys are absent instead of being sent as JSON
            // null. For example, with only palette set to "dog_classic", data is
            // {"palette":"dog_classic"}.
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}} so the runtime knows
            // which struct type to rebuild. With nothing set, data is the empty object {}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. Some other
            // implementation with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison. Two nulls match, and null never matches a value.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, with null counting as 0. If all
            // are null, the result is 0.
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
