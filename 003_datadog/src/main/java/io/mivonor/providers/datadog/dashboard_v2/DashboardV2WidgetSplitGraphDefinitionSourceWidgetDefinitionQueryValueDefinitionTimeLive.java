/*
 * Holds two required fields, a string unit and a number value, as an immutable struct that can be
 * passed across the jsii bridge. A Builder collects both fields, and build hands them to
 * Jsii$Proxy, whose constructor throws NullPointerException if either is missing. A proxy can also
 * be made from a JS-side object reference; then both properties are read once through the jsii
 * Kernel. $jsii$toJson writes both fields into a struct tagged with this type's fully qualified
 * name. equals and hashCode combine the unit and the value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive extends JsiiSerializable {

    /**
     * Declared not null; on the builder path this is enforced when build runs, not when the setter
     * is called.
     */
    @NotNull String getUnit();

    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive> {
        /**
         * Stays null until unit(...) is called, and build fails if it is still null at that point.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive#getUnit}
         * @param unit This parameter is required.
         * @return {@code this}
         */
        public Builder unit(final String unit) {
            // There is no check here, so a null argument is only caught when build runs.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(final Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive build() {
            // Throws NullPointerException with "unit is required" or "value is required"; unit is
            // checked first, so when both are missing the unit message is the one reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once and kept in final fields; this path applies no requireNonNull.
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument after the check, so the field is assigned only
            // when a value is present.
            this.unit = Objects.requireNonNull(builder.unit, "unit is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, never skipped; for example, unit "x" and
            // value 5 give data {"unit":"x","value":5}.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeLive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares unit first and returns early on a mismatch. Number equality also depends on
            // the runtime class, so Integer 5 and Double 5.0 are not equal.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals: with unit hash h and value hash v, the result is
            // 31*h + v.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
