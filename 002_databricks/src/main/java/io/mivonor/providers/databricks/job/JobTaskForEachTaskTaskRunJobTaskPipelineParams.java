/*
 * Defines an immutable value type of five optional pipeline settings, one flag and four string
 * lists, that crosses into the jsii runtime as a struct. Callers fill a Builder by chaining
 * setters and call build(), which copies the builder's fields into a new Jsii$Proxy. A proxy can
 * also be made from a kernel object reference, and then each field is fetched by property name.
 * The same property names are used in the kernel reads and in $jsii$toJson, which sends only
 * non-null fields inside an envelope tagged with the type's fully qualified name. equals and
 * hashCode cover all five fields, so proxies built from equal settings behave as equal keys in
 * hash-based collections.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Struct type for JobTaskForEachTaskTaskRunJobTaskPipelineParams.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskRunJobTaskPipelineParams.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskRunJobTaskPipelineParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden, so an implementation that leaves this out reports the flag
     * as unset. The type is Object because the builder accepts either a Boolean or an IResolvable
     * for this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFullRefresh() {
        return null;
    }

    /**
     * Defaults to null, like the other list getters, and $jsii$toJson leaves a null list out of
     * the data. An empty list is not null, so Jackson still writes it as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFullRefreshSelection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshFlowSelection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshSelection() {
        return null;
    }

    /**
     * Last of the five properties. Adding a property means changing the getter, the builder field
     * and setter, both proxy constructors, $jsii$toJson, equals and hashCode together.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResetCheckpointSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separately built instances
        // share nothing unless the caller passes them the same list objects.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskRunJobTaskPipelineParams> {
        /**
         * Package-private so the proxy constructor can read it directly. It holds a Boolean or an
         * IResolvable, depending on which overload ran last, and a later call replaces the earlier
         * value.
         */
        java.lang.Object fullRefresh;
        java.util.List<java.lang.String> fullRefreshSelection;
        java.util.List<java.lang.String> refreshFlowSelection;
        java.util.List<java.lang.String> refreshSelection;
        java.util.List<java.lang.String> resetCheckpointSelection;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getFullRefresh}
         * @param fullRefresh This parameter is optional.
         * @return {@code this}
         */
        public Builder fullRefresh(java.lang.Boolean fullRefresh) {
            // Stores the boxed Boolean as given. Passing null clears a value set earlier, and the
            // property is then omitted from the JSON.
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getFullRefresh}
         * @param fullRefresh This parameter is optional.
         * @return {@code this}
         */
        public Builder fullRefresh(IResolvable fullRefresh) {
            // Accepts an IResolvable instead of a literal boolean. It writes the same field as the
            // Boolean overload, so whichever of the two is called last wins.
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getFullRefreshSelection}
         * @param fullRefreshSelection This parameter is optional.
         * @return {@code this}
         */
        public Builder fullRefreshSelection(java.util.List<java.lang.String> fullRefreshSelection) {
            // Keeps the caller's list reference rather than a copy. Changes made to that list
            // after build() therefore show through the built instance and change its equals and
            // hashCode results.
            this.fullRefreshSelection = fullRefreshSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getRefreshFlowSelection}
         * @param refreshFlowSelection This parameter is optional.
         * @return {@code this}
         */
        public Builder refreshFlowSelection(java.util.List<java.lang.String> refreshFlowSelection) {
            this.refreshFlowSelection = refreshFlowSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getRefreshSelection}
         * @param refreshSelection This parameter is optional.
         * @return {@code this}
         */
        public Builder refreshSelection(java.util.List<java.lang.String> refreshSelection) {
            this.refreshSelection = refreshSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams#getResetCheckpointSelection}
         * @param resetCheckpointSelection This parameter is optional.
         * @return {@code this}
         */
        public Builder resetCheckpointSelection(java.util.List<java.lang.String> resetCheckpointSelection) {
            this.resetCheckpointSelection = resetCheckpointSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams}
         */
        @Override
        public JobTaskForEachTaskTaskRunJobTaskPipelineParams build() {
            // Snapshots the builder's current fields into a new proxy. The builder stays usable,
            // and setters called afterwards do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskRunJobTaskPipelineParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskRunJobTaskPipelineParams {
        /**
         * Final fields fixed at construction. The proxy offers no setters, so these references
         * never change after it is made.
         */
        private final java.lang.Object fullRefresh;
        private final java.util.List<java.lang.String> fullRefreshSelection;
        private final java.util.List<java.lang.String> refreshFlowSelection;
        private final java.util.List<java.lang.String> refreshSelection;
        private final java.util.List<java.lang.String> resetCheckpointSelection;

        /**
         * Constructs a new instance.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel and reads each of the five
            // properties by name once, caching the results in the final fields. These names are
            // the same keys that $jsii$toJson writes.
            super(objRef);
            this.fullRefresh = software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fullRefreshSelection = software.amazon.jsii.Kernel.get(this, "fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.refreshFlowSelection = software.amazon.jsii.Kernel.get(this, "refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.refreshSelection = software.amazon.jsii.Kernel.get(this, "refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resetCheckpointSelection = software.amazon.jsii.Kernel.get(this, "resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructs a new instance.
         * @param builder Builder configured for this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). No Kernel.get calls happen here: every value comes straight from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullRefresh = builder.fullRefresh;
            this.fullRefreshSelection = builder.fullRefreshSelection;
            this.refreshFlowSelection = builder.refreshFlowSelection;
            this.refreshSelection = builder.refreshSelection;
            this.resetCheckpointSelection = builder.resetCheckpointSelection;
        }

        /**
         * Returns the stored Boolean or IResolvable, or null when unset. Callers must check the
         * runtime type before treating the value as a boolean.
         */
        @Override
        public final java.lang.Object getFullRefresh() {
            return this.fullRefresh;
        }

        @Override
        public final java.util.List<java.lang.String> getFullRefreshSelection() {
            return this.fullRefreshSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getRefreshFlowSelection() {
            return this.refreshFlowSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getRefreshSelection() {
            return this.refreshSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getResetCheckpointSelection() {
            return this.resetCheckpointSelection;
        }

        /**
         * Builds the JSON the jsii runtime receives for this struct, reading values through the
         * getters rather than the fields.
         */
        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set, so with nothing set it stays an empty
            // object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key below is written only when its getter returns non-null, so unset properties
            // are absent rather than sent as JSON null.
            if (this.getFullRefresh() != null) {
                data.set("fullRefresh", om.valueToTree(this.getFullRefresh()));
            }
            if (this.getFullRefreshSelection() != null) {
                data.set("fullRefreshSelection", om.valueToTree(this.getFullRefreshSelection()));
            }
            if (this.getRefreshFlowSelection() != null) {
                data.set("refreshFlowSelection", om.valueToTree(this.getRefreshFlowSelection()));
            }
            if (this.getRefreshSelection() != null) {
                data.set("refreshSelection", om.valueToTree(this.getRefreshSelection()));
            }
            if (this.getResetCheckpointSelection() != null) {
                data.set("resetCheckpointSelection", om.valueToTree(this.getResetCheckpointSelection()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, fullRefresh(true) alone yields
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams","data":{"fullRefresh":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskRunJobTaskPipelineParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut first. Otherwise the class must be exactly Jsii$Proxy, so another
            // implementation of the interface holding the same values is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskRunJobTaskPipelineParams.Jsii$Proxy that = (JobTaskForEachTaskTaskRunJobTaskPipelineParams.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Lists compare element by element in order, so ["a","b"] differs from
            // ["b","a"].
            if (this.fullRefresh != null ? !this.fullRefresh.equals(that.fullRefresh) : that.fullRefresh != null) return false;
            if (this.fullRefreshSelection != null ? !this.fullRefreshSelection.equals(that.fullRefreshSelection) : that.fullRefreshSelection != null) return false;
            if (this.refreshFlowSelection != null ? !this.refreshFlowSelection.equals(that.refreshFlowSelection) : that.refreshFlowSelection != null) return false;
            if (this.refreshSelection != null ? !this.refreshSelection.equals(that.refreshSelection) : that.refreshSelection != null) return false;
            return this.resetCheckpointSelection != null ? this.resetCheckpointSelection.equals(that.resetCheckpointSelection) : that.resetCheckpointSelection == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in the same order as equals, using multiplier 31 and
            // counting null as 0. All fields null gives 0. With only fullRefresh set to
            // Boolean.TRUE (hash 1231), the four later steps give 1231 * 31^4 = 1136854351.
            int result = this.fullRefresh != null ? this.fullRefresh.hashCode() : 0;
            result = 31 * result + (this.fullRefreshSelection != null ? this.fullRefreshSelection.hashCode() : 0);
            result = 31 * result + (this.refreshFlowSelection != null ? this.refreshFlowSelection.hashCode() : 0);
            result = 31 * result + (this.refreshSelection != null ? this.refreshSelection.hashCode() : 0);
            // Int arithmetic wraps silently on overflow, which still yields a valid hash.
            result = 31 * result + (this.resetCheckpointSelection != null ? this.resetCheckpointSelection.hashCode() : 0);
            return result;
        }
    }
}
