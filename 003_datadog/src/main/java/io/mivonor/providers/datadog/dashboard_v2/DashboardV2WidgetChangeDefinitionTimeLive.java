package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Widget live span.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionTimeLive")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetChangeDefinitionTimeLive.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionTimeLive extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unit of time to be used for the live span.
     */
    @NotNull String getUnit();

    /**
     * Value of the live span, in the given unit.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionTimeLive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionTimeLive}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionTimeLive> {
        String unit;
        Number value;

        /**
         * Unit of time to be used for the live span.
         * <p>
         * @return {@code this}
         * @param unit Unit of time to be used for the live span. This parameter is <b>required</b>.
         */
        public Builder unit(final String unit) {
            // The builder does no validation; missing required fields surface only when build is
            // called.
            this.unit = unit;
            return this;
        }

        /**
         * Value of the live span, in the given unit.
         * <p>
         * @return {@code this}
         * @param value Value of the live span, in the given unit. This parameter is <b>required</b>.
         */
        public Builder value(final Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetChangeDefinitionTimeLive build() {
            // Throws NullPointerException from the proxy constructor if unit or value was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionTimeLive}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii side, with no null check on this path.
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // unit is checked before value, so when both are missing the message names unit.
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required and always written; neither is omitted from data.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionTimeLive"));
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

            // value uses Number.equals, which is type-sensitive: Integer 15 and Double 15.0
            // compare unequal even with the same unit.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Example: with unit "a" (String hash 97) and value Integer 15, the result is 31 * 97
            // + 15 = 3022.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
