/*
 * Describes one formula in a timeseries widget request: a required expression plus optional alias,
 * display mode, options, conditional formats, limit, number format and style. Callers fill a
 * Builder, and build() turns it into an immutable Jsii$Proxy that checks only the required
 * expression. A second proxy constructor reads the same properties from the jsii kernel when the
 * runtime hands back an existing object. $jsii$toJson wraps the set values in a struct envelope
 * for the runtime, and equals and hashCode compare proxies by value over all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable java.lang.String getAlias() {
        // The default null means "no alias", and $jsii$toJson then leaves the key out; the other
        // defaults below work the same way.
        return null;
    }

    /**
     * Cell display mode for the widget formula.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed Object because it holds either an IResolvable token or a list of conditional
        // formats, matching the two builder overloads.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * nothing is checked until build().
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Shared by both conditionalFormats overloads, so the last one called wins.
         */
        Object conditionalFormats;
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check here; a missing expression is reported only when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode for the widget formula.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Token form, for a value that is resolved later.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // List form; the wildcard lets a list typed with a subtype be passed. It writes the
            // same field as the token overload.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestFormula build() {
            // Each call makes a new proxy from the current field values, so changing the builder
            // afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestFormula {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here, so the getters never call the kernel
            // again.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as plain Object because the runtime value may be a token or a list.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetTimeseriesDefinitionRequestFormula.Builder builder) {
            // JSII mode means no object reference is created by the superclass; the values come
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field: a builder without an expression fails here with
            // "formulaExpression is required".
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
         * The getters return stored values and are final, so the fields stay the only source for
         * serialization and equality.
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
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the mapper shared by the jsii runtime so nested structs are converted the same
            // way everywhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is always written, while each optional value is added only when
            // non-null, so an unset value is an absent key rather than a JSON null.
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

            // The envelope tells the runtime which struct type the data belongs to. For example,
            // expression "a+b" with alias "x" yields {"$jsii.struct":{"fqn":"<this type's
            // fqn>","data":{"formulaExpression":"a+b","alias":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only Jsii$Proxy instances can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field counts as equal when both values are null or the values are
            // equal.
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
            // Uses the 31-multiplier fold over the fields equals compares, with null fields adding
            // 0. When every optional field is null, the result is h·31^7 for an expression hash h,
            // wrapping on int overflow.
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
