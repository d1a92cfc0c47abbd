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
 * Live time setting of an image widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTimeLive")
@Jsii.Proxy(PowerpackV2WidgetImageDefinitionTimeLive.Jsii$Proxy.class)
public interface PowerpackV2WidgetImageDefinitionTimeLive extends JsiiSerializable {

    /**
     * Time unit.
     */
    @NotNull String getUnit();

    /**
     * Unit value.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetImageDefinitionTimeLive}
     */
    static Builder builder() {
        // Each call returns a fresh builder; nothing is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetImageDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetImageDefinitionTimeLive> {
        /**
         * Left null until set; build() rejects a builder where either is still null.
         */
        String unit;
        Number value;

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinitionTimeLive#getUnit}
         * @param unit Time unit. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinitionTimeLive#getValue}
         * @param value Unit value. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetImageDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetImageDefinitionTimeLive build() {
            // The proxy constructor does the required-field checks, so the NullPointerException
            // names the first missing field, unit before value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetImageDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetImageDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii kernel as they are; unlike the builder path, nothing here
            // checks them for null.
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

            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            // The data is wrapped under "$jsii.struct" with this type's fqn so the jsii side can
            // rebuild the matching struct; the fqn must match the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTimeLive"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof: another implementation of the interface with the
            // same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!unit.equals(that.unit)) return false;
            // Number.equals is type-sensitive, so an Integer 5 and a Double 5.0 are not equal
            // here.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the usual 31 multiplier; both fields
            // must be non-null.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
