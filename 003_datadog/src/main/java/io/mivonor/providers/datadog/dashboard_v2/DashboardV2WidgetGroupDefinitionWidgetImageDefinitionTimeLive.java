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
 * Value struct for a live time span. Jsii$Proxy is the only implementation shown, and both the
 * builder and the kernel produce it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive extends JsiiSerializable {

    /**
     * The unit for the live span selection.
     */
    @NotNull
    String getUnit();

    /**
     * The numeric value in the specified unit.
     */
    @NotNull
    Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive> {
        /**
         * Builder fields are not checked until build(), so each setter accepts null and a later
         * call overwrites an earlier one.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive#getUnit}
         * @param unit The unit for the live span selection. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive#getValue}
         * @param value The numeric value in the specified unit. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive build() {
            // The required-field checks run in the proxy constructor. A missing unit is reported
            // before a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects coming back from the kernel. Both fields are read once here and are
            // not null-checked.
            super(objRef);
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.Builder builder) {
            // Used by the builder. Both fields are checked for null, so an instance built this way
            // never holds null.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to the same proxy class with equal unit and value. Number.equals compares
         * boxed types, so an Integer 5 and a Double 5.0 are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        /**
         * This combines the two hashes as 31 * unit.hashCode() + value.hashCode(). It stays
         * consistent with equals because both use the same two fields.
         */
        @Override
        public final int hashCode() {
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
