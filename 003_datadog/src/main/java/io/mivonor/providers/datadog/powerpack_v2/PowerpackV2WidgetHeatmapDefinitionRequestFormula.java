/*
 * Describes one formula of a heatmap request as an immutable value in which only the formula
 * expression is required. Every other getter defaults to null. Callers fill a Builder, and build()
 * creates a Jsii$Proxy that copies the builder's fields and enforces the required one. A proxy for
 * an object coming from the kernel is filled instead by reading each property there. The proxy
 * serializes itself into the kernel's struct JSON, leaving out unset properties, and compares and
 * hashes by all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetHeatmapDefinitionRequestFormula
 */
@Jsii.Proxy(PowerpackV2WidgetHeatmapDefinitionRequestFormula.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestFormula")
public interface PowerpackV2WidgetHeatmapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Expression that includes queries and/or formulas.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Custom name of the formula to use in the graph.
     */
    default @Nullable java.lang.String getAlias() {
        // Optional properties return null unless an implementation overrides them, so an
        // implementation has to supply only getFormulaExpression.
        return null;
    }

    /**
     * Cell display mode options for widgets that allows different views of the data.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the builder accepts either a token or a list of conditional
        // formats for this property.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between structs.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHeatmapDefinitionRequestFormula> {
        /**
         * Fields start as null and are not checked as they are set; the required expression is
         * enforced only when build runs.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever of the two conditionalFormats overloads was called last.
         */
        Object conditionalFormats;
        PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit limit;
        PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Expression that includes queries and/or formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Setters return this so that calls can chain, for example
            // builder().formulaExpression("query1").alias("a").build().
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getAlias}
         * @param alias Custom name of the formula to use in the graph.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode options for widgets that allows different views of the data.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Overwrites any list that was set earlier through the other overload, since both
            // overloads share one field.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends PowerpackV2WidgetHeatmapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, not a copy, so later changes to that list also
            // show in any struct built from it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHeatmapDefinitionRequestFormula build() {
            // Fails with a NullPointerException "formulaExpression is required" if the expression
            // was never set; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHeatmapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHeatmapDefinitionRequestFormula {
        /**
         * Fields are final and set once in a constructor, so a built struct does not change apart
         * from any mutable list it refers to.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit limit;
        private final PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives in the kernel and copies each property into the final
            // fields at once, so later reads return these captured values.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested blocks are read as their struct types, while conditionalFormats is read as a
            // plain Object because it may hold a token or a list.
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHeatmapDefinitionRequestFormula.Builder builder) {
            // The values live only in the Java fields set below, taken from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field is checked here, which is why build fails when the expression
            // is missing.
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
         * Getters are final and return the values captured at construction, without calling into
         * the kernel.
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
        public final PowerpackV2WidgetHeatmapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper to turn each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is always written, and each optional property below is written only
            // if it is non-null. For example, formulaExpression("query1") with alias("a") yields
            // data with just those two keys.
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

            // Wraps the data with the struct's fully qualified name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, so the kernel can tell which type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences formulaExpression without a null check, relying on it being set, which
            // the builder constructor guarantees.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Two optional fields count as equal when both are null or when equals on them returns
            // true.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // Returns the last field's comparison directly instead of ending with return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the expression's hash and folds in each optional field by multiplying by
            // 31, with null counting as 0. With only the expression set, the result is its hash
            // times 31 to the seventh power, wrapping on int overflow.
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
