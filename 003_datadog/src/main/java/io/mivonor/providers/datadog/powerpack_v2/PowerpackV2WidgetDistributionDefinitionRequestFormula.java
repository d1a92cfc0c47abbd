/*
 * Models one formula of a distribution widget request as an immutable struct with one required
 * expression string and seven optional settings. Most of the optional settings are nested blocks.
 * Values arrive in one of two ways: through Builder, whose setters fill plain fields that build()
 * hands to Jsii$Proxy, or through the objRef constructor, which reads each property from the jsii
 * kernel. A proxy never changes after construction. $jsii$toJson wraps the non-null values in an
 * envelope tagged with this type's fqn, and equals and hashCode cover all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Formula Object.
 *
 * Has format `[variable] [operation] [variable (optional)]`,
 * i.e `a`, `a + b`, or `a > 2`.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * A formula is an algebraic equation made of one or more queries.
     *
     * Supported operations are
     * +, -, *, /, default zero in denominator,
     * ^, sqrt, log2, log10
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#formula_expression
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#alias
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAlias() {
        // The interface defaults return null, so an implementation only has to supply the
        // expression. The proxy's $jsii$toJson treats a null value as absent and writes no key for
        // it.
        return null;
    }

    /**
     * How to display query cells in a table.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#cell_display_mode
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#cell_display_mode_options
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#conditional_formats
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getConditionalFormats() {
        // The return type is Object because the builder accepts either an IResolvable or a List of
        // conditional formats here, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * limit block.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#limit
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#number_format
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     *
     * @schema PowerpackV2WidgetDistributionDefinitionRequestFormula#style
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetDistributionDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionRequestFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each field stays null until its setter is called.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * This field is typed Object because the two conditionalFormats overloads store different
         * types in it. Whichever overload is called last decides the stored value.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link Jsii$Proxy#getFormulaExpression}
         * @param formulaExpression A formula is an algebraic equation made of one or more queries. This parameter is required.
         *                          Supported operations are
         *                          +, -, *, /, default zero in denominator,
         *                          ^, sqrt, log2, log10
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No check runs here, so a null expression is accepted until build() rejects it.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getCellDisplayMode}
         * @param cellDisplayMode How to display query cells in a table.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload stores the resolvable unchanged and replaces any list stored earlier
            // by the other overload.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is kept by reference, and the proxy constructor also keeps that same
            // reference. Later changes to the caller's list therefore show through in instances
            // already built.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link Jsii$Proxy#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetDistributionDefinitionRequestFormula build() {
            // Every call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. The call throws NullPointerException if formulaExpression
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetDistributionDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetDistributionDefinitionRequestFormula {
        /**
         * These values are fixed once a constructor returns; no setter exists on the proxy.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path takes its values from an existing jsii object rather than from a builder.
            // Each of the eight properties is read once, eagerly, into a final field, so later
            // reads return that snapshot.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path copies the builder's fields one by one, so changing the builder
            // after build() does not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. The other seven values may be null and are
            // copied as given.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Each getter returns the stored field as is. The getters are final, so the defaults on
         * the interface never apply to a proxy.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every value below, including the nested block types.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is written without a null test because the builder constructor
            // guarantees it is not null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Optional keys are added only when their value is not null, so an unset value leaves
            // no key rather than a JSON null. For example, a formula built with only the
            // expression a + b yields data containing just formulaExpression.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getCellDisplayModeOptions() != null) {
                // The nested blocks go through valueToTree, so the mapper decides how each nested
                // object is rendered.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // matches the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut comes first. Then an exact class check means an instance of
            // any other implementation of this interface never compares equal, even when every
            // value matches.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The expression is compared with no null guard because it is required. Each of the
            // seven optional fields uses a null-safe test in which two nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in declaration order with multiplier 31, and a null
            // field contributes 0. With every optional field null, the result is the expression's
            // hash times 31 to the seventh power, wrapping on int overflow. Equal objects hash
            // alike because the same eight fields feed both methods.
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
