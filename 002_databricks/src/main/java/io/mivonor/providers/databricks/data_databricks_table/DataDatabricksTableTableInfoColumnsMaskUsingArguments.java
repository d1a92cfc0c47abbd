package io.mivonor.providers.databricks.data_databricks_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A single argument in a column mask's USING clause.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMaskUsingArguments")
@Jsii.Proxy(DataDatabricksTableTableInfoColumnsMaskUsingArguments.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoColumnsMaskUsingArguments extends JsiiSerializable {

    /**
     * A column used as an argument to the column mask.
     */
    @Nullable default String getColumn() {
        // Both properties are optional. An implementation that does not override them reports
        // null, which $jsii$toJson leaves out.
        return null;
    }

    /**
     * A constant argument to the column mask.
     */
    @Nullable default String getConstant() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoColumnsMaskUsingArguments> {
        /**
         * Both fields start null and none is required, so build() succeeds even when neither
         * column nor constant is set.
         */
        String column;
        String constant;

        /**
         * Sets the value of {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments#getColumn}
         * @param column A column used as an argument to the column mask.
         * @return {@code this}
         */
        public Builder column(String column) {
            // Returns this so calls can be chained. A repeated call overwrites the earlier value.
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments#getConstant}
         * @param constant A constant argument to the column mask.
         * @return {@code this}
         */
        public Builder constant(String constant) {
            this.constant = constant;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments}
         */
        @Override
        public DataDatabricksTableTableInfoColumnsMaskUsingArguments build() {
            // The proxy copies the builder's current values into final fields. Changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksTableTableInfoColumnsMaskUsingArguments}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksTableTableInfoColumnsMaskUsingArguments {
        private final String column;
        private final String constant;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the runtime once and kept in final fields; the getters
            // never read them again.
            super(objRef);
            this.column = Kernel.get(this, "column", NativeType.forClass(String.class));
            this.constant = Kernel.get(this, "constant", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; nothing is read from the runtime here.
            super(JsiiObject.InitializationMode.JSII);
            this.column = builder.column;
            this.constant = builder.constant;
        }

        @Override
        public final String getColumn() {
            return this.column;
        }

        @Override
        public final String getConstant() {
            return this.constant;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. For example,
            // column "a" with no constant gives data {"column":"a"}.
            if (this.getColumn() != null) {
                data.set("column", om.valueToTree(this.getColumn()));
            }
            if (this.getConstant() != null) {
                data.set("constant", om.valueToTree(this.getConstant()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one on the @Jsii annotation. The runtime uses it to find the
            // struct type for the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMaskUsingArguments"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so an instance is equal only to another Jsii$Proxy,
            // never to another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.column != null ? !this.column.equals(that.column) : that.column != null) return false;
            return this.constant != null ? this.constant.equals(that.constant) : that.constant == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which keeps this consistent with equals. With both fields
            // null the hash is 0.
            int result = this.column != null ? this.column.hashCode() : 0;
            result = 31 * result + (this.constant != null ? this.constant.hashCode() : 0);
            return result;
        }
    }
}
