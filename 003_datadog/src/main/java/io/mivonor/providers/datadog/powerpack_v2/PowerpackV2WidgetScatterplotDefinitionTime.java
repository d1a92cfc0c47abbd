/*
 * Holds a time setting with two optional blocks, fixed and live, both null by default. Builder
 * collects the values and build() copies them into a Jsii$Proxy. A proxy can also be made from a
 * runtime object reference, in which case both properties are read once at construction.
 * $jsii$toJson wraps the non-null fields in a struct envelope tagged with the type name, and
 * equals and hashCode compare both fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * fixed block.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetScatterplotDefinitionTimeFixed getFixed() {
        // The default null lets other implementations of the interface leave this block out.
        return null;
    }

    /**
     * live block.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetScatterplotDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionTime> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. A
         * field that is never set stays null.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeFixed fixed;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionTime#getFixed}
         * @param fixed fixed block.
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeFixed fixed) {
            // No null check is made, so passing null leaves the block unset. Calling the method
            // twice keeps the last value.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionTime#getLive}
         * @param live live block.
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionTime build() {
            // Each build() creates a new proxy holding the current field references. Later builder
            // calls do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionTime {
        /**
         * The fields are final and set once in a constructor, so the getters below never query the
         * runtime again.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeFixed fixed;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here. Later changes on the runtime object are not
            // reflected in this proxy.
            this.fixed = this.jsiiGet("fixed", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeFixed.class);
            this.live = this.jsiiGet("live", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeLive.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetScatterplotDefinitionTime.Builder builder) {
            // JSII mode creates no runtime object at this point. The values live only in the two
            // fields copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so a proxy with neither block set serializes data
            // as an empty object.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which lets the runtime rebuild the struct with the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass, only another Jsii$Proxy can be equal. A
            // different implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetScatterplotDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetScatterplotDefinitionTime.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and a null against a
            // non-null does not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: if both fields are null, the result is 0. If fixed has hash h and
            // live is null, the result is 31*h, which stays consistent with equals.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
