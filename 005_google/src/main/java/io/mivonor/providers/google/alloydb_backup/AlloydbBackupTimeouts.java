/*
 * A value type holding three optional timeout strings, create, delete and update, filled either
 * from Java through the Builder or read from an existing jsii object reference. The Builder
 * gathers values in mutable fields, and build() hands them to the proxy's builder constructor,
 * which copies them into final fields. The proxy's $jsii$toJson writes only the non-null fields
 * into a struct envelope tagged with the type's fqn. equals and hashCode compare all three fields
 * and treat null as a value of its own.
 */
package io.mivonor.providers.google.alloydb_backup;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupTimeouts")
@Jsii.Proxy(AlloydbBackupTimeouts.Jsii$Proxy.class)
public interface AlloydbBackupTimeouts extends JsiiSerializable {

    /**
     * Defaults to null, which the proxy's serializer treats as absent and leaves out of the JSON
     * data.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlloydbBackupTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlloydbBackupTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<AlloydbBackupTimeouts> {
        /**
         * Each field stays null until its setter runs; calling a setter again overwrites the
         * earlier value, and the string is stored without any check.
         */
        private String create;
        private String delete;
        private String update;

        /**
         * Sets the value of {@link AlloydbBackupTimeouts#getCreate}
         * @param create the value to be set
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link AlloydbBackupTimeouts#getDelete}
         * @param delete the value to be set
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link AlloydbBackupTimeouts#getUpdate}
         * @param update the value to be set
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link AlloydbBackupTimeouts}
         */
        @Override
        public AlloydbBackupTimeouts build() {
            // The constructor copies the builder's current references, so setters called on the
            // builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link AlloydbBackupTimeouts} backed by a jsii object.
     */
    final class Jsii$Proxy extends JsiiObject implements AlloydbBackupTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii side once, here, and cached in a final field, so
            // the getters never go back to the jsii object.
            this.create = this.jsiiGet("create", String.class);
            this.delete = this.jsiiGet("delete", String.class);
            this.update = this.jsiiGet("update", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlloydbBackupTimeouts.Builder builder) {
            // In this path no remote read happens: the values come only from the builder, and
            // unset ones stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null fields are skipped rather than written as JSON null. For example,
            // builder().create("20m").build() serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.alloydbBackup.AlloydbBackupTimeouts","data":{"create":"20m"}}}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }
            
            // The data object is wrapped in a $jsii.struct envelope with the fqn, which tags the
            // JSON with this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.alloydbBackup.AlloydbBackupTimeouts"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;
            
            final AlloydbBackupTimeouts.Jsii$Proxy that = (AlloydbBackupTimeouts.Jsii$Proxy) o;
            
            // Null-safe comparison: two nulls count as equal, while null against any string does
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme with 0 for a null field, matching equals. With all
            // three fields null the hash is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }

}
