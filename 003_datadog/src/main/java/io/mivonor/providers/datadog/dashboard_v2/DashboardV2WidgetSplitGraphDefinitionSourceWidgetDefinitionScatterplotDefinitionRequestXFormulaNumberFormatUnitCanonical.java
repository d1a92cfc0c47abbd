/*
 * Holds the canonical unit choice of a number format as two optional strings, a unit name and a
 * per-unit name, in an immutable value that can cross between Java and the jsii runtime. Java code
 * fills a Builder and calls build to copy the strings into a Jsii$Proxy. Proxies created from a
 * runtime reference instead read both strings from the kernel in their constructor. The proxy
 * turns itself into a jsii struct envelope holding only the strings that are set, and its equality
 * and hash depend on both strings.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical#perUnitName
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPerUnitName() {
        // Defaults to null, meaning no per-unit name unless an implementation overrides it.
        return null;
    }

    /**
     * @return the value of DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical#unitName
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUnitName() {
        // Likewise null by default: no unit name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        // Returns a new empty builder each time; nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical> {
        /**
         * Read directly by the Jsii$Proxy builder constructor; null means the field is left unset.
         */
        java.lang.String perUnitName;
        java.lang.String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName The name of the unit per item.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            // Stores the string as given with no check; passing null clears it.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName The name of the unit.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // A chained setter like perUnitName; setting it twice keeps only the last value.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical build() {
            // Snapshots both strings into a new proxy; the builder may be reused, and later edits
            // do not touch earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical {
        /**
         * Final strings, so a proxy's values are fixed at construction.
         */
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the kernel once and cached; the getters below never go
            // back to the kernel.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder constructor copies the two strings directly and does not contact the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            return this.unitName;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * non-null strings. For example, with unitName set and perUnitName null, data is
         * {"unitName": ...} with no perUnitName key at all rather than a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fully qualified name as in this interface's Jsii annotation, so the runtime
            // maps the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestXFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so a proxy only ever equals another proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String comparison is exact and case-sensitive; both null counts as a match.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Combines both strings with factor 31. For example, perUnitName "a" (hash 97) with
            // unitName null gives 31*97+0 = 3007, while swapping them gives 31*0+97 = 97, so field
            // order matters.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
