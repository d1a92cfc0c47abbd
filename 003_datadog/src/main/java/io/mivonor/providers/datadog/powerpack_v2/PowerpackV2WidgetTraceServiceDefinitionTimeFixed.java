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
 * Struct with two required numbers, from and to. No ordering between them is checked.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetTraceServiceDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetTraceServiceDefinitionTimeFixed extends JsiiSerializable {

    /**
     * @return {@code from} - Required
     */
    @NotNull Number getFrom();

    /**
     * @return {@code to} - Required
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTraceServiceDefinitionTimeFixed> {
        /**
         * Sets the value of {@code from} (required).
         *
         * @param from {@link Number}
         * @return {@code this}
         */
        public Builder from(final Number from) {
            // Accepts null. The required check happens only in build.
            this.from = from;
            return this;
        }
        Number from;

        /**
         * Sets the value of {@code to} (required).
         *
         * @param to {@link Number}
         * @return {@code this}
         */
        public Builder to(final Number to) {
            this.to = to;
            return this;
        }
        Number to;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTraceServiceDefinitionTimeFixed build() {
            // Throws NullPointerException with "from is required" or "to is required". from is
            // checked first, so with both missing the message names from.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link PowerpackV2WidgetTraceServiceDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTraceServiceDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef only use in node.js through jsii
         *
         * @see PowerpackV2WidgetTraceServiceDefinitionTimeFixed
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks on this path. The values are taken as the runtime returns them.
            this.from = Kernel.get(this, "from", NativeType.forClass(Number.class));
            this.to = Kernel.get(this, "to", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder prepared builder
         *
         * @see PowerpackV2WidgetTraceServiceDefinitionTimeFixed
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces both required fields for instances built from the Builder.
            this.from = Objects.requireNonNull(builder.from, "from is required");
            this.to = Objects.requireNonNull(builder.to, "to is required");
        }

        @Override
        public final Number getFrom() {
            return this.from;
        }

        @Override
        public final Number getTo() {
            return this.to;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without null guards, which relies on both fields being non-null.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinitionTimeFixed"));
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

            // Number.equals is type-sensitive, so an Integer 5 and a Long 5 are not equal. Keep
            // the same numeric type when comparing.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // Example: from = Integer 3 and to = Integer 7 give 31 * 3 + 7 = 100.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
