package io.mivonor.providers.aws.budgets_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for one tag filter; every field is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOrTags")
@Jsii.Proxy(BudgetsBudgetFilterExpressionOrOrTags.Jsii$Proxy.class)
public interface BudgetsBudgetFilterExpressionOrOrTags extends JsiiSerializable {

	/**
	 * Defaults return null so an implementation may leave any field unset.
	 */
	@Nullable
	default String getKey() {
		return null;
	}

	@Nullable
	default List<String> getMatchOptions() {
		return null;
	}

	@Nullable
	default List<String> getValues() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link BudgetsBudgetFilterExpressionOrOrTags}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link BudgetsBudgetFilterExpressionOrOrTags}
	 */
	final class Builder implements software.amazon.jsii.Builder<BudgetsBudgetFilterExpressionOrOrTags> {
		String key;
		List<String> matchOptions;
		List<String> values;

		/**
		 * Sets the value of {@link BudgetsBudgetFilterExpressionOrOrTags#getKey}
		 * @param key the value to be set.
		 * @return {@code this}
		 */
		public Builder key(String key) {
			this.key = key;
			return this;
		}
		/**
		 * Sets the value of {@link BudgetsBudgetFilterExpressionOrOrTags#getMatchOptions}
		 * @param matchOptions the value to be set.
		 * @return {@code this}
		 */
		public Builder matchOptions(List<String> matchOptions) {
			// The list is kept by reference rather than copied, so later changes to the caller's
			// list show through.
			this.matchOptions = matchOptions;
			return this;
		}
		/**
		 * Sets the value of {@link BudgetsBudgetFilterExpressionOrOrTags#getValues}
		 * @param values the value to be set.
		 * @return {@code this}
		 */
		public Builder values(List<String> values) {
			this.values = values;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link BudgetsBudgetFilterExpressionOrOrTags}
		 */
		@Override
		public BudgetsBudgetFilterExpressionOrOrTags build() {
			// Each call makes a new proxy from the builder's current values, so one builder can
			// produce several structs.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link BudgetsBudgetFilterExpressionOrOrTags}
	 */
	final class Jsii$Proxy extends JsiiObject implements BudgetsBudgetFilterExpressionOrOrTags {
		private final String key;
		private final List<String> matchOptions;
		private final List<String> values;

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// JSII mode here only marks the object as Java-created; the fields are then filled
			// from the builder.
			super(JsiiObject.InitializationMode.JSII);
			this.key = builder.key;
			this.matchOptions = builder.matchOptions;
			this.values = builder.values;
		}

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Values are read from the kernel once at construction, so later kernel-side changes
			// are not seen.
			super(objRef);
			this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
			this.matchOptions = Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class)));
			this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
		}

		@Override
		public final String getKey() {
			return this.key;
		}

		@Override
		public final List<String> getMatchOptions() {
			return this.matchOptions;
		}

		@Override
		public final List<String> getValues() {
			return this.values;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// Null fields are left out of the JSON entirely, not written as JSON null.
			if (this.getKey() != null) {
				data.set("key", om.valueToTree(this.getKey()));
			}
			if (this.getMatchOptions() != null) {
				data.set("matchOptions", om.valueToTree(this.getMatchOptions()));
			}
			if (this.getValues() != null) {
				data.set("values", om.valueToTree(this.getValues()));
			}

			// The data sits inside a struct envelope tagged with the fully qualified type name so
			// the kernel can tell which type it is.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOrTags"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact class is compared, so another implementation of this interface is never
			// equal even with the same values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
			if (this.matchOptions != null ? !this.matchOptions.equals(that.matchOptions) : that.matchOptions != null) return false;
			return this.values != null ? this.values.equals(that.values) : that.values == null;
		}

		@Override
		public final int hashCode() {
			// Standard 31-multiplier hash over the same three fields equals compares, with null
			// counted as 0, so equal objects hash the same.
			int result = this.key != null ? this.key.hashCode() : 0;
			result = 31 * result + (this.matchOptions != null ? this.matchOptions.hashCode() : 0);
			result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
			return result;
		}
	}
}
