package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Both name and valueFrom are required. Building with either one unset throws a
 * NullPointerException.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionSecret")
@software.amazon.jsii.Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionSecret.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionSecret extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the secret.
     */
    @NotNull String getName();

    /**
     * The secret to expose to the container.
     */
    @NotNull String getValueFrom();

    /**
     * @return a {@link Builder} of {@link EcsDaemonTaskDefinitionContainerDefinitionSecret}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDaemonTaskDefinitionContainerDefinitionSecret}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionSecret> {
        /**
         * These fields are read directly by Jsii$Proxy and stay unchecked until build().
         */
        String name;
        String valueFrom;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionSecret#getName}
         * @param name The name of the secret. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionSecret#getValueFrom}
         * @param valueFrom The secret to expose to the container. This parameter is required.
         * @return {@code this}
         */
        public Builder valueFrom(String valueFrom) {
            this.valueFrom = valueFrom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionContainerDefinitionSecret} 
         */
        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionSecret build() {
            // name is checked before valueFrom. With both unset, the message is "name is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionContainerDefinitionSecret}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionSecret {
        private final String name;
        private final String valueFrom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the peer here and kept in final fields.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.valueFrom = software.amazon.jsii.Kernel.get(this, "valueFrom", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EcsDaemonTaskDefinitionContainerDefinitionSecret.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check order fixes which message is reported first when both fields are null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.valueFrom = java.util.Objects.requireNonNull(builder.valueFrom, "valueFrom is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getValueFrom() {
            return this.valueFrom;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Both fields are written without null checks, since the builder path never leaves
            // them null.
            data.set("valueFrom", om.valueToTree(this.getValueFrom()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for the receiving side to recognise
            // the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionSecret"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks are made, because the builder constructor rejects null for both
            // fields.
            if (!name.equals(that.name)) return false;
            return this.valueFrom.equals(that.valueFrom);
        }

        @Override
        public final int hashCode() {
            // The hash is consistent with equals. For example, name "a" (hash 97) and valueFrom
            // "b" (hash 98) give 97 * 31 + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.valueFrom.hashCode());
            return result;
        }
    }
}
