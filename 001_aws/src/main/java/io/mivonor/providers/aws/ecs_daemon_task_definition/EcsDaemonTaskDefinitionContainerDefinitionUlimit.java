/*
 * Defines a struct of three required values, a numeric hardLimit, a string name and a numeric
 * softLimit, passed to and from the jsii runtime. A Builder collects the values, and build()
 * copies them into an immutable Jsii$Proxy after null-checking each one. A proxy for an object the
 * runtime already holds loads all three through Kernel.get at construction instead. Every other
 * member of the proxy reads those final fields, so JSON output, equality and hash stay consistent
 * with one another.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionUlimit")
@software.amazon.jsii.Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionUlimit.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionUlimit extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Number, so any numeric subclass can be stored. The exact subclass matters for
     * equals below.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getHardLimit();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.Number getSoftLimit();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionUlimit> {
        /**
         * Each field stays null until its setter is called, and build() rejects any that are still
         * null.
         */
        java.lang.Number hardLimit;
        java.lang.String name;
        java.lang.Number softLimit;

        /**
         * Returns this builder for chaining. The value is stored without any check until build().
         */
        public Builder hardLimit(java.lang.Number hardLimit) {
            this.hardLimit = hardLimit;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder softLimit(java.lang.Number softLimit) {
            this.softLimit = softLimit;
            return this;
        }

        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionUlimit build() {
            // Creates a new proxy on every call, which copies the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionUlimit {
        private final java.lang.Number hardLimit;
        private final java.lang.String name;
        private final java.lang.Number softLimit;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are fetched eagerly, in field order, and never re-read afterwards.
            this.hardLimit = software.amazon.jsii.Kernel.get(this, "hardLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.softLimit = software.amazon.jsii.Kernel.get(this, "softLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in the order hardLimit, name, softLimit. With everything missing, the
            // error reports hardLimit.
            this.hardLimit = java.util.Objects.requireNonNull(builder.hardLimit, "hardLimit is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.softLimit = java.util.Objects.requireNonNull(builder.softLimit, "softLimit is required");
        }

        @Override
        public final java.lang.Number getHardLimit() {
            return this.hardLimit;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getSoftLimit() {
            return this.softLimit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added in the order hardLimit, name, softLimit, which Jackson's ObjectNode
            // keeps. The numbers are converted with valueToTree, so an Integer 1024 becomes a JSON
            // integer node.
            data.set("hardLimit", om.valueToTree(this.getHardLimit()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("softLimit", om.valueToTree(this.getSoftLimit()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionUlimit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast always succeeds, because getClass() was matched above.
            final EcsDaemonTaskDefinitionContainerDefinitionUlimit.Jsii$Proxy that = (EcsDaemonTaskDefinitionContainerDefinitionUlimit.Jsii$Proxy) o;

            // Each Number is compared with its own equals, which also compares the subclass. An
            // Integer 5 and a Long 5 therefore make two proxies unequal.
            if (!this.hardLimit.equals(that.hardLimit)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.softLimit.equals(that.softLimit);
        }

        @Override
        public final int hashCode() {
            // The hash folds in hardLimit, name and softLimit with multiplier 31. For hardLimit
            // Integer 2, name "a" (97) and softLimit Integer 1 the steps are 2, then 31 * 2 + 97 =
            // 159, then 31 * 159 + 1 = 4930.
            int result = this.hardLimit.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.softLimit.hashCode();
            return result;
        }
    }
}
