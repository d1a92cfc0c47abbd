/*
 * Holds four optional instance-filter settings as an immutable value that can cross into the jsii
 * runtime: all, exclusionLabels, inclusionLabels and inventories. Callers get a Builder from
 * builder(), set any subset of fields and call build(), which copies the builder's fields into a
 * Jsii$Proxy. When the runtime passes an existing object instead, the reference constructor reads
 * each field from the kernel once. The proxy serialises itself as JSON tagged with its fully
 * qualified name and leaves out null fields, and it compares and hashes by its four fields. Each
 * field is typed Object so it can hold either a concrete value or an IResolvable token.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null marks the field as unset for any implementation that does not override it.
     * Jsii$Proxy overrides all four getters with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAll() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExclusionLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInclusionLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInventories() {
        return null;
    }

    /**
     * Each call returns a new builder with every field null, so builders are not shared between
     * callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the proxy constructor can read them directly. Each starts
     * as null, and calling a setter again replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter> {
        java.lang.Object all;
        java.lang.Object exclusionLabels;
        java.lang.Object inclusionLabels;
        java.lang.Object inventories;

        /**
         * The two overloads for each field let a caller pass either a literal or a token. Both
         * store into the same Object field, so whichever call comes last wins, for example
         * all(true) followed by all(token) leaves the token.
         */
        public Builder all(java.lang.Boolean all) {
            this.all = all;
            return this;
        }

        public Builder all(io.mivonor.mivonor.IResolvable all) {
            this.all = all;
            return this;
        }

        /**
         * Takes a token that stands for the whole list, not for a single entry.
         */
        public Builder exclusionLabels(io.mivonor.mivonor.IResolvable exclusionLabels) {
            this.exclusionLabels = exclusionLabels;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so the built value shares that list.
         * The wildcard accepts lists declared with a subtype of the element type.
         */
        public Builder exclusionLabels(java.util.List<? extends io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabels> exclusionLabels) {
            this.exclusionLabels = exclusionLabels;
            return this;
        }

        public Builder inclusionLabels(io.mivonor.mivonor.IResolvable inclusionLabels) {
            this.inclusionLabels = inclusionLabels;
            return this;
        }

        public Builder inclusionLabels(java.util.List<? extends io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabels> inclusionLabels) {
            this.inclusionLabels = inclusionLabels;
            return this;
        }

        public Builder inventories(io.mivonor.mivonor.IResolvable inventories) {
            this.inventories = inventories;
            return this;
        }

        public Builder inventories(java.util.List<? extends io.mivonor.providers.google.os_config_v2_policy_orchestrator_for_folder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventories> inventories) {
            this.inventories = inventories;
            return this;
        }

        /**
         * No field is required. Calling build on an untouched builder gives a value whose getters
         * all return null and whose JSON data object is empty.
         */
        @Override
        public OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter {
        private final java.lang.Object all;
        private final java.lang.Object exclusionLabels;
        private final java.lang.Object inclusionLabels;
        private final java.lang.Object inventories;

        /**
         * Reads every field from the kernel once, at construction, so the getters later return
         * these stored values without calling the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.all = software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.exclusionLabels = software.amazon.jsii.Kernel.get(this, "exclusionLabels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inclusionLabels = software.amazon.jsii.Kernel.get(this, "inclusionLabels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inventories = software.amazon.jsii.Kernel.get(this, "inventories", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * The builder's current field references are copied without any check. Changing a builder
         * field after build does not affect values that were already built.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.exclusionLabels = builder.exclusionLabels;
            this.inclusionLabels = builder.inclusionLabels;
            this.inventories = builder.inventories;
        }

        @Override
        public final java.lang.Object getAll() {
            return this.all;
        }

        @Override
        public final java.lang.Object getExclusionLabels() {
            return this.exclusionLabels;
        }

        @Override
        public final java.lang.Object getInclusionLabels() {
            return this.inclusionLabels;
        }

        @Override
        public final java.lang.Object getInventories() {
            return this.inventories;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only all set
         * to true, the data object is {"all": true} and the other three keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped instead of being written as JSON null, so the receiver sees
            // an unset field and a null field the same way.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getExclusionLabels() != null) {
                data.set("exclusionLabels", om.valueToTree(this.getExclusionLabels()));
            }
            if (this.getInclusionLabels() != null) {
                data.set("inclusionLabels", om.valueToTree(this.getInclusionLabels()));
            }
            if (this.getInventories() != null) {
                data.set("inventories", om.valueToTree(this.getInventories()));
            }

            // The fqn is the same string as in the type's @Jsii annotation. It is sent next to the
            // data so the runtime knows which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestratorForFolder.OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilter.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal. The
            // comparison stops at the first field that differs.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            if (this.exclusionLabels != null ? !this.exclusionLabels.equals(that.exclusionLabels) : that.exclusionLabels != null) return false;
            if (this.inclusionLabels != null ? !this.inclusionLabels.equals(that.inclusionLabels) : that.inclusionLabels != null) return false;
            return this.inventories != null ? this.inventories.equals(that.inventories) : that.inventories == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual multiplier of 31 and uses 0 for null, so
            // values that are equal get the same hash. When all four fields are null the result is
            // 0.
            int result = (this.all != null ? this.all.hashCode() : 0);
            result = 31 * result + (this.exclusionLabels != null ? this.exclusionLabels.hashCode() : 0);
            result = 31 * result + (this.inclusionLabels != null ? this.inclusionLabels.hashCode() : 0);
            result = 31 * result + (this.inventories != null ? this.inventories.hashCode() : 0);
            return result;
        }
    }
}
