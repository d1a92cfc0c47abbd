package io.mivonor.providers.aws.sagemaker_algorithm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain value type for the base model block; all three fields are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersBaseModel")
@Jsii.Proxy(SagemakerAlgorithmInferenceSpecificationContainersBaseModel.Jsii$Proxy.class)
public interface SagemakerAlgorithmInferenceSpecificationContainersBaseModel extends JsiiSerializable {

    /**
     * This method returns a {@link Builder} which can be used to build up the arguments for this Java Interface from a Java application.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A {@link Builder} of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmInferenceSpecificationContainersBaseModel> {
        /**
         * Builder fields are package-private and are copied once into the proxy by build, so later
         * builder changes do not affect objects already built.
         */
        String hubContentName;
        String hubContentVersion;
        String recipeName;

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getHubContentName}
         * @param hubContentName the value to be set.
         * @return {@code this}
         */
        public Builder hubContentName(String hubContentName) {
            this.hubContentName = hubContentName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getHubContentVersion}
         * @param hubContentVersion the value to be set.
         * @return {@code this}
         */
        public Builder hubContentVersion(String hubContentVersion) {
            this.hubContentVersion = hubContentVersion;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getRecipeName}
         * @param recipeName the value to be set.
         * @return {@code this}
         */
        public Builder recipeName(String recipeName) {
            this.recipeName = recipeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel}
         */
        @Override
        public SagemakerAlgorithmInferenceSpecificationContainersBaseModel build() {
            // No field is required, so build always succeeds, even on an empty builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getHubContentName}
     * @default - {@code null}
     */
    @Nullable
    default String getHubContentName() {
        return null;
    }

    /**
     * @return the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getHubContentVersion}
     * @default - {@code null}
     */
    @Nullable
    default String getHubContentVersion() {
        return null;
    }

    /**
     * @return the value of {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModel#getRecipeName}
     * @default - {@code null}
     */
    @Nullable
    default String getRecipeName() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final static class Jsii$Proxy extends JsiiObject implements SagemakerAlgorithmInferenceSpecificationContainersBaseModel {

        private final String hubContentName;
        private final String hubContentVersion;
        private final String recipeName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so no runtime lookup happens until
            // serialization.
            super(JsiiObject.InitializationMode.JSII);
            this.hubContentName = builder.hubContentName;
            this.hubContentVersion = builder.hubContentVersion;
            this.recipeName = builder.recipeName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the runtime hands back an existing object; each field is read
            // from it once here and then kept.
            super(objRef);
            this.hubContentName = (String) Kernel.get(this, "hubContentName", NativeType.forClass(String.class));
            this.hubContentVersion = (String) Kernel.get(this, "hubContentVersion", NativeType.forClass(String.class));
            this.recipeName = (String) Kernel.get(this, "recipeName", NativeType.forClass(String.class));
        }

        @Override
        public final String getHubContentName() {
            return this.hubContentName;
        }

        @Override
        public final String getHubContentVersion() {
            return this.hubContentVersion;
        }

        @Override
        public final String getRecipeName() {
            return this.recipeName;
        }

        /**
         * Only non-null fields are written, so an unset field is absent from the output rather
         * than sent as null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getHubContentName() != null) {
                data.set("hubContentName", om.valueToTree(this.getHubContentName()));
            }
            if (this.getHubContentVersion() != null) {
                data.set("hubContentVersion", om.valueToTree(this.getHubContentVersion()));
            }
            if (this.getRecipeName() != null) {
                data.set("recipeName", om.valueToTree(this.getRecipeName()));
            }

            // The data is wrapped in a struct marker carrying the fully qualified type name, which
            // lets the runtime rebuild the right type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersBaseModel"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the three fields, treating two nulls as equal; it matches only the
         * same proxy class, not other implementations of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.hubContentName != null ? !this.hubContentName.equals(that.hubContentName) : that.hubContentName != null) return false;
            if (this.hubContentVersion != null ? !this.hubContentVersion.equals(that.hubContentVersion) : that.hubContentVersion != null) return false;
            return this.recipeName != null ? this.recipeName.equals(that.recipeName) : that.recipeName == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31 multiplier with 0 for null, so it stays consistent with
            // equals. For example, all fields null gives 0.
            int result = this.hubContentName != null ? this.hubContentName.hashCode() : 0;
            result = 31 * result + (this.hubContentVersion != null ? this.hubContentVersion.hashCode() : 0);
            result = 31 * result + (this.recipeName != null ? this.recipeName.hashCode() : 0);
            return result;
        }
    }
}
