/*
 * Describes one formula in a query value request: a required expression string plus six optional
 * parts. Callers fill a Builder, and its build() passes the current fields to the proxy
 * constructor. That constructor rejects a missing expression and copies the other fields as they
 * are. A proxy built instead from a runtime reference fetches every property once from the jsii
 * kernel and caches it. Both kinds of proxy then serve the cached values to the getters, to
 * $jsii$toJson (which writes only non-null parts) and to field-by-field equals and hashCode.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryValueDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackWidgetQueryValueDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property with no default. A builder-made proxy cannot exist without it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Each optional property defaults to null here, so an implementation has to supply only the
     * expression.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * Typed as Object because it holds either an IResolvable or a list of conditional format
     * structs, matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores its argument without checks and returns this builder for chaining.
     * Setting a field twice keeps the last value, and passing null makes the field absent again.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryValueDefinitionRequestFormula> {
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        /**
         * Holds whichever of the two conditionalFormats overloads ran last; the other form is
         * overwritten.
         */
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle style;

        public Builder formulaExpression(java.lang.String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Takes a resolvable value that is worked out later, stored in the same field as the list
         * form.
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * The list reference itself is kept, and no copy is made on this path.
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        public Builder limit(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        public Builder numberFormat(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        public Builder style(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new proxy from the builder's fields as they
         * are at that moment. It throws NullPointerException with "formulaExpression is required"
         * if the expression was never set.
         */
        @Override
        public PowerpackWidgetQueryValueDefinitionRequestFormula build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so a proxy's values are fixed once it is constructed.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryValueDefinitionRequestFormula {
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle style;

        /**
         * Each property is read from the kernel by name and typed by NativeType. Later getter
         * calls return these cached values without going back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle.class));
        }

        /**
         * Checking the required field here makes the failure happen at build() rather than later
         * at serialization or comparison.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            // The stored object is the same one the builder held, whether list or resolvable.
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters override the interface defaults with the cached fields, so an unset optional
         * part still reads as null.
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
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example: expression
         * "a+b" with alias "total" gives data {"formulaExpression":"a+b","alias":"total"}, with no
         * keys for the five unset parts.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null test because construction from a builder guarantees a value.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Null parts are left out entirely instead of being written as JSON null.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree uses the jsii mapper, so nested structs and lists turn into tree
                // nodes as well.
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

            // The fqn string must match the one in the @Jsii annotation so the receiver picks this
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * True only for the same exact class with all seven fields equal. A null field matches
         * only null, and an instance of another implementation of the interface is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetQueryValueDefinitionRequestFormula.Jsii$Proxy that = (PowerpackWidgetQueryValueDefinitionRequestFormula.Jsii$Proxy) o;

            // Compared directly with no null guard, because the field is required.
            if (!this.formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        /**
         * Combines the hashes in field order with multiplier 31, and each null counts as 0, so
         * equal proxies get equal hashes. Example: with only the expression set, the result is
         * h(expr)·31⁶, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
