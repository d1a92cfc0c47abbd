package io.mivonor.providers.aws.ecs_daemon_task_definition;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Struct with a single required property. Unlike the mount point struct, its interface getter has
 * no default.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials")
@Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials extends JsiiSerializable {

    @NotNull String getCredentialsParameter();

    /**
     * @return a {@link Builder} of {@link EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials> {
        /**
         * Stays null until it is set. The null check is deferred to build.
         */
        String credentialsParameter;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials#getCredentialsParameter}
         * @param credentialsParameter the credentialsParameter value. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialsParameter(String credentialsParameter) {
            this.credentialsParameter = credentialsParameter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials build() {
            // Throws a NullPointerException if credentialsParameter was never set, so an
            // incomplete struct is never created.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials {
        private final String credentialsParameter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values coming from the kernel are not null-checked here. Only the builder path
            // enforces non-null.
            super(objRef);
            this.credentialsParameter = Kernel.get(this, "credentialsParameter", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null field on the builder path, and equals and hashCode rely on
            // that without null guards.
            this.credentialsParameter = Objects.requireNonNull(builder.credentialsParameter, "credentialsParameter is required");
        }

        @Override
        public final String getCredentialsParameter() {
            return this.credentialsParameter;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the property is required.
            data.set("credentialsParameter", om.valueToTree(this.getCredentialsParameter()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRepositoryCredentials"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used here. A proxy built from a kernel reference whose value is
            // null would throw on this line.
            return this.credentialsParameter.equals(that.credentialsParameter);
        }

        @Override
        public final int hashCode() {
            // The hash equals the string's own hash. For example, a proxy holding "abc" hashes the
            // same as "abc".hashCode().
            int result = this.credentialsParameter.hashCode();
            return result;
        }
    }
}
