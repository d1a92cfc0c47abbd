package io.mivonor.providers.google.composer_environment;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration for resources used by airflow triggerers.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigTriggerer")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWorkloadsConfigTriggerer.Jsii$Proxy.class)
public interface ComposerEnvironmentConfigWorkloadsConfigTriggerer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws NullPointerException when count is left unset.
     */
    @NotNull Number getCount();

    @NotNull Number getCpu();

    @NotNull Number getMemoryGb();

    /**
     * @return a {@link Builder} of {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between structs.
        return new Builder();
    }

    /**
     * A builder for {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer}
     */
    final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWorkloadsConfigTriggerer> {
        /**
         * These fields stay null until their setters are called; nulls are only rejected in
         * build().
         */
        java.lang.Number count;
        java.lang.Number cpu;
        java.lang.Number memoryGb;

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer#getCount}
         * @param count the count.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer#getCpu}
         * @param cpu the cpu.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer#getMemoryGb}
         * @param memoryGb the memory in GB.
         * @return {@code this}
         */
        public Builder memoryGb(java.lang.Number memoryGb) {
            this.memoryGb = memoryGb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComposerEnvironmentConfigWorkloadsConfigTriggerer build() {
            // Required fields are validated inside the proxy constructor, so a builder with a
            // missing field throws here rather than in a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComposerEnvironmentConfigWorkloadsConfigTriggerer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWorkloadsConfigTriggerer {
        /**
         * Values are fixed at construction and returned as they are; the struct is immutable.
         */
        private final java.lang.Number count;
        private final java.lang.Number cpu;
        private final java.lang.Number memoryGb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads the fields from a kernel object and does no null check, unlike the
            // builder path.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryGb = software.amazon.jsii.Kernel.get(this, "memoryGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder that holds the property values of this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers kernel registration; the struct is sent by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.cpu = java.util.Objects.requireNonNull(builder.cpu, "cpu is required");
            this.memoryGb = java.util.Objects.requireNonNull(builder.memoryGb, "memoryGb is required");
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Number getMemoryGb() {
            return this.memoryGb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three fields are written with no null guard, because both the builder
            // constructor and the interface contract require them.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("cpu", om.valueToTree(this.getCpu()));
            data.set("memoryGb", om.valueToTree(this.getMemoryGb()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the kernel rebuild the matching struct type on its side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigTriggerer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all three fields. Number.equals is type-sensitive, so 1 and
         * 1.0 (Integer and Double) compare unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. This is safe for builder-made instances
            // but can throw if a kernel-read field was null.
            if (!count.equals(that.count)) return false;
            if (!cpu.equals(that.cpu)) return false;
            return this.memoryGb.equals(that.memoryGb);
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual 31-multiplier scheme, in the same order as
            // equals.
            int result = this.count.hashCode();
            result = 31 * result + (this.cpu.hashCode());
            result = 31 * result + (this.memoryGb.hashCode());
            return result;
        }
    }
}
