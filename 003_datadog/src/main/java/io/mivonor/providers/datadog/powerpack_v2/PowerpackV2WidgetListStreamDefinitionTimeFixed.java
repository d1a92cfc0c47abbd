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
 * @struct PowerpackV2WidgetListStreamDefinitionTimeFixed
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Start of the listing time range.
     */
    @NotNull
    java.lang.Number getFrom();

    /**
     * End of the listing time range.
     */
    @NotNull
    java.lang.Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionTimeFixed}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionTimeFixed> {
        /**
         * Both fields start null. build rejects the value unless both have been set.
         */
        java.lang.Number from;
        java.lang.Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTimeFixed#getFrom}
         * @param from Start of the listing time range. This parameter is required.
         * @return {@code this}
         */
        public Builder from(java.lang.Number from) {
            this.from = from;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionTimeFixed#getTo}
         * @param to End of the listing time range. This parameter is required.
         * @return {@code this}
         */
        public Builder to(java.lang.Number to) {
            this.to = to;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionTimeFixed build() {
            // Throws NullPointerException when from or to was never set. The check happens in the
            // proxy constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinitionTimeFixed {
        private final java.lang.Number from;
        private final java.lang.Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the runtime as they come, with no null check on this path.
            this.from = (java.lang.Number) Kernel.get(this, "from", NativeType.forClass(java.lang.Number.class));
            this.to = (java.lang.Number) Kernel.get(this, "to", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // from is checked before to. When both are missing, the message names only from.
            this.from = Objects.requireNonNull(builder.from, "from is required");
            this.to = Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final java.lang.Number getFrom() {
            return this.from;
        }

        @Override
        public final java.lang.Number getTo() {
            return this.to;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both members are written unconditionally, unlike the optional members of the Time
            // struct.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionTimeFixed"));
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

            // Relies on from and to being non-null. Number.equals also compares the boxed type, so
            // an Integer 5 and a Long 5 are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // For example, from = Integer 1 and to = Integer 2 give 31 * 1 + 2 = 33.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
