/*
 * Holds one optional EULA-acceptance flag as an immutable value for the jsii runtime; the flag may
 * be a plain Boolean or a resolvable token. A Builder with two overloaded setters stores either
 * form in one Object field, and build copies it into a Jsii$Proxy. A proxy for a runtime-held
 * object instead reads the property once through the kernel. The proxy compares, hashes and
 * serializes by that single field.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * The fqn given here is repeated verbatim by $jsii$toJson under the struct's fqn key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig")
@Jsii.Proxy(SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig.Jsii$Proxy.class)
public interface SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig extends JsiiSerializable {

    /**
     * Set to “true” to accept the EULA.
     */
    @Nullable
    default java.lang.Object getAcceptEula() {
        // With this null default, implementations that do not override the getter report the flag
        // as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig> {
        /**
         * Declared as Object so one field can carry either setter's argument; it is
         * package-private so the proxy constructor can read it directly.
         */
        java.lang.Object acceptEula;

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig#getAcceptEula}
         * @param acceptEula Set to “true” to accept the EULA.
         * @return {@code this}
         */
        public Builder acceptEula(java.lang.Boolean acceptEula) {
            // A literal null matches both acceptEula overloads, so callers must cast it; after a
            // cast, null just leaves the flag unset.
            this.acceptEula = acceptEula;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig#getAcceptEula}
         * @param acceptEula Set to “true” to accept the EULA.
         * @return {@code this}
         */
        public Builder acceptEula(IResolvable acceptEula) {
            // Both overloads write the same field, so a later call to either one replaces the
            // earlier value and the last call wins.
            this.acceptEula = acceptEula;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig}
         */
        @Override
        public SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig build() {
            // The field is copied at build time, so changing the builder afterwards does not
            // affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig {
        private final java.lang.Object acceptEula;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached in the final field. The value is typed as Object and is not
            // cast to Boolean here, so callers of getAcceptEula must check its type before
            // casting.
            this.acceptEula = Kernel.get(this, "acceptEula", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.acceptEula = builder.acceptEula;
        }

        @Override
        public final java.lang.Object getAcceptEula() {
            return this.acceptEula;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset flag is left out of data entirely. For example, Boolean.TRUE yields
            // {"$jsii.struct":{"fqn":"@mivonor/...ModelAccessConfig","data":{"acceptEula":true}}},
            // while null yields an empty data object.
            if (this.getAcceptEula() != null) {
                data.set("acceptEula", om.valueToTree(this.getAcceptEula()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersModelDataSourceS3DataSourceModelAccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other implementations holding the same flag
            // compare unequal.
            if (o == null || this.getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Decided by the stored value's own equals, so Boolean.TRUE matches Boolean.TRUE. When
            // this side holds a Boolean, a token on the other side never matches, because
            // Boolean.equals only accepts a Boolean.
            return this.acceptEula != null ? this.acceptEula.equals(that.acceptEula) : that.acceptEula == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 for an unset flag. For a Boolean it is Boolean.hashCode, which is 1231 for
            // true and 1237 for false.
            int result = this.acceptEula != null ? this.acceptEula.hashCode() : 0;
            return result;
        }
    }
}
