/*
 * Defines a struct of two required strings, name and valueFrom, exchanged with the jsii runtime.
 * Java code fills a Builder and calls build(), which copies both values into an immutable
 * Jsii$Proxy and rejects either one being null. A proxy for a runtime-held object instead fetches
 * both values once through Kernel.get when it is constructed. Serialisation, equality and hashing
 * all read the same two final fields, so proxies with equal strings behave as one value.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption")
@software.amazon.jsii.Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy made by build() never returns null here, because build() rejects a null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getValueFrom();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption> {
        /**
         * These package-private fields stay null until their setters are called. Null is only
         * rejected when build() runs.
         */
        java.lang.String name;
        java.lang.String valueFrom;

        /**
         * Returns the same builder so calls can be chained. Calling it twice keeps the last value.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder valueFrom(java.lang.String valueFrom) {
            this.valueFrom = valueFrom;
            return this;
        }

        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption build() {
            // The builder's values are copied, so changing the builder after build() does not
            // affect the proxy returned.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption {
        private final java.lang.String name;
        private final java.lang.String valueFrom;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction, so later getter calls do not go back to
            // the runtime.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.valueFrom = software.amazon.jsii.Kernel.get(this, "valueFrom", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when both values are missing the error names name
            // first.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.valueFrom = java.util.Objects.requireNonNull(builder.valueFrom, "valueFrom is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValueFrom() {
            return this.valueFrom;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For name "x" and valueFrom "y" the result is {"$jsii.struct": {"fqn": "...", "data":
            // {"name": "x", "valueFrom": "y"}}}.
            data.set("name", om.valueToTree(this.getName()));
            data.set("valueFrom", om.valueToTree(this.getValueFrom()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the exact-class check above has already passed.
            final EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption.Jsii$Proxy that = (EcsDaemonTaskDefinitionContainerDefinitionLogConfigurationSecretOption.Jsii$Proxy) o;

            // Compares name first and stops at the first difference. Otherwise the result is
            // whether valueFrom matches.
            if (!this.name.equals(that.name)) return false;
            return this.valueFrom.equals(that.valueFrom);
        }

        @Override
        public final int hashCode() {
            // The hash is computed as 31 * name.hashCode() + valueFrom.hashCode(). For name "a"
            // (97) and valueFrom "b" (98) that gives 31 * 97 + 98 = 3105, and equal proxies always
            // get the same hash.
            int result = this.name.hashCode();
            result = 31 * result + this.valueFrom.hashCode();
            return result;
        }
    }
}
