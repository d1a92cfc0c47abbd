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

/**
 * Struct with two required members: unit, a String, and value, a Number.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetServicemapDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetServicemapDefinitionTimeLive extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetServicemapDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    @NotNull
    String getUnit();

    @NotNull
    Number getValue();

    /**
     * A builder for {@link DashboardV2WidgetServicemapDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetServicemapDefinitionTimeLive> {
        String unit;
        Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTimeLive#getUnit}
         * @param unit the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) { this.unit = unit; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTimeLive#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) { this.value = value; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetServicemapDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetServicemapDefinitionTimeLive build() {
            // Throws NullPointerException if unit or value was never set. When both are missing
            // the message names unit, because unit is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetServicemapDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetServicemapDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked, yet equals and hashCode
            // dereference both fields directly.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guard is needed here, because both members are required.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTimeLive"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            // Number.equals also compares the boxed type, so Integer 1 and Long 1 make two proxies
            // unequal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For unit "a" (hashCode 97) and value Integer 1 (hashCode 1), the result is 31 * 97 +
            // 1 = 3008.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
