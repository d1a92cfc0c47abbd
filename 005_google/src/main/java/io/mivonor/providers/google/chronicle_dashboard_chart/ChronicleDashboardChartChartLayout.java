package io.mivonor.providers.google.chronicle_dashboard_chart;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This field contains the information about the start position and span of the
 * Chart along the X and Y axes.
 * 
 * <p>The startX and startY field is optional and will be defaulted to 0 if not provided.
 * A multi-item array input for this field will result in an error.
 *
 * @schema ChronicleDashboardChartChartLayout
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartChartLayout")
@Jsii.Proxy(ChronicleDashboardChartChartLayout.Jsii$Proxy.class)
public interface ChronicleDashboardChartChartLayout extends JsiiSerializable {

    /**
     * This field describes the width of the chart.
     * <p>
     * Only values of 1 (default) and 2 are valid inputs.
     * A value of 2 means that the chart takes up the full width (i.e. equal to sum
     * of the spanX of the two charts in the row).
     * Note: If there is only 1 chart, a layout with a span_x of 2 can also be seen as
     * taking up the full width.
     * 
     * @schema ChronicleDashboardChartChartLayout#span_x
     */
    @NotNull
    Number getSpanX();

    /**
     * This is exposed for continuous layout in the future.
     * <p>
     * Only values of 1 (default) and 2 are valid inputs.
     * 
     * @schema ChronicleDashboardChartChartLayout#span_y
     */
    @NotNull
    Number getSpanY();

    /**
     * This field controls the horizontal placement of the chart.
     * <p>
     * Only values zero to eleven (inclusive) are valid inputs.
     * 
     * @schema ChronicleDashboardChartChartLayout#start_x
     */
    @Nullable
    default Number getStartX() {
        // A null return means the field is omitted when serialized.
        return null;
    }

    /**
     * This is exposed for continuous layout in the future.
     * <p>
     * Only values of 0 are valid inputs.
     * 
     * @schema ChronicleDashboardChartChartLayout#start_y
     */
    @Nullable
    default Number getStartY() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartChartLayout}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartChartLayout}
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartChartLayout> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * range is checked here, so a spanX of 3 builds without error.
         */
        Number spanX;
        Number spanY;
        Number startX;
        Number startY;

        /**
         * Sets the value of {@link ChronicleDashboardChartChartLayout#getSpanX}
         * @param spanX This field describes the width of the chart. This parameter is required.
         * @return {@code this}
         */
        public Builder spanX(Number spanX) {
            this.spanX = spanX;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartChartLayout#getSpanY}
         * @param spanY This is exposed for continuous layout in the future. This parameter is required.
         * @return {@code this}
         */
        public Builder spanY(Number spanY) {
            this.spanY = spanY;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartChartLayout#getStartX}
         * @param startX This field controls the horizontal placement of the chart.
         * @return {@code this}
         */
        public Builder startX(Number startX) {
            this.startX = startX;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartChartLayout#getStartY}
         * @param startY This is exposed for continuous layout in the future.
         * @return {@code this}
         */
        public Builder startY(Number startY) {
            this.startY = startY;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartChartLayout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChronicleDashboardChartChartLayout build() {
            // Throws a NullPointerException if spanX or spanY was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartChartLayout}
     */
    final class Jsii$Proxy extends JsiiObject implements ChronicleDashboardChartChartLayout {
        private final Number spanX;
        private final Number spanY;
        private final Number startX;
        private final Number startY;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are copied from the kernel once, at construction. Later changes on
            // the kernel side are not seen through these final fields.
            this.spanX = Kernel.get(this, "spanX", NativeType.forClass(Number.class));
            this.spanY = Kernel.get(this, "spanY", NativeType.forClass(Number.class));
            this.startX = Kernel.get(this, "startX", NativeType.forClass(Number.class));
            this.startY = Kernel.get(this, "startY", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleDashboardChartChartLayout.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.spanX = Objects.requireNonNull(builder.spanX, "spanX is required");
            // spanX and spanY are required, so building without them throws a NullPointerException
            // here. startX and startY may stay null.
            this.spanY = Objects.requireNonNull(builder.spanY, "spanY is required");
            this.startX = builder.startX;
            this.startY = builder.startY;
        }

        @Override
        public final Number getSpanX() {
            return this.spanX;
        }

        @Override
        public final Number getSpanY() {
            return this.spanY;
        }

        @Override
        public final Number getStartX() {
            return this.startX;
        }

        @Override
        public final Number getStartY() {
            return this.startY;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("spanX", om.valueToTree(this.getSpanX()));
            data.set("spanY", om.valueToTree(this.getSpanY()));
            // Unset optional fields are left out of the JSON rather than written as null, so the
            // service applies its own default, which the docs give as 0.
            if (this.getStartX() != null) {
                data.set("startX", om.valueToTree(this.getStartX()));
            }
            if (this.getStartY() != null) {
                data.set("startY", om.valueToTree(this.getStartY()));
            }

            // The "$jsii.struct" envelope holds the type name and the data, so the kernel can
            // rebuild the typed struct on its side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartChartLayout"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a proxy equals only another Jsii$Proxy, never some
            // other implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartChartLayout.Jsii$Proxy that = (ChronicleDashboardChartChartLayout.Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 1 and Double 1.0 compare unequal,
            // so charts built with different numeric types do not match.
            if (!spanX.equals(that.spanX)) return false;
            if (!spanY.equals(that.spanY)) return false;
            if (this.startX != null ? !this.startX.equals(that.startX) : that.startX != null) return false;
            return this.startY != null ? this.startY.equals(that.startY) : that.startY == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with 31 as the multiplier and 0 for an absent start.
            int result = this.spanX.hashCode();
            result = 31 * result + (this.spanY.hashCode());
            result = 31 * result + (this.startX != null ? this.startX.hashCode() : 0);
            result = 31 * result + (this.startY != null ? this.startY.hashCode() : 0);
            return result;
        }
    }
}
