/*
 * Holds one formula entry of a hostmap size request: one required formula expression and seven
 * optional settings. The interface's default getters return null for every optional setting. The
 * nested Builder collects values through chained setters, and build() passes the builder to a
 * Jsii$Proxy, which copies them into final fields. A second proxy constructor instead reads each
 * property from a jsii object reference through the kernel. The proxy turns itself into JSON for
 * the jsii runtime by writing its non-null properties into a struct tagged with its fully
 * qualified name, and it defines equality and hashing over all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Formula to be used in the request.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula_expression is a required field.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * alias is an optional field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // Any implementation that does not override this getter reports no alias. The proxy
        // overrides it, and $jsii$toJson leaves the alias key out whenever the value is null.
        return null;
    }

    /**
     * cell_display_mode is an optional field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block is an optional field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block is an optional field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // The return type is Object because the builder accepts either an IResolvable or a list of
        // conditional-format structs. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * limit block is an optional field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block is an optional field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block is an optional field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start null, so values set for one build
        // never carry over to another builder.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null unless its setter is called.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Both conditionalFormats overloads write to this one field, so whichever was called last
         * wins.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getFormulaExpression}
         * @param formulaExpression This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // There is no null check here. A missing formula expression is only rejected when
            // build() constructs the proxy.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getAlias}
         * @param alias This parameter is optional.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getCellDisplayMode}
         * @param cellDisplayMode This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload takes a resolvable value and overwrites any list that was set earlier,
            // because the two overloads share the field.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, not a copy, and the built proxy keeps that same
            // reference.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getLimit}
         * @param limit limit block. This parameter is optional.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getNumberFormat}
         * @param numberFormat number_format block. This parameter is optional.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula#getStyle}
         * @param style style block. This parameter is optional.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula build() {
            // The builder is not cleared, so calling build() again gives another proxy with the
            // same values. The proxy constructor throws NullPointerException if formulaExpression
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula {
        /**
         * These fields are fixed by whichever constructor runs. The getters return them without
         * calling into the kernel again.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the values live on the jsii side. Each property is
            // fetched once from the kernel by its camelCase name and cached in a final field, so
            // the getters below never query the kernel again.
            super(objRef);
            // The value is stored as the kernel returns it. The required-field check exists only
            // in the builder constructor.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class));
            // The value is requested as plain Object because the property can hold either form the
            // builder accepts.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base class receives InitializationMode.JSII instead of an object reference,
            // because the values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. If it is unset, build() throws NullPointerException
            // with the message "formulaExpression is required". All other fields may stay null.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional values are copied as they are, nulls included, and become the getter
            // results.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        /**
         * Returns the stored Object unchanged. It may be an IResolvable, a List or null, depending
         * on which builder overload was used.
         */
        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
         * properties go into data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This property is written without a null test, unlike every other property. For
            // example, a proxy built with formulaExpression "x" and alias "a" only ends up with
            // data {"formulaExpression":"x","alias":"a"}.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // A null optional property is skipped rather than written as JSON null, so the
            // receiving side sees no key at all.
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
                // valueToTree converts whatever the field holds, list or resolvable, through the
                // same mapper.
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
            // The name written here matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same class and all eight fields match,
         * with two nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The code compares getClass() rather than using instanceof, so another implementation
            // of the interface with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This line compares without a null guard and so relies on formulaExpression being
            // non-null, which the builder constructor enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // This delegates to the held object's own equals, so a List is compared element by
            // element.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Fields are combined in the same order as in equals, using multiplier 31 and treating
         * null as 0, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the required field. A proxy with only formulaExpression "x" set
            // hashes to 120, the hash of "x", times 31 seven times in wrapping int arithmetic,
            // because each null field adds 0.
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
