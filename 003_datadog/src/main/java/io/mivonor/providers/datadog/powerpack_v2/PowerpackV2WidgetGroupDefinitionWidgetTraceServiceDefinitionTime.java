/*
 * Holds the time setting of a trace-service widget as a value with two optional parts, fixed and
 * live, created in Java through Builder or read back from the jsii kernel. Builder collects the
 * two values in package-visible fields, and build copies them into a Jsii$Proxy whose fields are
 * final. A proxy made from a kernel reference fetches both properties once, in its constructor, so
 * later remote changes are not seen through it. $jsii$toJson wraps the set values in the struct
 * envelope the kernel reads, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Time setting for the widget.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional fixed time range for this widget.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getFixed() {
        // Returns null by default, so an implementation that overrides neither getter represents a
        // time setting with no parts set.
        return null;
    }

    /**
     * Optional live time range for this widget.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime> {
        /**
         * Both fields start as null and nothing requires either one, so build succeeds even when
         * neither is set.
         */
        PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed;
        PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime#getFixed}
         * @param fixed optional fixed time range for this widget
         * @return {@code this}
         */
        public Builder fixed(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed) {
            // There is no null check here. Passing null clears a value set earlier on the same
            // builder.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime#getLive}
         * @param live optional live time range for this widget
         * @return {@code this}
         */
        public Builder live(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime build() {
            // Performs no validation. Each call creates a new proxy from the builder's current
            // fields, so changing the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime {
        private final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched here, exactly once. The getters then return these cached
            // values without calling the kernel again.
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.Builder builder) {
            // JSII mode creates no remote object at this point. The values stay in the two final
            // fields and reach the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A part that is null is left out of the data node entirely rather than written as
            // JSON null. For example, with only live set, data becomes {"live": ...}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a proxy never equals some other implementation of
            // the interface, even one with the same fixed and live values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.Jsii$Proxy) o;

            // This comparison is null-safe: two nulls count as equal, and a null on only one side
            // makes the proxies unequal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // The hash is computed as 31 times the hash of fixed plus the hash of live, with null
            // counting as 0. For example, both null gives 0, and fixed hashing to 5 with live null
            // gives 155.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
