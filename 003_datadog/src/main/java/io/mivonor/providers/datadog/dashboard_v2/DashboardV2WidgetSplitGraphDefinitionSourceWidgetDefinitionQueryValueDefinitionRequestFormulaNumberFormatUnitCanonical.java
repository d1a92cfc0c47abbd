/*
 * Carries two optional strings, a unit name and a per-item unit name, as an immutable value.
 * Callers fill a Builder and call build, which copies both strings into a Jsii$Proxy. Values
 * coming from the kernel are instead read field by field through the objRef constructor.
 * Serialization writes only the non-null names inside a $jsii.struct wrapper tagged with the
 * type's fully qualified name. equals and hashCode work field by field, so two values with the
 * same names, or the same nulls, are equal and hash alike.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * canonical block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the unit per item.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPerUnitName() {
        // This default applies to implementations that give no per-item name; Jsii$Proxy overrides
        // it.
        return null;
    }

    /**
     * The name of the unit.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUnitName() {
        // Like getPerUnitName, this default yields null, and Jsii$Proxy supplies the stored
        // unitName instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        // A fresh builder starts with both names null, so building it unchanged gives a value with
        // neither name.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless
         * perUnitName() is called.
         */
        java.lang.String perUnitName;
        java.lang.String unitName;

        /**
         * @param perUnitName The name of the unit per item. This parameter is optional.
         * @return {@code this}
         */
        public Builder perUnitName(java.lang.String perUnitName) {
            // Accepts null and empty strings without checks; with repeated calls the last one
            // wins.
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * @param unitName The name of the unit. This parameter is optional.
         * @return {@code this}
         */
        public Builder unitName(java.lang.String unitName) {
            // Like perUnitName(), this does no validation, and the last call wins.
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            // Takes a snapshot of both strings, so later builder calls leave the built value
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical {
        /**
         * Final, so the names never change after construction.
         */
        private final java.lang.String perUnitName;
        private final java.lang.String unitName;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both strings from the kernel once, at construction; after that, the getters
            // make no kernel calls.
            super(objRef);
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no kernel object here; both strings come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final java.lang.String getPerUnitName() {
            // Returns the stored string, which is null if the builder never set it.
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

            // A null name is left out of data entirely; an empty string is not null, so it is
            // still written.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which names the struct type next to its fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, another implementation of the interface is never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String equality is case-sensitive, so names that differ only in letter case make the
            // values unequal.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // Example: with perUnitName null and unitName "a", the hash is 31*0+97=97; with the
            // two swapped, it is 31*97+0=3007, so field order affects the hash.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
