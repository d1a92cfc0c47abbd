/*
 * Holds three optional lists of strings, for folders, organizations and projects, as a jsii struct
 * that is either built in Java through a fluent Builder or read back from a jsii-side object.
 * Builder setters only store their list, and build hands the builder to the proxy, which copies
 * the three references into final fields. The proxy's toJson writes only the non-null lists into
 * its data object, so an unset list is left out rather than sent as null. equals and hashCode use
 * all three lists, with null treated as a value of its own.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector.Jsii$Proxy.class)
public interface GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default getters return null, so an implementation may leave any of the three lists unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedFolders() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedOrganizations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedProjects() {
        return null;
    }

    /**
     * Starts an empty builder; every list stays null until its setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector> {
        java.util.List<java.lang.String> includedFolders;
        java.util.List<java.lang.String> includedOrganizations;
        java.util.List<java.lang.String> includedProjects;

        /**
         * Stores the reference as given without copying, so later changes to the caller's list
         * show through the built struct; calling a setter again replaces the earlier list.
         */
        public Builder includedFolders(java.util.List<java.lang.String> includedFolders) {
            this.includedFolders = includedFolders;
            return this;
        }

        public Builder includedOrganizations(java.util.List<java.lang.String> includedOrganizations) {
            this.includedOrganizations = includedOrganizations;
            return this;
        }

        public Builder includedProjects(java.util.List<java.lang.String> includedProjects) {
            this.includedProjects = includedProjects;
            return this;
        }

        /**
         * No field is required, so build never throws, and an empty builder yields a struct with
         * all three lists null.
         */
        @Override
        public GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector {
        private final java.util.List<java.lang.String> includedFolders;
        private final java.util.List<java.lang.String> includedOrganizations;
        private final java.util.List<java.lang.String> includedProjects;

        /**
         * Used when the struct comes from the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each list is fetched from the jsii object once, during construction, so the getters
            // return these fields instead of querying the engine on every call.
            this.includedFolders = software.amazon.jsii.Kernel.get(this, "includedFolders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedOrganizations = software.amazon.jsii.Kernel.get(this, "includedOrganizations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedProjects = software.amazon.jsii.Kernel.get(this, "includedProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Used by build.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No list is null-checked, so nulls from the builder are kept and later left out of
            // the JSON.
            this.includedFolders = builder.includedFolders;
            this.includedOrganizations = builder.includedOrganizations;
            this.includedProjects = builder.includedProjects;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedFolders() {
            return this.includedFolders;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedOrganizations() {
            return this.includedOrganizations;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedProjects() {
            return this.includedProjects;
        }

        /**
         * Builds the struct envelope from the current getter values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means, for example, a struct built with only includedProjects
            // serializes with a single includedProjects key under data.
            if (this.getIncludedFolders() != null) {
                data.set("includedFolders", om.valueToTree(this.getIncludedFolders()));
            }
            if (this.getIncludedOrganizations() != null) {
                data.set("includedOrganizations", om.valueToTree(this.getIncludedOrganizations()));
            }
            if (this.getIncludedProjects() != null) {
                data.set("includedProjects", om.valueToTree(this.getIncludedProjects()));
            }

            // Wraps data with this struct's fully qualified name so the receiving side knows its
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A different proxy class is never equal, even with the same lists.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector.Jsii$Proxy that = (GoogleComputeRolloutPlanWavesSelectorsResourceHierarchySelector.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null against a list as different,
            // otherwise it falls back to List.equals, which compares elements in order.
            if (this.includedFolders != null ? !this.includedFolders.equals(that.includedFolders) : that.includedFolders != null) return false;
            if (this.includedOrganizations != null ? !this.includedOrganizations.equals(that.includedOrganizations) : that.includedOrganizations != null) return false;
            return this.includedProjects != null ? this.includedProjects.equals(that.includedProjects) : that.includedProjects == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three list hashes with the multiply-by-31 scheme, using 0 for a null
            // list; for example, with only includedProjects set, result goes 0, then 31*0+0, then
            // 31*0 plus that list's hash, so it equals the projects list's hash.
            int result = (this.includedFolders != null ? this.includedFolders.hashCode() : 0);
            result = 31 * result + (this.includedOrganizations != null ? this.includedOrganizations.hashCode() : 0);
            result = 31 * result + (this.includedProjects != null ? this.includedProjects.hashCode() : 0);
            return result;
        }
    }
}
