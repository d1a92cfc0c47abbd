package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct type for one tag filter. The Proxy annotation names the class the runtime instantiates
 * when a value of this type arrives from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetEntriesTagFilters")
@software.amazon.jsii.Jsii.Proxy(CostBudgetEntriesTagFilters.Jsii$Proxy.class)
public interface CostBudgetEntriesTagFilters extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The key of the budget entries tag filter.
	 */
	@NotNull java.lang.String getTagKey();

	/**
	 * The value of the budget entries tag filter.
	 */
	@NotNull java.lang.String getTagValue();

	/**
	 * @return a {@link Builder} of {@link CostBudgetEntriesTagFilters}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CostBudgetEntriesTagFilters}
	 */
	final class Builder implements software.amazon.jsii.Builder<CostBudgetEntriesTagFilters> {
		/**
		 * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
		 * Null is accepted here and rejected only in build().
		 */
		java.lang.String tagKey;
		java.lang.String tagValue;

		/**
		 * Sets the value of {@link CostBudgetEntriesTagFilters#getTagKey}
		 * @param tagKey The key of the budget entries tag filter. This parameter is required.
		 * @return {@code this}
		 */
		public Builder tagKey(java.lang.String tagKey) {
			this.tagKey = tagKey;
			return this;
		}

		/**
		 * Sets the value of {@link CostBudgetEntriesTagFilters#getTagValue}
		 * @param tagValue The value of the budget entries tag filter. This parameter is required.
		 * @return {@code this}
		 */
		public Builder tagValue(java.lang.String tagValue) {
			this.tagValue = tagValue;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CostBudgetEntriesTagFilters}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CostBudgetEntriesTagFilters build() {
			// Throws NullPointerException if tagKey or tagValue was never set, through the checks
			// in the builder constructor of Jsii$Proxy.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CostBudgetEntriesTagFilters}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CostBudgetEntriesTagFilters {
		private final java.lang.String tagKey;
		private final java.lang.String tagValue;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef A reference to the object in the JSII kernel ({@link software.amazon.jsii.JsiiObjectRef JsiiObjectRef}). This parameter is required.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Both values are read from the kernel once, in this constructor, and held in final
			// fields. Later reads come from these fields.
			super(objRef);
			this.tagKey = software.amazon.jsii.Kernel.get(this, "tagKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.tagValue = software.amazon.jsii.Kernel.get(this, "tagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * @param builder Builder object used to instantiate the object's attribute values. Cannot be {@code null}. This parameter is required.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// On this path the values exist only in the Java fields, already checked for null.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.tagKey = java.util.Objects.requireNonNull(builder.tagKey, "tagKey is required");
			this.tagValue = java.util.Objects.requireNonNull(builder.tagValue, "tagValue is required");
		}

		@Override
		public final java.lang.String getTagKey() {
			return this.tagKey;
		}

		@Override
		public final java.lang.String getTagValue() {
			return this.tagValue;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			data.set("tagKey", om.valueToTree(this.getTagKey()));
			data.set("tagValue", om.valueToTree(this.getTagValue()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetEntriesTagFilters"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * Value equality over both fields. The classes must match exactly. Null fields are not
		 * guarded against; the builder path never yields them.
		 */
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!tagKey.equals(that.tagKey)) return false;
			return this.tagValue.equals(that.tagValue);
		}

		/**
		 * Consistent with equals. For key "a" (hash 97) and value "b" (hash 98) the result is 31 *
		 * 97 + 98 = 3105. Swapping key and value gives 31 * 98 + 97 = 3135.
		 */
		@Override
		public final int hashCode() {
			int result = this.tagKey.hashCode();
			result = 31 * result + (this.tagValue.hashCode());
			return result;
		}
	}
}
