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
 * Live time setting of an iframe widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeLive")
@Jsii.Proxy(DashboardV2WidgetIframeDefinitionTimeLive.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface DashboardV2WidgetIframeDefinitionTimeLive extends JsiiSerializable {

    /**
     * Unit of the live time span.
     */
    @NotNull String getUnit();

    /**
     * Value of the live time span.
     */
    @NotNull Number getValue();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetIframeDefinitionTimeLive}
     */
    static Builder builder() {
        // Returns a fresh builder with unit and value both unset. Both must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetIframeDefinitionTimeLive}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetIframeDefinitionTimeLive> {
        String unit;
        Number value;

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTimeLive#getUnit}
         * @param unit Unit of the live time span. This parameter is required.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinitionTimeLive#getValue}
         * @param value Value of the live time span. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetIframeDefinitionTimeLive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetIframeDefinitionTimeLive build() {
            // Throws NullPointerException when unit or value was never set. unit is checked first,
            // so its message wins if both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetIframeDefinitionTimeLive}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetIframeDefinitionTimeLive {
        private final String unit;
        private final Number value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked here, unlike on the builder
            // path.
            this.unit = (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. The unit check runs before the value check.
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

            // No null guard is needed: an instance built through Builder always holds non-null
            // unit and value.
            data.set("unit", om.valueToTree(this.getUnit()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeLive"));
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

            // String.equals is case-sensitive, so units "a" and "A" differ. value uses
            // Number.equals, so Integer 1 and Long 1 also differ.
            if (!unit.equals(that.unit)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, unit "a" (hash 97) and value Integer 1 give 31*97+1 = 3008.
            int result = this.unit.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
