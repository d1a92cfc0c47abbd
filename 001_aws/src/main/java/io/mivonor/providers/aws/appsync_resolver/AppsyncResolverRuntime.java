/*
 * Holds two required strings, a name and a runtime version, as an immutable struct passed through
 * the jsii runtime. Callers set both on the builder and call build(), whose proxy constructor
 * rejects a missing value. Proxies created by the runtime instead read both properties from the
 * kernel once, at construction. Serialization, equality and hashing all use exactly these two
 * fields.
 */
package io.mivonor.providers.aws.appsync_resolver;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.appsyncResolver.AppsyncResolverRuntime")
@software.amazon.jsii.Jsii.Proxy(AppsyncResolverRuntime.Jsii$Proxy.class)
public interface AppsyncResolverRuntime extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getRuntimeVersion();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AppsyncResolverRuntime> {
        /**
         * Builder fields start out null and are only checked when build() runs.
         */
        java.lang.String name;
        java.lang.String runtimeVersion;

        /**
         * Calling a setter again overwrites the earlier value; both setters return the builder so
         * calls can be chained.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder runtimeVersion(java.lang.String runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        @Override
        public AppsyncResolverRuntime build() {
            // Each build() makes a new proxy from the builder's current values, so the builder can
            // be changed and reused afterwards without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppsyncResolverRuntime {
        private final java.lang.String name;
        private final java.lang.String runtimeVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched eagerly here, so later getter calls return the cached
            // fields without asking the kernel again.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtimeVersion = software.amazon.jsii.Kernel.get(this, "runtimeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked before runtimeVersion, so when both are missing the exception
            // message is "name is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.runtimeVersion = java.util.Objects.requireNonNull(builder.runtimeVersion, "runtimeVersion is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRuntimeVersion() {
            return this.runtimeVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both values go into data under the same keys the kernel reads in the reference
            // constructor, and data is then wrapped with the type's qualified name.
            data.set("name", om.valueToTree(this.getName()));
            data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appsyncResolver.AppsyncResolverRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppsyncResolverRuntime.Jsii$Proxy that = (AppsyncResolverRuntime.Jsii$Proxy) o;

            // Compares name first and returns false early on a mismatch; only proxies of the same
            // class reach this point.
            if (!this.name.equals(that.name)) return false;
            return this.runtimeVersion.equals(that.runtimeVersion);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination: for name "a" (hash 97) and runtimeVersion "b"
            // (hash 98), the result is 31*97+98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + this.runtimeVersion.hashCode();
            return result;
        }
    }
}
