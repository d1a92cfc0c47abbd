/*
 * Describes one input channel as an immutable value that can cross the jsii boundary. Callers fill
 * a Builder, whose build hands it to Jsii$Proxy; that constructor requires channelName and copies
 * the six optional fields as given. A proxy can instead be made from a kernel reference, in which
 * case every field is read from the kernel once, at construction. $jsii$toJson writes the fields
 * into a nested JSON envelope for the runtime, and equals and hashCode cover all seven fields, so
 * proxies holding equal values match as map or set keys.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct SagemakerTrainingJobInputDataConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobInputDataConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobInputDataConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Name of the channel.
	 */
	@NotNull String getChannelName();

	/**
	 * Compression type.
	 */
	default @Nullable String getCompressionType() {
		// Every optional getter defaults to null, so an implementation only has to supply
		// channelName; null fields are left out of the JSON.
		return null;
	}

	/**
	 * Content type for the channel.
	 */
	default @Nullable String getContentType() {
		return null;
	}

	/**
	 * data_source block.
	 */
	default @Nullable Object getDataSource() {
		// Typed as Object because it holds either an IResolvable token or a list of
		// SagemakerTrainingJobInputDataConfigDataSource, matching the two Builder overloads.
		return null;
	}

	/**
	 * Input mode.
	 */
	default @Nullable String getInputMode() {
		return null;
	}

	/**
	 * Record wrapper type.
	 */
	default @Nullable String getRecordWrapperType() {
		return null;
	}

	/**
	 * shuffle_config block.
	 */
	default @Nullable Object getShuffleConfig() {
		// Like getDataSource, this holds either a token or a list of
		// SagemakerTrainingJobInputDataConfigShuffleConfig structs.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link SagemakerTrainingJobInputDataConfig}
	 */
	static Builder builder() {
		// Each call returns a fresh builder with every field null.
		return new Builder();
	}
	/**
	 * A builder for {@link SagemakerTrainingJobInputDataConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobInputDataConfig> {
		/**
		 * Fields are package-private so the proxy constructor can read them directly; nothing is
		 * validated until build.
		 */
		String channelName;
		String compressionType;
		String contentType;
		/**
		 * Declared as Object so that the value from either dataSource overload fits.
		 */
		Object dataSource;
		String inputMode;
		String recordWrapperType;
		Object shuffleConfig;

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getChannelName}
		 * @param channelName Name of the channel. This parameter is required.
		 * @return {@code this}
		 */
		public Builder channelName(java.lang.String channelName) {
			// Each setter overwrites its field and returns this for chaining; calling one twice
			// keeps only the last value, and null is accepted here.
			this.channelName = channelName;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getCompressionType}
		 * @param compressionType Type of compression.
		 * @return {@code this}
		 */
		public Builder compressionType(java.lang.String compressionType) {
			this.compressionType = compressionType;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getContentType}
		 * @param contentType Content type for the channel.
		 * @return {@code this}
		 */
		public Builder contentType(java.lang.String contentType) {
			this.contentType = contentType;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getDataSource}
		 * @param dataSource data_source block.
		 * @return {@code this}
		 */
		public Builder dataSource(io.mivonor.mivonor.IResolvable dataSource) {
			// Stores the token as given; the list overload below stores the list reference itself,
			// which the proxy then keeps.
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getDataSource}
		 * @param dataSource data_source block.
		 * @return {@code this}
		 */
		public Builder dataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSource> dataSource) {
			this.dataSource = dataSource;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getInputMode}
		 * @param inputMode Input mode.
		 * @return {@code this}
		 */
		public Builder inputMode(java.lang.String inputMode) {
			this.inputMode = inputMode;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getRecordWrapperType}
		 * @param recordWrapperType Record wrapper type.
		 * @return {@code this}
		 */
		public Builder recordWrapperType(java.lang.String recordWrapperType) {
			this.recordWrapperType = recordWrapperType;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getShuffleConfig}
		 * @param shuffleConfig shuffle_config block.
		 * @return {@code this}
		 */
		public Builder shuffleConfig(io.mivonor.mivonor.IResolvable shuffleConfig) {
			this.shuffleConfig = shuffleConfig;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfig#getShuffleConfig}
		 * @param shuffleConfig shuffle_config block.
		 * @return {@code this}
		 */
		public Builder shuffleConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigShuffleConfig> shuffleConfig) {
			this.shuffleConfig = shuffleConfig;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link SagemakerTrainingJobInputDataConfig}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public SagemakerTrainingJobInputDataConfig build() {
			// Throws NullPointerException if channelName was never set; the builder stays usable,
			// and a later build reads whatever its fields hold then.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link SagemakerTrainingJobInputDataConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobInputDataConfig {
		/**
		 * Final fields make each proxy immutable after construction, apart from any mutable list
		 * it references.
		 */
		private final java.lang.String channelName;
		private final java.lang.String compressionType;
		private final java.lang.String contentType;
		private final java.lang.Object dataSource;
		private final java.lang.String inputMode;
		private final java.lang.String recordWrapperType;
		private final java.lang.Object shuffleConfig;

		/**
		 * Kernel-backed path: each field is fetched with one kernel get here, so later changes on
		 * the kernel side are not seen through these getters.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.compressionType = software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.inputMode = software.amazon.jsii.Kernel.get(this, "inputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.recordWrapperType = software.amazon.jsii.Kernel.get(this, "recordWrapperType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.shuffleConfig = software.amazon.jsii.Kernel.get(this, "shuffleConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
		}

		/**
		 * Local path: JSII mode avoids a kernel call, and the fields come straight from the
		 * builder.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// channelName is the only checked field; the other six may be null.
			this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
			this.compressionType = builder.compressionType;
			this.contentType = builder.contentType;
			this.dataSource = builder.dataSource;
			this.inputMode = builder.inputMode;
			this.recordWrapperType = builder.recordWrapperType;
			this.shuffleConfig = builder.shuffleConfig;
		}

		@Override
		public final java.lang.String getChannelName() {
			return this.channelName;
		}

		@Override
		public final java.lang.String getCompressionType() {
			return this.compressionType;
		}

		@Override
		public final java.lang.String getContentType() {
			return this.contentType;
		}

		@Override
		public final java.lang.Object getDataSource() {
			return this.dataSource;
		}

		@Override
		public final java.lang.String getInputMode() {
			return this.inputMode;
		}

		@Override
		public final java.lang.String getRecordWrapperType() {
			return this.recordWrapperType;
		}

		@Override
		public final java.lang.Object getShuffleConfig() {
			return this.shuffleConfig;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Uses the jsii object mapper so that nested structs and tokens are converted the way
			// the runtime expects.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// channelName is always written, while the other fields get a key only when non-null,
			// so an absent field produces no key instead of a JSON null. A proxy with only
			// channelName "train" gives data {"channelName":"train"}.
			data.set("channelName", om.valueToTree(this.getChannelName()));
			if (this.getCompressionType() != null) {
				data.set("compressionType", om.valueToTree(this.getCompressionType()));
			}
			if (this.getContentType() != null) {
				data.set("contentType", om.valueToTree(this.getContentType()));
			}
			if (this.getDataSource() != null) {
				data.set("dataSource", om.valueToTree(this.getDataSource()));
			}
			if (this.getInputMode() != null) {
				data.set("inputMode", om.valueToTree(this.getInputMode()));
			}
			if (this.getRecordWrapperType() != null) {
				data.set("recordWrapperType", om.valueToTree(this.getRecordWrapperType()));
			}
			if (this.getShuffleConfig() != null) {
				data.set("shuffleConfig", om.valueToTree(this.getShuffleConfig()));
			}

			// Wraps data together with an fqn naming the struct type, then nests both under
			// "$jsii.struct", the form the runtime reads as a struct value.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			// Exact class match, so an equal-valued instance of another implementation of the
			// interface never compares equal.
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!channelName.equals(that.channelName)) return false;
			// The six optional fields are compared null-safely: two nulls match, but null never
			// matches a value.
			if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
			if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
			// Uses the held object's own equals, so lists compare element by element and tokens by
			// their equals.
			if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
			if (this.inputMode != null ? !this.inputMode.equals(that.inputMode) : that.inputMode != null) return false;
			if (this.recordWrapperType != null ? !this.recordWrapperType.equals(that.recordWrapperType) : that.recordWrapperType != null) return false;
			return this.shuffleConfig != null ? this.shuffleConfig.equals(that.shuffleConfig) : that.shuffleConfig == null;
		}

		@Override
		public final int hashCode() {
			// Folds all seven fields in declaration order with multiplier 31, counting null as 0,
			// in step with equals. With only channelName set to a string of hash h, the result is
			// h times 31 to the sixth, wrapping on int overflow.
			int result = this.channelName.hashCode();
			result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
			result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
			result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
			result = 31 * result + (this.inputMode != null ? this.inputMode.hashCode() : 0);
			result = 31 * result + (this.recordWrapperType != null ? this.recordWrapperType.hashCode() : 0);
			result = 31 * result + (this.shuffleConfig != null ? this.shuffleConfig.hashCode() : 0);
			return result;
		}
	}
}
