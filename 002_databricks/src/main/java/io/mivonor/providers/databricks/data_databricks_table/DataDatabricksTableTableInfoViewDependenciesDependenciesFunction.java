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
 * A class representing a Function.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction")
@Jsii.Proxy(DataDatabricksTableTableInfoViewDependenciesDependenciesFunction.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoViewDependenciesDependenciesFunction extends JsiiSerializable {

    /**
     * Required. The fully qualified name of the function reference.
     */
    @NotNull String getFunctionFullName();

    /**
     * @return a {@link Builder} of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunction}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between instances.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoViewDependenciesDependenciesFunction> {
        /**
         * Left null until set; build fails if it is still null.
         */
        String functionFullName;

        /**
         * Sets the value of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunction#getFunctionFullName}
         * @param functionFullName Required. The fully qualified name of the function reference. This parameter is required.
         * @return {@code this}
         */
        public Builder functionFullName(String functionFullName) {
            // No check here; a null value is only rejected when build is called.
            this.functionFullName = functionFullName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksTableTableInfoViewDependenciesDependenciesFunction build() {
            // Throws NullPointerException when functionFullName was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataDatabricksTableTableInfoViewDependenciesDependenciesFunction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoViewDependenciesDependenciesFunction {
        /**
         * Final and never null once built, which equals and hashCode rely on.
         */
        private final String functionFullName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the value once at construction, so later changes on the kernel side are not
            // seen by the getter.
            this.functionFullName = software.amazon.jsii.Kernel.get(this, "functionFullName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single point that enforces the required field for builder-made
            // instances.
            this.functionFullName = Objects.requireNonNull(builder.functionFullName, "functionFullName is required");
        }

        @Override
        public final String getFunctionFullName() {
            return this.functionFullName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("functionFullName", om.valueToTree(this.getFunctionFullName()));

            // Wraps the data under "$jsii.struct" together with the fqn so the kernel can rebuild
            // the right struct type; renaming the fqn breaks that lookup.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so instances of other implementations of the interface
            // never count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.functionFullName.equals(that.functionFullName);
        }

        @Override
        public final int hashCode() {
            // Derived only from functionFullName, matching equals so that equal structs hash
            // alike.
            int result = this.functionFullName.hashCode();
            return result;
        }
    }
}
