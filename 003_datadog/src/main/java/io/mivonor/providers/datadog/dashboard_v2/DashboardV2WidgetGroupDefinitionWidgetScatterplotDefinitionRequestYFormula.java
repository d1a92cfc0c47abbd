/*
 * Describes one Y-axis formula of a scatterplot request: a required formula expression plus seven
 * optional settings and nested blocks. Callers build values with builder(), set fields through
 * chained setters, and call build(). build() copies the fields into an immutable Jsii$Proxy and
 * fails if formulaExpression is missing. A Jsii$Proxy can also be created from a kernel object
 * reference, in which case each property is read from the kernel once, at construction. The proxy
 * serializes itself to the jsii struct JSON form and defines equality and hashing over all eight
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Proxy annotation tells the jsii runtime to use Jsii$Proxy when a kernel value of this type
 * has to be shown to Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable String getAlias() {
        // Default used by implementations that don't override it. Jsii$Proxy overrides every
        // getter, so values it holds come from its own fields.
        return null;
    }

    /**
     * Define a display mode for the table cell.
     */
    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyle() {
        return null;
    }

    /**
     * Each call returns a fresh builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly. A builder can be
     * reused: each build() copies the current field references into a new proxy.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula> {
        /**
         * Null until formulaExpression() is called. Left null, it makes build() throw.
         */
        @NotNull java.lang.String formulaExpression;
        @Nullable java.lang.String alias;
        @Nullable java.lang.String cellDisplayMode;
        @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Typed Object because two setter overloads store either an IResolvable or a List here.
         */
        @Nullable Object conditionalFormats;
        @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit;
        @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat;
        @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style;

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check here, so passing null is only caught when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getCellDisplayMode}
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload stores a token whose value is resolved later, in place of a literal
            // list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats> conditionalFormats) {
            // Stores the list reference itself, not a copy, so later changes to that list remain
            // visible through the built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Setter for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula build() {
            // Validation happens in the proxy constructor, so the NullPointerException for a
            // missing formulaExpression comes from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula {
        /**
         * Final fields make a built formula immutable after construction.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit limit;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object and reads all eight properties from the kernel at
            // once. Later changes on the kernel side are not reflected in these fields.
            super(objRef);
            // formulaExpression is read without a null check on this path, unlike the builder
            // path.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no object reference is attached at this point; the values live only
            // in the Java fields until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field, and the only one checked. For example,
            // builder().alias("x").build() throws NullPointerException with "formulaExpression is
            // required".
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
         * Each getter returns the stored field directly. The methods are final, so subclasses
         * cannot change what equals, hashCode and $jsii$toJson read.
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
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Serializes this struct for the jsii kernel as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}, converting each field with the jsii ObjectMapper.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because a proxy built through the builder always has a
            // non-null formulaExpression.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Optional fields are written only when non-null, so unset fields are left out of
            // "data" rather than sent as JSON null. With only formulaExpression and alias set,
            // data has exactly those two keys.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so that the kernel rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this JSON as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all eight fields are equal, comparing each optional field in
         * a null-safe way (null equals only null).
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass instead of instanceof, so some other implementation of the interface
            // never equals a Jsii$Proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, since formulaExpression is expected to be non-null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // conditionalFormats is compared with the stored object's own equals, which for two
            // Lists means equal elements in the same order.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Kept consistent with equals over the same eight fields. For example, with only
         * formulaExpression set (hash h), each of the seven null fields contributes 0, so the
         * result is h·31^7 in wrapping int arithmetic.
         */
        @Override
        public final int hashCode() {
            // Starts from formulaExpression without a null check, under the same non-null
            // expectation as equals.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null, so the
            // field order affects the result.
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
