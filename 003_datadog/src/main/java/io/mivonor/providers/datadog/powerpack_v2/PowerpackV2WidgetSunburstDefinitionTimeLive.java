package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define a dynamic, relative period of time.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionTimeLive extends JsiiSerializable {

    /**
     * Unit of time used for the live span.
     */
    @NotNull String getUnit();

    /**
     * Number of units to span in the past.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionTimeLive> {
        /**
         * Both fields are required but start as null. build() fails unless unit and value are both
         * set.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTimeLive#getUnit}
         * @param unit Unit of time used for the live span. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTimeLive#getValue}
         * @param value Number of units to span in the past. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionTimeLive build() {
            // Throws NullPointerException when a required field is missing. Unit is checked first,
            // so with neither set the message is "unit is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            // Unlike the builder path, the values read from the kernel are not checked for null.
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetSunburstDefinitionTimeLive.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks sets which missing field gets reported when both are
            // absent.
            this.unit = java.util.Objects.requireNonNull(builder.unit, "unit is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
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
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There is no null guard, because the builder path has already ensured both fields are
            // set.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeLive"));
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

            // The unit comparison is exact and case-sensitive. The value comparison uses
            // Number.equals, so Integer 7 and Long 7 differ.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Equal structs give equal hashes, 31 * unit.hashCode() + value.hashCode(), because
            // both fields are compared the same way in equals.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
