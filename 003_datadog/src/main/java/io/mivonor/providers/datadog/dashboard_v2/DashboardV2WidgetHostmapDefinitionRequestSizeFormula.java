/*
 * Describes one formula entry as an immutable value with one required string and seven optional
 * parts. Callers fill a Builder and call build, which copies the fields into a Jsii$Proxy and
 * rejects a missing formula expression. A proxy can also be built from a kernel object reference,
 * in which case it reads all eight properties once and keeps them. $jsii$toJson writes the value
 * as a tagged struct for the kernel, leaving out optional fields that are null. equals and
 * hashCode both cover all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A formula and functions metrics query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestSizeFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestSizeFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable java.lang.String getAlias() {
        // Optional getters default to null, so an implementation must supply only
        // getFormulaExpression and an unset part reads as null.
        return null;
    }

    /**
     * Define a display mode for the table cell.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because it holds either an IResolvable or a list of conditional formats,
        // the two shapes the builder overloads accept.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestSizeFormula> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly;
         * there are eight, one for each getter.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check is made here; a missing expression is only detected when build runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getCellDisplayMode}
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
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
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, and the proxy built later keeps that same
            // reference, so later changes to the list show through the built value.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestSizeFormula build() {
            // Each call snapshots the current fields into a new proxy, so one builder can be
            // changed and built again; it throws NullPointerException when formulaExpression was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestSizeFormula {
        /**
         * The fields are final and set only in a constructor, so a proxy never changes once it is
         * built.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        private final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All eight properties are fetched from the kernel once here and kept, so later reads
            // use these stored values rather than the kernel.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetHostmapDefinitionRequestSizeFormula.Builder builder) {
            // Uses JSII mode but asks the kernel for nothing; every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, and the only one checked for null.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // The optional fields are copied as they are, with null meaning not set.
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
        public final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested structs are converted the same way
            // as the top-level value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written without a null check, while each optional key is
            // omitted when null rather than written as JSON null.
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

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // a formula with only an expression and an alias gives data holding exactly those two
            // keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy can be equal, never some
            // other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, since a proxy built from a builder always has this field set.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds;
            // one null and one non-null makes the objects unequal.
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
            // Starts from the required field and folds in the seven optional ones in field order;
            // when only formulaExpression is set with hash h, each step adds 0, so the result is
            // h·31^7, with int overflow wrapping.
            int result = this.formulaExpression.hashCode();
            // A null field adds 0, which agrees with equals treating two nulls as equal.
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
