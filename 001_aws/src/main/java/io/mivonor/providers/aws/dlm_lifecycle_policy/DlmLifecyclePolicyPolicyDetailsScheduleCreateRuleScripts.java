package io.mivonor.providers.aws.dlm_lifecycle_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts")
@Jsii.Proxy(DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts.Jsii$Proxy.class)
public interface DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts extends JsiiSerializable {

	/**
	 * The ARN of a Lambda function or the name of an SSM command document to invoke.
	 */
	@NotNull java.lang.String getExecutionHandler();

	/**
	 * `true` to abort the policy if the pre-script fails, `false` to continue even if the pre-script fails.
	 */
	default @Nullable java.lang.Object getExecuteOperationOnScriptFailure() {
		// Null means unset, and toJson then leaves the key out.
		return null;
	}

	/**
	 * "LAMBDA": Lambda function is invoked by Amazon Data Lifecycle Manager; "SSM": Systems Manager is invoked by Amazon Data Lifecycle Manager.
	 */
	default @Nullable java.lang.String getExecutionHandlerService() {
		return null;
	}

	/**
	 * The timeout period, in seconds, after which Amazon Data Lifecycle Manager fails the script run attempt.
	 */
	default @Nullable java.lang.Number getExecutionTimeout() {
		return null;
	}

	/**
	 * The number of times Amazon Data Lifecycle Manager retries the script.
	 */
	default @Nullable java.lang.Number getMaximumRetryCount() {
		return null;
	}

