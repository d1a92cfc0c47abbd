/*
 * Models the time setting of an image widget as an immutable struct with two optional parts, fixed
 * and live. Values are built with the Builder or read back from a jsii object reference. In both
 * cases the Jsii$Proxy copies the values into final fields once, and its getters return those
 * fields. Serialization writes only the parts that are set, and equality and hashing compare both
 * fields with null treated as a value of its own.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetImageDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetImageDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default returns null, so an implementation that does not override the getter
     * reports no fixed part.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed getFixed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive getLive() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetImageDefinitionTime> {
        /**
         * Package-private and mutable until build(); a null here means the part is left out.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed fixed;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive live;

        /**
         * Each call overwrites the previous value; passing null clears it. The builder itself is
         * returned so that calls can be chained.
         */
        public Builder fixed(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        public Builder live(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        @Override
        public PowerpackV2WidgetImageDefinitionTime build() {
            // The proxy copies the current values, so later changes to the builder do not affect
            // proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetImageDefinitionTime {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed fixed;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive live;

        /**
         * Both properties are fetched from the kernel once, here, and stored in final fields.
         * Later reads do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are copied as they stand, nulls included; no check requires either part
            // to be set.
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out of data rather than written as JSON null. For example, with
            // only live set, data is {"live": ...}, and with neither set, data is {}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetImageDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetImageDefinitionTime.Jsii$Proxy) o;

            // The null-safe comparison treats two null fields as equal and a null field against a
            // non-null one as unequal, then the same rule is applied to live.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the fixed hash plus the live hash, with null counting as 0. For
            // example, a fixed hash of 2 with a null live gives 62, and a null fixed with a live
            // hash of 7 gives 7.
            int result = (this.fixed != null ? this.fixed.hashCode() : 0);
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
