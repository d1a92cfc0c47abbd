/*
 * Describes one formula entry as an immutable value whose only required property is
 * formulaExpression. Optional properties default to null through the interface's default methods.
 * Builder collects values in plain fields, and build() hands the builder to Jsii$Proxy, which
 * copies each field into a final field and rejects a missing formulaExpression. Jsii$Proxy can
 * also be made from a kernel object reference, reading every property once at construction. It
 * turns the set fields into a tagged JSON struct for the kernel and gives value equality and
 * hashing over all eight properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class that implements this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
    * The formula expression.
    */
    @NotNull String getFormulaExpression();

    /**
    * The alias.
    */
    default @Nullable String getAlias() {
        // Each optional getter returns null unless an implementation overrides it, so an
        // implementer only has to supply formulaExpression.
        return null;
    }

    /**
    * The cell display mode.
    */
    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
    * cell_display_mode_options block.
    */
    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
    * conditional_formats block.
    */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable token or a list of
        // conditional format entries.
        return null;
    }

    /**
    * limit block.
    */
    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimit() {
        return null;
    }

    /**
    * number_format block.
    */
    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
    * style block.
    */
    default @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyle() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
    */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
    * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
    */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula> {
        /**
         * Fields are package-private and read directly by the Jsii$Proxy constructor; each stays
         * null until its setter is called.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * One field serves both conditionalFormats overloads, so a later call replaces whatever
         * the earlier one stored.
         */
        Object conditionalFormats;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style;

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getFormulaExpression}
        * @param formulaExpression the formula expression. This parameter is required.
        * @return {@code this}
        */
        public Builder formulaExpression(String formulaExpression) {
            // No null check happens here; a missing or null formulaExpression is caught only when
            // build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getAlias}
        * @param alias the alias.
        * @return {@code this}
        */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getCellDisplayMode}
        * @param cellDisplayMode the cell display mode.
        * @return {@code this}
        */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getCellDisplayModeOptions}
        * @param cellDisplayModeOptions cell_display_mode_options block.
        * @return {@code this}
        */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getConditionalFormats}
        * @param conditionalFormats conditional_formats block.
        * @return {@code this}
        */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Stores a token that is resolved later, in place of a concrete list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getConditionalFormats}
        * @param conditionalFormats conditional_formats block.
        * @return {@code this}
        */
        public Builder conditionalFormats(java.util.List<? extends PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and handed on unchanged to the built object,
            // so changes made to the list later are visible through getConditionalFormats.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getLimit}
        * @param limit limit block.
        * @return {@code this}
        */
        public Builder limit(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getNumberFormat}
        * @param numberFormat number_format block.
        * @return {@code this}
        */
        public Builder numberFormat(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula#getStyle}
        * @param style style block.
        * @return {@code this}
        */
        public Builder style(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be reused or changed afterwards without affecting objects already built; it throws
            // NullPointerException when formulaExpression is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula {
        /**
         * All fields are final and set once in a constructor, which makes each built instance
         * immutable apart from any mutable objects it points to.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit limit;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle style;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached; later reads through
            // the getters return these cached values.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula.Builder builder) {
            // Starts in JSII initialization mode before the builder's values are copied in,
            // because no kernel object reference exists on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // formulaExpression is the only value checked here; the seven optional fields are
            // copied as they are, nulls included.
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
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with the shared jsii object mapper, so nested structs
            // serialize through their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written; each optional property is added only when
            // non-null, so unset properties are left out as keys instead of appearing as JSON
            // nulls.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a
            // formula with only formulaExpression "a+b" yields data {"formulaExpression":"a+b"}
            // under this struct's fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field is compared null-safely: two nulls count as equal, and a null
            // against a non-null does not.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison result is returned directly, ending the chain.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with a multiplier of 31 and 0 for
            // each null, so equal objects hash alike; with only formulaExpression set, the result
            // is its hash times 31 to the 7th power, wrapping on int overflow.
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
