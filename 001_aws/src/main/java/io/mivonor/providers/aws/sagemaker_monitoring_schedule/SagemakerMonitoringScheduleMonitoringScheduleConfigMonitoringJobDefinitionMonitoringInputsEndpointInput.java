/*
 * Holds the settings of one endpoint input as an immutable value: two required strings
 * (getEndpointName, getLocalPath) and nine optional values, eight strings plus the Number from
 * getProbabilityThresholdAttribute. Callers fill a Builder and call build(), which hands the
 * Builder to the Jsii$Proxy constructor; that constructor rejects a missing required value and
 * stores every value in a final field. A second Jsii$Proxy constructor instead reads each property
 * from an existing jsii kernel object, once, at construction. $jsii$toJson turns the stored values
 * into a tagged JSON struct that leaves out null optionals, and equals and hashCode compare and
 * hash all eleven fields in the same order.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name the jsii runtime uses for this struct, and $jsii$toJson writes
 * the same string; the Proxy annotation names Jsii$Proxy as the class used to wrap instances of
 * this type that come from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput")
@software.amazon.jsii.Jsii.Proxy(SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: Jsii$Proxy(Builder) throws NullPointerException with the message "endpointName is
     * required" when the Builder never received a value.
     */
    @NotNull java.lang.String getEndpointName();

    /**
     * Required in the same way as getEndpointName; when both are missing, only the endpointName
     * message appears because that check runs first.
     */
    @NotNull java.lang.String getLocalPath();

    /**
     * Optional values default to null, so an implementation only has to supply the two required
     * getters; a null keeps the key out of the JSON that Jsii$Proxy.$jsii$toJson builds.
     */
    default @Nullable java.lang.String getEndTimeOffset() {
        return null;
    }

    default @Nullable java.lang.String getExcludeFeaturesAttribute() {
        return null;
    }

    default @Nullable java.lang.String getFeaturesAttribute() {
        return null;
    }

    default @Nullable java.lang.String getInferenceAttribute() {
        return null;
    }

    default @Nullable java.lang.String getProbabilityAttribute() {
        return null;
    }

    /**
     * The only optional value typed as Number, so any Number subclass fits; Jsii$Proxy.equals
     * compares it with Number.equals, which is type-sensitive, so an Integer 1 in one instance and
     * a Double 1.0 in another make the two unequal.
     */
    default @Nullable java.lang.Number getProbabilityThresholdAttribute() {
        return null;
    }

    default @Nullable java.lang.String getS3DataDistributionType() {
        return null;
    }

    default @Nullable java.lang.String getS3InputMode() {
        return null;
    }

    default @Nullable java.lang.String getStartTimeOffset() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly; each
         * stays null until its setter runs.
         */
        java.lang.String endpointName;
        java.lang.String localPath;
        java.lang.String endTimeOffset;
        java.lang.String excludeFeaturesAttribute;
        java.lang.String featuresAttribute;
        java.lang.String inferenceAttribute;
        java.lang.String probabilityAttribute;
        java.lang.Number probabilityThresholdAttribute;
        java.lang.String s3DataDistributionType;
        java.lang.String s3InputMode;
        java.lang.String startTimeOffset;

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getEndpointName}
         * @param endpointName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            // No check here: null is accepted and only rejected later by build(); each setter
            // returns this so calls can be chained.
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getLocalPath}
         * @param localPath the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder localPath(java.lang.String localPath) {
            // As with endpointName, a null passed here is only caught when build() runs.
            this.localPath = localPath;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getEndTimeOffset}
         * @param endTimeOffset the value to set.
         * @return {@code this}
         */
        public Builder endTimeOffset(java.lang.String endTimeOffset) {
            // Optional setters store whatever they get, null included; passing null after an
            // earlier value clears it again, so build() treats the field as unset.
            this.endTimeOffset = endTimeOffset;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getExcludeFeaturesAttribute}
         * @param excludeFeaturesAttribute the value to set.
         * @return {@code this}
         */
        public Builder excludeFeaturesAttribute(java.lang.String excludeFeaturesAttribute) {
            this.excludeFeaturesAttribute = excludeFeaturesAttribute;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getFeaturesAttribute}
         * @param featuresAttribute the value to set.
         * @return {@code this}
         */
        public Builder featuresAttribute(java.lang.String featuresAttribute) {
            this.featuresAttribute = featuresAttribute;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getInferenceAttribute}
         * @param inferenceAttribute the value to set.
         * @return {@code this}
         */
        public Builder inferenceAttribute(java.lang.String inferenceAttribute) {
            this.inferenceAttribute = inferenceAttribute;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getProbabilityAttribute}
         * @param probabilityAttribute the value to set.
         * @return {@code this}
         */
        public Builder probabilityAttribute(java.lang.String probabilityAttribute) {
            this.probabilityAttribute = probabilityAttribute;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getProbabilityThresholdAttribute}
         * @param probabilityThresholdAttribute the value to set.
         * @return {@code this}
         */
        public Builder probabilityThresholdAttribute(java.lang.Number probabilityThresholdAttribute) {
            // Takes any Number; the reference is stored as given and later assigned to the built
            // instance's field.
            this.probabilityThresholdAttribute = probabilityThresholdAttribute;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getS3DataDistributionType}
         * @param s3DataDistributionType the value to set.
         * @return {@code this}
         */
        public Builder s3DataDistributionType(java.lang.String s3DataDistributionType) {
            this.s3DataDistributionType = s3DataDistributionType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getS3InputMode}
         * @param s3InputMode the value to set.
         * @return {@code this}
         */
        public Builder s3InputMode(java.lang.String s3InputMode) {
            this.s3InputMode = s3InputMode;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput#getStartTimeOffset}
         * @param startTimeOffset the value to set.
         * @return {@code this}
         */
        public Builder startTimeOffset(java.lang.String startTimeOffset) {
            this.startTimeOffset = startTimeOffset;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput build() {
            // build() does not reset the Builder: calling it twice yields two distinct but equal
            // instances, and setter calls made afterwards do not change an instance already built
            // because its fields are final and were filled during construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput {
        /**
         * Final fields fixed in either constructor; every getter below just returns one of them,
         * so no getter reaches the kernel after construction.
         */
        private final java.lang.String endpointName;
        private final java.lang.String localPath;
        private final java.lang.String endTimeOffset;
        private final java.lang.String excludeFeaturesAttribute;
        private final java.lang.String featuresAttribute;
        private final java.lang.String inferenceAttribute;
        private final java.lang.String probabilityAttribute;
        private final java.lang.Number probabilityThresholdAttribute;
        private final java.lang.String s3DataDistributionType;
        private final java.lang.String s3InputMode;
        private final java.lang.String startTimeOffset;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that already exist in the jsii kernel: each of the eleven
            // properties is fetched once, here, so later changes on the kernel side are not seen;
            // unlike the Builder path there is no requireNonNull on the required values.
            super(objRef);
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localPath = software.amazon.jsii.Kernel.get(this, "localPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endTimeOffset = software.amazon.jsii.Kernel.get(this, "endTimeOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.excludeFeaturesAttribute = software.amazon.jsii.Kernel.get(this, "excludeFeaturesAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.featuresAttribute = software.amazon.jsii.Kernel.get(this, "featuresAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferenceAttribute = software.amazon.jsii.Kernel.get(this, "inferenceAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.probabilityAttribute = software.amazon.jsii.Kernel.get(this, "probabilityAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The one property read with NativeType for Number rather than String, matching its
            // declared type.
            this.probabilityThresholdAttribute = software.amazon.jsii.Kernel.get(this, "probabilityThresholdAttribute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.s3DataDistributionType = software.amazon.jsii.Kernel.get(this, "s3DataDistributionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3InputMode = software.amazon.jsii.Kernel.get(this, "s3InputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTimeOffset = software.amazon.jsii.Kernel.get(this, "startTimeOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a Java-side object in InitializationMode.JSII with no existing kernel
            // reference; all values come from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked in this order, so a Builder missing both fails
            // on endpointName; when the NullPointerException is thrown no instance is returned.
            this.endpointName = java.util.Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.localPath = java.util.Objects.requireNonNull(builder.localPath, "localPath is required");
            // Optional values are taken as they are, null meaning not set.
            this.endTimeOffset = builder.endTimeOffset;
            this.excludeFeaturesAttribute = builder.excludeFeaturesAttribute;
            this.featuresAttribute = builder.featuresAttribute;
            this.inferenceAttribute = builder.inferenceAttribute;
            this.probabilityAttribute = builder.probabilityAttribute;
            this.probabilityThresholdAttribute = builder.probabilityThresholdAttribute;
            this.s3DataDistributionType = builder.s3DataDistributionType;
            this.s3InputMode = builder.s3InputMode;
            this.startTimeOffset = builder.startTimeOffset;
        }

        @Override
        public final java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final java.lang.String getLocalPath() {
            return this.localPath;
        }

        @Override
        public final java.lang.String getEndTimeOffset() {
            return this.endTimeOffset;
        }

        @Override
        public final java.lang.String getExcludeFeaturesAttribute() {
            return this.excludeFeaturesAttribute;
        }

        @Override
        public final java.lang.String getFeaturesAttribute() {
            return this.featuresAttribute;
        }

        @Override
        public final java.lang.String getInferenceAttribute() {
            return this.inferenceAttribute;
        }

        @Override
        public final java.lang.String getProbabilityAttribute() {
            return this.probabilityAttribute;
        }

        @Override
        public final java.lang.Number getProbabilityThresholdAttribute() {
            return this.probabilityThresholdAttribute;
        }

        @Override
        public final java.lang.String getS3DataDistributionType() {
            return this.s3DataDistributionType;
        }

        @Override
        public final java.lang.String getS3InputMode() {
            return this.s3InputMode;
        }

        @Override
        public final java.lang.String getStartTimeOffset() {
            return this.startTimeOffset;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Shared jsii-configured Jackson mapper; valueToTree turns each Java value into a
            // JsonNode, for example a String into a text node and a Number into a numeric node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written, with no null check in front of them.
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            data.set("localPath", om.valueToTree(this.getLocalPath()));
            // Each optional key is added only when its getter is non-null, so an unset value is
            // left out rather than written as JSON null; with only endpointName "ep" and localPath
            // "/data" set, data ends as {"endpointName":"ep","localPath":"/data"}.
            if (this.getEndTimeOffset() != null) {
                data.set("endTimeOffset", om.valueToTree(this.getEndTimeOffset()));
            }
            if (this.getExcludeFeaturesAttribute() != null) {
                data.set("excludeFeaturesAttribute", om.valueToTree(this.getExcludeFeaturesAttribute()));
            }
            if (this.getFeaturesAttribute() != null) {
                data.set("featuresAttribute", om.valueToTree(this.getFeaturesAttribute()));
            }
            if (this.getInferenceAttribute() != null) {
                data.set("inferenceAttribute", om.valueToTree(this.getInferenceAttribute()));
            }
            if (this.getProbabilityAttribute() != null) {
                data.set("probabilityAttribute", om.valueToTree(this.getProbabilityAttribute()));
            }
            // Numbers go through the same mapper, so a threshold of 0.5 is written as the JSON
            // number 0.5, not as a string.
            if (this.getProbabilityThresholdAttribute() != null) {
                data.set("probabilityThresholdAttribute", om.valueToTree(this.getProbabilityThresholdAttribute()));
            }
            if (this.getS3DataDistributionType() != null) {
                data.set("s3DataDistributionType", om.valueToTree(this.getS3DataDistributionType()));
            }
            if (this.getS3InputMode() != null) {
                data.set("s3InputMode", om.valueToTree(this.getS3InputMode()));
            }
            if (this.getStartTimeOffset() != null) {
                data.set("startTimeOffset", om.valueToTree(this.getStartTimeOffset()));
            }

            // Wraps the data in the envelope the jsii runtime reads: {"$jsii.struct":{"fqn":<type
            // name>,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, as both name the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference counts as equal without comparing any fields.
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of the interface holding
            // identical values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput.Jsii$Proxy that = (SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput.Jsii$Proxy) o;

            // Required fields are compared with equals directly; the optional ones below use a
            // null-aware form in which two nulls count as equal and a null against a value does
            // not.
            if (!endpointName.equals(that.endpointName)) return false;
            if (!localPath.equals(that.localPath)) return false;
            if (this.endTimeOffset != null ? !this.endTimeOffset.equals(that.endTimeOffset) : that.endTimeOffset != null) return false;
            if (this.excludeFeaturesAttribute != null ? !this.excludeFeaturesAttribute.equals(that.excludeFeaturesAttribute) : that.excludeFeaturesAttribute != null) return false;
            if (this.featuresAttribute != null ? !this.featuresAttribute.equals(that.featuresAttribute) : that.featuresAttribute != null) return false;
            if (this.inferenceAttribute != null ? !this.inferenceAttribute.equals(that.inferenceAttribute) : that.inferenceAttribute != null) return false;
            if (this.probabilityAttribute != null ? !this.probabilityAttribute.equals(that.probabilityAttribute) : that.probabilityAttribute != null) return false;
            if (this.probabilityThresholdAttribute != null ? !this.probabilityThresholdAttribute.equals(that.probabilityThresholdAttribute) : that.probabilityThresholdAttribute != null) return false;
            if (this.s3DataDistributionType != null ? !this.s3DataDistributionType.equals(that.s3DataDistributionType) : that.s3DataDistributionType != null) return false;
            if (this.s3InputMode != null ? !this.s3InputMode.equals(that.s3InputMode) : that.s3InputMode != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.startTimeOffset != null ? this.startTimeOffset.equals(that.startTimeOffset) : that.startTimeOffset == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eleven fields as equals, in the same order, with multiplier 31 and 0
            // for a null; with only the required values set the result is hash(endpointName)*31^10
            // + hash(localPath)*31^9, wrapping silently on int overflow.
            int result = this.endpointName.hashCode();
            result = 31 * result + (this.localPath.hashCode());
            result = 31 * result + (this.endTimeOffset != null ? this.endTimeOffset.hashCode() : 0);
            result = 31 * result + (this.excludeFeaturesAttribute != null ? this.excludeFeaturesAttribute.hashCode() : 0);
            result = 31 * result + (this.featuresAttribute != null ? this.featuresAttribute.hashCode() : 0);
            result = 31 * result + (this.inferenceAttribute != null ? this.inferenceAttribute.hashCode() : 0);
            result = 31 * result + (this.probabilityAttribute != null ? this.probabilityAttribute.hashCode() : 0);
            // Uses the hashCode of the concrete Number subclass, which agrees with the
            // Number.equals check in equals.
            result = 31 * result + (this.probabilityThresholdAttribute != null ? this.probabilityThresholdAttribute.hashCode() : 0);
            result = 31 * result + (this.s3DataDistributionType != null ? this.s3DataDistributionType.hashCode() : 0);
            result = 31 * result + (this.s3InputMode != null ? this.s3InputMode.hashCode() : 0);
            result = 31 * result + (this.startTimeOffset != null ? this.startTimeOffset.hashCode() : 0);
            return result;
        }
    }
}
