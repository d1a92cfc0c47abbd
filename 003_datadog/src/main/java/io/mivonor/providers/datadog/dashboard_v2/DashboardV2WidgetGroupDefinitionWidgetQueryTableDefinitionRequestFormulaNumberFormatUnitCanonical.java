/*
 * Holds a canonical unit as two optional strings, a unit name and a per-unit name, as one
 * immutable value. A Builder gathers the strings through chained setters, and build() passes the
 * Builder to Jsii$Proxy, which copies them into final fields. Jsii$Proxy can also read both
 * strings by property name from a jsii object reference. $jsii$toJson writes only the non-null
 * strings into a tagged struct, and equals and hashCode compare both strings in a null-safe way.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#per_unit_name
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPerUnitName() {
        // Implementations that do not override this method report no per-unit name; Jsii$Proxy
        // returns its stored field instead.
        return null;
    }

    /**
     * @schema DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#unit_name
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUnitName() {
        // The same default as getPerUnitName, for the unit name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        // A new Builder starts with both strings null, and neither is required by build().
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Read directly by the Jsii$Proxy(Builder) constructor, so these fields must keep package
         * access.
         */
        java.lang.String perUnitName;
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName Per-unit name for the unit.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            // No null or empty check is made; a later call replaces the earlier value.
            this.perUnitName = perUnitName; return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName The name of the unit.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // Like perUnitName(String), this accepts any string, including null, and returns this
            // for chaining.
            this.unitName = unitName; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Without validation, a Builder with nothing set still builds an instance whose two
            // getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical {
        /**
         * The final fields fix both strings at construction.
         */
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The camelCase names read here, perUnitName and unitName, are the keys that
            // $jsii$toJson writes.
            this.perUnitName = this.jsiiGet("perUnitName", java.lang.String.class);
            this.unitName = this.jsiiGet("unitName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both fields are copied straight from the Builder, and null stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        /**
         * Returns the stored string, which may be null.
         */
        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null strings are left out, so with only unitName "a" set, data is {"unitName": "a"};
            // an empty string is still written because only null is checked.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null strings count as equal, and a null string never equals a non-null one.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Example: perUnitName null and unitName "a" give 31 * 0 + 97 = 97; both set to "a"
            // give 31 * 97 + 97 = 3104.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
