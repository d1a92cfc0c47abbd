/*
 * Describes the formula settings of a change-widget request as a data interface in which only the
 * formula expression is required and every other getter defaults to null. Callers fill a Builder
 * with fluent setters and call build(), which copies the builder's fields into an immutable
 * Jsii$Proxy. The kernel can instead create a Jsii$Proxy from an object reference, in which case
 * each property is read through the kernel once, at construction. The proxy turns itself into JSON
 * for the kernel, leaving out null optional properties, and compares by value across all eight
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Formula expression.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

	/**
	 * Expression alias.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
		// The null default lets an implementation leave the alias unset; every optional getter
		// below follows the same pattern.
		return null;
	}

	/**
	 * Define a display mode for the table cell.
	 */
	default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
		return null;
	}

	/**
	 * cell_display_mode_options block.
	 */
	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
		return null;
	}

	/**
	 * conditional_formats block.
	 */
	default @org.jetbrains.annotations.Nullable Object getConditionalFormats() {
		// Typed as Object because the Builder accepts either an IResolvable or a List of
		// conditional-format entries for this one property.
		return null;
	}

	/**
	 * limit block.
	 */
	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit getLimit() {
		return null;
	}

	/**
	 * number_format block.
	 */
	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat getNumberFormat() {
		return null;
	}

	/**
	 * style block.
	 */
	default @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle getStyle() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula}
	 */
	static Builder builder() {
		// Each call returns a fresh Builder with every field null.
		return new Builder();
	}
	/**
	 * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula}
	 */
	final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula> {
		/**
		 * Builder fields are mutable and read only by the Jsii$Proxy constructor, which copies the
		 * references; changing a setter after build() does not alter proxies already built.
		 */
		java.lang.String formulaExpression;
		java.lang.String alias;
		java.lang.String cellDisplayMode;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
		/**
		 * Holds the argument of either conditionalFormats overload, which is why it is typed as
		 * Object.
		 */
		Object conditionalFormats;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit limit;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat numberFormat;
		DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle style;

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getFormulaExpression}
		 * @param formulaExpression Formula expression. This parameter is required.
		 * @return {@code this}
		 */
		public Builder formulaExpression(java.lang.String formulaExpression) {
			// No null check here; a missing formula expression is reported only when build() runs.
			this.formulaExpression = formulaExpression;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getAlias}
		 * @param alias Expression alias. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder alias(java.lang.String alias) {
			this.alias = alias;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getCellDisplayMode}
		 * @param cellDisplayMode Define a display mode for the table cell. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
			this.cellDisplayMode = cellDisplayMode;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getCellDisplayModeOptions}
		 * @param cellDisplayModeOptions cell_display_mode_options block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder cellDisplayModeOptions(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
			this.cellDisplayModeOptions = cellDisplayModeOptions;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getConditionalFormats}
		 * @param conditionalFormats conditional_formats block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
			// Stores a token to be resolved later in place of a concrete list.
			this.conditionalFormats = conditionalFormats;
			return this;
		}
		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getConditionalFormats}
		 * @param conditionalFormats conditional_formats block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
			// The list reference is stored as given and the proxy keeps the same reference, so
			// later changes to the caller's list show through the built object.
			this.conditionalFormats = conditionalFormats;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getLimit}
		 * @param limit limit block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder limit(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit limit) {
			this.limit = limit;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getNumberFormat}
		 * @param numberFormat number_format block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder numberFormat(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat numberFormat) {
			this.numberFormat = numberFormat;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula#getStyle}
		 * @param style style block. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder style(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle style) {
			this.style = style;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula build() {
			// Throws NullPointerException with "formulaExpression is required" when
			// formulaExpression was never set; the optional fields may stay null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula {
		/**
		 * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
		 * stable over its lifetime.
		 */
		private final java.lang.String formulaExpression;
		private final java.lang.String alias;
		private final java.lang.String cellDisplayMode;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
		private final Object conditionalFormats;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit limit;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat numberFormat;
		private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle style;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// super(objRef) must run first, because the Kernel.get calls below need this already
			// bound to the kernel object.
			super(objRef);
			// Each property is fetched once here and cached in its field, so the getters never go
			// back to the kernel.
			this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions.class));
			this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
			this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit.class));
			this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat.class));
			this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// JSII mode is used because the values come from the builder rather than from an
			// existing kernel reference.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The only required property; this check is what makes build() fail on a missing
			// expression.
			this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
			this.alias = builder.alias;
			this.cellDisplayMode = builder.cellDisplayMode;
			this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
			this.conditionalFormats = builder.conditionalFormats;
			this.limit = builder.limit;
			this.numberFormat = builder.numberFormat;
			this.style = builder.style;
		}

		/**
		 * The getters return the cached fields, replacing the null defaults of the interface.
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
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
			return this.cellDisplayModeOptions;
		}

		@Override
		public final Object getConditionalFormats() {
			return this.conditionalFormats;
		}

		@Override
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaLimit getLimit() {
			return this.limit;
		}

		@Override
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaNumberFormat getNumberFormat() {
			return this.numberFormat;
		}

		@Override
		public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormulaStyle getStyle() {
			return this.style;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The kernel's shared ObjectMapper converts each value, including nested structs, into
			// a JSON tree.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Written without a null check, unlike the optional properties below, because it is
			// the required one.
			data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
			// Null optional properties are omitted from data rather than written as JSON null; a
			// formula built with only an expression and an alias yields data with exactly those
			// two keys.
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

			// Wraps data in an object holding the struct's fully qualified name, and that in turn
			// under the key "$jsii.struct", so the kernel can tell which struct type the fields
			// belong to.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestFormula"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			// Identity short-circuits to true; the exact class match that follows means another
			// implementation of the interface with equal values is never equal to a proxy.
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The required field is compared directly; each optional field below counts as equal
			// when both sides are null or when equals holds.
			if (!formulaExpression.equals(that.formulaExpression)) return false;
			if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
			if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
			if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
			if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
			if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
			if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
			// The last field's comparison is returned directly, so reaching it means all earlier
			// fields matched.
			return this.style != null ? this.style.equals(that.style) : that.style == null;
		}

		@Override
		public final int hashCode() {
			// Folds the fields in declaration order with multiplier 31 and 0 for null, so equal
			// proxies hash alike; a proxy with expression "a" and every other field null hashes to
			// "a".hashCode() times 31 seven times, with int overflow wrapping silently.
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
