/*
 * Holds the canonical form of a number-format unit as an immutable struct with two optional
 * strings, a unit name and a per-unit name. Values enter either through the Builder, whose build()
 * copies them into a Jsii$Proxy, or from the jsii runtime. The runtime hands the proxy an object
 * reference whose properties are read once at construction. The proxy turns itself into the jsii
 * struct envelope for transfer, and it compares and hashes by the two strings.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of per_unit_name
     */
    default @Nullable String getPerUnitName() {
        // The null defaults mean an implementation that omits a name reports it as unset.
        return null;
    }

    /**
     * @return the value of unit_name
     */
    default @Nullable String getUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * These fields are package-private so the proxy constructor can read them, and both start
         * as null.
         */
        String perUnitName;
        String unitName;


        /**
         * @param perUnitName the value to be set
         * @return this {@code Builder} instance.
         */
        public Builder perUnitName(String perUnitName) {
            // Returns the same builder so calls can be chained. Calling again overwrites the
            // value, and null leaves it unset.
            this.perUnitName = perUnitName;
            return this;
        }
        /**
         * @param unitName the value to be set
         * @return this {@code Builder} instance.
         */
        public Builder unitName(String unitName) {
            this.unitName = unitName;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // No field is required, so an empty builder still yields a struct with both names
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final String perUnitName;
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the runtime once and kept in the final fields.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null names are skipped rather than written as JSON null. The keys are the camelCase
            // property names, so with only unitName "x" set, data becomes {"unitName":"x"} inside
            // the fqn envelope.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the strings null-safely: two null names count as equal, while a null and a
            // non-null name do not.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with multiplier 31 and uses 0 for null. A perUnitName of "a"
            // (hash 97) with unitName null gives 31*97+0 = 3007.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
