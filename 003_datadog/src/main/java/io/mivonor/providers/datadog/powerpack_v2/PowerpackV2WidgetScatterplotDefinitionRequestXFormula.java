/*
 * Holds one formula configuration as an immutable value: a required formula expression plus seven
 * optional fields, each nullable. Callers chain setters on a Builder and call build(), which hands
 * the builder to a Jsii$Proxy constructor that copies every field and rejects a missing
 * expression. A second proxy constructor instead reads each property once from an existing jsii
 * object reference. The proxy turns itself into the jsii struct envelope in $jsii$toJson, leaving
 * out null optionals, and gives value-based equals and hashCode over all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here matches the one written into the "fqn" key by $jsii$toJson, so both identify
 * the same struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXFormula")
@Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestXFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestXFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only getter without a default, so any direct implementer must supply it; the builder
     * path also enforces a non-null value in the proxy constructor.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Optional getters default to null, which $jsii$toJson treats as absent; the proxy overrides
     * each one with its stored field.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAlias() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of conditional
     * format entries here, so callers must check the runtime type before using the value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConditionalFormats() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit getLimit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormat() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestXFormula> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly; null
         * in any of them means the value was never set.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getFormulaExpression}
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getAlias}
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getCellDisplayMode}
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getCellDisplayModeOptions}
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins; a resolvable token and a list are never merged.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getConditionalFormats}
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and is later held by the built proxy too, so
            // the caller's list and the built value share one object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getLimit}
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getNumberFormat}
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula#getStyle}
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestXFormula build() {
            // Each call makes a new proxy from the builder's current fields; reassigning a field
            // through a setter afterwards changes the builder only, not values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestXFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestXFormula {
        /**
         * Final fields fix a built value after construction; both constructors must assign every
         * one of them.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once here and cached in a final field,
            // so later changes on the JavaScript side are not seen through these getters.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.class));
            // conditionalFormats is fetched as a plain Object, matching the Object-typed field and
            // getter.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes no kernel reference; the values come
            // straight from the builder and are held in this proxy's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check: an unset formulaExpression fails here with a
            // NullPointerException whose message is "formulaExpression is required", so build()
            // never returns a value lacking it.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as-is, null included.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters return the fields captured at construction, with no kernel call per read.
         */
        @Override
        public final java.lang.String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested values such as limit or style go through
            // the same mapper configuration as this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written unconditionally because the builder path guarantees it
            // is set.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Each optional key is added only when non-null, so an unset field is absent from data
            // rather than present as JSON null.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getCellDisplayModeOptions() != null) {
                data.set("cellDisplayModeOptions", om.valueToTree(this.getCellDisplayModeOptions()));
            }
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getNumberFormat() != null) {
                data.set("numberFormat", om.valueToTree(this.getNumberFormat()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps data in the struct envelope the jsii runtime reads. For example, with
            // formulaExpression "a" and alias "b" set and all else null, the result is
            // {"$jsii.struct": {"fqn": "...", "data": {"formulaExpression": "a", "alias": "b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned node is the outer object holding only the "$jsii.struct" key.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so this proxy never equals some other implementation
            // of the interface even when the field values agree.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared without a null guard, relying on it being non-null as
            // the builder path ensures; every other field uses the null-safe pattern.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from formulaExpression and folds in each optional field as result times 31
            // plus its hash, with null adding 0. With only formulaExpression set, the seven null
            // steps leave its hash multiplied by 31 to the seventh power (27512614111), wrapped to
            // 32 bits by int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
