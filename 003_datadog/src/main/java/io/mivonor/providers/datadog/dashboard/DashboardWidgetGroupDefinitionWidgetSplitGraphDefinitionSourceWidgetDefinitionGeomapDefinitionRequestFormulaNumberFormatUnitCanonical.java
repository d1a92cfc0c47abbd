/*
 * Defines the canonical unit struct: a required unitName and an optional perUnitName, both
 * strings. Builder collects the values, and build passes them to Jsii$Proxy, which rejects a
 * missing unitName. The objRef constructor reads both values from an existing kernel object
 * instead. $jsii$toJson always writes unitName and adds perUnitName only when present. equals and
 * hashCode compare the two strings by value.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of property {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName unitName} of the {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical} object.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUnitName();

    /**
     * @return the value of property {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName perUnitName} of the {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical} object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPerUnitName() {
        // perUnitName is absent by default; an implementation that does not override this reports
        // null and is serialised without the key.
        return null;
    }

    static Builder builder() {
        // Each call returns a new, empty Builder; unitName must be set on it before build
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Required, but the builder itself never checks it; the check happens when Jsii$Proxy is
         * constructed from the builder.
         */
        java.lang.String unitName;
        /**
         * Optional, so it may stay null through build.
         */
        java.lang.String perUnitName;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName unitName}
         * @param unitName the value to be set.
         * @return {@code this}
         */
        public Builder unitName(final java.lang.String unitName) {
            // Accepts any value, including null; a null is caught only later, when build runs.
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName perUnitName}
         * @param perUnitName the value to be set.
         * @return {@code this}
         */
        public Builder perUnitName(final java.lang.String perUnitName) {
            // No check is made, and the last call wins; null leaves perUnitName out of the built
            // struct.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // The proxy constructor's null check on unitName throws the NullPointerException named
            // in the Javadoc; perUnitName may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical {
        /**
         * Final and set once per constructor. The builder path guarantees it is non-null; the
         * objRef path takes whatever the kernel returns.
         */
        private final java.lang.String unitName;
        /**
         * Final and may be null on either construction path.
         */
        private final java.lang.String perUnitName;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and cached, so later reads through getUnitName make no
            // further kernel call.
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with "unitName is required" when the builder never set it or set it to null,
            // so a built struct always has a name.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            // Copied without a check, because perUnitName is optional.
            this.perUnitName = builder.perUnitName;
        }

        @Override
        public final java.lang.String getUnitName() {
            // Returns the cached string; the interface declares it non-null.
            return this.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            // Returns the cached string, which may be null.
            return this.perUnitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check, unlike perUnitName on the next lines; it relies on
            // unitName being set.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            // Example: unitName "a" with no perUnitName gives data {"unitName":"a"} and no
            // perUnitName key.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as this interface's @Jsii fqn, so the struct is tagged with
            // its own type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only. The class is final, so other implementations of this
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unitName is compared directly, while perUnitName, which may be null, uses the
            // null-safe test on the next line.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // Starts from unitName's hash. Example: unitName "a" (hash 97) with a null perUnitName
            // gives 31 * 97 + 0 = 3007.
            int result = this.unitName.hashCode();
            // A null perUnitName contributes 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
