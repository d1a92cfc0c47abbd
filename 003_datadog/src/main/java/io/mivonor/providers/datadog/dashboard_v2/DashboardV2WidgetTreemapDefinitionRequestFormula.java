/*
 * Describes one formula entry of a treemap widget request as an immutable value: a required
 * formula expression plus seven optional settings. Callers fill a Builder through chained setters
 * and call build(), which hands the builder to Jsii$Proxy; that constructor enforces the one
 * required field and copies every value into final fields. A second Jsii$Proxy constructor instead
 * reads each property by name from an object managed by the jsii kernel. $jsii$toJson turns an
 * instance into a tagged JSON struct for the kernel, and equals and hashCode compare instances by
 * field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Formula definition for the treemap request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormula")
@Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestFormula extends JsiiSerializable {

    /**
     * String expression built from queries, formulas, and functions.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable java.lang.String getAlias() {
        // Every optional getter defaults to null, so an implementation only has to override the
        // required getFormulaExpression; Jsii$Proxy overrides them all with its stored fields.
        return null;
    }

    /**
     * Optional string with no value set listed here; it defaults to null, and when null it is left
     * out of the JSON produced by $jsii$toJson.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the Builder accepts either an IResolvable or a list of
        // conditional format blocks for it, so callers must check the runtime type before using
        // the value.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetTreemapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestFormula> {
        /**
         * Fields are package-private and start as null; the Jsii$Proxy builder constructor reads
         * them directly, and only formulaExpression must be non-null by the time build() runs.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever of the two conditionalFormats overloads was called last, either an
         * IResolvable or a List.
         */
        java.lang.Object conditionalFormats;
        DashboardV2WidgetTreemapDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetTreemapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression String expression built from queries, formulas, and functions.
         *                          This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Null is accepted here because the required check happens only in build(), so a
            // missing expression surfaces as a NullPointerException there rather than when this
            // setter is called.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Shares its field with the List overload, so calling both keeps only the later value
            // rather than merging them.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // Accepts a list whose elements may be any subtype of the conditional formats block
            // type; the list reference is stored as given.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetTreemapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetTreemapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestFormula build() {
            // Values are copied into the new proxy's final fields at this moment, so setters
            // called on the builder afterwards affect only later build() results, and one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestFormula {
        /**
         * All fields are final and set once in a constructor, so an instance does not change after
         * creation.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final DashboardV2WidgetTreemapDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetTreemapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel by its camelCase name and cached in a
            // final field, so later kernel-side changes are not seen through this object; unlike
            // the builder path, no null check is made here.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetTreemapDefinitionRequestFormula.Builder builder) {
            // The builder path skips the kernel lookups of the other constructor and takes every
            // value straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check: a missing expression throws NullPointerException with the
            // message "formulaExpression is required", which is the failure build() documents.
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
        public final DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetTreemapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written, while each optional property below is added
            // only when non-null, so an unset option is absent from data rather than present as a
            // JSON null.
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

            // The fqn names the struct type for the receiving side; the result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass() comparison rather than instanceof, so only another Jsii$Proxy of
            // this exact type can be equal; a different implementation of the interface holding
            // the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null guard, relying on formulaExpression being non-null as the
            // builder path guarantees; the optional fields below are compared null-safely, with
            // two nulls counting as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last comparison is returned directly, so the result is true only when every
            // earlier check passed and style matches as well.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with multiplier 31, counting null as 0, over
            // the same fields equals compares. For example, with every optional field null the
            // seven steps give formulaExpression.hashCode() times 31 to the seventh power,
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
