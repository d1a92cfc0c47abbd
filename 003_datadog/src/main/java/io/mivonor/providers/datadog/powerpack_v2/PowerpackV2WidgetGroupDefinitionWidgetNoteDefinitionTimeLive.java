package io.mivonor.providers.datadog.powerpack_v2;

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
 * Struct with two required fields. The Proxy annotation names the class jsii instantiates when a
 * value of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive extends JsiiSerializable {

    /**
     * The unit of the time value.
     */
    @NotNull String getUnit();

    /**
     * The value of the time.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive> {
        /**
         * These stay null until set, and nothing is checked before build().
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive#getUnit}
         * @param unit The unit of the time value. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive#getValue}
         * @param value The value of the time. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive build() {
            // Throws NullPointerException if unit or value was never given, because the proxy
            // constructor checks both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing kernel object are not null-checked here, unlike the
            // Builder path.
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is created up front. The struct reaches the kernel as
            // the JSON from $jsii$toJson.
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
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {"unit": ..., "value":
            // ...}}}, and the fqn must match the one in the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive"));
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

            // Fields are compared by value. Number.equals also compares the concrete type, so an
            // Integer 5 and a Double 5.0 are not equal.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Matches equals field for field. With a unit hash of 2 and a value hash of 5, the
            // result is 31 * 2 + 5 = 67.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
