package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Time configuration for the sunburst visualization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTime")
@Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionTime extends JsiiSerializable {

    /**
     * Used to define a static period of time.
     */
    default @Nullable PowerpackV2WidgetSunburstDefinitionTimeFixed getFixed() {
        // Unset by default. Fixed and live are independent, and build() accepts either, both or
        // neither.
        return null;
    }

    /**
     * Used to define a dynamic, relative period of time.
     */
    default @Nullable PowerpackV2WidgetSunburstDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionTime> {
        /**
         * Both fields start as null and are never checked, so build() cannot fail on a missing
         * value.
         */
        PowerpackV2WidgetSunburstDefinitionTimeFixed fixed;
        PowerpackV2WidgetSunburstDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTime#getFixed}
         * @param fixed Used to define a static period of time. This parameter is optional.
         * @return {@code this}
         */
        public Builder fixed(PowerpackV2WidgetSunburstDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionTime#getLive}
         * @param live Used to define a dynamic, relative period of time. This parameter is optional.
         * @return {@code this}
         */
        public Builder live(PowerpackV2WidgetSunburstDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionTime}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionTime build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSunburstDefinitionTime {
        private final PowerpackV2WidgetSunburstDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetSunburstDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each nested struct is read through the kernel as its own interface type, fixed first
            // and then live.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetSunburstDefinitionTime.Builder builder) {
            // The builder's nested objects are stored as given, with no null check, because both
            // are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getFixed() != null) {
                // A null member is omitted. A present one is turned into a JSON tree by the jsii
                // mapper, which nests it inside this struct's data.
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface. It tags the data for the
            // jsii runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTime"));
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

            // Equality depends on the nested structs' own equals. If both sides are nested proxies
            // built from the same values, the outer structs are equal too.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Nested hash codes are combined as 31 * h(fixed) + h(live), and a null member counts
            // as 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
