/*
 * Defines an immutable value type for one shared object, with a required name and nine optional
 * properties, which can be built in Java or read from an existing jsii runtime object. Builder
 * collects values with chainable setters, and build() hands them to Jsii$Proxy, whose builder
 * constructor insists that name is set. The proxy returns its final fields from the getters and
 * writes them into the runtime's JSON struct form, skipping nulls. Its equals and hashCode cover
 * all ten fields.
 */
package io.mivonor.providers.databricks.data_databricks_share;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObject")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksShareObject.Jsii$Proxy.class)
public interface DataDatabricksShareObject extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply a name; the other nine default
     * to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Typed as Object because the builder accepts either a Boolean or a resolvable for this
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCdfEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataObjectType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHistoryDataSharingStatus() {
        return null;
    }

    /**
     * Also Object: holds either a resolvable or a list of partition elements, matching the two
     * builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPartition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSharedAs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getStartVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStringSharedAs() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build() and checks nothing itself, so a missing name only fails when
     * build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksShareObject> {
        java.lang.String name;
        java.lang.Object cdfEnabled;
        java.lang.String comment;
        java.lang.String content;
        java.lang.String dataObjectType;
        java.lang.String historyDataSharingStatus;
        java.lang.Object partition;
        java.lang.String sharedAs;
        java.lang.Number startVersion;
        java.lang.String stringSharedAs;

        /**
         * Required: build() throws unless this was called with a non-null value.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Both cdfEnabled overloads write one field, so the last call wins whatever type it
         * passed.
         */
        public Builder cdfEnabled(java.lang.Boolean cdfEnabled) {
            this.cdfEnabled = cdfEnabled;
            return this;
        }

        public Builder cdfEnabled(io.mivonor.mivonor.IResolvable cdfEnabled) {
            this.cdfEnabled = cdfEnabled;
            return this;
        }

        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        public Builder dataObjectType(java.lang.String dataObjectType) {
            this.dataObjectType = dataObjectType;
            return this;
        }

        public Builder historyDataSharingStatus(java.lang.String historyDataSharingStatus) {
            this.historyDataSharingStatus = historyDataSharingStatus;
            return this;
        }

        /**
         * Stores the resolvable as is; this and the list overload share one field, so the later
         * call replaces the earlier one.
         */
        public Builder partition(io.mivonor.mivonor.IResolvable partition) {
            this.partition = partition;
            return this;
        }

        /**
         * The wildcard accepts a list of any subtype of the partition element type; the list
         * reference is stored directly, with no copy in the shown code.
         */
        public Builder partition(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_share.DataDatabricksShareObjectPartition> partition) {
            this.partition = partition;
            return this;
        }

        /**
         * sharedAs and stringSharedAs are separate fields, and the builder lets both be set at
         * once without conflict.
         */
        public Builder sharedAs(java.lang.String sharedAs) {
            this.sharedAs = sharedAs;
            return this;
        }

        /**
         * Any Number subtype is accepted and kept as passed.
         */
        public Builder startVersion(java.lang.Number startVersion) {
            this.startVersion = startVersion;
            return this;
        }

        public Builder stringSharedAs(java.lang.String stringSharedAs) {
            this.stringSharedAs = stringSharedAs;
            return this;
        }

        @Override
        public DataDatabricksShareObject build() {
            // A builder can be reused; each build() copies the field references current at that
            // moment into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Carries the ten values in final fields, filled either from a builder or from a runtime
     * object, and never changes them after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksShareObject {
        private final java.lang.String name;
        private final java.lang.Object cdfEnabled;
        private final java.lang.String comment;
        private final java.lang.String content;
        private final java.lang.String dataObjectType;
        private final java.lang.String historyDataSharingStatus;
        private final java.lang.Object partition;
        private final java.lang.String sharedAs;
        private final java.lang.Number startVersion;
        private final java.lang.String stringSharedAs;

        /**
         * Reads all ten properties once from the runtime object and keeps them; later changes on
         * the runtime side are not seen through the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cdfEnabled = software.amazon.jsii.Kernel.get(this, "cdfEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataObjectType = software.amazon.jsii.Kernel.get(this, "dataObjectType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.historyDataSharingStatus = software.amazon.jsii.Kernel.get(this, "historyDataSharingStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.partition = software.amazon.jsii.Kernel.get(this, "partition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sharedAs = software.amazon.jsii.Kernel.get(this, "sharedAs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startVersion = software.amazon.jsii.Kernel.get(this, "startVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stringSharedAs = software.amazon.jsii.Kernel.get(this, "stringSharedAs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException "name is required" when name was never set; the
            // other nine fields may stay null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.cdfEnabled = builder.cdfEnabled;
            this.comment = builder.comment;
            this.content = builder.content;
            this.dataObjectType = builder.dataObjectType;
            this.historyDataSharingStatus = builder.historyDataSharingStatus;
            this.partition = builder.partition;
            this.sharedAs = builder.sharedAs;
            this.startVersion = builder.startVersion;
            this.stringSharedAs = builder.stringSharedAs;
        }

        @Override
        public final java.lang.String getName() {
            // Getters return the stored references directly; a list held in partition is the same
            // list the builder received.
            return this.name;
        }

        @Override
        public final java.lang.Object getCdfEnabled() {
            return this.cdfEnabled;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getDataObjectType() {
            return this.dataObjectType;
        }

        @Override
        public final java.lang.String getHistoryDataSharingStatus() {
            return this.historyDataSharingStatus;
        }

        @Override
        public final java.lang.Object getPartition() {
            return this.partition;
        }

        @Override
        public final java.lang.String getSharedAs() {
            return this.sharedAs;
        }

        @Override
        public final java.lang.Number getStartVersion() {
            return this.startVersion;
        }

        @Override
        public final java.lang.String getStringSharedAs() {
            return this.stringSharedAs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // name is written unconditionally and the rest only when non-null; for example, name
            // "t1" with startVersion 3 gives data {"name":"t1","startVersion":3}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getCdfEnabled() != null) {
                data.set("cdfEnabled", om.valueToTree(this.getCdfEnabled()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getDataObjectType() != null) {
                data.set("dataObjectType", om.valueToTree(this.getDataObjectType()));
            }
            if (this.getHistoryDataSharingStatus() != null) {
                data.set("historyDataSharingStatus", om.valueToTree(this.getHistoryDataSharingStatus()));
            }
            if (this.getPartition() != null) {
                // valueToTree converts whatever partition holds, either a list or a resolvable.
                data.set("partition", om.valueToTree(this.getPartition()));
            }
            if (this.getSharedAs() != null) {
                data.set("sharedAs", om.valueToTree(this.getSharedAs()));
            }
            if (this.getStartVersion() != null) {
                data.set("startVersion", om.valueToTree(this.getStartVersion()));
            }
            if (this.getStringSharedAs() != null) {
                data.set("stringSharedAs", om.valueToTree(this.getStringSharedAs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn labels the data with its struct type so the runtime knows how to read it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObject"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class; another implementation with equal values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksShareObject.Jsii$Proxy that = (DataDatabricksShareObject.Jsii$Proxy) o;

            // name is compared directly; each later field uses a null-safe check in which two
            // nulls count as equal.
            if (!this.name.equals(that.name)) return false;
            if (this.cdfEnabled != null ? !this.cdfEnabled.equals(that.cdfEnabled) : that.cdfEnabled != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.dataObjectType != null ? !this.dataObjectType.equals(that.dataObjectType) : that.dataObjectType != null) return false;
            if (this.historyDataSharingStatus != null ? !this.historyDataSharingStatus.equals(that.historyDataSharingStatus) : that.historyDataSharingStatus != null) return false;
            // When partition holds a List, List.equals compares elements pairwise in order, so the
            // same elements in a different order are not equal.
            if (this.partition != null ? !this.partition.equals(that.partition) : that.partition != null) return false;
            if (this.sharedAs != null ? !this.sharedAs.equals(that.sharedAs) : that.sharedAs != null) return false;
            if (this.startVersion != null ? !this.startVersion.equals(that.startVersion) : that.startVersion != null) return false;
            return this.stringSharedAs != null ? this.stringSharedAs.equals(that.stringSharedAs) : that.stringSharedAs == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash and folds in each later field as 31*result + hash, with 0
            // for a null. For example, a name-only object hashes to name.hashCode() times 31 nine
            // times, with int overflow wrapping, since each optional step adds 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.cdfEnabled != null ? this.cdfEnabled.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
            result = 31 * result + (this.dataObjectType != null ? this.dataObjectType.hashCode() : 0);
            result = 31 * result + (this.historyDataSharingStatus != null ? this.historyDataSharingStatus.hashCode() : 0);
            result = 31 * result + (this.partition != null ? this.partition.hashCode() : 0);
            result = 31 * result + (this.sharedAs != null ? this.sharedAs.hashCode() : 0);
            result = 31 * result + (this.startVersion != null ? this.startVersion.hashCode() : 0);
            result = 31 * result + (this.stringSharedAs != null ? this.stringSharedAs.hashCode() : 0);
            return result;
        }
    }
}
