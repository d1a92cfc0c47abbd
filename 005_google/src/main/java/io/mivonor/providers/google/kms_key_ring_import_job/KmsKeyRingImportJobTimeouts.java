/*
 * Carries two optional timeout strings, create and delete. Callers set the values on the mutable
 * Builder, and build() copies them into an immutable Jsii$Proxy. A proxy can also be created from
 * a runtime object reference; in that case both values are fetched once in the constructor. The
 * proxy serializes only non-null values into a jsii struct envelope and defines value equality and
 * hashing over the two strings.
 */
package io.mivonor.providers.google.kms_key_ring_import_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.kmsKeyRingImportJob.KmsKeyRingImportJobTimeouts")
@software.amazon.jsii.Jsii.Proxy(KmsKeyRingImportJobTimeouts.Jsii$Proxy.class)
public interface KmsKeyRingImportJobTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null defaults mean unset; only the proxy overrides these getters with stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDelete() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are plain and mutable. Changing them after build() and building again gives a new
     * proxy and leaves earlier proxies untouched, because each proxy keeps its own copy of the
     * string references, and strings cannot change.
     */
    final class Builder implements software.amazon.jsii.Builder<KmsKeyRingImportJobTimeouts> {
        java.lang.String create;
        java.lang.String delete;

        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        @Override
        public KmsKeyRingImportJobTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KmsKeyRingImportJobTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object exactly once and kept in a final
            // field, so the getters never call the runtime again.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped entirely. For example, a proxy with only create set produces
            // data containing a "create" key and no "delete" key.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.kmsKeyRingImportJob.KmsKeyRingImportJobTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KmsKeyRingImportJobTimeouts.Jsii$Proxy that = (KmsKeyRingImportJobTimeouts.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, and a null never matches a non-null
            // value.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes in the same order that equals compares them. Example: create
            // "a" and delete null give 97, then 31 * 97 + 0 = 3007.
            int result = (this.create != null ? this.create.hashCode() : 0);
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
