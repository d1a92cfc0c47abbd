/*
 * Describes how a number is labelled by one of two optional parts, a canonical unit or a custom
 * one. Values come in by two paths. A Builder collects them and build copies them into a
 * Jsii$Proxy, or the runtime wraps an existing backing object and the proxy reads both parts once
 * at construction. Either way the proxy's fields are final, so its values don't change afterwards.
 * For serialization the proxy writes only the non-null parts inside a $jsii.struct envelope with
 * the type name. equals and hashCode compare by value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit}
     */
    static Builder builder() {
        // Each call returns a new builder whose two fields start as null.
        return new Builder();
    }

    /**
     * The default of null means an implementation that doesn't override this reports no canonical
     * part; Jsii$Proxy overrides it to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Both are optional and may still be null at build time.
         */
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit#getCanonical}
         * @param canonical the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder canonical(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // No check is made here. A null leaves the part unset, and it is later left out of the
            // JSON.
            this.canonical = canonical;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit#getCustom}
         * @param custom the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder custom(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            // Each setter just overwrites its field, so calling it twice keeps the last value.
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit build() {
            // The proxy copies the field references at this moment. Changing the builder
            // afterwards doesn't affect a proxy that was already built, though both still point at
            // the same nested struct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit {
        /**
         * Final fields make the proxy immutable once built, which keeps hashCode stable when it is
         * used as a map key.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each part is read from the backing object once, here. Later changes on the
            // JavaScript side are not seen through the getters.
            this.canonical = this.jsiiGet("canonical", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical.class);
            this.custom = this.jsiiGet("custom", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created here; the values live only in the Java fields until
            // they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each nested struct into a JSON tree. Nested proxies go
            // through their own toJson the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out rather than written as JSON null. For example, a unit with
            // only custom set produces data holding just a "custom" key.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime which struct type to rebuild on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of this interface with the
            // same values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null parts count as equal, and a null against a
            // non-null part does not.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // The two hashes are combined with 31 as the multiplier. For example, a canonical hash
            // of 5 with custom null gives 31*5+0=155, which is consistent with equals.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
