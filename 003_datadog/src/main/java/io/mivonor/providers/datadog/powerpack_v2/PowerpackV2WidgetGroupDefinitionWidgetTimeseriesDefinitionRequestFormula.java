/*
 * Describes one formula entry of a timeseries widget request as an immutable value and converts it
 * to and from the jsii kernel. The interface requires only the formula expression, and each
 * optional getter defaults to null. Builder collects values in mutable fields, and build() passes
 * them to Jsii$Proxy, which checks the one required field and freezes everything in final fields.
 * The proxy can also be built from a kernel object reference, in which case it copies every
 * property from the kernel once, at construction. When the proxy goes back to the kernel,
 * $jsii$toJson writes only the non-null fields, and equals and hashCode compare all eight fields
 * by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Formula specific to the timeseries widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The query formula to compute on the specified queries.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // Null here means the alias is absent. Implementations outside this interface need only
        // supply getFormulaExpression, and all other getters fall back to these defaults.
        return null;
    }

    /**
     * The cell display mode options for a column.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cellDisplayModeOptions block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditionalFormats block.
     */
    default @org.jetbrains.annotations.Nullable Object getConditionalFormats() {
        // Typed Object because the builder accepts either an IResolvable token or a list of
        // conditional-format structs for this property.
        return null;
    }

    /**
     * limit block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * numberFormat block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula> {
        /**
         * Builder fields are package-private and unchecked until build(), so an incomplete builder
         * is not detected until that call.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * One field backs both conditionalFormats overloads, so whichever overload is called last
         * wins.
         */
        Object conditionalFormats;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit limit;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The query formula to compute on the specified queries. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Every setter overwrites its field and returns the same builder for chaining; calling
            // a setter twice keeps only the second value.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode The cell display mode options for a column.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cellDisplayModeOptions block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditionalFormats block. This parameter can accept a built implementation of {@link io.mivonor.mivonor.IResolvable}.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // The IResolvable overload stores a token to be resolved later.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditionalFormats block. This parameter can accept a list of {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats}.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The List overload stores the caller's list reference as given, so the built value
            // holds that same list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat numberFormat block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several independent values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula {
        /**
         * All fields are final, so a proxy cannot change after construction.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds either an IResolvable or a List, depending on which builder overload set it, or a
         * kernel-supplied value when built from an object reference.
         */
        private final Object conditionalFormats;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit limit;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Used when the kernel hands back an existing struct; the fields are filled from the
         * kernel instead of a builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and later getter calls return
            // these cached fields without further kernel calls.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as plain Object because the kernel value may be a token or a list.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.class));
        }

        /**
         * Builder path; the superclass is set up in JSII mode so no kernel object reference is
         * needed to hold the values.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // formulaExpression is the only required field, and build() throws
            // NullPointerException with "formulaExpression is required" when it is missing.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as they are, nulls included, with no validation.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters are final and just return the stored fields, so equality and serialization see
         * exactly what the builder or the kernel supplied.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        /**
         * Callers must check for IResolvable or List before using the result.
         */
        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Serializes the struct into the envelope form that the jsii runtime expects when the
         * value is passed to the kernel.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested structs and tokens are converted the
            // same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds the field values, keyed by their property names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required formula expression is written unconditionally; with formulaExpression
            // "a+b" and every optional field null, data is just {"formulaExpression":"a+b"}.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Null optional fields are left out of the data node rather than written as JSON null.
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

            // Wraps the data with the type's fully qualified name so the receiver knows which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields, so two separately built proxies with equal
         * contents compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so a proxy never equals some other implementation of
            // the interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy) o;

            // Called without a null check, relying on formulaExpression being non-null as the
            // builder constructor enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Optional fields count as equal when both are null or when equals holds between them.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is the result, so a difference in style alone makes the
            // objects unequal.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Follows the same fields as equals, so equal proxies always produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Seeds the hash from the required field, again relying on it being non-null.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies the running value by 31 and adds the field's hash, with 0 for a
            // null field. If only formulaExpression is set with hash h, the result is h times 31
            // to the seventh power, wrapped to int range.
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Overflow during the multiplications simply wraps, which is expected for int hash
            // codes.
            return result;
        }
    }
}
