/*
 * Holds a fixed time window as two required numbers, start and end, and carries it across the jsii
 * runtime as a struct. Callers fill a Builder and call build, which passes the builder to the
 * Jsii$Proxy constructor; that constructor rejects a missing value. A struct that comes back from
 * the runtime takes the JsiiObjectRef constructor instead, which reads both values by property
 * name. The proxy writes itself to JSON as a wrapped struct, and compares and hashes by both
 * values.
 */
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

/**
 * The fqn here is the same string that $jsii$toJson writes into the serialized struct, so the two
 * must be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeFixed")
@Jsii.Proxy(PowerpackV2WidgetEventStreamDefinitionTimeFixed.Jsii$Proxy.class)
public interface PowerpackV2WidgetEventStreamDefinitionTimeFixed extends JsiiSerializable {

    /**
     * Start time for the widget.
     */
    @NotNull Number getFrom();

    /**
     * End time for the widget.
     */
    @NotNull Number getTo();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetEventStreamDefinitionTimeFixed}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields start as null, so build fails until both
        // from and to have been set.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetEventStreamDefinitionTimeFixed}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetEventStreamDefinitionTimeFixed> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly, and they
         * stay null until their setter is called.
         */
        Number from;
        Number to;

        /**
         * Sets the value of {@link PowerpackV2WidgetEventStreamDefinitionTimeFixed#getFrom}
         * @param from Start time for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder from(Number from) {
            // A null is accepted here without any check; the required-value check happens only in
            // build.
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetEventStreamDefinitionTimeFixed#getTo}
         * @param to End time for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder to(Number to) {
            this.to = to;
            return this;
        }

        @Override
        public PowerpackV2WidgetEventStreamDefinitionTimeFixed build() {
            // Each call makes a new proxy that copies the current field references, so setting a
            // field on the builder afterwards does not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetEventStreamDefinitionTimeFixed}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetEventStreamDefinitionTimeFixed {
        private final Number from;
        private final Number to;

        /**
         * Used for a struct that already exists in the runtime: both properties are read once here
         * and kept in final fields, and the getters never read them again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.from = this.jsiiGet("from", Number.class);
            this.to = this.jsiiGet("to", Number.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException carrying the given message; from is
            // checked first, so when both values are missing the message names from.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree turns the Number into a numeric JSON node; an Integer 5 becomes 5 and a
            // Double 5.5 becomes 5.5.
            data.set("from", om.valueToTree(this.getFrom()));
            data.set("to", om.valueToTree(this.getTo()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeFixed"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"from": ..., "to":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal; some other
            // implementation of the interface holding the same numbers is not.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetEventStreamDefinitionTimeFixed.Jsii$Proxy that = (PowerpackV2WidgetEventStreamDefinitionTimeFixed.Jsii$Proxy) o;

            // Number.equals depends on the type, so a from of Integer 5 and one of Long 5 or
            // Double 5.0 are not equal.
            if (!from.equals(that.from)) return false;
            return this.to.equals(that.to);
        }

        @Override
        public final int hashCode() {
            // For example, from = Integer 1 and to = Integer 2 give 31 * 1 + 2 = 33; equal proxies
            // always hash the same, because both use the same two fields.
            int result = this.from.hashCode();
            result = 31 * result + (this.to.hashCode());
            return result;
        }
    }
}
