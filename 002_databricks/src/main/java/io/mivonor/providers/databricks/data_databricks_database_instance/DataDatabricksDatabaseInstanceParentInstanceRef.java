package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataDatabricksDatabaseInstanceParentInstanceRef
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceParentInstanceRef")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseInstanceParentInstanceRef.Jsii$Proxy.class)
public interface DataDatabricksDatabaseInstanceParentInstanceRef extends JsiiSerializable {

    /**
     * Branch time of the database instance reference.
     */
    @org.jetbrains.annotations.Nullable
    default String getBranchTime() {
        // Every field defaults to null, so an implementation may leave any of them unset.
        return null;
    }

    /**
     * LSN of the database instance reference.
     */
    @org.jetbrains.annotations.Nullable
    default String getLsn() {
        return null;
    }

    /**
     * Name of the database instance reference.
     */
    @org.jetbrains.annotations.Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseInstanceParentInstanceRef}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDatabaseInstanceParentInstanceRef}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseInstanceParentInstanceRef> {
        /**
         * Package-private so that Jsii$Proxy can copy the fields directly.
         */
        String branchTime;
        String lsn;
        String name;

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstanceParentInstanceRef#getBranchTime}
         * @param branchTime Branch time of the database instance reference. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchTime(String branchTime) {
            // No check is made, and passing null leaves the field unset.
            this.branchTime = branchTime;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstanceParentInstanceRef#getLsn}
         * @param lsn LSN of the database instance reference. This parameter is optional.
         * @return {@code this}
         */
        public Builder lsn(String lsn) {
            this.lsn = lsn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstanceParentInstanceRef#getName}
         * @param name Name of the database instance reference.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseInstanceParentInstanceRef}
         */
        @Override
        public DataDatabricksDatabaseInstanceParentInstanceRef build() {
            // The built object holds final copies of the current field references, so later
            // builder calls do not change it and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseInstanceParentInstanceRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseInstanceParentInstanceRef {
        private final String branchTime;
        private final String lsn;
        private final String name;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once at construction into final fields, so the proxy
            // never rereads them.
            this.branchTime = software.amazon.jsii.Kernel.get(this, "branchTime", software.amazon.jsii.NativeType.forClass(String.class));
            this.lsn = software.amazon.jsii.Kernel.get(this, "lsn", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied from the builder without checks, so any field may be null.
            this.branchTime = builder.branchTime;
            this.lsn = builder.lsn;
            this.name = builder.name;
        }

        @Override
        public final String getBranchTime() {
            return this.branchTime;
        }

        @Override
        public final String getLsn() {
            return this.lsn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result looks like {"$jsii.struct": {"fqn": "...ParentInstanceRef", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example, with
            // only name set, data is {"name": ...}.
            if (this.getBranchTime() != null) {
                data.set("branchTime", om.valueToTree(this.getBranchTime()));
            }
            if (this.getLsn() != null) {
                data.set("lsn", om.valueToTree(this.getLsn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceParentInstanceRef"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Other implementations
            // of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and null against a value does not.
            if (this.branchTime != null ? !this.branchTime.equals(that.branchTime) : that.branchTime != null) return false;
            if (this.lsn != null ? !this.lsn.equals(that.lsn) : that.lsn != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. A null field adds 0, so
            // three nulls give 0.
            int result = this.branchTime != null ? this.branchTime.hashCode() : 0;
            result = 31 * result + (this.lsn != null ? this.lsn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
