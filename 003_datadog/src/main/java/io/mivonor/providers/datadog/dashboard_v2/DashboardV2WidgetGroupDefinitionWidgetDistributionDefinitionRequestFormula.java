/*
 * Describes one formula entry of a distribution request as an immutable value with eight
 * properties, of which only formulaExpression is required. The other seven default to null through
 * the interface's default methods. A Builder collects values in package-private fields, and
 * build() hands them to Jsii$Proxy, which checks the required one and copies all eight into final
 * fields. A second proxy constructor instead reads each property once from an existing kernel
 * object. The proxy serializes itself to a tagged JSON envelope for the kernel, and equals and
 * hashCode compare all eight fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Names the class the runtime instantiates when an object of this interface arrives from the
 * kernel.
 */
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula")
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formula expression. Required.
     */
    @NotNull String getFormulaExpression();

    /**
     * Implementations that do not override this leave alias unset, and $jsii$toJson then leaves it
     * out.
     */
    @Nullable default String getAlias() {
        return null;
    }

    @Nullable default String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable default Object getConditionalFormats() {
        // Returns Object because the Builder accepts either an IResolvable token or a list of
        // conditional-format entries, so callers must check which one they got.
        return null;
    }

    /**
     * limit block.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Any field
         * never set stays null, which only formulaExpression cannot survive at build time.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds either of the two forms passed to the conditionalFormats overloads.
         */
        Object conditionalFormats;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression the formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // Nothing is checked here: a null or missing formula expression is only rejected when
            // build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Define widget cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and later passed on unchanged, so changes made
            // to the list afterwards show through in the built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. It throws NullPointerException if formulaExpression was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula {
        /**
         * Final fields make the proxy itself unchangeable after construction, although nested
         * objects it refers to may still change.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle style;

        /**
         * Fetches each property from the kernel once here; later changes on the kernel side are
         * not reflected in the stored fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no remote object is created up front; the values live only in the
            // fields below until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: a missing value fails with a NullPointerException
            // reading "formulaExpression is required".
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
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // formulaExpression is always written, while each optional property is added only when
            // non-null, so unset properties are left out of the JSON instead of being sent as
            // null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            // Wraps the data in an envelope that carries the type name. For formulaExpression
            // "a+b" with nothing else set, the result is
            // {"$jsii.struct":{"fqn":"…Formula","data":{"formulaExpression":"a+b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface holding
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared without a null guard; the builder constructor
            // guarantees it is non-null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field counts as equal when both sides are null or the values are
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
            // Starts from the required field and folds in each optional one with multiplier 31,
            // counting null as 0 to match equals. With all seven optional fields null, the result
            // is formulaExpression.hashCode() × 31^7, wrapping on int overflow.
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
