/*
 * Holds one column of a table schema: four required values (id, name, required, type) and three
 * optional strings (doc, initialDefault, writeDefault). Values are set on a Builder and frozen by
 * build() into a Jsii$Proxy, or read from the jsii runtime through the proxy's other constructor.
 * The proxy's getters return the stored values, and $jsii$toJson wraps them in the struct envelope
 * the jsii runtime expects. equals and hashCode cover all seven values. Required values are
 * checked only at build time, in the order id, name, required, type.
 */
package io.mivonor.providers.aws.glue_catalog_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields")
@software.amazon.jsii.Jsii.Proxy(GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields.Jsii$Proxy.class)
public interface GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Number getId();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Returned as Object because the builder stores either a Boolean or an IResolvable in the same
     * slot; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRequired();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The three optional getters default to null, which toJson treats as absent and omits.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDoc() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInitialDefault() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWriteDefault() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only assign and return this, so they can be chained in any order and repeated, with
     * the last call winning; nothing is validated until build.
     */
    final class Builder implements software.amazon.jsii.Builder<GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields> {
        java.lang.Number id;
        java.lang.String name;
        java.lang.Object required;
        java.lang.String type;
        java.lang.String doc;
        java.lang.String initialDefault;
        java.lang.String writeDefault;

        public Builder id(java.lang.Number id) {
            this.id = id;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Both required overloads write the same field, so calling one after the other replaces
         * the earlier value regardless of its type.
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

        public Builder initialDefault(java.lang.String initialDefault) {
            this.initialDefault = initialDefault;
            return this;
        }

        public Builder writeDefault(java.lang.String writeDefault) {
            this.writeDefault = writeDefault;
            return this;
        }

        @Override
        public GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields {
        private final java.lang.Number id;
        private final java.lang.String name;
        private final java.lang.Object required;
        private final java.lang.String type;
        private final java.lang.String doc;
        private final java.lang.String initialDefault;
        private final java.lang.String writeDefault;

        /**
         * Each of the seven properties is read once here from the jsii-side object via Kernel.get,
         * declaring Object for required since it may hold either a boolean or a resolvable token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.doc = software.amazon.jsii.Kernel.get(this, "doc", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialDefault = software.amazon.jsii.Kernel.get(this, "initialDefault", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.writeDefault = software.amazon.jsii.Kernel.get(this, "writeDefault", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Checks run in field order, so with both id and name missing the exception reports "id is
         * required" first; optional strings are copied as given, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.doc = builder.doc;
            this.initialDefault = builder.initialDefault;
            this.writeDefault = builder.writeDefault;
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
        public final java.lang.String getInitialDefault() {
            return this.initialDefault;
        }

        @Override
        public final java.lang.String getWriteDefault() {
            return this.writeDefault;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The four required keys are
         * always written, while doc, initialDefault and writeDefault appear only when non-null.
         * For example, a column built with just id 1, name "a", required true and type "int"
         * yields data with exactly four keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("name", om.valueToTree(this.getName()));
            // valueToTree turns whatever is stored into a tree, so a Boolean becomes a JSON
            // boolean while an IResolvable is handed to the shared jsii mapper.
            data.set("required", om.valueToTree(this.getRequired()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDoc() != null) {
                data.set("doc", om.valueToTree(this.getDoc()));
            }
            if (this.getInitialDefault() != null) {
                data.set("initialDefault", om.valueToTree(this.getInitialDefault()));
            }
            if (this.getWriteDefault() != null) {
                data.set("writeDefault", om.valueToTree(this.getWriteDefault()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields.Jsii$Proxy that = (GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields.Jsii$Proxy) o;

            // The four required values are compared directly, relying on their being non-null; the
            // three optional ones use the null-aware form, so two nulls match.
            if (!this.id.equals(that.id)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.required.equals(that.required)) return false;
            if (!this.type.equals(that.type)) return false;
            if (this.doc != null ? !this.doc.equals(that.doc) : that.doc != null) return false;
            if (this.initialDefault != null ? !this.initialDefault.equals(that.initialDefault) : that.initialDefault != null) return false;
            return this.writeDefault != null ? this.writeDefault.equals(that.writeDefault) : that.writeDefault == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven values in declaration order with multiplier 31, nulls counting as
            // 0. For example, with id, name, required and type hashing to 1, 2, 3 and 4 and no
            // optional values, the steps give 1, 33, 1026, 31810, then three more multiplications
            // by 31 give 947651710. Larger inputs wrap silently in int arithmetic.
            int result = this.id.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.required.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.doc != null ? this.doc.hashCode() : 0);
            result = 31 * result + (this.initialDefault != null ? this.initialDefault.hashCode() : 0);
            result = 31 * result + (this.writeDefault != null ? this.writeDefault.hashCode() : 0);
            return result;
        }
    }
}
