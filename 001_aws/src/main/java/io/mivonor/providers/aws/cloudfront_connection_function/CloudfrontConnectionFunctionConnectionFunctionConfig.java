/*
 * Describes a connection function's settings: a required comment and runtime, plus an optional
 * key-value store association. The builder gathers the values, and build() checks the two required
 * strings before it makes an immutable proxy. The proxy can also wrap a runtime object and read
 * all three values from it at once. Serialization always writes comment and runtime but writes the
 * association only when it is set, and equals and hashCode treat only the association as possibly
 * null.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfig")
@software.amazon.jsii.Jsii.Proxy(CloudfrontConnectionFunctionConnectionFunctionConfig.Jsii$Proxy.class)
public interface CloudfrontConnectionFunctionConnectionFunctionConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getComment();

    @org.jetbrains.annotations.NotNull java.lang.String getRuntime();

    /**
     * The association is typed as Object because the builder stores either a resolvable token or a
     * list of association structs in it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKeyValueStoreAssociation() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CloudfrontConnectionFunctionConnectionFunctionConfig> {
        /**
         * All three fields start as null; build() fails unless comment and runtime have been set.
         */
        java.lang.String comment;
        java.lang.String runtime;
        java.lang.Object keyValueStoreAssociation;

        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        public Builder runtime(java.lang.String runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Both keyValueStoreAssociation overloads write the same field, so the last one called
         * replaces the other.
         */
        public Builder keyValueStoreAssociation(io.mivonor.mivonor.IResolvable keyValueStoreAssociation) {
            this.keyValueStoreAssociation = keyValueStoreAssociation;
            return this;
        }

        /**
         * The list is stored as given, without a copy, so changes made to it after build() are
         * visible through the proxy.
         */
        public Builder keyValueStoreAssociation(java.util.List<? extends io.mivonor.providers.aws.cloudfront_connection_function.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation> keyValueStoreAssociation) {
            this.keyValueStoreAssociation = keyValueStoreAssociation;
            return this;
        }

        @Override
        public CloudfrontConnectionFunctionConnectionFunctionConfig build() {
            // Throws NullPointerException if comment or runtime is missing; comment is checked
            // first, so a builder missing both reports "comment is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontConnectionFunctionConnectionFunctionConfig {
        private final java.lang.String comment;
        private final java.lang.String runtime;
        private final java.lang.Object keyValueStoreAssociation;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the runtime once here, so the fields are a snapshot taken
            // at wrap time.
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyValueStoreAssociation = software.amazon.jsii.Kernel.get(this, "keyValueStoreAssociation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required fields at build time, so toJson, equals and hashCode can use
            // comment and runtime without null checks on this path.
            this.comment = java.util.Objects.requireNonNull(builder.comment, "comment is required");
            this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            // The association is optional and may stay null.
            this.keyValueStoreAssociation = builder.keyValueStoreAssociation;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.lang.Object getKeyValueStoreAssociation() {
            return this.keyValueStoreAssociation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; the optional association is added only
            // when it is non-null, so it never appears as JSON null.
            data.set("comment", om.valueToTree(this.getComment()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            if (this.getKeyValueStoreAssociation() != null) {
                data.set("keyValueStoreAssociation", om.valueToTree(this.getKeyValueStoreAssociation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime rebuild the right struct type from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudfrontConnectionFunctionConnectionFunctionConfig.Jsii$Proxy that = (CloudfrontConnectionFunctionConnectionFunctionConfig.Jsii$Proxy) o;

            // comment and runtime are dereferenced directly, relying on the non-null rule set at
            // build time.
            if (!this.comment.equals(that.comment)) return false;
            if (!this.runtime.equals(that.runtime)) return false;
            // A null association matches only another null association.
            return this.keyValueStoreAssociation != null ? this.keyValueStoreAssociation.equals(that.keyValueStoreAssociation) : that.keyValueStoreAssociation == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with the multiplier 31. For comment "a" (hash 97), runtime "b"
            // (hash 98) and no association: 97*31+98 = 3105, then 3105*31+0 = 96255.
            int result = this.comment.hashCode();
            result = 31 * result + this.runtime.hashCode();
            result = 31 * result + (this.keyValueStoreAssociation != null ? this.keyValueStoreAssociation.hashCode() : 0);
            return result;
        }
    }
}
