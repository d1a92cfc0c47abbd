/*
 * Struct for a unit setting with two optional sub-blocks, canonical and custom. Callers get a
 * fresh Builder from builder(), set either field, and build() copies those values into an
 * immutable Jsii$Proxy. The other proxy constructor instead reads both values from an existing
 * JavaScript object. $jsii$toJson writes the proxy in jsii's struct wire format, and equals and
 * hashCode compare both fields with null-aware logic. Neither field is required, so building from
 * an empty builder gives a proxy with both fields null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn links this interface to its JavaScript type, and the Proxy annotation names the class
 * jsii creates when a value of this interface arrives from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit extends software.amazon.jsii.JsiiSerializable {

    /**
    * canonical block.
    */
    default @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
        // This default makes canonical optional for implementers; Jsii$Proxy overrides it with the
        // stored field.
        return null;
    }

    /**
    * custom block.
    */
    default @Nullable DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
        // Like getCanonical, this defaults to null, so custom is optional.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
    */
    static Builder builder() {
        // Each call returns a new Builder, so separate callers never share state.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and they stay null until their setters are called.
         */
        DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
        * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit#getCanonical}
        * @param canonical canonical block. This parameter is optional.
        */
        public Builder canonical(final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical) {
            // No null check is done here, because null simply leaves the sub-block unset; if the
            // setter is called twice, the last value is kept.
            this.canonical = canonical;
            return this;
        }

        /**
        * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit#getCustom}
        * @param custom custom block. This parameter is optional.
        */
        public Builder custom(final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom) {
            this.custom = custom;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
        */
        @Override
        public DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit build() {
            // The proxy copies the builder's current references, so changing the builder later
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit {
        /**
         * Final fields make the proxy immutable once it is constructed.
         */
        private final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical canonical;
        private final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom custom;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JavaScript object once, here, and then cached in
            // the field.
            this.canonical = software.amazon.jsii.Kernel.get(this, "canonical", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical.class));
            this.custom = software.amazon.jsii.Kernel.get(this, "custom", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here; the values are carried in the Java fields
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canonical = builder.canonical;
            this.custom = builder.custom;
        }

        @Override
        public final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCanonical getCanonical() {
            return this.canonical;
        }

        @Override
        public final DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnitCustom getCustom() {
            return this.custom;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each sub-block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; for example, setting only
            // canonical gives data {"canonical": {...}}.
            if (this.getCanonical() != null) {
                data.set("canonical", om.valueToTree(this.getCanonical()));
            }
            if (this.getCustom() != null) {
                data.set("custom", om.valueToTree(this.getCustom()));
            }

            // Wrapping data with its fqn lets the receiver know which struct type to rebuild. The
            // result looks like {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaNumberFormatUnit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal to this one, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal, while null against a non-null value makes the
            // proxies unequal.
            if (this.canonical != null ? !this.canonical.equals(that.canonical) : that.canonical != null) return false;
            return this.custom != null ? this.custom.equals(that.custom) : that.custom == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with both fields null hashes to 31*0+0 = 0,
            // matching the equals rule for null.
            int result = this.canonical != null ? this.canonical.hashCode() : 0;
            result = 31 * result + (this.custom != null ? this.custom.hashCode() : 0);
            return result;
        }
    }
}
