/*
 * Describes one formula of a bar chart request as an immutable value in which formulaExpression is
 * required and seven other properties are optional. Values are gathered in the mutable Builder,
 * and build() hands it to Jsii$Proxy, whose constructor copies each field and enforces the
 * required one. A second Jsii$Proxy constructor fills the same fields by reading them by name from
 * a kernel object reference. The proxy serializes itself for the jsii runtime in $jsii$toJson,
 * leaving out unset properties, and compares and hashes by all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the implementation class for this interface. The
 * optional getters default to null, so an implementation only has to supply getFormulaExpression.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }
    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getFormulaExpression}
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getAlias}
     */
    default @Nullable java.lang.String getAlias() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getCellDisplayMode}
     */
    default @Nullable java.lang.String getCellDisplayMode() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getCellDisplayModeOptions}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getConditionalFormats}
     */
    default @Nullable java.lang.Object getConditionalFormats() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getLimit}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit getLimit() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getNumberFormat}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat getNumberFormat() { return null; }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getStyle}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle getStyle() { return null; }

    /**
     * This builder can be used to build instances of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula}
     * .
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly, and
         * each stays null until its setter is called.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Held as Object because the two conditionalFormats overloads accept either an IResolvable
         * or a list of conditional format structs.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check is made here; a missing formulaExpression is caught only when build()
            // runs.
            this.formulaExpression = formulaExpression; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getAlias}
         * @param alias the value to be set.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode the value to be set.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions the value to be set.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to be set.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Both overloads write the same field, so whichever is called last replaces what the
            // other stored.
            this.conditionalFormats = conditionalFormats; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats the value to be set.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and later copied by reference into the built
            // instance, so changing the list after build() also changes what that instance holds.
            this.conditionalFormats = conditionalFormats; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getLimit}
         * @param limit the value to be set.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit limit) {
            this.limit = limit; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat the value to be set.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula#getStyle}
         * @param style the value to be set.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle style) {
            this.style = style; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula build() {
            // The required-field check happens in the Jsii$Proxy constructor, so build() throws
            // NullPointerException when formulaExpression was never set. Because the proxy copies
            // the field values at this point, reassigning builder fields afterwards does not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula {
        /**
         * Final fields make each instance immutable once constructed, whichever constructor filled
         * them.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle style;

        /**
         * Used when the kernel hands back an existing object. Each of the eight properties is
         * fetched once by name here and cached, so later getter calls do not go back to the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as plain Object since the property may hold either of the shapes the builder
            // accepts.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.class));
        }

        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula.Builder builder) {
            // JSII mode keeps the base constructor from creating a kernel peer; the values live
            // only in the fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check: a null formulaExpression throws
            // NullPointerException with the message "formulaExpression is required", and no
            // instance is created.
            this.formulaExpression = Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as is, null included. A null means the property is
            // omitted from JSON and counts as unset in equals and hashCode.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters return the cached fields directly, with no kernel call, on both construction
         * paths.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written unconditionally, and each optional property after it is
            // added only when non-null, so unset properties become absent keys rather than JSON
            // nulls. For example, formulaExpression "query1" with only alias "a" set gives data
            // {"formulaExpression":"query1","alias":"a"}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the fields belong to. The fqn string is the same one
            // given in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy of this exact
            // class can be equal. Any other implementation of the interface with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormula.Jsii$Proxy) o;

            // formulaExpression is compared without a null guard and relies on it being non-null.
            // Each optional field matches when both sides are null or when equals() holds.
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
            // Combines all eight fields with the multiply-by-31 scheme, in the same order as
            // equals, counting null as 0 and letting int overflow wrap. With only
            // formulaExpression set, the result is its hash times 31 to the seventh power, because
            // each of the seven null fields multiplies by 31 and then adds 0.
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
