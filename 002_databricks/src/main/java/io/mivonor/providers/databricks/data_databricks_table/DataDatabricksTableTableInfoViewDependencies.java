/*
 * Carries one optional property, dependencies, which holds either a list of
 * DataDatabricksTableTableInfoViewDependenciesDependencies entries or an IResolvable. Builder
 * stores whichever overload was called last, and build() copies that value into an immutable
 * Jsii$Proxy. A proxy that wraps a kernel reference reads the value through Kernel.get instead.
 * $jsii$toJson writes the value only when it is set, and equals and hashCode compare that single
 * field.
 */
package io.mivonor.providers.databricks.data_databricks_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependencies")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksTableTableInfoViewDependencies.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoViewDependencies extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; Jsii$Proxy returns its stored value,
     * which is null when the builder never set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDependencies() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoViewDependencies> {
        /**
         * Typed as Object so that both setter overloads can store into it; whichever setter runs
         * last decides the value.
         */
        java.lang.Object dependencies;

        public Builder dependencies(io.mivonor.mivonor.IResolvable dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying it, and the proxy constructor does the
         * same, so later changes to that list show through the built proxy.
         */
        public Builder dependencies(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependencies> dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        @Override
        public DataDatabricksTableTableInfoViewDependencies build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoViewDependencies {
        private final java.lang.Object dependencies;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, at construction, and keeps it as a plain
            // Object because it may be a list or a resolvable.
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value as it is when build() runs, including null when no setter
            // was called.
            this.dependencies = builder.dependencies;
        }

        @Override
        public final java.lang.Object getDependencies() {
            return this.dependencies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as JSON null, so an unset proxy
            // serializes with "data": {}.
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependencies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksTableTableInfoViewDependencies.Jsii$Proxy that = (DataDatabricksTableTableInfoViewDependencies.Jsii$Proxy) o;

            // Null-safe comparison: two proxies without dependencies are equal, and a null on only
            // one side makes them unequal.
            return this.dependencies != null ? this.dependencies.equals(that.dependencies) : that.dependencies == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null value, which matches equals so that equal proxies hash alike.
            int result = (this.dependencies != null ? this.dependencies.hashCode() : 0);
            return result;
        }
    }
}
