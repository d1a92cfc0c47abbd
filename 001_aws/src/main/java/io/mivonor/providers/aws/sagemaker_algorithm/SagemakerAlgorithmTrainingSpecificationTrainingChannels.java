package io.mivonor.providers.aws.sagemaker_algorithm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerAlgorithmTrainingSpecificationTrainingChannels
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannels")
@Jsii.Proxy(SagemakerAlgorithmTrainingSpecificationTrainingChannels.Jsii$Proxy.class)
public interface SagemakerAlgorithmTrainingSpecificationTrainingChannels extends JsiiSerializable {

	/**
	 * The name of the channel.
	 */
	@NotNull String getName();

	/**
	 * Supported content (MIME) types for the data.
	 */
	@NotNull java.util.List<java.lang.String> getSupportedContentTypes();

	/**
	 * Supported input modes.
	 */
	@NotNull java.util.List<java.lang.String> getSupportedInputModes();

	/**
	 * A description of the channel.
	 */
	@Nullable default java.lang.String getDescription() {
		// Every optional getter defaults to null. An implementation that does not override it
		// leaves the field out of the JSON built by $jsii$toJson.
		return null;
	}

	/**
	 * Whether the channel is required.
	 */
	@Nullable default java.lang.Object getIsRequired() {
		// Typed as Object because isRequired may be a Boolean or an IResolvable token.
		return null;
	}