	/**
	 * Can be either `PRE`, `POST`, or both in the order specified if the two strings are provided.
	 */
	default @Nullable java.util.List<java.lang.String> getStages() {
		// Null means unset. A list of "PRE" and "POST" keeps the order it is given in.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts}
	 */
	static Builder builder() {
		return new Builder();
	}

	final class Builder implements software.amazon.jsii.Builder<DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts> {
		java.lang.String executionHandler;
		/**
		 * Declared as Object because it holds either a Boolean or an IResolvable, one from each of
		 * the two setter overloads below.
		 */
		java.lang.Object executeOperationOnScriptFailure;
		java.lang.String executionHandlerService;
		java.lang.Number executionTimeout;
		java.lang.Number maximumRetryCount;
		java.util.List<java.lang.String> stages;

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getExecutionHandler}
		 * @param executionHandler The ARN of a Lambda function or the name of an SSM command document to invoke. This parameter is required.
		 * @return {@code this}
		 */
		public Builder executionHandler(java.lang.String executionHandler) {
			this.executionHandler = executionHandler;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getExecuteOperationOnScriptFailure}
		 * @param executeOperationOnScriptFailure `true` to abort the policy if the pre-script fails, `false` to continue even if the pre-script fails. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder executeOperationOnScriptFailure(java.lang.Boolean executeOperationOnScriptFailure) {
			// Stores a plain Boolean. The IResolvable overload below writes to the same field, so
			// whichever is called last wins.
			this.executeOperationOnScriptFailure = executeOperationOnScriptFailure;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getExecuteOperationOnScriptFailure}
		 * @param executeOperationOnScriptFailure `true` to abort the policy if the pre-script fails, `false` to continue even if the pre-script fails. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder executeOperationOnScriptFailure(IResolvable executeOperationOnScriptFailure) {
			this.executeOperationOnScriptFailure = executeOperationOnScriptFailure;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getExecutionHandlerService}
		 * @param executionHandlerService "LAMBDA": Lambda function is invoked by Amazon Data Lifecycle Manager; "SSM": Systems Manager is invoked by Amazon Data Lifecycle Manager. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder executionHandlerService(java.lang.String executionHandlerService) {
			this.executionHandlerService = executionHandlerService;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getExecutionTimeout}
		 * @param executionTimeout The timeout period, in seconds, after which Amazon Data Lifecycle Manager fails the script run attempt. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder executionTimeout(java.lang.Number executionTimeout) {
			this.executionTimeout = executionTimeout;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getMaximumRetryCount}
		 * @param maximumRetryCount The number of times Amazon Data Lifecycle Manager retries the script. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder maximumRetryCount(java.lang.Number maximumRetryCount) {
			this.maximumRetryCount = maximumRetryCount;
			return this;
		}

		/**
		 * Sets the value of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts#getStages}
		 * @param stages Can be either `PRE`, `POST`, or both in the order specified if the two strings are provided. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder stages(java.util.List<java.lang.String> stages) {
			// The list is stored as passed and handed to the proxy without a copy, so later
			// changes to it show through getStages().
			this.stages = stages;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts build() {
			// Each call creates a new proxy from the builder's current fields, so one builder can
			// produce several instances.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts {
		private final java.lang.String executionHandler;
		private final java.lang.Object executeOperationOnScriptFailure;
		private final java.lang.String executionHandlerService;
		private final java.lang.Number executionTimeout;
		private final java.lang.Number maximumRetryCount;
		private final java.util.List<java.lang.String> stages;

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The builder path runs in JSII mode and keeps every value in local fields, not behind
			// an object reference.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// executionHandler is the only required field, so build() fails here with a
			// NullPointerException carrying this message when it was never set. The other fields
			// may stay null.
			this.executionHandler = java.util.Objects.requireNonNull(builder.executionHandler, "executionHandler is required");
			this.executeOperationOnScriptFailure = builder.executeOperationOnScriptFailure;
			this.executionHandlerService = builder.executionHandlerService;
			this.executionTimeout = builder.executionTimeout;
			this.maximumRetryCount = builder.maximumRetryCount;
			this.stages = builder.stages;
		}

		/**
		 * Used by jsii to construct an instance of this class from a Javascript-owned object reference
		 * @param objRef Reference to the JavaScript object created by the runtime
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Each property is read once from the kernel at construction and kept in a final
			// field, so the getters return these values from then on.
			super(objRef);
			this.executionHandler = software.amazon.jsii.Kernel.get(this, "executionHandler", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.executeOperationOnScriptFailure = software.amazon.jsii.Kernel.get(this, "executeOperationOnScriptFailure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.executionHandlerService = software.amazon.jsii.Kernel.get(this, "executionHandlerService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.maximumRetryCount = software.amazon.jsii.Kernel.get(this, "maximumRetryCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.stages = software.amazon.jsii.Kernel.get(this, "stages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
		}

		@Override
		public final java.lang.String getExecutionHandler() {
			return this.executionHandler;
		}

		@Override
		public final java.lang.Object getExecuteOperationOnScriptFailure() {
			return this.executeOperationOnScriptFailure;
		}

		@Override
		public final java.lang.String getExecutionHandlerService() {
			return this.executionHandlerService;
		}

		@Override
		public final java.lang.Number getExecutionTimeout() {
			return this.executionTimeout;
		}

		@Override
		public final java.lang.Number getMaximumRetryCount() {
			return this.maximumRetryCount;
		}

		@Override
		public final java.util.List<java.lang.String> getStages() {
			return this.stages;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Always written, since the builder path never leaves executionHandler null. Optional
			// fields below are left out of the JSON when null rather than written as JSON null.
			data.set("executionHandler", om.valueToTree(this.getExecutionHandler()));
			if (this.getExecuteOperationOnScriptFailure() != null) {
				data.set("executeOperationOnScriptFailure", om.valueToTree(this.getExecuteOperationOnScriptFailure()));
			}
			if (this.getExecutionHandlerService() != null) {
				data.set("executionHandlerService", om.valueToTree(this.getExecutionHandlerService()));
			}
			if (this.getExecutionTimeout() != null) {
				data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
			}
			if (this.getMaximumRetryCount() != null) {
				data.set("maximumRetryCount", om.valueToTree(this.getMaximumRetryCount()));
			}
			if (this.getStages() != null) {
				data.set("stages", om.valueToTree(this.getStages()));
			}

			// Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
			// must match the one in the @Jsii annotation on this interface.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCreateRuleScripts"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Uses getClass() rather than instanceof, so only another Jsii$Proxy can be equal, not
			// some other implementation of the interface.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Dereferenced without a null check because the builder constructor rejects a null
			// executionHandler.
			if (!executionHandler.equals(that.executionHandler)) return false;
			if (this.executeOperationOnScriptFailure != null ? !this.executeOperationOnScriptFailure.equals(that.executeOperationOnScriptFailure) : that.executeOperationOnScriptFailure != null) return false;
			if (this.executionHandlerService != null ? !this.executionHandlerService.equals(that.executionHandlerService) : that.executionHandlerService != null) return false;
			// Number.equals also compares the boxed class, so an Integer 5 and a Long 5 are not
			// equal here.
			if (this.executionTimeout != null ? !this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout != null) return false;
			if (this.maximumRetryCount != null ? !this.maximumRetryCount.equals(that.maximumRetryCount) : that.maximumRetryCount != null) return false;
			return this.stages != null ? this.stages.equals(that.stages) : that.stages == null;
		}

		@Override
		public final int hashCode() {
			// Covers the same fields in the same order as equals, and a null field adds 0. With
			// every optional field null, the result is executionHandler.hashCode() * 31^5, where
			// 31^5 = 28629151, with int overflow wrapping silently.
			int result = this.executionHandler.hashCode();
			result = 31 * result + (this.executeOperationOnScriptFailure != null ? this.executeOperationOnScriptFailure.hashCode() : 0);
			result = 31 * result + (this.executionHandlerService != null ? this.executionHandlerService.hashCode() : 0);
			result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
			result = 31 * result + (this.maximumRetryCount != null ? this.maximumRetryCount.hashCode() : 0);
			result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
			return result;
		}
	}
}
