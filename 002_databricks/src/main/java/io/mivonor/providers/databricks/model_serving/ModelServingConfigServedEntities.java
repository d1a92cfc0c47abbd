package io.mivonor.providers.databricks.model_serving;

import software.amazon.jsii.Jsii;

/**
 * A served entity in the config of a Databricks model serving endpoint.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntities")
@software.amazon.jsii.Jsii.Proxy(ModelServingConfigServedEntities.Jsii$Proxy.class)
public interface ModelServingConfigServedEntities extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether burst scaling is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBurstScalingEnabled() {
        return null;
    }

    /**
     * Name of the Databricks model being served.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEntityName() {
        return null;
    }

    /**
     * Version of the Databricks model to serve.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEntityVersion() {
        return null;
    }

    /**
     * a map of environment variables to attach to the serving container.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironmentVars() {
        return null;
    }

    /**
     * external_model block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel getExternalModel() {
        return null;
    }

    /**
     * ARN of the instance profile that the served entity uses to access AWS resources.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArn() {
        return null;
    }

    /**
     * The upper bound of the provisioned concurrency.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedConcurrency() {
        return null;
    }

    /**
     * The upper bound of the provisioned throughput.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedThroughput() {
        return null;
    }

    /**
     * The lower bound of the provisioned concurrency.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedConcurrency() {
        return null;
    }

    /**
     * The lower bound of the provisioned throughput.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedThroughput() {
        return null;
    }

    /**
     * The name of a served entity.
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
     * Whether scale-to-zero is enabled.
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
     * @return a {@link Builder} of {@link ModelServingConfigServedEntities}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingConfigServedEntities}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingConfigServedEntities> {
        /**
         * Builder fields have no defaults, so any setter left uncalled stays null, and build()
         * passes that null through. A built entity is therefore missing the key in JSON rather
         * than sending a default value.
         */
        java.lang.Object burstScalingEnabled;
        java.lang.String entityName;
        java.lang.String entityVersion;
        java.util.Map<java.lang.String, java.lang.String> environmentVars;
        io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel externalModel;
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
         * Sets the value of {@link ModelServingConfigServedEntities#getBurstScalingEnabled}
         * @param burstScalingEnabled Whether burst scaling is enabled.
         * @return {@code this}
         */
        public Builder burstScalingEnabled(java.lang.Boolean burstScalingEnabled) {
            // A Boolean and an IResolvable overload both write to the same Object field, so a
            // later call replaces an earlier one whichever type it used. This is why the field and
            // its getter are typed Object rather than Boolean.
            this.burstScalingEnabled = burstScalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getBurstScalingEnabled}
         * @param burstScalingEnabled Whether burst scaling is enabled.
         * @return {@code this}
         */
        public Builder burstScalingEnabled(io.mivonor.mivonor.IResolvable burstScalingEnabled) {
            // An IResolvable is stored as it is and is not evaluated here. It becomes a concrete
            // value only when the jsii runtime serializes it.
            this.burstScalingEnabled = burstScalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getEntityName}
         * @param entityName Name of the Databricks model being served.
         * @return {@code this}
         */
        public Builder entityName(java.lang.String entityName) {
            this.entityName = entityName;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getEntityVersion}
         * @param entityVersion Version of the Databricks model to serve.
         * @return {@code this}
         */
        public Builder entityVersion(java.lang.String entityVersion) {
            this.entityVersion = entityVersion;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getEnvironmentVars}
         * @param environmentVars a map of environment variables to attach to the serving container.
         * @return {@code this}
         */
        public Builder environmentVars(java.util.Map<java.lang.String, java.lang.String> environmentVars) {
            // The map reference is stored as given and is not copied. Changing the caller's map
            // after this call also changes what the built instance holds and compares against.
            this.environmentVars = environmentVars;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getExternalModel}
         * @param externalModel external_model block.
         * @return {@code this}
         */
        public Builder externalModel(io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel externalModel) {
            this.externalModel = externalModel;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getInstanceProfileArn}
         * @param instanceProfileArn ARN of the instance profile that the served entity uses to access AWS resources.
         * @return {@code this}
         */
        public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getMaxProvisionedConcurrency}
         * @param maxProvisionedConcurrency The upper bound of the provisioned concurrency.
         * @return {@code this}
         */
        public Builder maxProvisionedConcurrency(java.lang.Number maxProvisionedConcurrency) {
            this.maxProvisionedConcurrency = maxProvisionedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getMaxProvisionedThroughput}
         * @param maxProvisionedThroughput The upper bound of the provisioned throughput.
         * @return {@code this}
         */
        public Builder maxProvisionedThroughput(java.lang.Number maxProvisionedThroughput) {
            this.maxProvisionedThroughput = maxProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getMinProvisionedConcurrency}
         * @param minProvisionedConcurrency The lower bound of the provisioned concurrency.
         * @return {@code this}
         */
        public Builder minProvisionedConcurrency(java.lang.Number minProvisionedConcurrency) {
            this.minProvisionedConcurrency = minProvisionedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getMinProvisionedThroughput}
         * @param minProvisionedThroughput The lower bound of the provisioned throughput.
         * @return {@code this}
         */
        public Builder minProvisionedThroughput(java.lang.Number minProvisionedThroughput) {
            this.minProvisionedThroughput = minProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getName}
         * @param name The name of a served entity.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getProvisionedModelUnits}
         * @param provisionedModelUnits The number of model units provisioned.
         * @return {@code this}
         */
        public Builder provisionedModelUnits(java.lang.Number provisionedModelUnits) {
            this.provisionedModelUnits = provisionedModelUnits;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getScaleToZeroEnabled}
         * @param scaleToZeroEnabled Whether scale-to-zero is enabled.
         * @return {@code this}
         */
        public Builder scaleToZeroEnabled(java.lang.Boolean scaleToZeroEnabled) {
            // This pair of overloads works the same way as burstScalingEnabled. Whichever overload
            // is called last decides the stored value.
            this.scaleToZeroEnabled = scaleToZeroEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getScaleToZeroEnabled}
         * @param scaleToZeroEnabled Whether scale-to-zero is enabled.
         * @return {@code this}
         */
        public Builder scaleToZeroEnabled(io.mivonor.mivonor.IResolvable scaleToZeroEnabled) {
            this.scaleToZeroEnabled = scaleToZeroEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getWorkloadSize}
         * @param workloadSize The workload size of the served entity.
         * @return {@code this}
         */
        public Builder workloadSize(java.lang.String workloadSize) {
            this.workloadSize = workloadSize;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingConfigServedEntities#getWorkloadType}
         * @param workloadType The workload type of the served entity.
         * @return {@code this}
         */
        public Builder workloadType(java.lang.String workloadType) {
            this.workloadType = workloadType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingConfigServedEntities}
         */
        @Override
        public ModelServingConfigServedEntities build() {
            // The new proxy reads every builder field at construction. Calling a setter on this
            // builder afterwards does not affect instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingConfigServedEntities}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingConfigServedEntities {
        private final java.lang.Object burstScalingEnabled;
        private final java.lang.String entityName;
        private final java.lang.String entityVersion;
        private final java.util.Map<java.lang.String, java.lang.String> environmentVars;
        private final io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel externalModel;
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
            // This constructor fills the fields from the object that the jsii kernel already holds
            // for objRef. Each property is fetched once here, and the getters then return the
            // cached values without going back to the kernel.
            super(objRef);
            // The burst scaling flag is read as Object because it may be a Boolean or an
            // IResolvable token. A narrower type here would fail on tokens.
            this.burstScalingEnabled = software.amazon.jsii.Kernel.get(this, "burstScalingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.entityName = software.amazon.jsii.Kernel.get(this, "entityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityVersion = software.amazon.jsii.Kernel.get(this, "entityVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The environment variables are read as a map with String values. The requested native
            // type must match the declared generic field so that the cast holds.
            this.environmentVars = software.amazon.jsii.Kernel.get(this, "environmentVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.externalModel = software.amazon.jsii.Kernel.get(this, "externalModel", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel.class));
            this.instanceProfileArn = software.amazon.jsii.Kernel.get(this, "instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxProvisionedConcurrency = software.amazon.jsii.Kernel.get(this, "maxProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "maxProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minProvisionedConcurrency = software.amazon.jsii.Kernel.get(this, "minProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "minProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provisionedModelUnits = software.amazon.jsii.Kernel.get(this, "provisionedModelUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The scale-to-zero flag is fetched as Object for the same reason as
            // burstScalingEnabled.
            this.scaleToZeroEnabled = software.amazon.jsii.Kernel.get(this, "scaleToZeroEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workloadSize = software.amazon.jsii.Kernel.get(this, "workloadSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workloadType = software.amazon.jsii.Kernel.get(this, "workloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII defers creating the kernel-side object. The values below
            // exist only on the Java side until the struct is marshalled through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each builder field is copied by reference, and unset fields come through as null.
            this.burstScalingEnabled = builder.burstScalingEnabled;
            this.entityName = builder.entityName;
            this.entityVersion = builder.entityVersion;
            this.environmentVars = builder.environmentVars;
            this.externalModel = builder.externalModel;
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

        @Override
        public final java.lang.Object getBurstScalingEnabled() {
            return this.burstScalingEnabled;
        }

        @Override
        public final java.lang.String getEntityName() {
            return this.entityName;
        }

        @Override
        public final java.lang.String getEntityVersion() {
            return this.entityVersion;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironmentVars() {
            return this.environmentVars;
        }

        @Override
        public final io.mivonor.providers.databricks.model_serving.ModelServingConfigServedEntitiesExternalModel getExternalModel() {
            return this.externalModel;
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
            // The shared jsii ObjectMapper converts every value below, including nested structs
            // and IResolvable tokens. A plain ObjectMapper would not produce the jsii wire form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null. Unset fields are
            // therefore left out of "data" and never sent as JSON null. The checks go through the
            // getters rather than the fields, so a subclass override would be seen here, but the
            // final getters make the two the same.
            if (this.getBurstScalingEnabled() != null) {
                // If burstScalingEnabled is an IResolvable, valueToTree hands it to the jsii
                // mapper, which emits a token reference instead of a literal boolean.
                data.set("burstScalingEnabled", om.valueToTree(this.getBurstScalingEnabled()));
            }
            if (this.getEntityName() != null) {
                data.set("entityName", om.valueToTree(this.getEntityName()));
            }
            if (this.getEntityVersion() != null) {
                data.set("entityVersion", om.valueToTree(this.getEntityVersion()));
            }
            if (this.getEnvironmentVars() != null) {
                data.set("environmentVars", om.valueToTree(this.getEnvironmentVars()));
            }
            if (this.getExternalModel() != null) {
                // The nested externalModel block is serialized recursively through its own
                // $jsii$toJson by way of the mapper.
                data.set("externalModel", om.valueToTree(this.getExternalModel()));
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

            // The jsii runtime expects the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn must match the @Jsii annotation exactly, or the struct will not resolve to
            // this type on the JavaScript side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to be kept in step with the fqn in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // implementation of ModelServingConfigServedEntities never compares equal, even when
            // it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with null-safe equals, and two nulls count as a match. A
            // Boolean and an IResolvable held in the same slot never compare equal. The equals on
            // IResolvable is whatever its implementation defines.
            if (this.burstScalingEnabled != null ? !this.burstScalingEnabled.equals(that.burstScalingEnabled) : that.burstScalingEnabled != null) return false;
            if (this.entityName != null ? !this.entityName.equals(that.entityName) : that.entityName != null) return false;
            if (this.entityVersion != null ? !this.entityVersion.equals(that.entityVersion) : that.entityVersion != null) return false;
            if (this.environmentVars != null ? !this.environmentVars.equals(that.environmentVars) : that.environmentVars != null) return false;
            if (this.externalModel != null ? !this.externalModel.equals(that.externalModel) : that.externalModel != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            // Number fields are compared with equals, so the boxed types must match. For example,
            // Integer 1 and Long 1L are not equal here, even though both serialize to the same
            // JSON number.
            if (this.maxProvisionedConcurrency != null ? !this.maxProvisionedConcurrency.equals(that.maxProvisionedConcurrency) : that.maxProvisionedConcurrency != null) return false;
            if (this.maxProvisionedThroughput != null ? !this.maxProvisionedThroughput.equals(that.maxProvisionedThroughput) : that.maxProvisionedThroughput != null) return false;
            if (this.minProvisionedConcurrency != null ? !this.minProvisionedConcurrency.equals(that.minProvisionedConcurrency) : that.minProvisionedConcurrency != null) return false;
            if (this.minProvisionedThroughput != null ? !this.minProvisionedThroughput.equals(that.minProvisionedThroughput) : that.minProvisionedThroughput != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.provisionedModelUnits != null ? !this.provisionedModelUnits.equals(that.provisionedModelUnits) : that.provisionedModelUnits != null) return false;
            if (this.scaleToZeroEnabled != null ? !this.scaleToZeroEnabled.equals(that.scaleToZeroEnabled) : that.scaleToZeroEnabled != null) return false;
            if (this.workloadSize != null ? !this.workloadSize.equals(that.workloadSize) : that.workloadSize != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // true.
            return this.workloadType != null ? this.workloadType.equals(that.workloadType) : that.workloadType == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built in the same field order and with the same null-as-0 rule as
            // equals, so equal proxies always give equal hashes. If a field is added to equals, it
            // must also be added here.
            int result = this.burstScalingEnabled != null ? this.burstScalingEnabled.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash.
            // This keeps the field order significant; for example, entityName "a" with a null
            // version hashes differently from a null name with version "a". Int overflow wraps
            // silently, as it does in any Java hashCode.
            result = 31 * result + (this.entityName != null ? this.entityName.hashCode() : 0);
            result = 31 * result + (this.entityVersion != null ? this.entityVersion.hashCode() : 0);
            // The map hash depends on its current entries. Because the map is held by reference,
            // changing it after the proxy is placed in a hashed collection changes this value and
            // breaks lookups for that entry.
            result = 31 * result + (this.environmentVars != null ? this.environmentVars.hashCode() : 0);
            result = 31 * result + (this.externalModel != null ? this.externalModel.hashCode() : 0);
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
