package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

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
 * Output data struct in which only the S3 output path is required. Compression type and KMS key
 * are optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig extends JsiiSerializable {

    /**
     * S3 location where the training output is written.
     */
    @NotNull String getS3OutputPath();

    /**
     * Compression applied to the output data; {@code null} when not set.
     */
    default @Nullable String getCompressionType() {
        // This defaults to null so that implementations may leave it out. A null value is dropped
        // from the serialized form.
        return null;
    }

    /**
     * KMS key used to encrypt the output data; {@code null} when not set.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig> {
        /**
         * These fields stay null until their setters run. Only s3OutputPath is checked by build().
         */
        String s3OutputPath;
        String compressionType;
        String kmsKeyId;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig#getS3OutputPath}
         * @param s3OutputPath the S3 output location; required.
         * @return {@code this}
         */
        public Builder s3OutputPath(String s3OutputPath) {
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig#getCompressionType}
         * @param compressionType the compression type; optional.
         * @return {@code this}
         */
        public Builder compressionType(String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig#getKmsKeyId}
         * @param kmsKeyId the KMS key id; optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig {
        private final String s3OutputPath;
        private final String compressionType;
        private final String kmsKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are taken as returned, with no required-field check.
            this.s3OutputPath = Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
            this.compressionType = Kernel.get(this, "compressionType", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException "s3OutputPath is required" when the path was
            // never set.
            this.s3OutputPath = Objects.requireNonNull(builder.s3OutputPath, "s3OutputPath is required");
            // Optional values are copied as given, and null is allowed.
            this.compressionType = builder.compressionType;
            this.kmsKeyId = builder.kmsKeyId;
        }

        @Override
        public final String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        public final String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is always written because the builder path guarantees a non-null path.
            data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            // A null optional is left out rather than written as JSON null, so the receiver sees
            // only the keys that were set.
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn so that the data maps back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig.Jsii$Proxy that = (SagemakerHyperParameterTuningJobTrainingJobDefinitionsOutputDataConfig.Jsii$Proxy) o;

            // The required path is compared directly. The optional fields use null-safe checks, so
            // two unset values count as equal.
            if (!s3OutputPath.equals(that.s3OutputPath)) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            return this.kmsKeyId != null ? this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. With both optionals null the result is 31 * 31 * h =
            // 961 * h, where int overflow wraps.
            int result = this.s3OutputPath.hashCode();
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            return result;
        }
    }
}
