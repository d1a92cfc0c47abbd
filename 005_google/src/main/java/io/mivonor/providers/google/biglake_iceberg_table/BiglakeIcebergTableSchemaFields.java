/*
 * Describes one schema field: a required numeric id, name, required flag and type, plus an
 * optional doc string. The flag is stored as Object because the builder accepts either a Boolean
 * or an IResolvable. build() hands the Builder to a Jsii$Proxy that enforces the four required
 * values, while the kernel path reads all five properties by name. Serialization, equals and
 * hashCode use the same five values, with doc treated as optional throughout.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchemaFields")
@software.amazon.jsii.Jsii.Proxy(BiglakeIcebergTableSchemaFields.Jsii$Proxy.class)
public interface BiglakeIcebergTableSchemaFields extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Number getId();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The type is Object, so callers get back whichever form was set, a Boolean or an IResolvable,
     * and must check it themselves.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRequired();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The default is null, so doc is optional for implementers and is omitted from the JSON when
     * absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDoc() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BiglakeIcebergTableSchemaFields> {
        /**
         * Each value stays null until its setter is called; nothing is validated before build().
         */
        java.lang.Number id;
        java.lang.String name;
        java.lang.Object required;
        java.lang.String type;
        java.lang.String doc;

        public Builder id(java.lang.Number id) {
            this.id = id;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * The two overloads of required share one field, so a later call replaces an earlier one
         * whatever its form.
         */
        public Builder required(java.lang.Boolean required) {
            this.required = required;
            return this;
        }

        public Builder required(io.mivonor.mivonor.IResolvable required) {
            this.required = required;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder doc(java.lang.String doc) {
            this.doc = doc;
            return this;
        }

        @Override
        public BiglakeIcebergTableSchemaFields build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BiglakeIcebergTableSchemaFields {
        private final java.lang.Number id;
        private final java.lang.String name;
        private final java.lang.Object required;
        private final java.lang.String type;
        private final java.lang.String doc;

        /**
         * Kernel-created proxies read every property by name, including doc, and apply no
         * required-value checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.doc = software.amazon.jsii.Kernel.get(this, "doc", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in order id, name, required, type, so only the first missing value is
            // reported, for example "id is required" when nothing was set.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.doc = builder.doc;
        }

        @Override
        public final java.lang.Number getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRequired() {
            return this.required;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getDoc() {
            return this.doc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values are written unconditionally, and doc only when set. A
            // missing doc therefore produces no "doc" key at all.
            data.set("id", om.valueToTree(this.getId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("required", om.valueToTree(this.getRequired()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDoc() != null) {
                data.set("doc", om.valueToTree(this.getDoc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchemaFields"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BiglakeIcebergTableSchemaFields.Jsii$Proxy that = (BiglakeIcebergTableSchemaFields.Jsii$Proxy) o;

            // The required values are compared without null guards, which relies on the Builder
            // checks above. Only doc gets a null-safe comparison.
            if (!this.id.equals(that.id)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.required.equals(that.required)) return false;
            if (!this.type.equals(that.type)) return false;
            return this.doc != null ? this.doc.equals(that.doc) : that.doc == null;
        }

        @Override
        public final int hashCode() {
            // If id, name, required and type hash to a, b, c and d and doc is null, the result is
            // 31⁴·a + 31³·b + 31²·c + 31·d, computed in int with wraparound.
            int result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.required.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.doc != null ? this.doc.hashCode() : 0);
            return result;
        }
    }
}
