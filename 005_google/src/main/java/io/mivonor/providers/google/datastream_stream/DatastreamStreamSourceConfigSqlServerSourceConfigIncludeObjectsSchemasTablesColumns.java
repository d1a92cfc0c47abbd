/*
 * Holds an immutable value with two optional strings, a column name and its data type, and carries
 * it across the jsii boundary. Callers get a Builder from builder(), fill its fields with the
 * setters, and build() copies them into a Jsii$Proxy. A proxy made from an existing runtime
 * reference reads both properties through the kernel once, at construction. $jsii$toJson writes
 * only the non-null fields, inside an envelope tagged with the type's fully qualified name, and
 * equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.datastream_stream;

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
 * The fqn string binds this interface to its runtime type, and $jsii$toJson writes the same string
 * as its struct tag, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns")
@Jsii.Proxy(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns extends JsiiSerializable {

    /**
     * Source SQL Server column.
     */
    @Nullable
    default java.lang.String getColumn() {
        // An implementation that does not override this leaves the column unset, and the key is
        // then left out of the serialized data.
        return null;
    }

    /**
     * Source SQL Server column data type.
     */
    @Nullable
    default java.lang.String getDataType() {
        // Returning null by default keeps the data type optional, as with the column.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns}
     */
    static Builder builder() {
        // Each call returns a new builder whose two fields are both null.
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly, and null means not set.
         */
        java.lang.String column;
        java.lang.String dataType;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns#getColumn}
         * @param column Source SQL Server column.
         * @return {@code this}
         */
        public Builder column(java.lang.String column) {
            // There is no null check, so passing null clears an earlier value; calling the setter
            // twice keeps the last value.
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns#getDataType}
         * @param dataType Source SQL Server column data type.
         * @return {@code this}
         */
        public Builder dataType(java.lang.String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns}
         */
        @Override
        public DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns build() {
            // The proxy copies the current field values, so later changes to the same builder do
            // not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns {
        /**
         * Both fields are final and set only in the constructors, which keeps equals and hashCode
         * stable for the object's lifetime.
         */
        private final java.lang.String column;
        private final java.lang.String dataType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here, and later reads return
            // this snapshot rather than calling the kernel again.
            this.column = (java.lang.String) Kernel.get(this, "column", NativeType.forClass(java.lang.String.class));
            this.dataType = (java.lang.String) Kernel.get(this, "dataType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed instead of an object reference because the values come from the
            // builder, not from an existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            this.column = builder.column;
            this.dataType = builder.dataType;
        }

        @Override
        public final java.lang.String getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.String getDataType() {
            return this.dataType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value into a tree node the same way the
            // runtime's own serialization does.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; for example, column "id"
            // with no data type gives data {"column":"id"}.
            if (this.getColumn() != null) {
                data.set("column", om.valueToTree(this.getColumn()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }

            // The result has the form {"$jsii.struct":{"fqn":<type name>,"data":{...}}}, so the
            // runtime can tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasTablesColumns"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass equality is required, only another Jsii$Proxy can be equal, never a
            // different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls are equal, and a null against a non-null
            // value is unequal.
            if (this.column != null ? !this.column.equals(that.column) : that.column != null) return false;
            return this.dataType != null ? this.dataType.equals(that.dataType) : that.dataType == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so column null with data type "int" gives 31 * 0 +
            // "int".hashCode(); the same fields as equals are used, which keeps the two
            // consistent.
            int result = this.column != null ? this.column.hashCode() : 0;
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            return result;
        }
    }
}
