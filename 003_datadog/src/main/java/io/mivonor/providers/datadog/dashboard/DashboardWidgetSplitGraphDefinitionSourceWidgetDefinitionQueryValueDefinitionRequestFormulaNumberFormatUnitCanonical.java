/*
 * Defines a canonical unit as an immutable value with a required unit name and an optional
 * per-unit name. A Builder collects the two strings, and build hands them to a Jsii$Proxy whose
 * builder constructor enforces the required name. A second proxy constructor fills the fields from
 * a JavaScript-side object through the Kernel. The proxy writes itself as tagged JSON for the jsii
 * runtime, and it compares and hashes by both strings.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * This method has no default, so every implementation must supply it; the builder path refuses
     * null for it.
     */
    @NotNull String getUnitName();

    /**
     * Optional; returns null when an implementation does not override it.
     */
    default @Nullable String getPerUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Both fields start as null. unitName must be set before build is called, while
         * perUnitName may stay null.
         */
        String unitName;
        String perUnitName;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder unitName(String unitName) {
            // Stores the value without checking it; a null unitName is caught only later, by
            // build.
            this.unitName = unitName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName the value to set; may be null.
         * @return {@code this}
         */
        public Builder perUnitName(String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Throws a NullPointerException with the message "unitName is required" if unitName
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final String unitName;
        private final String perUnitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both fields are copied once from the JavaScript-side object; this path applies no
            // null check.
            super(objRef);
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(String.class));
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field check sits in this constructor, so it runs on every build call;
            // perUnitName is copied as given.
            this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
            this.perUnitName = builder.perUnitName;
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // unitName is always written, while perUnitName is left out when null. With unitName
            // set to "a" and no per-unit name, data holds only the unitName key.
            data.set("unitName", om.valueToTree(this.getUnitName()));
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // unitName is compared directly with equals, while perUnitName is compared
            // null-safely, with null matching only null.
            if (!unitName.equals(that.unitName)) return false;
            return this.perUnitName != null ? this.perUnitName.equals(that.perUnitName) : that.perUnitName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the unitName hash plus the perUnitName hash, with null counting
            // as 0. For unitName "a" and no per-unit name, that is 31 * 97 + 0 = 3007.
            int result = this.unitName.hashCode();
            result = 31 * result + (this.perUnitName != null ? this.perUnitName.hashCode() : 0);
            return result;
        }
    }
}
