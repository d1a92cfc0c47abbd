/*
 * Describes a branch-spec struct with seven optional values, all nullable, and two ways to obtain
 * it. A Builder collects values and build() copies them into an immutable proxy. Alternatively, a
 * proxy bound to a runtime reference loads every value once, when it is constructed. Serialisation
 * writes only the non-null values, and equals and hashCode compare all seven fields.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_branches;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresBranchesBranchesSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresBranchesBranchesSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation only needs to override the values it
     * actually has.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExpireTime() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsProtected() {
        return null;
    }

    /**
     * Also Object-typed, for the same Boolean-or-IResolvable choice as isProtected.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNoExpiry() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceBranch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceBranchLsn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceBranchTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTtl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null. build() does no validation, so an untouched
     * builder yields a proxy whose seven values are all null.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresBranchesBranchesSpec> {
        java.lang.String expireTime;
        java.lang.Object isProtected;
        java.lang.Object noExpiry;
        java.lang.String sourceBranch;
        java.lang.String sourceBranchLsn;
        java.lang.String sourceBranchTime;
        java.lang.String ttl;

        public Builder expireTime(java.lang.String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads write the same field; whichever is called last
         * wins.
         */
        public Builder isProtected(java.lang.Boolean isProtected) {
            this.isProtected = isProtected;
            return this;
        }

        public Builder isProtected(io.mivonor.mivonor.IResolvable isProtected) {
            this.isProtected = isProtected;
            return this;
        }

        /**
         * Same last-call-wins rule: calling noExpiry(Boolean) after noExpiry(IResolvable) replaces
         * the resolvable.
         */
        public Builder noExpiry(java.lang.Boolean noExpiry) {
            this.noExpiry = noExpiry;
            return this;
        }

        public Builder noExpiry(io.mivonor.mivonor.IResolvable noExpiry) {
            this.noExpiry = noExpiry;
            return this;
        }

        public Builder sourceBranch(java.lang.String sourceBranch) {
            this.sourceBranch = sourceBranch;
            return this;
        }

        public Builder sourceBranchLsn(java.lang.String sourceBranchLsn) {
            this.sourceBranchLsn = sourceBranchLsn;
            return this;
        }

        public Builder sourceBranchTime(java.lang.String sourceBranchTime) {
            this.sourceBranchTime = sourceBranchTime;
            return this;
        }

        public Builder ttl(java.lang.String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Copies the current builder values, so changing the builder afterwards does not alter a
         * proxy already built.
         */
        @Override
        public DataDatabricksPostgresBranchesBranchesSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so a proxy's values never change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresBranchesBranchesSpec {
        private final java.lang.String expireTime;
        private final java.lang.Object isProtected;
        private final java.lang.Object noExpiry;
        private final java.lang.String sourceBranch;
        private final java.lang.String sourceBranchLsn;
        private final java.lang.String sourceBranchTime;
        private final java.lang.String ttl;

        /**
         * Reads all seven properties from the runtime eagerly, in one pass; later getter calls
         * return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.expireTime = software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isProtected = software.amazon.jsii.Kernel.get(this, "isProtected", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noExpiry = software.amazon.jsii.Kernel.get(this, "noExpiry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceBranch = software.amazon.jsii.Kernel.get(this, "sourceBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceBranchLsn = software.amazon.jsii.Kernel.get(this, "sourceBranchLsn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceBranchTime = software.amazon.jsii.Kernel.get(this, "sourceBranchTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * No field is required, so no null checks are made; nulls are copied as they are.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expireTime = builder.expireTime;
            this.isProtected = builder.isProtected;
            this.noExpiry = builder.noExpiry;
            this.sourceBranch = builder.sourceBranch;
            this.sourceBranchLsn = builder.sourceBranchLsn;
            this.sourceBranchTime = builder.sourceBranchTime;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.lang.String getExpireTime() {
            return this.expireTime;
        }

        @Override
        public final java.lang.Object getIsProtected() {
            return this.isProtected;
        }

        @Override
        public final java.lang.Object getNoExpiry() {
            return this.noExpiry;
        }

        @Override
        public final java.lang.String getSourceBranch() {
            return this.sourceBranch;
        }

        @Override
        public final java.lang.String getSourceBranchLsn() {
            return this.sourceBranchLsn;
        }

        @Override
        public final java.lang.String getSourceBranchTime() {
            return this.sourceBranchTime;
        }

        @Override
        public final java.lang.String getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getExpireTime() != null) {
                data.set("expireTime", om.valueToTree(this.getExpireTime()));
            }
            if (this.getIsProtected() != null) {
                data.set("isProtected", om.valueToTree(this.getIsProtected()));
            }
            if (this.getNoExpiry() != null) {
                data.set("noExpiry", om.valueToTree(this.getNoExpiry()));
            }
            if (this.getSourceBranch() != null) {
                data.set("sourceBranch", om.valueToTree(this.getSourceBranch()));
            }
            if (this.getSourceBranchLsn() != null) {
                data.set("sourceBranchLsn", om.valueToTree(this.getSourceBranchLsn()));
            }
            if (this.getSourceBranchTime() != null) {
                data.set("sourceBranchTime", om.valueToTree(this.getSourceBranchTime()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksPostgresBranchesBranchesSpec.Jsii$Proxy that = (DataDatabricksPostgresBranchesBranchesSpec.Jsii$Proxy) o;

            if (this.expireTime != null ? !this.expireTime.equals(that.expireTime) : that.expireTime != null) return false;
            // A Boolean and an IResolvable stored in the same field are compared only through the
            // stored object's own equals.
            if (this.isProtected != null ? !this.isProtected.equals(that.isProtected) : that.isProtected != null) return false;
            if (this.noExpiry != null ? !this.noExpiry.equals(that.noExpiry) : that.noExpiry != null) return false;
            if (this.sourceBranch != null ? !this.sourceBranch.equals(that.sourceBranch) : that.sourceBranch != null) return false;
            if (this.sourceBranchLsn != null ? !this.sourceBranchLsn.equals(that.sourceBranchLsn) : that.sourceBranchLsn != null) return false;
            if (this.sourceBranchTime != null ? !this.sourceBranchTime.equals(that.sourceBranchTime) : that.sourceBranchTime != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.expireTime != null ? this.expireTime.hashCode() : 0);
            result = 31 * result + (this.isProtected != null ? this.isProtected.hashCode() : 0);
            result = 31 * result + (this.noExpiry != null ? this.noExpiry.hashCode() : 0);
            result = 31 * result + (this.sourceBranch != null ? this.sourceBranch.hashCode() : 0);
            result = 31 * result + (this.sourceBranchLsn != null ? this.sourceBranchLsn.hashCode() : 0);
            result = 31 * result + (this.sourceBranchTime != null ? this.sourceBranchTime.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
