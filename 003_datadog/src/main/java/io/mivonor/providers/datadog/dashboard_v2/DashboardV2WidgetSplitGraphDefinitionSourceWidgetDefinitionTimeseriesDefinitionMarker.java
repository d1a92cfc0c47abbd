package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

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
 * Markers allow displaying vertical or horizontal lines at given values to highlight them.
 * 
 * Example:
 * ```java
 * DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker.builder()
 *         .value("y = 4")
 *         .build();
 * ```
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker extends JsiiSerializable {

    /**
     * Expression of the timeseries widget marker. Multiple formats are accepted. To display a horizontal line, use `y = <constant>`. For example: `y = -500`, `y=4`. To display a vertical line use `x = <number><time_unit>`, where `time_unit` is the first letter of any of second (`s`, `sec`, `second`, `seconds`), minute (`m`, `min`, `minute`, `minutes`), hour (`h`, `hr`, `hour`, `hours`), day (`d`, `day` or `days`), week (`w`, `week` or `weeks`), month (`mo`, `month` or `months`) or year (`y`, `yr`, `year` or `years`). For example: `x = 150s`, `x = 6mo`. The `<number>` is a floating point number; one can use `x=.5min` or `x=1.25s`.
     */
    @NotNull String getValue();

    /**
     * How to draw the line. Valid values are `dashed`, `solid`, `bold`.
     */
    default @Nullable String getDisplayType() {
        // Optional fields default to null, and null keeps them out of the JSON form.
        return null;
    }

    /**
     * Label of the marker.
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * Time of the marker.
     */
    default @Nullable String getTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker> {
        /**
         * All fields start null. The setters accept null, and only value is checked, when build
         * runs.
         */
        String value;
        String displayType;
        String label;
        String time;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker#getValue}
         * @param value Expression of the timeseries widget marker. Multiple formats are accepted. To display a horizontal line, use `y = &lt;constant&gt;`. For example: `y = -500`, `y=4`. To display a vertical line use `x = &lt;number&gt;&lt;time_unit&gt;`, where `time_unit` is the first letter of any of second (`s`, `sec`, `second`, `seconds`), minute (`m`, `min`, `minute`, `minutes`), hour (`h`, `hr`, `hour`, `hours`), day (`d`, `day` or `days`), week (`w`, `week` or `weeks`), month (`mo`, `month` or `months`) or year (`y`, `yr`, `year` or `years`). For example: `x = 150s`, `x = 6mo`. The `&lt;number&gt;` is a floating point number; one can use `x=.5min` or `x=1.25s`.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker#getDisplayType}
         * @param displayType How to draw the line. Valid values are `dashed`, `solid`, `bold`.
         * @return {@code this}
         */
        public Builder displayType(String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker#getLabel}
         * @param label Label of the marker.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker#getTime}
         * @param time Time of the marker.
         * @return {@code this}
         */
        public Builder time(String time) {
            this.time = time;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker build() {
            // Throws NullPointerException if value was never set. The other three fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker {
        private final String value;
        private final String displayType;
        private final String label;
        private final String time;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all four fields from the kernel once and keeps them in final fields, so later
            // getters return these copies without calling the kernel.
            super(objRef);
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            this.displayType = Kernel.get(this, "displayType", NativeType.forClass(String.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check happens here, not in the builder setter. The optional fields are
            // copied as given, null included.
            this.value = Objects.requireNonNull(builder.value, "value is required");
            this.displayType = builder.displayType;
            this.label = builder.label;
            this.time = builder.time;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public final String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getTime() {
            return this.time;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("value", om.valueToTree(this.getValue()));
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }

            // The data is wrapped together with the struct's fully qualified name, so the receiver
            // can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!value.equals(that.value)) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.time != null ? this.time.equals(that.time) : that.time == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields as equals with multiplier 31, and a null field counts
            // as 0. This keeps equal objects at equal hash codes.
            int result = this.value.hashCode();
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            return result;
        }
    }
}
