/*
 * Describes a table schema struct. It requires a fields value and may carry a list of identifier
 * field ids and a type string. Builder gathers the values in package-private fields, and build()
 * passes it to a Jsii$Proxy constructor that rejects a missing fields value and copies the rest. A
 * proxy can also be built from a kernel reference, which reads the same three properties.
 * Serialization, equals and hashCode all use these three values, and optional ones are left out of
 * the JSON when null.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchema")
@software.amazon.jsii.Jsii.Proxy(BiglakeIcebergTableSchema.Jsii$Proxy.class)
public interface BiglakeIcebergTableSchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * The return type is Object because the builder accepts either an IResolvable or a list of
     * BiglakeIcebergTableSchemaFields for this property.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFields();

    /**
     * Implementations that do not override this getter report no identifier field ids, so the
     * value is optional.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getIdentifierFieldIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BiglakeIcebergTableSchema> {
        /**
         * The values stay unchecked until build(); an unset field keeps its null default.
         */
        java.lang.Object fields;
        java.util.List<java.lang.Number> identifierFieldIds;
        java.lang.String type;

        /**
         * Both overloads of fields write the same field, so whichever is called last decides the
         * stored value.
         */
        public Builder fields(io.mivonor.mivonor.IResolvable fields) {
            this.fields = fields;
            return this;
        }

        public Builder fields(java.util.List<? extends io.mivonor.providers.google.biglake_iceberg_table.BiglakeIcebergTableSchemaFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * The list is stored as given, without a copy or a check of its elements.
         */
        public Builder identifierFieldIds(java.util.List<java.lang.Number> identifierFieldIds) {
            this.identifierFieldIds = identifierFieldIds;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public BiglakeIcebergTableSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BiglakeIcebergTableSchema {
        private final java.lang.Object fields;
        private final java.util.List<java.lang.Number> identifierFieldIds;
        private final java.lang.String type;

        /**
         * Reads each property from the kernel object by name. Unlike the Builder path, it applies
         * no non-null check to fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.identifierFieldIds = software.amazon.jsii.Kernel.get(this, "identifierFieldIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fields is the only required value: calling build() without fields(...) throws a
            // NullPointerException with the message "fields is required".
            this.fields = java.util.Objects.requireNonNull(builder.fields, "fields is required");
            this.identifierFieldIds = builder.identifierFieldIds;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getFields() {
            return this.fields;
        }

        @Override
        public final java.util.List<java.lang.Number> getIdentifierFieldIds() {
            return this.identifierFieldIds;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fields is always written. identifierFieldIds and type are added only when non-null,
            // so an unset optional value is absent from data rather than written as JSON null.
            data.set("fields", om.valueToTree(this.getFields()));
            if (this.getIdentifierFieldIds() != null) {
                data.set("identifierFieldIds", om.valueToTree(this.getIdentifierFieldIds()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BiglakeIcebergTableSchema.Jsii$Proxy that = (BiglakeIcebergTableSchema.Jsii$Proxy) o;

            // fields is dereferenced without a null guard, because the Builder path guarantees it
            // is set. The optional values use null-safe comparisons in which two nulls count as
            // equal.
            if (!this.fields.equals(that.fields)) return false;
            if (this.identifierFieldIds != null ? !this.identifierFieldIds.equals(that.identifierFieldIds) : that.identifierFieldIds != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Applies the usual multiply-by-31 scheme with 0 for a null. For example, if fields
            // hashes to h and both optional values are null, the result is (31·h + 0)·31 + 0 =
            // 961·h, in int arithmetic that wraps on overflow.
            int result = this.fields.hashCode();
            result = 31 * result + (this.identifierFieldIds != null ? this.identifierFieldIds.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
