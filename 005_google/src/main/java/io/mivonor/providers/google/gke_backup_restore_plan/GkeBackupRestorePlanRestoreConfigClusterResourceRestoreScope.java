/*
 * Holds four optional settings for a restore scope, each typed as Object so it can carry either a
 * plain value (a Boolean or a typed list) or an IResolvable. Callers fill a Builder, whose build()
 * snapshots the fields into an immutable Jsii$Proxy; a proxy can also be created around a kernel
 * reference, in which case every field is read once at construction. The proxy turns set fields
 * into a "$jsii.struct" JSON envelope and defines value equality and hashing over all four fields.
 */
package io.mivonor.providers.google.gke_backup_restore_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope")
@software.amazon.jsii.Jsii.Proxy(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope.Jsii$Proxy.class)
public interface GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, meaning unset; the proxy leaves null values out of the JSON it
     * produces.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllGroupKinds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExcludedGroupKinds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoGroupKinds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSelectedGroupKinds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope> {
        /**
         * Each field keeps whatever the last overloaded setter stored, so calling
         * allGroupKinds(true) and then allGroupKinds(resolvable) leaves only the resolvable.
         */
        java.lang.Object allGroupKinds;
        java.lang.Object excludedGroupKinds;
        java.lang.Object noGroupKinds;
        java.lang.Object selectedGroupKinds;

        /**
         * The Boolean and IResolvable overloads write the same field; nothing records or checks
         * which kind of value was given.
         */
        public Builder allGroupKinds(java.lang.Boolean allGroupKinds) {
            this.allGroupKinds = allGroupKinds;
            return this;
        }

        public Builder allGroupKinds(io.mivonor.mivonor.IResolvable allGroupKinds) {
            this.allGroupKinds = allGroupKinds;
            return this;
        }

        public Builder excludedGroupKinds(io.mivonor.mivonor.IResolvable excludedGroupKinds) {
            this.excludedGroupKinds = excludedGroupKinds;
            return this;
        }

        /**
         * The list reference is stored as given, not copied here, and the built proxy holds that
         * same reference.
         */
        public Builder excludedGroupKinds(java.util.List<? extends io.mivonor.providers.google.gke_backup_restore_plan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeExcludedGroupKinds> excludedGroupKinds) {
            this.excludedGroupKinds = excludedGroupKinds;
            return this;
        }

        public Builder noGroupKinds(java.lang.Boolean noGroupKinds) {
            this.noGroupKinds = noGroupKinds;
            return this;
        }

        public Builder noGroupKinds(io.mivonor.mivonor.IResolvable noGroupKinds) {
            this.noGroupKinds = noGroupKinds;
            return this;
        }

        public Builder selectedGroupKinds(io.mivonor.mivonor.IResolvable selectedGroupKinds) {
            this.selectedGroupKinds = selectedGroupKinds;
            return this;
        }

        public Builder selectedGroupKinds(java.util.List<? extends io.mivonor.providers.google.gke_backup_restore_plan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds> selectedGroupKinds) {
            this.selectedGroupKinds = selectedGroupKinds;
            return this;
        }

        @Override
        public GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope build() {
            // Each call creates a new proxy from the builder's current fields; later setter calls
            // change neither proxies already built nor their equality.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope {
        private final java.lang.Object allGroupKinds;
        private final java.lang.Object excludedGroupKinds;
        private final java.lang.Object noGroupKinds;
        private final java.lang.Object selectedGroupKinds;

        /**
         * Reads each property from the kernel object once, as an untyped Object, so the getters
         * below never call back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allGroupKinds = software.amazon.jsii.Kernel.get(this, "allGroupKinds", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludedGroupKinds = software.amazon.jsii.Kernel.get(this, "excludedGroupKinds", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noGroupKinds = software.amazon.jsii.Kernel.get(this, "noGroupKinds", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.selectedGroupKinds = software.amazon.jsii.Kernel.get(this, "selectedGroupKinds", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the four builder fields into final fields; no field is required, so all four may
         * be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allGroupKinds = builder.allGroupKinds;
            this.excludedGroupKinds = builder.excludedGroupKinds;
            this.noGroupKinds = builder.noGroupKinds;
            this.selectedGroupKinds = builder.selectedGroupKinds;
        }

        @Override
        public final java.lang.Object getAllGroupKinds() {
            return this.allGroupKinds;
        }

        @Override
        public final java.lang.Object getExcludedGroupKinds() {
            return this.excludedGroupKinds;
        }

        @Override
        public final java.lang.Object getNoGroupKinds() {
            return this.noGroupKinds;
        }

        @Override
        public final java.lang.Object getSelectedGroupKinds() {
            return this.selectedGroupKinds;
        }

        /**
         * Only non-null fields appear under "data". For example, with allGroupKinds set to true
         * and the rest unset, the result is {"$jsii.struct": {"fqn":
         * "...ClusterResourceRestoreScope", "data": {"allGroupKinds": true}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllGroupKinds() != null) {
                data.set("allGroupKinds", om.valueToTree(this.getAllGroupKinds()));
            }
            if (this.getExcludedGroupKinds() != null) {
                data.set("excludedGroupKinds", om.valueToTree(this.getExcludedGroupKinds()));
            }
            if (this.getNoGroupKinds() != null) {
                data.set("noGroupKinds", om.valueToTree(this.getNoGroupKinds()));
            }
            if (this.getSelectedGroupKinds() != null) {
                data.set("selectedGroupKinds", om.valueToTree(this.getSelectedGroupKinds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the line above already required the exact same class.
            final GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope.Jsii$Proxy that = (GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScope.Jsii$Proxy) o;

            // Fields are compared null-safely with their own equals, so two list values match when
            // List.equals holds for them.
            if (this.allGroupKinds != null ? !this.allGroupKinds.equals(that.allGroupKinds) : that.allGroupKinds != null) return false;
            if (this.excludedGroupKinds != null ? !this.excludedGroupKinds.equals(that.excludedGroupKinds) : that.excludedGroupKinds != null) return false;
            if (this.noGroupKinds != null ? !this.noGroupKinds.equals(that.noGroupKinds) : that.noGroupKinds != null) return false;
            return this.selectedGroupKinds != null ? this.selectedGroupKinds.equals(that.selectedGroupKinds) : that.selectedGroupKinds == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the usual 31 multiplier, a null field counting as 0.
            // Example: only allGroupKinds set to Boolean.TRUE (hash 1231) gives 1231 * 31^3 =
            // 36672721; all fields unset gives 0.
            int result = (this.allGroupKinds != null ? this.allGroupKinds.hashCode() : 0);
            result = 31 * result + (this.excludedGroupKinds != null ? this.excludedGroupKinds.hashCode() : 0);
            result = 31 * result + (this.noGroupKinds != null ? this.noGroupKinds.hashCode() : 0);
            result = 31 * result + (this.selectedGroupKinds != null ? this.selectedGroupKinds.hashCode() : 0);
            return result;
        }
    }
}
