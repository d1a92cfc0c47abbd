/*
 * Holds the data_source choice for an input channel in two optional slots, a file-system source
 * and an S3 source, each either a resolvable token or a list of the matching struct. The Builder
 * collects the slots, and build wraps them in Jsii$Proxy without any check, so an instance with
 * both slots null is allowed. Proxies made from a kernel reference read both slots once, at
 * construction. Serialisation, equality and hashing treat each slot by the same null rules.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct SagemakerTrainingJobInputDataConfigDataSource
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfigDataSource")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobInputDataConfigDataSource.Jsii$Proxy.class)
public interface SagemakerTrainingJobInputDataConfigDataSource extends software.amazon.jsii.JsiiSerializable {

	/**
	 * file_system_data_source block.
	 */
	default @Nullable Object getFileSystemDataSource() {
		// Both getters default to null, so an implementation may supply neither slot.
		return null;
	}

	/**
	 * s3_data_source block.
	 */
	default @Nullable Object getS3DataSource() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link SagemakerTrainingJobInputDataConfigDataSource}
	 */
	static Builder builder() {
		// Each call returns a new builder with both slots null.
		return new Builder();
	}
	/**
	 * A builder for {@link SagemakerTrainingJobInputDataConfigDataSource}
	 */
	final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobInputDataConfigDataSource> {
		/**
		 * Declared as Object so that the token overload and the list overload store into the same
		 * slot; there is no required field.
		 */
		Object fileSystemDataSource;
		Object s3DataSource;

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfigDataSource#getFileSystemDataSource}
		 * @param fileSystemDataSource file_system_data_source block.
		 * @return {@code this}
		 */
		public Builder fileSystemDataSource(io.mivonor.mivonor.IResolvable fileSystemDataSource) {
			// Stores the token as given, replacing any list set earlier.
			this.fileSystemDataSource = fileSystemDataSource;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfigDataSource#getFileSystemDataSource}
		 * @param fileSystemDataSource file_system_data_source block.
		 * @return {@code this}
		 */
		public Builder fileSystemDataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceFileSystemDataSource> fileSystemDataSource) {
			// Keeps the caller's list reference; later changes to that list show through the built
			// proxy.
			this.fileSystemDataSource = fileSystemDataSource;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfigDataSource#getS3DataSource}
		 * @param s3DataSource s3_data_source block.
		 * @return {@code this}
		 */
		public Builder s3DataSource(io.mivonor.mivonor.IResolvable s3DataSource) {
			this.s3DataSource = s3DataSource;
			return this;
		}

		/**
		 * Sets the value of {@link SagemakerTrainingJobInputDataConfigDataSource#getS3DataSource}
		 * @param s3DataSource s3_data_source block.
		 * @return {@code this}
		 */
		public Builder s3DataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobInputDataConfigDataSourceS3DataSource> s3DataSource) {
			this.s3DataSource = s3DataSource;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link SagemakerTrainingJobInputDataConfigDataSource}
		 */
		@Override
		public SagemakerTrainingJobInputDataConfigDataSource build() {
			// Never throws, because neither slot is checked.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link SagemakerTrainingJobInputDataConfigDataSource}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobInputDataConfigDataSource {
		private final java.lang.Object fileSystemDataSource;
		private final java.lang.Object s3DataSource;

		/**
		 * Reads each slot from the kernel once, so these values are a snapshot taken at
		 * construction.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.fileSystemDataSource = software.amazon.jsii.Kernel.get(this, "fileSystemDataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			this.s3DataSource = software.amazon.jsii.Kernel.get(this, "s3DataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
		}

		/**
		 * JSII mode skips kernel creation; both slots are copied from the builder as they are,
		 * nulls included.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.fileSystemDataSource = builder.fileSystemDataSource;
			this.s3DataSource = builder.s3DataSource;
		}

		@Override
		public final java.lang.Object getFileSystemDataSource() {
			return this.fileSystemDataSource;
		}

		@Override
		public final java.lang.Object getS3DataSource() {
			return this.s3DataSource;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Each slot gets a key only when non-null; with both null, data stays {} but the
			// envelope is still returned.
			if (this.getFileSystemDataSource() != null) {
				data.set("fileSystemDataSource", om.valueToTree(this.getFileSystemDataSource()));
			}
			if (this.getS3DataSource() != null) {
				data.set("s3DataSource", om.valueToTree(this.getS3DataSource()));
			}

			// Same envelope as the other structs: fqn names this type, and data holds the slots.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInputDataConfigDataSource"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null-safe per slot: two nulls match, null against a value does not, and non-null
			// values use their own equals.
			if (this.fileSystemDataSource != null ? !this.fileSystemDataSource.equals(that.fileSystemDataSource) : that.fileSystemDataSource != null) return false;
			return this.s3DataSource != null ? this.s3DataSource.equals(that.s3DataSource) : that.s3DataSource == null;
		}

		@Override
		public final int hashCode() {
			// Example: both null gives 0; only s3DataSource set with hash 5 gives 31*0+5 = 5; only
			// fileSystemDataSource set with hash 5 gives 5*31 = 155.
			int result = this.fileSystemDataSource != null ? this.fileSystemDataSource.hashCode() : 0;
			result = 31 * result + (this.s3DataSource != null ? this.s3DataSource.hashCode() : 0);
			return result;
		}
	}
}
