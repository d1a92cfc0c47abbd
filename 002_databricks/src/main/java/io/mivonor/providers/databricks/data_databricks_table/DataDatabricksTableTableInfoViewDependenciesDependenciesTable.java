package io.mivonor.providers.databricks.data_databricks_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A class representing a Table.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesTable")
@Jsii.Proxy(DataDatabricksTableTableInfoViewDependenciesDependenciesTable.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoViewDependenciesDependenciesTable extends JsiiSerializable {

    /**
     * Required. The fully qualified name of the table reference.
     */
    @NotNull String getTableFullName();

    /**
     * @return a {@link Builder} of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesTable}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksTableTableInfoViewDependenciesDependenciesTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoViewDependenciesDependenciesTable> {
        /**
         * Left null until set; build rejects a null value.
         */
        String tableFullName;

        /**
         * Sets the value of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesTable#getTableFullName}
         * @param tableFullName Required. The fully qualified name of the table reference. This parameter is required.
         * @return {@code this}
         */
        public Builder tableFullName(String tableFullName) {
            // Stores the value without checking it; a null value only fails later, in build.
            this.tableFullName = tableFullName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesTable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksTableTableInfoViewDependenciesDependenciesTable build() {
            // Throws NullPointerException if tableFullName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesTable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoViewDependenciesDependenciesTable {
        /**
         * Never null once built, which equals and hashCode depend on.
         */
        private final String tableFullName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object when the proxy is made, and cached from then on.
            this.tableFullName = software.amazon.jsii.Kernel.get(this, "tableFullName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check that enforces the required tableFullName for instances made by the
            // builder.
            this.tableFullName = Objects.requireNonNull(builder.tableFullName, "tableFullName is required");
        }

        @Override
        public final String getTableFullName() {
            return this.tableFullName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("tableFullName", om.valueToTree(this.getTableFullName()));

            // The fqn must match the @Jsii annotation on this interface so the kernel rebuilds the
            // value as the same struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesTable"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never considered
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.tableFullName.equals(that.tableFullName);
        }

        @Override
        public final int hashCode() {
            // Uses only tableFullName, which keeps it consistent with equals.
            int result = this.tableFullName.hashCode();
            return result;
        }
    }
}
