/*
 * Describes one formula entry of a toplist request as an immutable value, made of an interface, a
 * Builder and the Jsii$Proxy implementation. Callers get a Builder from builder(), set properties
 * in any order, then call build(), which copies the values into a new proxy and rejects a missing
 * formulaExpression. A proxy can also be made from a kernel reference; in that case it reads all
 * seven properties once at construction and serves them from fields afterwards. $jsii$toJson turns
 * the value into a wrapper holding its type name and a data object that leaves out unset optional
 * properties. equals and hashCode compare all seven fields, and they match only instances of the
 * exact proxy class.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property with no default, so every implementation must supply it.
     */
    @NotNull String getFormulaExpression();

    /**
     * Optional properties default to null, so an implementation overrides only the ones it
     * actually sets.
     */
    default @Nullable String getAlias() {
        return null;
    }

    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either an IResolvable token or a list of condition
     * structs for this property.
     */
    default @Nullable Object getConditionalFormats() {
        return null;
    }

    default @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null, so each instance built from it starts
        // from nothing.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly;
         * nothing is validated until build().
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        Object conditionalFormats;
        DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit;
        DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression This parameter is required.
         */
        public Builder formulaExpression(final String formulaExpression) {
            // Stores the value without a null check; leaving it unset or null only fails later, in
            // build().
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getAlias}
         */
        public Builder alias(final String alias) {
            // Each setter returns this for chaining, and a later call to the same setter
            // overwrites the earlier value.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getCellDisplayMode}
         */
        public Builder cellDisplayMode(final String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getConditionalFormats}
         */
        public Builder conditionalFormats(final IResolvable conditionalFormats) {
            // This overload and the list overload write the same field, so only the last one
            // called is kept.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getConditionalFormats}
         */
        public Builder conditionalFormats(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list is stored by reference, so changes made to it after this call are seen by
            // any proxy built from this Builder.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getLimit}
         */
        public Builder limit(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getNumberFormat}
         */
        public Builder numberFormat(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula#getStyle}
         */
        public Builder style(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula build() {
            // The Builder is not cleared, so calling build() again gives a separate proxy with the
            // same values, which compares equal to the first one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula {
        /**
         * Final fields, set exactly once in one of the two constructors; the getters just return
         * them.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final Object conditionalFormats;
        private final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit limit;
        private final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, so later getter calls return these
            // cached values and do not query the kernel again.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the object exist in Java first; values come from the Builder rather
            // than from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property, so this is the only check; an unset formulaExpression
            // throws NullPointerException with the message "formulaExpression is required".
            this.formulaExpression = Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters are final and return the stored fields, so a proxy's values cannot change after
         * construction.
         */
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
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value, including nested structs, into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written, but each optional property is written only when
            // it is non-null, so an unset property is left out of the JSON instead of being sent
            // as null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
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

            // With formulaExpression "a+b" and alias "x", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula","data":{"formulaExpression":"a+b","alias":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A fast path for identity. After it, the exact-class check means any other
            // implementation of the interface is never equal, even when it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is used without a null guard, while each optional field below
            // treats two nulls as equal and a null and a non-null as different.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's result is returned directly, so two objects are equal only if all
            // seven fields match.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from formulaExpression's hash, then for each field in turn computes 31 *
            // result plus that field's hash, with null adding 0. If only formulaExpression is set
            // with hash h, the result is h * 31^6 = h * 887503681, wrapping on int overflow. Equal
            // objects therefore get equal hashes.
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
