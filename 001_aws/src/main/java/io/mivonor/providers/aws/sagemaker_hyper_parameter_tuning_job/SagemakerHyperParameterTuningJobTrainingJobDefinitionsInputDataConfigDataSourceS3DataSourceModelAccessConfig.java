package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for model access config. The Proxy annotation names the class the runtime builds
 * when such a value comes back from it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig")
@Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig extends JsiiSerializable {

    /**
     * accept_eula {Object}.
     */
    @NotNull Object getAcceptEula();

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig> {
        /**
         * Typed as Object so that both setters can share it, one storing a Boolean and one an
         * IResolvable. It stays null until one of them is called.
         */
        Object acceptEula;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig#getAcceptEula}
         * @param acceptEula accept_eula {Object}. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptEula(Boolean acceptEula) {
            // The last call wins. A later call to either overload replaces the value, whatever its
            // type.
            this.acceptEula = acceptEula;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig#getAcceptEula}
         * @param acceptEula accept_eula {Object}. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptEula(IResolvable acceptEula) {
            this.acceptEula = acceptEula;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig build() {
            // Throws NullPointerException from the proxy constructor if acceptEula was never set,
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig {
        private final Object acceptEula;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once, at construction, so later runtime changes are not seen
            // by this instance.
            this.acceptEula = Kernel.get(this, "acceptEula", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only place where the required field is enforced. The builder itself accepts
            // null.
            this.acceptEula = Objects.requireNonNull(builder.acceptEula, "acceptEula is required");
        }

        @Override
        public final Object getAcceptEula() {
            return this.acceptEula;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serialized under the camelCase name acceptEula, not accept_eula.
            data.set("acceptEula", om.valueToTree(this.getAcceptEula()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigDataSourceS3DataSourceModelAccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"acceptEula": ...}}}. The fqn must
            // equal the one in the @Jsii annotation, or the runtime cannot match the type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on acceptEula being non-null, which both constructors ensure for built
            // instances. A Boolean and a token holding the same meaning compare unequal.
            return this.acceptEula.equals(that.acceptEula);
        }

        @Override
        public final int hashCode() {
            // Derived from the one field compared in equals, so the two stay consistent.
            int result = this.acceptEula.hashCode();
            return result;
        }
    }
}
