package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters")
public interface SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of this hyperparameter.
     */
    @NotNull java.lang.String getName();

    /**
     * The type of this hyperparameter.
     */
    @NotNull java.lang.String getType();

    /**
     * The default value for this hyperparameter.
     */
    default @Nullable java.lang.String getDefaultValue() {
        // A null return means "not set"; $jsii$toJson leaves null fields out.
        return null;
    }

    /**
     * A brief description about this hyperparameter.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Indicates if this hyperparameter is required.
     */
    default @Nullable java.lang.Object getIsRequired() {
        // Object because the builder accepts either a Boolean or an IResolvable.
        return null;
    }

    /**
     * Indicates if this hyperparameter is tunable.
     */
    default @Nullable java.lang.Object getIsTunable() {
        return null;
    }

    /**
     * range block.
     */
    default @Nullable java.lang.Object getRange() {
        // Holds either an IResolvable or a List of SupportedHyperParametersRange.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. Nothing is
         * validated until build().
         */
        java.lang.String name;
        java.lang.String type;
        java.lang.String defaultValue;
        java.lang.String description;
        java.lang.Object isRequired;
        java.lang.Object isTunable;
        java.lang.Object range;

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getName}
         * @param name The name of this hyperparameter. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getType}
         * @param type The type of this hyperparameter. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getDefaultValue}
         * @param defaultValue The default value for this hyperparameter.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getDescription}
         * @param description A brief description about this hyperparameter.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getIsRequired}
         * @param isRequired Indicates if this hyperparameter is required.
         * @return {@code this}
         */
        public Builder isRequired(java.lang.Boolean isRequired) {
            // This overload and the IResolvable one share the same field; the last call wins.
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getIsRequired}
         * @param isRequired Indicates if this hyperparameter is required.
         * @return {@code this}
         */
        public Builder isRequired(io.mivonor.mivonor.IResolvable isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getIsTunable}
         * @param isTunable Indicates if this hyperparameter is tunable.
         * @return {@code this}
         */
        public Builder isTunable(java.lang.Boolean isTunable) {
            // This overload and the IResolvable one share the same field; the last call wins.
            this.isTunable = isTunable;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getIsTunable}
         * @param isTunable Indicates if this hyperparameter is tunable.
         * @return {@code this}
         */
        public Builder isTunable(io.mivonor.mivonor.IResolvable isTunable) {
            this.isTunable = isTunable;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getRange}
         * @param range range block.
         * @return {@code this}
         */
        public Builder range(io.mivonor.mivonor.IResolvable range) {
            this.range = range;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters#getRange}
         * @param range range block.
         * @return {@code this}
         */
        public Builder range(java.util.List<? extends SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange> range) {
            // The list is stored by reference, not copied, so later changes to it show up in the
            // field.
            this.range = range;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters build() {
            // Each call copies the builder's current fields into a new instance. Later builder
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters {
        /**
         * Final fields, set once in one of the two constructors.
         */
        private final java.lang.String name;
        private final java.lang.String type;
        private final java.lang.String defaultValue;
        private final java.lang.String description;
        private final java.lang.Object isRequired;
        private final java.lang.Object isTunable;
        private final java.lang.Object range;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from Kernel eagerly, once, at construction.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isRequired = software.amazon.jsii.Kernel.get(this, "isRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isTunable = software.amazon.jsii.Kernel.get(this, "isTunable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.range = software.amazon.jsii.Kernel.get(this, "range", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is created in the runtime here. The values stay on the Java side until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks for name and type live here, so build() throws NullPointerException
            // with "name is required" or "type is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.isRequired = builder.isRequired;
            this.isTunable = builder.isTunable;
            this.range = builder.range;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getDefaultValue() {
            return this.defaultValue;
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
        public final java.lang.Object getIsTunable() {
            return this.isTunable;
        }

        @Override
        public final java.lang.Object getRange() {
            return this.range;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name and type are always written. Each optional field is written only when non-null,
            // so an unset field is an absent key, never JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsTunable() != null) {
                data.set("isTunable", om.valueToTree(this.getIsTunable()));
            }
            if (this.getRange() != null) {
                data.set("range", om.valueToTree(this.getRange()));
            }

            // Wraps the output as {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn must
            // equal the one in the @Jsii annotation. For example, name "eta" and type "Continuous"
            // with nothing else set gives data {"name":"eta","type":"Continuous"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only Jsii$Proxy instances compare equal. Another
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters.Jsii$Proxy that = (SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters.Jsii$Proxy) o;

            // No null guard on name and type; the builder path guarantees both are non-null.
            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The Object fields use equals of whatever was stored, so Boolean.TRUE and an
            // IResolvable never match.
            if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            if (this.isTunable != null ? !this.isTunable.equals(that.isTunable) : that.isTunable != null) return false;
            return this.range != null ? this.range.equals(that.range) : that.range == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same seven fields as equals, in the same order, with null counting as 0.
            // Adding a field to one method without the other breaks their agreement.
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
            result = 31 * result + (this.isTunable != null ? this.isTunable.hashCode() : 0);
            result = 31 * result + (this.range != null ? this.range.hashCode() : 0);
            return result;
        }
    }
}
