package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Jsii.Proxy names the class the runtime instantiates when a JavaScript struct of this type is
 * handed to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent")
@Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return Name of the intent.
	 */
	@org.jetbrains.annotations.Nullable 
	default java.lang.String getName() {
		return null;
	}

	/**
	 * slot block.
	 */
	@org.jetbrains.annotations.Nullable
	default java.lang.Object getSlot() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent> {
		java.lang.String name;
		/**
		 * The slot is held as Object because the two slot overloads store either an IResolvable or
		 * a List in this same field.
		 */
		java.lang.Object slot;

		/**
		 * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent#getName}
		 * @param name Name of the intent. This parameter can be null.
		 */
		public Builder name(java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent#getSlot}
		 * @param slot slot block. This parameter can be null.
		 */
		public Builder slot(io.mivonor.mivonor.IResolvable slot) {
			this.slot = slot;
			return this;
		}

		/**
		 * Sets the value of {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent#getSlot}
		 * @param slot slot block. This parameter can be null.
		 */
		public Builder slot(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlot> slot) {
			// The list reference is stored as passed, without copying. Changes the caller makes to
			// it before build are reflected in the built struct.
			this.slot = slot;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent}
		 */
		@Override
		public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent build() {
			// build does no validation, so a struct with both fields null is valid and serializes
			// with empty data.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent {
		private final java.lang.String name;
		private final java.lang.Object slot;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Values are read once here into final fields. The getters return this snapshot rather
			// than calling the runtime again.
			super(objRef);
			this.name = this.jsiiGet("name", java.lang.String.class);
			this.slot = this.jsiiGet("slot", java.lang.Object.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent.Builder builder) {
			// Unlike the wrapper classes, no createNewObject call follows. This struct reaches the
			// runtime only through $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.name = builder.name;
			this.slot = builder.slot;
		}

		@Override
		public final java.lang.String getName() {
			return this.name;
		}

		@Override
		public final java.lang.Object getSlot() {
			return this.slot;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null properties are omitted rather than written as JSON null, so an unset property
			// stays absent from data.
			if (this.getName() != null) {
				data.set("name", om.valueToTree(this.getName()));
			}
			if (this.getSlot() != null) {
				data.set("slot", om.valueToTree(this.getSlot()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
			// with only name set to "A", data is {"name":"A"}.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass is compared instead of using instanceof, so only another Jsii$Proxy can be
			// equal. A different implementation of the interface never is.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
			return this.slot != null ? this.slot.equals(that.slot) : that.slot == null;
		}

		@Override
		public final int hashCode() {
			int result = this.name != null ? this.name.hashCode() : 0;
			// This uses the usual 31-multiplier combination, with 0 for a null field, which keeps
			// it consistent with equals. With both fields null, the hash is 0.
			result = 31 * result + (this.slot != null ? this.slot.hashCode() : 0);
			return result;
		}
	}
}
