package io.mivonor.providers.databricks.data_databricks_database_instances;

import io.mivonor.providers.databricks.$Module;

/**
 * Plain data struct; every field is optional and defaults to null through the interface's default
 * methods.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef.Jsii$Proxy.class)
public interface DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef extends software.amazon.jsii.JsiiSerializable {

    /**
     * Branch time.
     * <p>
     * Timestamp of the parent branch.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBranchTime() {
        // Default null lets partial implementations leave this out; serialization then drops the
        // field.
        return null;
    }

    /**
     * LSN.
     * <p>
     * WAL LSN of the parent database instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLsn() {
        return null;
    }

    /**
     * Name.
     * <p>
     * Name of the parent database instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef> {
        /**
         * Builder fields stay null until set, and build copies them into an immutable proxy, so
         * changing the builder later has no effect on structs already built.
         */
        java.lang.String branchTime;
        java.lang.String lsn;
        java.lang.String name;

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef#getBranchTime}
         * @param branchTime Branch time. Timestamp of the parent branch. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchTime(java.lang.String branchTime) { this.branchTime = branchTime; return this; }

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef#getLsn}
         * @param lsn LSN. WAL LSN of the parent database instance. This parameter is optional.
         * @return {@code this}
         */
        public Builder lsn(java.lang.String lsn) { this.lsn = lsn; return this; }

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef#getName}
         * @param name Name. Name of the parent database instance. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) { this.name = name; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef}
         */
        @Override
        public DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef {

        private final java.lang.String branchTime;
        private final java.lang.String lsn;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the runtime; each field is read once here, so later
            // changes on that side are not seen.
            super(objRef);
            this.branchTime = software.amazon.jsii.Kernel.get(this, "branchTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lsn = software.amazon.jsii.Kernel.get(this, "lsn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path stores the values locally and never touches the kernel, so a struct
            // can be built before any runtime object exists.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branchTime = builder.branchTime;
            this.lsn = builder.lsn;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getBranchTime() {
            return this.branchTime;
        }

        @Override
        public final java.lang.String getLsn() {
            return this.lsn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out and not written as JSON null, so an unset field and one set
            // to null serialize the same way.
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
            // The fully qualified name lets the runtime rebuild the right struct type from the
            // JSON; it must match the name in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, even
            // if another object has the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef.Jsii$Proxy that = (DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef.Jsii$Proxy) o;

            // Two null fields count as equal, which matches how null fields are dropped in
            // serialization.
            if (this.branchTime != null ? !this.branchTime.equals(that.branchTime) : that.branchTime != null) return false;
            if (this.lsn != null ? !this.lsn.equals(that.lsn) : that.lsn != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier with 0 for null; for example, all fields null gives 0,
            // and only lsn set gives 31 times the hash of lsn.
            int result = this.branchTime != null ? this.branchTime.hashCode() : 0;
            result = 31 * result + (this.lsn != null ? this.lsn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
