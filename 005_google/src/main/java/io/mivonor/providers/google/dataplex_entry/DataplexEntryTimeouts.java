package io.mivonor.providers.google.dataplex_entry;

import com.fasterxml.jackson.databind.JsonNode;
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeouts configuration for create, update and delete operations.
 */
@Jsii.Proxy(DataplexEntryTimeouts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexEntry.DataplexEntryTimeouts")
public interface DataplexEntryTimeouts extends JsiiSerializable {

    /**
     * How long to wait for the create operation to complete.
     */
    default @Nullable String getCreate() {
        // Null means unset. Such a field is left out of the serialized struct.
        return null;
    }

    /**
     * How long to wait for the delete operation to complete.
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * How long to wait for the update operation to complete.
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexEntryTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexEntryTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexEntryTimeouts> {
        /**
         * These fields are package-private so the proxy constructor can read them. All of them
         * start as null.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link DataplexEntryTimeouts#getCreate}
         * @param create How long to wait for the create operation to complete. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryTimeouts#getDelete}
         * @param delete How long to wait for the delete operation to complete. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DataplexEntryTimeouts#getUpdate}
         * @param update How long to wait for the update operation to complete. This parameter is optional.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexEntryTimeouts}
         */
        @Override
        public DataplexEntryTimeouts build() {
            // build performs no validation, so any or all fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexEntryTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexEntryTimeouts {
        /**
         * Values are fixed at construction. Later changes to the Builder do not affect a built
         * instance.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each field once from the Kernel. Later changes on the JavaScript side are not
            // reflected here.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public JsonNode $jsii$toJson() {
            // Fields that are null are left out of the data object rather than written as JSON
            // null. With only create set to "a", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.dataplexEntry.DataplexEntryTimeouts","data":{"create":"a"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the struct deserializes
            // to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexEntry.DataplexEntryTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal. Another implementation
            // of DataplexEntryTimeouts never equals one of these.
            if (o == null || getClass() != o.getClass()) return false;

            final DataplexEntryTimeouts.Jsii$Proxy that = (DataplexEntryTimeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects hash alike. A null field
            // contributes 0, so all three null gives 0. With only update set, the result is
            // update.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
