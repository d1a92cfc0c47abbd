/*
 * Holds one formula entry of a toplist request as an immutable value that can be passed through
 * the jsii runtime. Callers fill a Builder, and its build() hands the builder to the Jsii$Proxy
 * constructor, which copies every field and rejects a missing formula expression. A proxy can also
 * be made from an existing object reference, in which case each property is read once through the
 * jsii Kernel. The proxy turns itself into a "$jsii.struct" JSON wrapper that leaves out null
 * optional fields, and it compares and hashes by the values of all eight fields. The interface's
 * default getters return null, so only getFormulaExpression has no default and must be
 * implemented.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula extends JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * Cell display mode.
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because the Builder's two conditionalFormats overloads store either an
        // IResolvable or a List in the same field, so callers must check the runtime type before
        // using the value.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> {
        /**
         * These fields stay mutable and package-private until build() reads them. Calling a setter
         * after build() does not change an instance that was already built, because the proxy
         * keeps its own final copy of each reference.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // A null argument is accepted here. The required check happens only in build(), so a
            // missing or null expression surfaces there as a NullPointerException.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins. A token set here is replaced by a later call with a list, and the reverse also
            // holds.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and is not copied. Changing the list after
            // build() therefore changes what the built struct returns and serializes.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula build() {
            // Throws NullPointerException with the message "formulaExpression is required" if no
            // expression was set. The other seven fields may stay null and then read as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula {
        /**
         * Every field is final, so a proxy never changes after construction. The equals and
         * hashCode results therefore stay stable for the proxy's whole lifetime.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched by its name through Kernel.get exactly once, here. Later
            // reads use the cached final fields instead of going back to the referenced object.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as a plain Object because the value may be either a resolvable token or a list
            // of condition entries.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one takes every value directly from the
            // builder and makes no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // formulaExpression is the only field checked on this path. The other fields are
            // copied even when they are null.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields below, so the key is always
            // present in the data object.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Each optional field is added only when it is non-null, so an unset value shows up as
            // a missing key rather than as a JSON null.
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

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, if only the
            // expression "a+b" is set, data holds just {"formulaExpression": "a+b"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls formulaExpression directly without a null check, so it relies on the invariant
            // that the expression is non-null, which the builder path enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a non-null value
            // counts as unequal. The same pattern repeats for every optional field below.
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
            // Uses the usual multiply-by-31 hash, with each null field adding 0, which keeps it
            // consistent with equals. With all optional fields null, the result is
            // hash(formulaExpression) times 31 to the seventh power, wrapping on int overflow.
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
