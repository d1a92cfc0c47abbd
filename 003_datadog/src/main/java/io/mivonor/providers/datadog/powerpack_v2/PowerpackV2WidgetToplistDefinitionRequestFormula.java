package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Plain data struct for one formula of a toplist request. Only formulaExpression is required.
 * Every other getter defaults to null, which means the attribute is omitted.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     * <p>
     * * A mathematical expression involving formulas of queries - e.g.
     * '(query1 / 100) * 2',
     * where 'query1' refers to a <formula_query> in 'queries'.
     * This attribute can have a maximum of 5 levels of nesting.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getAlias() {
        return null;
    }

    /**
     * Define a display mode for the table cell value. Rollup shows the value as an aggregation over the selected timeframe. Trends shows the evolution of the last 4 values with past timeframes.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block for trend columns.
     */
    @org.jetbrains.annotations.Nullable()
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    @org.jetbrains.annotations.Nullable()
    default Object getConditionalFormats() {
        // Typed Object because the builder accepts either an IResolvable or a list of
        // PowerpackV2WidgetToplistDefinitionRequestFormulaConditionalFormats, and both end up in
        // the same field.
        return null;
    }

    /**
     * Options for limiting results returned.
     */
    @org.jetbrains.annotations.Nullable()
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    @org.jetbrains.annotations.Nullable()
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * Styling options for widget formulas.
     */
    @org.jetbrains.annotations.Nullable()
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormula> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. No builder method
         * validates its argument. The only check happens in build().
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getFormulaExpression}
         *
         * @param formulaExpression Formula expression.
         *                          * A mathematical expression involving formulas of queries - e.g.
         * '(query1 / 100) * 2',
         * where 'query1' refers to a <formula_query> in 'queries'.
         * This attribute can have a maximum of 5 levels of nesting.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getAlias}
         *
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getCellDisplayMode}
         *
         * @param cellDisplayMode Define a display mode for the table cell value. Rollup shows the value as an aggregation over the selected timeframe. Trends shows the evolution of the last 4 values with past timeframes.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getCellDisplayModeOptions}
         *
         * @param cellDisplayModeOptions cell_display_mode_options block for trend columns.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getConditionalFormats}
         *
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload and the list overload below write the same field, so whichever is
            // called last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getConditionalFormats}
         *
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getLimit}
         *
         * @param limit Options for limiting results returned.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getNumberFormat}
         *
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormula#getStyle}
         *
         * @param style Styling options for widget formulas.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormula build() {
            // Fails with a NullPointerException if formulaExpression was never set or was set to
            // null. The optional fields may stay null. The builder is left unchanged, so calling
            // build again yields another instance that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestFormula {
        /**
         * Fields are final, so once constructed, a proxy always returns the same references from
         * its getters.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here, and keeps the results. The getters
            // never go back to the kernel afterwards.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormula.Builder builder) {
            // Only formulaExpression is checked. The other values are stored as given, including
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written unconditionally. Each optional attribute is added only
            // when it is non-null, so an unset value is absent from the JSON rather than present
            // as null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must
            // stay identical to the one in the @Jsii annotation on this interface, because it
            // names the struct type to the kernel.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so any other implementation of this interface is never equal
            // to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences formulaExpression without a null check, relying on the non-null value
            // that the builder path guarantees. The optional fields use a null-safe comparison in
            // which two nulls count as equal.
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
            // Combines the same eight fields as equals, in the same order. Each step multiplies by
            // 31 and adds 0 for a null field. With only formulaExpression "a" set, the result is
            // 97 multiplied by 31 seven times. That exceeds the int range and wraps, which is
            // harmless for hashing. Any field added to equals must be added here too.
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
