package io.mivonor.providers.databricks.database_instance;

/**
 * The fqn must match the jsii type name and the string written by $jsii$toJson below. A change to
 * one without the other breaks round-tripping.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.databaseInstance.DatabaseInstanceChildInstanceRefs")
@software.amazon.jsii.Jsii.Proxy(DatabaseInstanceChildInstanceRefs.Jsii$Proxy.class)
public interface DatabaseInstanceChildInstanceRefs extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three properties are optional. The defaults return null so an implementation may leave
     * any of them out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBranchTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLsn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceChildInstanceRefs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceChildInstanceRefs}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceChildInstanceRefs> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any setter not called leaves its field null.
         */
        java.lang.String branchTime;
        java.lang.String lsn;
        java.lang.String name;

        /**
         * Sets the value of {@link DatabaseInstanceChildInstanceRefs#getBranchTime}
         * @param branchTime the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder branchTime(java.lang.String branchTime) {
            this.branchTime = branchTime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceChildInstanceRefs#getLsn}
         * @param lsn the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lsn(java.lang.String lsn) {
            this.lsn = lsn;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceChildInstanceRefs#getName}
         * @param name the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceChildInstanceRefs}
         */
        @Override
        public DatabaseInstanceChildInstanceRefs build() {
            // Each call makes a new proxy holding the builder's current values. Later builder
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceChildInstanceRefs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseInstanceChildInstanceRefs {
        /**
         * Final fields make a built instance immutable.
         */
        private final java.lang.String branchTime;
        private final java.lang.String lsn;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii object once, here. The getters return these copies and
            // do not fetch again.
            super(objRef);
            this.branchTime = this.jsiiGet("branchTime", java.lang.String.class);
            this.lsn = this.jsiiGet("lsn", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatabaseInstanceChildInstanceRefs.Builder builder) {
            // This path takes values from the builder instead of an existing object reference.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an unset
            // field and an absent key look the same.
            if (this.getBranchTime() != null) {
                data.set("branchTime", om.valueToTree(this.getBranchTime()));
            }
            if (this.getLsn() != null) {
                data.set("lsn", om.valueToTree(this.getLsn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // name "a" set, data is {"name":"a"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.databaseInstance.DatabaseInstanceChildInstanceRefs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class is final, only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.branchTime != null ? !this.branchTime.equals(that.branchTime) : that.branchTime != null) return false;
            if (this.lsn != null ? !this.lsn.equals(that.lsn) : that.lsn != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal objects hash alike. A null field adds
            // 0. With only name "a" set the result is 31*(31*0+0)+97 = 97.
            int result = this.branchTime != null ? this.branchTime.hashCode() : 0;
            result = 31 * result + (this.lsn != null ? this.lsn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
