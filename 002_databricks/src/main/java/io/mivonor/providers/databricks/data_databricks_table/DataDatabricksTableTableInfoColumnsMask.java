/*
 * Defines a struct holding an optional function name, an optional usingArguments value and an
 * optional list of column names. Instances come from a fluent builder whose field references are
 * copied into an immutable proxy, or from a proxy that reads the three properties from an object
 * already held by the jsii kernel. Serialization emits only the non-null properties. Equality and
 * hashing cover all three fields.
 */
package io.mivonor.providers.databricks.data_databricks_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMask")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksTableTableInfoColumnsMask.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoColumnsMask extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.lang.String getFunctionName() {
        return null;
    }

    /**
     * Typed as Object because the value may be either a resolvable token or a list of argument
     * structs, depending on which builder overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUsingArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getUsingColumnNames() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoColumnsMask> {
        java.lang.String functionName;
        /**
         * Declared as Object so that both usingArguments overloads can store into it.
         */
        java.lang.Object usingArguments;
        java.util.List<java.lang.String> usingColumnNames;

        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Both usingArguments overloads write this same field, so the later call replaces the
         * earlier one whatever its type.
         */
        public Builder usingArguments(io.mivonor.mivonor.IResolvable usingArguments) {
            this.usingArguments = usingArguments;
            return this;
        }

        public Builder usingArguments(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoColumnsMaskUsingArguments> usingArguments) {
            this.usingArguments = usingArguments;
            return this;
        }

        /**
         * The list is stored by reference, not copied. Changes made to it after build() show up in
         * the built proxy and in its serialized output.
         */
        public Builder usingColumnNames(java.util.List<java.lang.String> usingColumnNames) {
            this.usingColumnNames = usingColumnNames;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current field values. The builder can
         * be reused, but any list it holds is shared with the proxies already built.
         */
        @Override
        public DataDatabricksTableTableInfoColumnsMask build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoColumnsMask {
        private final java.lang.String functionName;
        private final java.lang.Object usingArguments;
        private final java.util.List<java.lang.String> usingColumnNames;

        /**
         * Each property is read from the kernel once, here. usingColumnNames is requested as a
         * list of strings, while usingArguments is read as a plain Object because its form can
         * vary.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usingArguments = software.amazon.jsii.Kernel.get(this, "usingArguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usingColumnNames = software.amazon.jsii.Kernel.get(this, "usingColumnNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the builder's references into final fields. Later setter calls on the builder
         * therefore do not reach this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.functionName = builder.functionName;
            this.usingArguments = builder.usingArguments;
            this.usingColumnNames = builder.usingColumnNames;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.lang.Object getUsingArguments() {
            return this.usingArguments;
        }

        @Override
        public final java.util.List<java.lang.String> getUsingColumnNames() {
            return this.usingColumnNames;
        }

        /**
         * Null properties are omitted. With functionName "fn", usingColumnNames ["a"] and no
         * usingArguments, the data node becomes {"functionName": "fn", "usingColumnNames": ["a"]}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getUsingArguments() != null) {
                data.set("usingArguments", om.valueToTree(this.getUsingArguments()));
            }
            if (this.getUsingColumnNames() != null) {
                data.set("usingColumnNames", om.valueToTree(this.getUsingColumnNames()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksTableTableInfoColumnsMask.Jsii$Proxy that = (DataDatabricksTableTableInfoColumnsMask.Jsii$Proxy) o;

            // Fields are compared one by one, and a null matches only a null. List equality is
            // order-sensitive, so ["a","b"] and ["b","a"] make two proxies unequal.
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.usingArguments != null ? !this.usingArguments.equals(that.usingArguments) : that.usingArguments != null) return false;
            return this.usingColumnNames != null ? this.usingColumnNames.equals(that.usingColumnNames) : that.usingColumnNames == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes as (h(functionName) * 31 + h(usingArguments)) * 31 +
            // h(usingColumnNames), counting null as 0. With all three fields null, the result is
            // 0.
            int result = (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.usingArguments != null ? this.usingArguments.hashCode() : 0);
            result = 31 * result + (this.usingColumnNames != null ? this.usingColumnNames.hashCode() : 0);
            return result;
        }
    }
}
