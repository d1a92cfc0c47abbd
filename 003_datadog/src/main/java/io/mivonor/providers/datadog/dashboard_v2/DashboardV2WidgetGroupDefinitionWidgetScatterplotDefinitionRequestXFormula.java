/*
 * Models one formula entry on the x side of a scatterplot request. It has one required formula
 * expression and seven optional settings. An instance is made in one of two ways: through Builder,
 * whose build() passes the builder to Jsii$Proxy's builder constructor, or through the
 * object-reference constructor, which reads every property from the runtime object with
 * Kernel.get. Both paths store all eight values once in final fields, and the getters return those
 * fields. $jsii$toJson turns the stored values into a wrapped JSON node, and equals and hashCode
 * compare the same eight fields in the same order.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable java.lang.String getAlias() {
        // Null marks the property as unset. The proxy overrides this getter, and its JSON output
        // leaves out every property whose getter returns null.
        return null;
    }

    /**
     * Cell display mode for the table widget formulas.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        // As with alias, a null here means the key is left out of the serialized data instead of
        // being sent as a JSON null.
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List of
     * conditional-format structs for this property. Callers must check the runtime type before
     * casting the result.
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit getLimit() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start as null, and only formulaExpression must be set before build()
         * succeeds.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No check is made here, and a null is accepted. A missing expression is only reported
            // when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode for the table widget formulas.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions 
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getConditionalFormats}
         * @param conditionalFormats Wrapper for repeatable datadog_dashboard_v2_widget_group_definition_widget_scatterplot_definition_request_x_formula_conditional_formats blocks.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload and the List overload write the same field, so whichever is called
            // last decides what the built struct holds. The resolvable is stored as is and
            // serialized later with whatever shape it has.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getConditionalFormats}
         * @param conditionalFormats Wrapper for repeatable datadog_dashboard_v2_widget_group_definition_widget_scatterplot_definition_request_x_formula_conditional_formats blocks.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, and the proxy constructor copies that same
            // reference. Changing the list after build() therefore changes what the built struct
            // reports and serializes.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getLimit}
         * @param limit 
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit limit) {
            // Like the other optional setters, this stores the value without checking it; passing
            // null clears a value set earlier.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getNumberFormat}
         * @param numberFormat 
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula#getStyle}
         * @param style 
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula build() {
            // Throws NullPointerException with the message "formulaExpression is required" if that
            // field is still null. The builder stays usable after this call: each build() makes a
            // new proxy from the field values at that moment, and later setter calls do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula {
        /**
         * Reads all eight properties from the referenced runtime object once, here, and keeps them
         * in final fields. The getters return these stored values and do not read them from the
         * runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.class));
            // Requested as plain Object so that either the list form or the resolvable form passes
            // through without a type conversion.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII initialization mode instead of wrapping an existing
            // reference, and takes every value from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-value check. It throws before any other field is assigned,
            // so a failed build produces no object.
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
         * All fields are final, so the references a proxy holds never change after construction.
         * Nested objects, such as a list passed to conditionalFormats, can still be mutated from
         * outside.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle style;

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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because on the builder path the constructor has
            // already ensured the value is non-null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Each optional property is added only when present. For example, a builder given
            // formulaExpression "a+b" and alias "x" yields data
            // {"formulaExpression":"a+b","alias":"x"}, and the other six keys are left out
            // entirely.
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
                // valueToTree converts whatever object is stored here, list or resolvable, with
                // the shared JsiiObjectMapper, so the output shape follows the runtime type.
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getLimit() != null) {
                // Nested struct values such as limit are converted by the same mapper. If they are
                // themselves serializable structs, they are expected to produce their own wrapped
                // form.
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getNumberFormat() != null) {
                data.set("numberFormat", om.valueToTree(this.getNumberFormat()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Builds the outer envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation on this interface, so renaming the
            // type means updating both.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() instead of instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding the same values compares as not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on formulaExpression being non-null as the
            // builder path enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equals() agrees. A null on only one side makes the objects unequal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the formulaExpression hash, then folds in each optional field in the
            // same order as equals, using a multiplier of 31 and counting a null field as 0. For
            // example, with only formulaExpression set and its hash h, the seven steps give
            // h·31^7, wrapped to 32 bits on int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            // Because the same fields feed both equals and hashCode, objects that are equal always
            // produce the same hash. Changing the field list in one method requires changing it in
            // the other.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
