/*
 * Describes the unit of a number format as two optional parts, canonical and custom, and carries
 * them across the jsii bridge. A caller sets either, both or neither on the builder and calls
 * build, which copies them into an immutable proxy; a proxy made from a runtime reference instead
 * reads both parts from the kernel once, when it is constructed. Serialising writes only the parts
 * that are set, and equality and hashing compare both parts with null treated as a value of its
 * own.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means the part is absent; the proxy overrides this with its stored
     * field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * Both builder fields start as null and stay so unless set, which build passes on
         * unchanged.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Returns the builder so calls can be chained; calling again overwrites the earlier value.
         */
        public Builder canonical(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            this.canonical = canonical;
            return this;
        }

        public Builder custom(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit build() {
            // No field is checked, since both parts are optional; an empty builder yields a unit
            // with neither part.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom custom;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both parts are fetched from the kernel here, once, and cached in final fields, so
            // later getter calls do not go back across the bridge.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as they are, nulls included; a later change to the builder does not reach
            // this proxy.
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is left out of the data object rather than written as a JSON null; for
            // example, with only custom set, data is {"custom": {...}}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name and data are wrapped under $jsii.struct so the runtime can rebuild the
            // matching struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy) o;

            // Two nulls count as equal and a null never equals a set part; the check goes on to
            // custom only when canonical matches.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // A null part adds 0; for example, canonical null and a custom hash of 7 give 31 * 0 +
            // 7 = 7, and int overflow wraps without error.
            int result = (this.canonical != null ? this.canonical.hashCode() : 0);
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
