/*
 * Describes one formula entry of a heatmap request as a value object. The interface declares one
 * required string and six optional members whose defaults return null. The Builder collects the
 * values, and build() hands the builder to Jsii$Proxy, which copies each field into a final field.
 * A proxy can also be created from a runtime reference, in which case each property is read by
 * name from the runtime side. $jsii$toJson serializes the value for the bridge, writing only
 * non-null optional members inside an envelope tagged with the struct's fqn, and equals and
 * hashCode both cover all seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * widget_heatmap_definition_request_formula block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formula expression.
     */
    @NotNull String getFormulaExpression();

    /**
     * alias for the formula,
     * displayed in the widget.
     */
    default @Nullable String getAlias() {
        // Because every optional getter has a null default, an implementor only has to supply
        // getFormulaExpression.
        return null;
    }

    /**
     * Cell display mode.
     */
    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the value is either an IResolvable or a list of conditional
        // formats, matching the two builder overloads.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardWidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardWidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestFormula> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated until build() runs.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        Object conditionalFormats;
        DashboardWidgetHeatmapDefinitionRequestFormulaLimit limit;
        DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardWidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The formula expression.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // No check happens here; a null or missing expression is caught only when build()
            // runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getAlias}
         * @param alias alias for the formula,
         * displayed in the widget.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both overloads store into the same Object field, so whichever one is called last
            // wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given. The proxy built from it holds the same list,
            // so later changes to the list show up in its getter, equals and hashCode.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardWidgetHeatmapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardWidgetHeatmapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestFormula build() {
            // The builder stays usable after build(). Each call creates a new proxy from the
            // current field values and throws a NullPointerException if formulaExpression was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestFormula {

        /**
         * The fields are final, so a built proxy cannot be reassigned. Objects it refers to, such
         * as a conditional-formats list, can still change.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final Object conditionalFormats;
        private final DashboardWidgetHeatmapDefinitionRequestFormulaLimit limit;
        private final DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardWidgetHeatmapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here. The getters below return these
            // cached values and make no further runtime calls.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetHeatmapDefinitionRequestFormula.Builder builder) {
            // JSII mode is used, but the values come from the builder and are held in Java fields
            // rather than fetched from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required member. For example, builder().alias("x").build() fails
            // here with NullPointerException "formulaExpression is required".
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // The optional members are copied as they are, nulls included.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        @Override
        public final String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each member into a JSON node through valueToTree, so
            // nested structs are serialized by their own conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the member is required.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Null optional members are left out rather than written as JSON null. A formula with
            // only an expression and an alias therefore produces data with exactly two keys.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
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

            // The data is wrapped under "$jsii.struct" together with the fqn so the receiving side
            // knows which struct type to rebuild. For example, {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestFormula",
            // "data": {"formulaExpression": "a + b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestFormula"));
            struct.set("data", data);

            // The outer object carries a single key, "$jsii.struct", whose value is the
            // fqn-and-data node built above.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHeatmapDefinitionRequestFormula.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestFormula.Jsii$Proxy) o;

            // The required field is compared first without a null guard. The optional fields are
            // compared null-safely, and two nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in declaration order with multiplier 31, and a null field
            // adds 0. With only formulaExpression set to a string whose hash is h, the result is h
            // times 31 to the sixth, wrapping on int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Uses the same fields as equals, so proxies that are equal always get the same hash.
            return result;
        }
    }
}
