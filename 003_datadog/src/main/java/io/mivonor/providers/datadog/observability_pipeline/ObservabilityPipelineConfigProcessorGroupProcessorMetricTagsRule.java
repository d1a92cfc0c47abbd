package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rule for metric tags.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule extends JsiiSerializable {

	/**
	 * Required, with no default. This differs from the optional rule on the metric-tags struct.
	 */
	@NotNull String getAction();

	@NotNull String getInclude();

	/**
	* A list of tag keys.
	*/
	@NotNull List<String> getKeys();

	@NotNull String getMode();

	/**
	* @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule}
	*/
	static Builder builder() {
		return new Builder();
	}

	/**
	* A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule}.
	*/
	final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule> {

		/**
		 * These stay null until set. build rejects any that are still null.
		 */
		String action;
		String include;
		List<String> keys;
		String mode;

		/**
		* @param action the action. This parameter is required.
		* @return {@code this}
		*/
		public Builder action(final String action) {
			this.action = action;
			return this;
		}

		/**
		* @param include the include value. This parameter is required.
		* @return {@code this}
		*/
		public Builder include(final String include) {
			this.include = include;
			return this;
		}

		/**
		* @param keys A list of tag keys. This parameter is required.
		* @return {@code this}
		*/
		public Builder keys(final List<String> keys) {
			// The list reference is stored without a copy, so later changes to the caller's list
			// show through. An empty list passes the null check.
			this.keys = keys;
			return this;
		}

		/**
		* @param mode the mode. This parameter is required.
		* @return {@code this}
		*/
		public Builder mode(final String mode) {
			this.mode = mode;
			return this;
		}

		/**
		* Builds the configured instance.
		* @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule}
		* @throws NullPointerException if any required attribute was not provided
		*/
		@Override
		public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule build() {
			// Throws NullPointerException for the first missing field, checked in the order
			// action, include, keys, mode.
			return new Jsii$Proxy(this);
		}
	}

	/**
	* An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule}
	*/
	final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule {

		private final String action;
		private final String include;
		private final List<String> keys;
		private final String mode;

		/**
		* Constructor that initializes the object based on values retrieved from the JsiiObject.
		* @param objRef Reference to the JSII managed object.
		*/
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.action = Kernel.get(this, "action", NativeType.forClass(String.class));
			this.include = Kernel.get(this, "include", NativeType.forClass(String.class));
			// keys is read as a list of strings. The other three fields are read as plain strings.
			this.keys = Kernel.get(this, "keys", NativeType.listOf(NativeType.forClass(String.class)));
			this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
		}

		/**
		* Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		*/
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// Each message names the missing field. Only the first missing one is reported.
			this.action = Objects.requireNonNull(builder.action, "action is required");
			this.include = Objects.requireNonNull(builder.include, "include is required");
			this.keys = Objects.requireNonNull(builder.keys, "keys is required");
			this.mode = Objects.requireNonNull(builder.mode, "mode is required");
		}

		@Override
		public final String getAction() {
			return this.action;
		}

		@Override
		public final String getInclude() {
			return this.include;
		}

		@Override
		public final List<String> getKeys() {
			return this.keys;
		}

		@Override
		public final String getMode() {
			return this.mode;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// All four fields are written without null checks, which relies on the builder
			// constructor having rejected nulls.
			data.set("action", om.valueToTree(this.getAction()));
			data.set("include", om.valueToTree(this.getInclude()));
			data.set("keys", om.valueToTree(this.getKeys()));
			data.set("mode", om.valueToTree(this.getMode()));

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// These equals calls rely on the fields being non-null, as the builder constructor
			// enforces. keys is compared with List.equals, so order matters.
			if (!action.equals(that.action)) return false;
			if (!include.equals(that.include)) return false;
			if (!keys.equals(that.keys)) return false;
			return this.mode.equals(that.mode);
		}

		@Override
		public final int hashCode() {
			// Combines hashes with multiplier 31, and int overflow wraps. For field hashes 1, 2, 3
			// and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
			int result = this.action.hashCode();
			result = 31 * result + (this.include.hashCode());
			result = 31 * result + (this.keys.hashCode());
			result = 31 * result + (this.mode.hashCode());
			return result;
		}
	}
}
