package io.mivonor.providers.aws.sagemaker_training_job;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains information about the infrastructure health check configuration for the training job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInfraCheckConfig")
@Jsii.Proxy(SagemakerTrainingJobInfraCheckConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobInfraCheckConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Boolean that determines whether health check is enabled.
     */
    default @Nullable java.lang.Object getEnableInfraCheck() {
        // Typed Object because the value may be a Boolean or an IResolvable token. The default of
        // null means the flag is not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobInfraCheckConfig}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerTrainingJobInfraCheckConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<@org.jetbrains.annotations.NotNull SagemakerTrainingJobInfraCheckConfig> {
        /**
         * One Object slot serves both builder overloads, so whichever overload is called last
         * wins.
         */
        private @Nullable java.lang.Object enableInfraCheck;

        /**
         * @param enableInfraCheck Boolean that determines whether health check is enabled.
         *                         _This parameter's type should be one of the following:_
         *                         <br><ul><li>{@link java.lang.Boolean}</li><li>{@link io.mivonor.mivonor.IResolvable}</li></ul>
         * @return {@code this}.
         */
        public Builder enableInfraCheck(final @Nullable java.lang.Boolean enableInfraCheck) {
            // A bare null literal is ambiguous between the two overloads and will not compile.
            // Cast it to Boolean or IResolvable to unset.
            this.enableInfraCheck = enableInfraCheck;
            return this;
        }

        /**
         * @param enableInfraCheck Boolean that determines whether health check is enabled.
         *                         _This parameter's type should be one of the following:_
         *                         <br><ul><li>{@link java.lang.Boolean}</li><li>{@link io.mivonor.mivonor.IResolvable}</li></ul>
         * @return {@code this}.
         */
        public Builder enableInfraCheck(final @Nullable io.mivonor.mivonor.IResolvable enableInfraCheck) {
            this.enableInfraCheck = enableInfraCheck;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerTrainingJobInfraCheckConfig}.
         */
        @Override
        public @org.jetbrains.annotations.NotNull SagemakerTrainingJobInfraCheckConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobInfraCheckConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerTrainingJobInfraCheckConfig {
        private final @Nullable java.lang.Object enableInfraCheck;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back as Object, so the value keeps whatever type the runtime delivers. Callers
            // must check for Boolean or IResolvable.
            this.enableInfraCheck = Kernel.get(this, "enableInfraCheck", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableInfraCheck = builder.enableInfraCheck;
        }

        @Override
        public final @Nullable java.lang.Object getEnableInfraCheck() {
            return this.enableInfraCheck;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitted when null. With the flag set to true, data becomes
            // {"enableInfraCheck":true}.
            if (this.getEnableInfraCheck() != null) {
                data.set("enableInfraCheck", om.valueToTree(this.getEnableInfraCheck()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps the struct to the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobInfraCheckConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the stored value's own equals. Two unset values count as equal.
            return this.enableInfraCheck != null ? this.enableInfraCheck.equals(that.enableInfraCheck) : that.enableInfraCheck == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when the flag is unset. Otherwise it is the hash of the stored Boolean
            // or token.
            int result = this.enableInfraCheck != null ? this.enableInfraCheck.hashCode() : 0;
            return result;
        }
    }
}
