package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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
 * Struct with a single optional field. Instances come from the builder, or from the kernel through
 * the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTags")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorMetricTags.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorMetricTags extends JsiiSerializable {

	/**
	* The rules for metric tags.
	*/
	default @Nullable Object getRule() {
		// Null means "not set". $jsii$toJson then leaves the key out entirely.
		return null;
	}

	/**
	* Returns a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTags}.
	*/
	static Builder builder() {
		return new Builder();
	}

	/**
	* A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTags}.
	*/
	final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorMetricTags> {

		/**
		 * Declared as Object because it holds either an IResolvable or a List, one type per
		 * overload. It stays null if neither overload is called.
		 */
		Object rule;

		/**
		* @param rule the rules for metric tags, as an {@link IResolvable}.
		* @return {@code this}
		*/
		public Builder rule(final IResolvable rule) {
			this.rule = rule;
			return this;
		}

		/**
		* @param rule the rules for metric tags.
		* @return {@code this}
		*/
		public Builder rule(final List<? extends ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule> rule) {
			this.rule = rule;
			return this;
		}

		/**
		* Builds the configured instance.
		* @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTags}
		*/
		@Override
		public ObservabilityPipelineConfigProcessorGroupProcessorMetricTags build() {
			// Nothing is validated here, so building with no rule is allowed.
			return new Jsii$Proxy(this);
		}
	}

	/**
	* An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorMetricTags}
	*/
	final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorMetricTags {

		private final Object rule;

		/**
		* Constructor that initializes the object based on values retrieved from the JsiiObject.
		* @param objRef Reference to the JSII managed object.
		*/
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Reads the kernel value once, at construction. Later kernel-side changes are not seen
			// by getRule.
			this.rule = Kernel.get(this, "rule", NativeType.forClass(Object.class));
		}

		/**
		* Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		*/
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			this.rule = builder.rule;
		}

		@Override
		public final Object getRule() {
			return this.rule;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// A null rule is left out rather than written as a JSON null.
			if (this.getRule() != null) {
				data.set("rule", om.valueToTree(this.getRule()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel
			// uses the fqn to pick the struct type.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTags"));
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

			// Equality is null-aware and compares only rule. Two instances built without a rule
			// are equal.
			return this.rule != null ? this.rule.equals(that.rule) : that.rule == null;
		}

		@Override
		public final int hashCode() {
			// Gives 0 when rule is unset, which keeps it consistent with equals.
			int result = this.rule != null ? this.rule.hashCode() : 0;
			return result;
		}
	}
}
