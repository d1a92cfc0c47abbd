/*
 * An immutable config struct holding a required algorithm-specification ARN, an optional initial
 * active-learning model ARN, and an optional resource config that is either a token or a list.
 * Callers fill a mutable Builder by chained calls, then build() copies the fields into a
 * Jsii$Proxy, which enforces the required ARN. A proxy can also come from a managed reference, in
 * which case it reads all three properties once through the Kernel. $jsii$toJson writes the fields
 * into the jsii struct envelope, and equals and hashCode compare the three field values.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelingJobAlgorithmsConfig")
@Jsii.Proxy(SagemakerLabelingJobLabelingJobAlgorithmsConfig.Jsii$Proxy.class)
public interface SagemakerLabelingJobLabelingJobAlgorithmsConfig extends JsiiSerializable {

    /**
     * The only abstract getter, so implementations must supply it; the Builder path rejects null
     * for it.
     */
    @NotNull
    String getLabelingJobAlgorithmSpecificationArn();

    /**
     * Defaults to null, which makes this optional for implementers and keeps it out of serialized
     * data.
     */
    @Nullable
    default String getInitialActiveLearningModelArn() {
        return null;
    }

    /**
     * Typed Object because it holds either a token or a list of resource-config blocks.
     */
    @Nullable
    default Object getLabelingJobResourceConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobLabelingJobAlgorithmsConfig> {
        /**
         * Fields stay package-private and unchecked until build(), where the proxy constructor
         * reads them.
         */
        String labelingJobAlgorithmSpecificationArn;
        String initialActiveLearningModelArn;
        Object labelingJobResourceConfig;

        /**
         * Sets the value of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig#getLabelingJobAlgorithmSpecificationArn}
         * @param labelingJobAlgorithmSpecificationArn The ARN of the labeling job algorithm specification. Required.
         * @return {@code this}
         */
        public Builder labelingJobAlgorithmSpecificationArn(final String labelingJobAlgorithmSpecificationArn) {
            // Null is accepted here; the missing value is caught only at build().
            this.labelingJobAlgorithmSpecificationArn = labelingJobAlgorithmSpecificationArn;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig#getInitialActiveLearningModelArn}
         * @param initialActiveLearningModelArn The ARN of the initial active learning model.
         * @return {@code this}
         */
        public Builder initialActiveLearningModelArn(final String initialActiveLearningModelArn) {
            this.initialActiveLearningModelArn = initialActiveLearningModelArn;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig#getLabelingJobResourceConfig}
         * @param labelingJobResourceConfig labeling_job_resource_config block.
         * @return {@code this}
         */
        public Builder labelingJobResourceConfig(final IResolvable labelingJobResourceConfig) {
            // This overload and the list overload write the same field, so the last call wins:
            // setting a list and then a token keeps the token.
            this.labelingJobResourceConfig = labelingJobResourceConfig;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig#getLabelingJobResourceConfig}
         * @param labelingJobResourceConfig labeling_job_resource_config block.
         * @return {@code this}
         */
        public Builder labelingJobResourceConfig(final List<? extends SagemakerLabelingJobLabelingJobAlgorithmsConfigLabelingJobResourceConfig> labelingJobResourceConfig) {
            // The list reference is stored as given, so later changes to the caller's list are
            // visible through the built object.
            this.labelingJobResourceConfig = labelingJobResourceConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerLabelingJobLabelingJobAlgorithmsConfig build() {
            // Throws NullPointerException if the required ARN is unset; each call makes a new
            // proxy from the current fields, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerLabelingJobLabelingJobAlgorithmsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerLabelingJobLabelingJobAlgorithmsConfig {
        private final String labelingJobAlgorithmSpecificationArn;
        private final String initialActiveLearningModelArn;
        private final Object labelingJobResourceConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once here; later changes on the managed side are not
            // reflected in these final fields.
            this.labelingJobAlgorithmSpecificationArn = Kernel.get(this, "labelingJobAlgorithmSpecificationArn", NativeType.forClass(String.class));
            this.initialActiveLearningModelArn = Kernel.get(this, "initialActiveLearningModelArn", NativeType.forClass(String.class));
            this.labelingJobResourceConfig = Kernel.get(this, "labelingJobResourceConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SagemakerLabelingJobLabelingJobAlgorithmsConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this field is null-checked; the two optional ones are copied as they are,
            // including null.
            this.labelingJobAlgorithmSpecificationArn = Objects.requireNonNull(builder.labelingJobAlgorithmSpecificationArn, "labelingJobAlgorithmSpecificationArn is required");
            this.initialActiveLearningModelArn = builder.initialActiveLearningModelArn;
            this.labelingJobResourceConfig = builder.labelingJobResourceConfig;
        }

        @Override
        @NotNull
        public final String getLabelingJobAlgorithmSpecificationArn() {
            return this.labelingJobAlgorithmSpecificationArn;
        }

        @Override
        @Nullable
        public final String getInitialActiveLearningModelArn() {
            return this.initialActiveLearningModelArn;
        }

        @Override
        @Nullable
        public final Object getLabelingJobResourceConfig() {
            return this.labelingJobResourceConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required ARN is always written, while the optionals are written only when
            // non-null, so an unset optional is left out of the output instead of being written as
            // null.
            data.set("labelingJobAlgorithmSpecificationArn", om.valueToTree(this.getLabelingJobAlgorithmSpecificationArn()));
            if (this.getInitialActiveLearningModelArn() != null) {
                data.set("initialActiveLearningModelArn", om.valueToTree(this.getInitialActiveLearningModelArn()));
            }
            if (this.getLabelingJobResourceConfig() != null) {
                data.set("labelingJobResourceConfig", om.valueToTree(this.getLabelingJobResourceConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelingJobAlgorithmsConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": fields}}, which
            // tags the data with its type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the required ARN directly, then the two optionals null-aware, so two nulls
            // count as equal.
            if (!labelingJobAlgorithmSpecificationArn.equals(that.labelingJobAlgorithmSpecificationArn)) return false;
            if (this.initialActiveLearningModelArn != null ? !this.initialActiveLearningModelArn.equals(that.initialActiveLearningModelArn) : that.initialActiveLearningModelArn != null) return false;
            // For a list this relies on List.equals, which compares elements in order; for a token
            // it uses that object's own equals.
            return this.labelingJobResourceConfig != null ? this.labelingJobResourceConfig.equals(that.labelingJobResourceConfig) : that.labelingJobResourceConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, with null counting as 0. With both optionals
            // null and ARN hash h, the result is 31*(31*h+0)+0 = 961*h.
            int result = this.labelingJobAlgorithmSpecificationArn.hashCode();
            result = 31 * result + (this.initialActiveLearningModelArn != null ? this.initialActiveLearningModelArn.hashCode() : 0);
            result = 31 * result + (this.labelingJobResourceConfig != null ? this.labelingJobResourceConfig.hashCode() : 0);
            return result;
        }
    }
}