	/**
	 * Supported compression types.
	 */
	@Nullable default java.util.List<java.lang.String> getSupportedCompressionTypes() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecificationTrainingChannels> {
		/**
		 * Builder fields are unchecked until build(). Setting a required field to null is only
		 * caught there.
		 */
		java.lang.String name;
		java.util.List<java.lang.String> supportedContentTypes;
		java.util.List<java.lang.String> supportedInputModes;
		java.lang.String description;
		/**
		 * Object holds either overload of isRequired(Boolean) or isRequired(IResolvable).
		 * Whichever setter is called last replaces the other.
		 */
		java.lang.Object isRequired;
		java.util.List<java.lang.String> supportedCompressionTypes;

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getName}
		 * @param name The name of the channel. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(java.lang.String name) {
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getSupportedContentTypes}
		 * @param supportedContentTypes Supported content (MIME) types for the data. This parameter is required.
		 * @return {@code this}
		 */
		public Builder supportedContentTypes(java.util.List<java.lang.String> supportedContentTypes) {
			// The list reference is stored as given. Later changes to the caller's list are
			// visible to the built struct, since Jsii$Proxy keeps the same reference.
			this.supportedContentTypes = supportedContentTypes;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getSupportedInputModes}
		 * @param supportedInputModes Supported input modes. This parameter is required.
		 * @return {@code this}
		 */
		public Builder supportedInputModes(java.util.List<java.lang.String> supportedInputModes) {
			this.supportedInputModes = supportedInputModes;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getDescription}
		 * @param description A description of the channel.
		 * @return {@code this}
		 */
		public Builder description(java.lang.String description) {
			this.description = description;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getIsRequired}
		 * @param isRequired Whether the channel is required.
		 * @return {@code this}
		 */
		public Builder isRequired(java.lang.Boolean isRequired) {
			this.isRequired = isRequired;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getIsRequired}
		 * @param isRequired Whether the channel is required.
		 * @return {@code this}
		 */
		public Builder isRequired(IResolvable isRequired) {
			this.isRequired = isRequired;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels#getSupportedCompressionTypes}
		 * @param supportedCompressionTypes Supported compression types.
		 * @return {@code this}
		 */
		public Builder supportedCompressionTypes(java.util.List<java.lang.String> supportedCompressionTypes) {
			this.supportedCompressionTypes = supportedCompressionTypes;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public SagemakerAlgorithmTrainingSpecificationTrainingChannels build() {
			// Throws NullPointerException for the first missing required field, checked in the
			// order name, supportedContentTypes, supportedInputModes. Optional fields may stay
			// null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link SagemakerAlgorithmTrainingSpecificationTrainingChannels}
	 */
	final class Jsii$Proxy extends JsiiObject implements SagemakerAlgorithmTrainingSpecificationTrainingChannels {
		private final java.lang.String name;
		private final java.util.List<java.lang.String> supportedContentTypes;
		private final java.util.List<java.lang.String> supportedInputModes;
		private final java.lang.String description;
		private final java.lang.Object isRequired;
		private final java.util.List<java.lang.String> supportedCompressionTypes;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Every property is read from the kernel once, here, into final fields. Later changes
			// on the jsii side are not seen by the getters.
			super(objRef);
			this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
			this.supportedContentTypes = Kernel.get(this, "supportedContentTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
			this.supportedInputModes = Kernel.get(this, "supportedInputModes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
			this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
			this.isRequired = Kernel.get(this, "isRequired", NativeType.forClass(java.lang.Object.class));
			this.supportedCompressionTypes = Kernel.get(this, "supportedCompressionTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// Required fields are checked in declaration order, so only the first missing one is
			// reported. Lists are kept by reference, not copied.
			this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
			this.supportedContentTypes = java.util.Objects.requireNonNull(builder.supportedContentTypes, "supportedContentTypes is required");
			this.supportedInputModes = java.util.Objects.requireNonNull(builder.supportedInputModes, "supportedInputModes is required");
			// Optional fields are copied without checks and stay null when unset.
			this.description = builder.description;
			this.isRequired = builder.isRequired;
			this.supportedCompressionTypes = builder.supportedCompressionTypes;
		}

		@Override
		public final java.lang.String getName() {
			return this.name;
		}

		@Override
		public final java.util.List<java.lang.String> getSupportedContentTypes() {
			return this.supportedContentTypes;
		}

		@Override
		public final java.util.List<java.lang.String> getSupportedInputModes() {
			return this.supportedInputModes;
		}

		@Override
		public final java.lang.String getDescription() {
			return this.description;
		}

		@Override
		public final java.lang.Object getIsRequired() {
			return this.isRequired;
		}

		@Override
		public final java.util.List<java.lang.String> getSupportedCompressionTypes() {
			return this.supportedCompressionTypes;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			
			// The three required keys are always written. Optional keys are written only when
			// non-null, so an unset field is absent rather than a JSON null.
			data.set("name", om.valueToTree(this.getName()));
			data.set("supportedContentTypes", om.valueToTree(this.getSupportedContentTypes()));
			data.set("supportedInputModes", om.valueToTree(this.getSupportedInputModes()));
			if (this.getDescription() != null) {
				data.set("description", om.valueToTree(this.getDescription()));
			}
			if (this.getIsRequired() != null) {
				data.set("isRequired", om.valueToTree(this.getIsRequired()));
			}
			if (this.getSupportedCompressionTypes() != null) {
				data.set("supportedCompressionTypes", om.valueToTree(this.getSupportedCompressionTypes()));
			}

			// The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
			// must match the one in the @Jsii annotation on this interface.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannels"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass() equality means only another Jsii$Proxy can be equal. A different
			// implementation of the interface with identical values compares unequal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;
			
			// The required fields are compared without null guards, relying on the constructor's
			// checks. The optional ones treat two nulls as equal.
			if (!name.equals(that.name)) return false;
			if (!supportedContentTypes.equals(that.supportedContentTypes)) return false;
			if (!supportedInputModes.equals(that.supportedInputModes)) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
			// List.equals is order-sensitive, so ["a","b"] and ["b","a"] make two structs unequal.
			return this.supportedCompressionTypes != null ? this.supportedCompressionTypes.equals(that.supportedCompressionTypes) : that.supportedCompressionTypes == null;
		}

		@Override
		public final int hashCode() {
			// The fields are combined in the same order as equals, so equal structs hash alike.
			// Null optional fields add 0. If name hashed to 1 and every later term were 0, the
			// result would be 31^5 = 28629151. Larger values wrap around in int arithmetic.
			int result = this.name.hashCode();
			result = 31 * result + (this.supportedContentTypes.hashCode());
			result = 31 * result + (this.supportedInputModes.hashCode());
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
			result = 31 * result + (this.supportedCompressionTypes != null ? this.supportedCompressionTypes.hashCode() : 0);
			return result;
		}
	}
}
