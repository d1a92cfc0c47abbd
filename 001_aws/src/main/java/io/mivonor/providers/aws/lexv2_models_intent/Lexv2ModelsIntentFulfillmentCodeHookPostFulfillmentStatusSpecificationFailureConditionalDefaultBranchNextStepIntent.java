package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * @struct
 * @jsii Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent")
@Jsii.Proxy(Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent.Jsii$Proxy.class)
public interface Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The name of the intent configuration.
	 */
	@Nullable
	default String getName() {
		// The defaults return null, so an implementation may leave either field unset. Null fields
		// are left out of the JSON written by the proxy.
		return null;
	}

	/**
	 * The slot values to fullfill the intent configuration.
	 */
	@Nullable
	default Object getSlot() {
		// Object because the builder stores either an IResolvable or a list of slots. Check the
		// type before casting.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent}
	 */
	final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent> {
		/**
		 * Both fields stay null unless a setter runs. build() with no setters gives an instance
		 * whose getters both return null.
		 */
		String name;
		Object slot;

		/**
		 * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent#getName}
		 * @param name The name of the intent configuration.
		 * @return {@code this}
		 */
		public Builder name(java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent#getSlot}
		 * @param slot The slot values to fullfill the intent configuration.
		 * @return {@code this}
		 */
		public Builder slot(io.mivonor.mivonor.IResolvable slot) {
			this.slot = slot;
			return this;
		}

		/**
		 * Sets the value of {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent#getSlot}
		 * @param slot The slot values to fullfill the intent configuration.
		 * @return {@code this}
		 */
		public Builder slot(java.util.List<? extends Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlot> slot) {
			// The list reference is stored as given, so later changes to that list show through
			// any instance built from it.
			this.slot = slot;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent}
		 */
		@Override
		public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent build() {
			// Each call makes a new proxy that copies the builder fields once. Later builder
			// changes do not affect instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent {
		private final String name;
		private final Object slot;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Both values are read once from the runtime into final fields. Later changes on the
			// runtime side are not seen through these getters.
			super(objRef);
			this.name = Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
			this.slot = Kernel.get(this, "slot", software.amazon.jsii.NativeType.forClass(Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent.Builder builder) {
			// Built locally from the builder; no runtime object is created at this point.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.name = builder.name;
			this.slot = builder.slot;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Object getSlot() {
			return this.slot;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null fields are left out rather than written as JSON null.
			if (this.getName() != null) {
				data.set("name", om.valueToTree(this.getName()));
			}
			if (this.getSlot() != null) {
				data.set("slot", om.valueToTree(this.getSlot()));
			}

			// The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
			// can tell which struct it receives. The fqn must match the @Jsii annotation.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact class must match. Another implementation of the interface with equal
			// values does not compare equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
			return this.slot != null ? this.slot.equals(that.slot) : that.slot == null;
		}

		@Override
		public final int hashCode() {
			// Consistent with equals. Worked example: name null and slot null give 0, while name
			// "a" (hash 97) with slot null gives 31 * 97 = 3007.
			int result = this.name != null ? this.name.hashCode() : 0;
			result = 31 * result + (this.slot != null ? this.slot.hashCode() : 0);
			return result;
		}
	}
}
