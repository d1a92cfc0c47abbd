/*
 * Defines the value type for one formula entry of a geomap request, which the request builder's
 * list overload of formula accepts. Callers fill a Builder, and build() passes it to the proxy
 * constructor, which copies each field and rejects a missing formulaExpression. The second proxy
 * constructor reads the same eight properties by name from a jsii object reference instead. Either
 * way the fields are final, so $jsii$toJson, equals and hashCode all read a fixed snapshot, and
 * toJson writes optional keys only when their values are non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * A formula and functions request containing the formula and the functions needed to evaluate the formula.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The expression name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Defaulting to null marks the property as optional; the builder-backed proxy overrides this
     * to return whatever was set, which is null when the setter was never called.
     */
    @org.jetbrains.annotations.Nullable
    public default java.lang.String getAlias() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default java.lang.String getCellDisplayMode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either an IResolvable or a list of
     * conditional-format entries here, and callers must check the runtime type before using the
     * value.
     */
    @org.jetbrains.annotations.Nullable
    public default java.lang.Object getConditionalFormats() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula}
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionRequestFormula> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; any
         * field whose setter is never called stays null until build() checks it.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * One Object slot serves both conditionalFormats overloads, so whichever overload is
         * called last decides what is stored.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The expression name. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Null is accepted here without complaint; the required check runs only when build()
            // constructs the proxy.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getAlias}
         * @param alias alias property in query.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Calling this after the list overload replaces the list with the IResolvable, because
            // both write the same field.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given and later handed to the proxy, so adding to
            // that list after build() changes what the built object returns and serializes.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getLimit}
         * @param limit Options for limiting results returned.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula#getStyle}
         * @param style Styling options for widget formulas.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGeomapDefinitionRequestFormula build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, and later setter calls do not affect earlier results. A
            // builder with no formulaExpression fails here with a NullPointerException whose
            // message is "formulaExpression is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGeomapDefinitionRequestFormula {
        /**
         * Every field is final and is assigned in exactly one of the two constructors, so an
         * instance's values never change after construction.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path builds the struct from an existing jsii object reference rather than from
            // a Builder.
            super(objRef);
            // Each value is fetched once, by a property name that must match the key $jsii$toJson
            // writes for it, so renaming one side without the other breaks the round trip.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Fetched as a plain Object because the value may be either a resolvable token or a
            // list, matching the two builder overloads.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGeomapDefinitionRequestFormula.Builder builder) {
            // This is the only constructor that enforces the required property, and it copies
            // field references from the builder at build time.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This null check is what lets equals and hashCode call methods on formulaExpression
            // without checking it for null on this path.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional values are copied as-is, including nulls, and are left unvalidated.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a value. For
            // example, a formula built with only formulaExpression "query1" and alias "a" yields
            // data {"formulaExpression":"query1","alias":"a"}, with no keys for the six unset
            // properties.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Each optional key is added only when its getter returns non-null, so an unset
            // property is left out of the output instead of appearing as a JSON null.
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
                // The value is converted with the shared jsii mapper, so a list of conditional
                // formats and an IResolvable both go through the same valueToTree call.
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

            // The data object is wrapped twice, giving {"$jsii.struct":{"fqn":<type
            // name>,"data":{...}}}, and the fqn string must match the one in the @Jsii annotation
            // for the type to be identified.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another instance of this proxy can be equal, not
            // some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is sound because the preceding check guarantees o has exactly this class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required field is compared first, and without a null guard, relying on the
            // builder constructor's non-null check; every other field uses the null-safe pattern
            // where two nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // Equality here follows the stored object's own equals, so a list and an IResolvable
            // never match, and two lists match only when their elements are equal in order.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last comparison is returned directly instead of being tested, which makes style
            // decide the result once all earlier fields have matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required field and folds in each optional field in
            // declaration order, using 0 for null, so values that are equal under equals always
            // hash alike.
            int result = this.formulaExpression.hashCode();
            // Each step multiplies by 31 before adding, so field order matters; with all seven
            // optionals null the result is formulaExpression's hash times 31 to the seventh power,
            // wrapping around on int overflow.
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // The returned value is recomputed on every call rather than cached, which is cheap
            // here since the fields never change.
            return result;
        }
    }
}
