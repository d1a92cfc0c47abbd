/*
 * Holds a single optional hub content ARN string as an immutable value that can be passed into the
 * jsii JavaScript runtime. Callers fill a Builder and call build, which copies the builder's field
 * into a Jsii$Proxy. When the runtime hands back an existing object, the proxy instead reads the
 * property once through the kernel. The proxy compares and hashes by that one string, and it
 * serializes itself as a tagged struct for the runtime.
 */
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
 * The fqn in this annotation is the same string that $jsii$toJson writes under the struct's fqn
 * key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig")
@Jsii.Proxy(SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig.Jsii$Proxy.class)
public interface SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig extends JsiiSerializable {

    /**
     * The ARN of the SageMaker Hub content.
     */
    @Nullable
    default java.lang.String getHubContentArn() {
        // With this null default, an implementation that does not override the getter reports the
        // ARN as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig> {
        /**
         * Package-private, so the Jsii$Proxy builder constructor reads it directly; it stays null
         * until the setter below is called.
         */
        java.lang.String hubContentArn;

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig#getHubContentArn}
         * @param hubContentArn The ARN of the SageMaker Hub content.
         * @return {@code this}
         */
        public Builder hubContentArn(java.lang.String hubContentArn) {
            // Null is accepted here and leaves the ARN unset, so the built value serializes with
            // an empty data object.
            this.hubContentArn = hubContentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig}
         */
        @Override
        public SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig build() {
            // The proxy copies the field at this moment, so later setter calls on the same builder
            // do not change instances already built, and one builder can produce several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig {
        /**
         * Final and assigned in both constructors, so each proxy's ARN is fixed once it is
         * constructed.
         */
        private final java.lang.String hubContentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched once here and cached in the final field, so later
            // runtime-side changes are not seen through getHubContentArn.
            this.hubContentArn = (java.lang.String) Kernel.get(this, "hubContentArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, no kernel lookup happens; the value is taken
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.hubContentArn = builder.hubContentArn;
        }

        @Override
        public final java.lang.String getHubContentArn() {
            return this.hubContentArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null ARN is skipped rather than written as JSON null. For example, ARN "a" gives
            // {"$jsii.struct":{"fqn":"@mivonor/...HubAccessConfig","data":{"hubContentArn":"a"}}},
            // while null gives "data":{}.
            if (this.getHubContentArn() != null) {
                data.set("hubContentArn", om.valueToTree(this.getHubContentArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceHubAccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy only equals another Jsii$Proxy, never a
            // different implementation of the interface that holds the same ARN.
            if (o == null || this.getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose ARNs are both null are equal; otherwise String.equals decides.
            return this.hubContentArn != null ? this.hubContentArn.equals(that.hubContentArn) : that.hubContentArn == null;
        }

        @Override
        public final int hashCode() {
            // A null ARN hashes to 0, which is consistent with equals treating two nulls as equal.
            int result = this.hubContentArn != null ? this.hubContentArn.hashCode() : 0;
            return result;
        }
    }
}
