package io.mivonor.providers.databricks.model_serving;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedModels")
@software.amazon.jsii.Jsii.Proxy(ModelServingConfigServedModels.Jsii$Proxy.class)
public interface ModelServingConfigServedModels extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the model.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getModelName();
    /**
     * The version of the model.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getModelVersion();
    /**
     * Whether burst scaling is enabled for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBurstScalingEnabled() {
        // Default getters return null, meaning unset. $jsii$toJson leaves such fields out, and
        // equals and hashCode treat them as equal to each other.
        return null;
    }
    /**
     * Key-value pairs that specify environment variables to be set in the model serving container.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironmentVars() {
        return null;
    }
    /**
     * ARN of the instance profile that the served model will use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArn() {
        return null;
    }
    /**
     * Maximum provisioned concurrency for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedConcurrency() {
        return null;
    }
    /**
     * Maximum provisioned throughput for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedThroughput() {
        return null;
    }
    /**
     * Minimum provisioned concurrency for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedConcurrency() {
        return null;
    }
    /**
     * Minimum provisioned throughput for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedThroughput() {
        return null;
    }
    /**
     * The name of the served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }
    /**
     * The number of model units provisioned.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getProvisionedModelUnits() {
        return null;
    }
    /**
     * Whether scale-to-zero is enabled for this served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getScaleToZeroEnabled() {
        return null;
    }
    /**
     * The workload size of the served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkloadSize() {
        return null;
    }
    /**
     * The workload type of the served entity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkloadType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingConfigServedModels}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingConfigServedModels}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedModels> {
        /**
         * The builder is mutable, and all its fields start as null. build() may be called
         * repeatedly; each call makes a new proxy from the current values.
         */
        java.lang.String modelName;
        java.lang.String modelVersion;
        /**
         * This field is held as Object because two setter overloads feed it, one taking a Boolean
         * and one taking an IResolvable.
         */
        java.lang.Object burstScalingEnabled;
        java.util.Map<java.lang.String, java.lang.String> environmentVars;
        java.lang.String instanceProfileArn;
        java.lang.Number maxProvisionedConcurrency;
        java.lang.Number maxProvisionedThroughput;
        java.lang.Number minProvisionedConcurrency;
        java.lang.Number minProvisionedThroughput;
        java.lang.String name;
        java.lang.Number provisionedModelUnits;
        java.lang.Object scaleToZeroEnabled;
        java.lang.String workloadSize;
        java.lang.String workloadType;

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getModelName}
         * @param modelName The name of the model. This parameter is required.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getModelVersion}
         * @param modelVersion The version of the model. This parameter is required.
         * @return {@code this}
         */
        public Builder modelVersion(java.lang.String modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getBurstScalingEnabled}
         * @param burstScalingEnabled Whether burst scaling is enabled for this served entity.
         * @return {@code this}
         */
        public Builder burstScalingEnabled(java.lang.Boolean burstScalingEnabled) {
            this.burstScalingEnabled = burstScalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getBurstScalingEnabled}
         * @param burstScalingEnabled Whether burst scaling is enabled for this served entity.
         * @return {@code this}
         */
        public Builder burstScalingEnabled(io.mivonor.mivonor.IResolvable burstScalingEnabled) {
            // This writes the same field as the Boolean overload, so calling both keeps only the
            // later value.
            this.burstScalingEnabled = burstScalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getEnvironmentVars}
         * @param environmentVars Key-value pairs that specify environment variables to be set in the model serving container.
         * @return {@code this}
         */
        public Builder environmentVars(java.util.Map<java.lang.String, java.lang.String> environmentVars) {
            // The map is stored as given, not copied, and the proxy keeps the same reference.
            // Changing the map after build() therefore changes the built struct's getter result,
            // its JSON and its hash code.
            this.environmentVars = environmentVars;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getInstanceProfileArn}
         * @param instanceProfileArn ARN of the instance profile that the served model will use.
         * @return {@code this}
         */
        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getMaxProvisionedConcurrency}
         * @param maxProvisionedConcurrency Maximum provisioned concurrency for this served entity.
         * @return {@code this}
         */
        public Builder maxProvisionedConcurrency(java.lang.Number maxProvisionedConcurrency) {
            this.maxProvisionedConcurrency = maxProvisionedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getMaxProvisionedThroughput}
         * @param maxProvisionedThroughput Maximum provisioned throughput for this served entity.
         * @return {@code this}
         */
        public Builder maxProvisionedThroughput(java.lang.Number maxProvisionedThroughput) {
            this.maxProvisionedThroughput = maxProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getMinProvisionedConcurrency}
         * @param minProvisionedConcurrency Minimum provisioned concurrency for this served entity.
         * @return {@code this}
         */
        public Builder minProvisionedConcurrency(java.lang.Number minProvisionedConcurrency) {
            this.minProvisionedConcurrency = minProvisionedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getMinProvisionedThroughput}
         * @param minProvisionedThroughput Minimum provisioned throughput for this served entity.
         * @return {@code this}
         */
        public Builder minProvisionedThroughput(java.lang.Number minProvisionedThroughput) {
            this.minProvisionedThroughput = minProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getName}
         * @param name The name of the served entity.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getProvisionedModelUnits}
         * @param provisionedModelUnits The number of model units provisioned.
         * @return {@code this}
         */
        public Builder provisionedModelUnits(java.lang.Number provisionedModelUnits) {
            this.provisionedModelUnits = provisionedModelUnits;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getScaleToZeroEnabled}
         * @param scaleToZeroEnabled Whether scale-to-zero is enabled for this served entity.
         * @return {@code this}
         */
        public Builder scaleToZeroEnabled(java.lang.Boolean scaleToZeroEnabled) {
            this.scaleToZeroEnabled = scaleToZeroEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getScaleToZeroEnabled}
         * @param scaleToZeroEnabled Whether scale-to-zero is enabled for this served entity.
         * @return {@code this}
         */
        public Builder scaleToZeroEnabled(io.mivonor.mivonor.IResolvable scaleToZeroEnabled) {
            // This shares the field with the Boolean overload above; the last call wins.
            this.scaleToZeroEnabled = scaleToZeroEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getWorkloadSize}
         * @param workloadSize The workload size of the served entity.
         * @return {@code this}
         */
        public Builder workloadSize(java.lang.String workloadSize) {
            this.workloadSize = workloadSize;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedModels#getWorkloadType}
         * @param workloadType The workload type of the served entity.
         * @return {@code this}
         */
        public Builder workloadType(java.lang.String workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedModels}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelServingConfigServedModels build() {
            // Required values are checked only in the proxy constructor. A missing modelName or
            // modelVersion throws NullPointerException with "modelName is required" or
            // "modelVersion is required". Optional fields pass through as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedModels}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingConfigServedModels {
        private final java.lang.String modelName;
        private final java.lang.String modelVersion;
        private final java.lang.Object burstScalingEnabled;
        private final java.util.Map<java.lang.String, java.lang.String> environmentVars;
        private final java.lang.String instanceProfileArn;
        private final java.lang.Number maxProvisionedConcurrency;
        private final java.lang.Number maxProvisionedThroughput;
        private final java.lang.Number minProvisionedConcurrency;
        private final java.lang.Number minProvisionedThroughput;
        private final java.lang.String name;
        private final java.lang.Number provisionedModelUnits;
        private final java.lang.Object scaleToZeroEnabled;
        private final java.lang.String workloadSize;
        private final java.lang.String workloadType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value already lives in the jsii kernel. Each
            // property is fetched once here, so later changes on the kernel side are not seen.
            // Unlike the builder path, no field is checked for null.
            super(objRef);
            this.modelName = software.amazon.jsii.Kernel.get(this, "modelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelVersion = software.amazon.jsii.Kernel.get(this, "modelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is read as plain Object because it may be either a boolean or an
            // IResolvable.
            this.burstScalingEnabled = software.amazon.jsii.Kernel.get(this, "burstScalingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The map is read with String values only; the keys are strings, as in the getter's
            // type.
            this.environmentVars = software.amazon.jsii.Kernel.get(this, "environmentVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceProfileArn = software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxProvisionedConcurrency = software.amazon.jsii.Kernel.get(this, "maxProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "maxProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minProvisionedConcurrency = software.amazon.jsii.Kernel.get(this, "minProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "minProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedModelUnits = software.amazon.jsii.Kernel.get(this, "provisionedModelUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.scaleToZeroEnabled = software.amazon.jsii.Kernel.get(this, "scaleToZeroEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workloadSize = software.amazon.jsii.Kernel.get(this, "workloadSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelServingConfigServedModels.Builder builder) {
            // Values come from the builder rather than the kernel. Reassigning a builder field
            // after build() does not affect this instance, but a map passed in stays shared with
            // the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these two fields are checked, and modelName is checked first, so when both are
            // missing the message names modelName. Every other field may stay null and then reads
            // as unset.
            this.modelName = java.util.Objects.requireNonNull(builder.modelName, "modelName is required");
            this.modelVersion = java.util.Objects.requireNonNull(builder.modelVersion, "modelVersion is required");
            this.burstScalingEnabled = builder.burstScalingEnabled;
            this.environmentVars = builder.environmentVars;
            this.instanceProfileArn = builder.instanceProfileArn;
            this.maxProvisionedConcurrency = builder.maxProvisionedConcurrency;
            this.maxProvisionedThroughput = builder.maxProvisionedThroughput;
            this.minProvisionedConcurrency = builder.minProvisionedConcurrency;
            this.minProvisionedThroughput = builder.minProvisionedThroughput;
            this.name = builder.name;
            this.provisionedModelUnits = builder.provisionedModelUnits;
            this.scaleToZeroEnabled = builder.scaleToZeroEnabled;
            this.workloadSize = builder.workloadSize;
            this.workloadType = builder.workloadType;
        }

        /**
         * The getters are final and return the stored references unchanged, including the shared
         * environment map.
         */
        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final java.lang.String getModelVersion() {
            return this.modelVersion;
        }

        @Override
        public final java.lang.Object getBurstScalingEnabled() {
            return this.burstScalingEnabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironmentVars() {
            return this.environmentVars;
        }

        @Override
        public final java.lang.String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final java.lang.Number getMaxProvisionedConcurrency() {
            return this.maxProvisionedConcurrency;
        }

        @Override
        public final java.lang.Number getMaxProvisionedThroughput() {
            return this.maxProvisionedThroughput;
        }

        @Override
        public final java.lang.Number getMinProvisionedConcurrency() {
            return this.minProvisionedConcurrency;
        }

        @Override
        public final java.lang.Number getMinProvisionedThroughput() {
            return this.minProvisionedThroughput;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getProvisionedModelUnits() {
            return this.provisionedModelUnits;
        }

        @Override
        public final java.lang.Object getScaleToZeroEnabled() {
            return this.scaleToZeroEnabled;
        }

        @Override
        public final java.lang.String getWorkloadSize() {
            return this.workloadSize;
        }

        @Override
        public final java.lang.String getWorkloadType() {
            return this.workloadType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are always written. Each optional field is written only when
            // non-null, so an unset value is left out of the JSON rather than sent as null.
            data.set("modelName", om.valueToTree(this.getModelName()));
            data.set("modelVersion", om.valueToTree(this.getModelVersion()));
            if (this.getBurstScalingEnabled() != null) {
                data.set("burstScalingEnabled", om.valueToTree(this.getBurstScalingEnabled()));
            }
            if (this.getEnvironmentVars() != null) {
                data.set("environmentVars", om.valueToTree(this.getEnvironmentVars()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }
            if (this.getMaxProvisionedConcurrency() != null) {
                data.set("maxProvisionedConcurrency", om.valueToTree(this.getMaxProvisionedConcurrency()));
            }
            if (this.getMaxProvisionedThroughput() != null) {
                data.set("maxProvisionedThroughput", om.valueToTree(this.getMaxProvisionedThroughput()));
            }
            if (this.getMinProvisionedConcurrency() != null) {
                data.set("minProvisionedConcurrency", om.valueToTree(this.getMinProvisionedConcurrency()));
            }
            if (this.getMinProvisionedThroughput() != null) {
                data.set("minProvisionedThroughput", om.valueToTree(this.getMinProvisionedThroughput()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProvisionedModelUnits() != null) {
                data.set("provisionedModelUnits", om.valueToTree(this.getProvisionedModelUnits()));
            }
            if (this.getScaleToZeroEnabled() != null) {
                data.set("scaleToZeroEnabled", om.valueToTree(this.getScaleToZeroEnabled()));
            }
            if (this.getWorkloadSize() != null) {
                data.set("workloadSize", om.valueToTree(this.getWorkloadSize()));
            }
            if (this.getWorkloadType() != null) {
                data.set("workloadType", om.valueToTree(this.getWorkloadType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay equal to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedModels"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelServingConfigServedModels.Jsii$Proxy that = (ModelServingConfigServedModels.Jsii$Proxy) o;

            // Required fields are compared without a null guard, matching the non-null check in
            // the builder constructor.
            if (!modelName.equals(that.modelName)) return false;
            if (!modelVersion.equals(that.modelVersion)) return false;
            if (this.burstScalingEnabled != null ? !this.burstScalingEnabled.equals(that.burstScalingEnabled) : that.burstScalingEnabled != null) return false;
            if (this.environmentVars != null ? !this.environmentVars.equals(that.environmentVars) : that.environmentVars != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            // Numbers compare by their boxed type: an Integer 1 and a Double 1.0 are not equal.
            // The same value set through different number types therefore makes two otherwise
            // identical structs unequal, and usually gives them different hash codes.
            if (this.maxProvisionedConcurrency != null ? !this.maxProvisionedConcurrency.equals(that.maxProvisionedConcurrency) : that.maxProvisionedConcurrency != null) return false;
            if (this.maxProvisionedThroughput != null ? !this.maxProvisionedThroughput.equals(that.maxProvisionedThroughput) : that.maxProvisionedThroughput != null) return false;
            if (this.minProvisionedConcurrency != null ? !this.minProvisionedConcurrency.equals(that.minProvisionedConcurrency) : that.minProvisionedConcurrency != null) return false;
            if (this.minProvisionedThroughput != null ? !this.minProvisionedThroughput.equals(that.minProvisionedThroughput) : that.minProvisionedThroughput != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.provisionedModelUnits != null ? !this.provisionedModelUnits.equals(that.provisionedModelUnits) : that.provisionedModelUnits != null) return false;
            if (this.scaleToZeroEnabled != null ? !this.scaleToZeroEnabled.equals(that.scaleToZeroEnabled) : that.scaleToZeroEnabled != null) return false;
            if (this.workloadSize != null ? !this.workloadSize.equals(that.workloadSize) : that.workloadSize != null) return false;
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31, and a null
            // field adds 0. For two fields with hashes 3 and 5 the result is 31 * 3 + 5 = 98. The
            // int arithmetic wraps on overflow, which does not affect hashing.
            int result = this.modelName.hashCode();
            result = 31 * result + (this.modelVersion.hashCode());
            result = 31 * result + (this.burstScalingEnabled != null ? this.burstScalingEnabled.hashCode() : 0);
            result = 31 * result + (this.environmentVars != null ? this.environmentVars.hashCode() : 0);
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.maxProvisionedConcurrency != null ? this.maxProvisionedConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxProvisionedThroughput != null ? this.maxProvisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.minProvisionedConcurrency != null ? this.minProvisionedConcurrency.hashCode() : 0);
            result = 31 * result + (this.minProvisionedThroughput != null ? this.minProvisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.provisionedModelUnits != null ? this.provisionedModelUnits.hashCode() : 0);
            result = 31 * result + (this.scaleToZeroEnabled != null ? this.scaleToZeroEnabled.hashCode() : 0);
            result = 31 * result + (this.workloadSize != null ? this.workloadSize.hashCode() : 0);
            result = 31 * result + (this.workloadType != null ? this.workloadType.hashCode() : 0);
            return result;
        }
    }
}
