/*
 * Defines an optional-field configuration record for a backup plan's backup settings, with eight
 * properties that may each be left unset. Callers fill a Builder and call build(), which wraps the
 * collected values in an immutable Jsii$Proxy. A proxy can also be created from a reference to a
 * jsii-managed object, in which case every property is read once through Kernel.get. $jsii$toJson
 * turns a proxy into a tagged JSON struct and writes only the properties that are set. equals and
 * hashCode compare all eight properties.
 */
package io.mivonor.providers.google.gke_backup_backup_plan;

import io.mivonor.providers.google.$Module;

/**
 * The fqn string given here is written again as a literal in $jsii$toJson, so a rename has to
 * change both places. The Proxy annotation names Jsii$Proxy as the class used to represent
 * instances of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupBackupPlan.GkeBackupBackupPlanBackupConfig")
@software.amazon.jsii.Jsii.Proxy(GkeBackupBackupPlanBackupConfig.Jsii$Proxy.class)
public interface GkeBackupBackupPlanBackupConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If True, include all namespaced resources.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllNamespaces() {
        // Each getter defaults to null, and null means the property is unset, so an implementation
        // only needs to override the properties it actually carries. The flag-like getters return
        // Object rather than Boolean because the Builder accepts either a plain Boolean or an
        // IResolvable for the same property.
        return null;
    }

    /**
     * encryption_key block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey getEncryptionKey() {
        return null;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included when they fall into the scope of Backups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeSecrets() {
        return null;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are included in the scope of a Backup.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeVolumeData() {
        return null;
    }

    /**
     * permissive_mode flag.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPermissiveMode() {
        return null;
    }

    /**
     * selected_applications block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications getSelectedApplications() {
        return null;
    }

    /**
     * selected_namespace_labels block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels getSelectedNamespaceLabels() {
        return null;
    }

    /**
     * selected_namespaces block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces getSelectedNamespaces() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeBackupBackupPlanBackupConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link GkeBackupBackupPlanBackupConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeBackupBackupPlanBackupConfig> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. The
         * four flag fields are typed Object so they can hold either overload's argument.
         */
        java.lang.Object allNamespaces;
        io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey encryptionKey;
        java.lang.Object includeSecrets;
        java.lang.Object includeVolumeData;
        java.lang.Object permissiveMode;
        io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications selectedApplications;
        io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels selectedNamespaceLabels;
        io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces selectedNamespaces;

        /**
         * @return {@code this}
         * @param allNamespaces If True, include all namespaced resources.
         */
        public Builder allNamespaces(final java.lang.Boolean allNamespaces) {
            // This setter and its IResolvable overload write the same field, so whichever is
            // called last wins. Passing a bare null literal does not compile because it matches
            // both overloads. It has to be cast to one type, and null then leaves the property
            // unset.
            this.allNamespaces = allNamespaces;
            return this;
        }
        /**
         * @return {@code this}
         * @param allNamespaces If True, include all namespaced resources.
         */
        public Builder allNamespaces(final io.mivonor.mivonor.IResolvable allNamespaces) {
            // The IResolvable is stored as it is and is not resolved here. $jsii$toJson later
            // hands it to the object mapper unchanged.
            this.allNamespaces = allNamespaces;
            return this;
        }
        /**
         * @return {@code this}
         * @param encryptionKey encryption_key block.
         */
        public Builder encryptionKey(final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey encryptionKey) {
            // No validation takes place: the nested block is stored by reference, and null simply
            // clears it.
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * @return {@code this}
         * @param includeSecrets This flag specifies whether Kubernetes Secret resources should be included when they fall into the scope of Backups.
         */
        public Builder includeSecrets(final java.lang.Boolean includeSecrets) {
            this.includeSecrets = includeSecrets;
            return this;
        }
        /**
         * @return {@code this}
         * @param includeSecrets This flag specifies whether Kubernetes Secret resources should be included when they fall into the scope of Backups.
         */
        public Builder includeSecrets(final io.mivonor.mivonor.IResolvable includeSecrets) {
            this.includeSecrets = includeSecrets;
            return this;
        }
        /**
         * @return {@code this}
         * @param includeVolumeData This flag specifies whether volume data should be backed up when PVCs are included in the scope of a Backup.
         */
        public Builder includeVolumeData(final java.lang.Boolean includeVolumeData) {
            this.includeVolumeData = includeVolumeData;
            return this;
        }
        /**
         * @return {@code this}
         * @param includeVolumeData This flag specifies whether volume data should be backed up when PVCs are included in the scope of a Backup.
         */
        public Builder includeVolumeData(final io.mivonor.mivonor.IResolvable includeVolumeData) {
            this.includeVolumeData = includeVolumeData;
            return this;
        }
        /**
         * @return {@code this}
         * @param permissiveMode permissive_mode flag.
         */
        public Builder permissiveMode(final java.lang.Boolean permissiveMode) {
            this.permissiveMode = permissiveMode;
            return this;
        }
        /**
         * @return {@code this}
         * @param permissiveMode permissive_mode flag.
         */
        public Builder permissiveMode(final io.mivonor.mivonor.IResolvable permissiveMode) {
            this.permissiveMode = permissiveMode;
            return this;
        }
        /**
         * @return {@code this}
         * @param selectedApplications selected_applications block.
         */
        public Builder selectedApplications(final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications selectedApplications) {
            // The three selected_* setters and allNamespaces are independent fields. The Builder
            // does not check which combinations are set, so any combination reaches the built
            // instance.
            this.selectedApplications = selectedApplications;
            return this;
        }
        /**
         * @return {@code this}
         * @param selectedNamespaceLabels selected_namespace_labels block.
         */
        public Builder selectedNamespaceLabels(final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels selectedNamespaceLabels) {
            this.selectedNamespaceLabels = selectedNamespaceLabels;
            return this;
        }
        /**
         * @return {@code this}
         * @param selectedNamespaces selected_namespaces block.
         */
        public Builder selectedNamespaces(final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces selectedNamespaces) {
            this.selectedNamespaces = selectedNamespaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeBackupBackupPlanBackupConfig}
         */
        @Override
        public GkeBackupBackupPlanBackupConfig build() {
            // build copies the builder's current references into a new proxy, so later setter
            // calls on the same Builder do not change instances that were already built. No
            // property is required, so build never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeBackupBackupPlanBackupConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeBackupBackupPlanBackupConfig {
        /**
         * The fields are final and assigned once in either constructor, so an instance's
         * references never change after construction.
         */
        private final java.lang.Object allNamespaces;
        private final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey encryptionKey;
        private final java.lang.Object includeSecrets;
        private final java.lang.Object includeVolumeData;
        private final java.lang.Object permissiveMode;
        private final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications selectedApplications;
        private final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels selectedNamespaceLabels;
        private final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces selectedNamespaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the managed object by its camelCase name, and these
            // names must stay identical to the keys used in $jsii$toJson. Every value is read once
            // here and cached in a final field, so later getters do not go back to the kernel.
            super(objRef);
            this.allNamespaces = software.amazon.jsii.Kernel.get(this, "allNamespaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey.class));
            this.includeSecrets = software.amazon.jsii.Kernel.get(this, "includeSecrets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeVolumeData = software.amazon.jsii.Kernel.get(this, "includeVolumeData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.permissiveMode = software.amazon.jsii.Kernel.get(this, "permissiveMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.selectedApplications = software.amazon.jsii.Kernel.get(this, "selectedApplications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications.class));
            this.selectedNamespaceLabels = software.amazon.jsii.Kernel.get(this, "selectedNamespaceLabels", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels.class));
            this.selectedNamespaces = software.amazon.jsii.Kernel.get(this, "selectedNamespaces", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode builds the Java object without an existing object
            // reference. The values are copied straight from the Builder without null checks
            // because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allNamespaces = builder.allNamespaces;
            this.encryptionKey = builder.encryptionKey;
            this.includeSecrets = builder.includeSecrets;
            this.includeVolumeData = builder.includeVolumeData;
            this.permissiveMode = builder.permissiveMode;
            this.selectedApplications = builder.selectedApplications;
            this.selectedNamespaceLabels = builder.selectedNamespaceLabels;
            this.selectedNamespaces = builder.selectedNamespaces;
        }

        /**
         * These getters return the stored fields and override the interface's null defaults. They
         * are final, so the values a caller sees are exactly those given at construction.
         */
        @Override
        public final java.lang.Object getAllNamespaces() {
            return this.allNamespaces;
        }

        @Override
        public final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.Object getIncludeSecrets() {
            return this.includeSecrets;
        }

        @Override
        public final java.lang.Object getIncludeVolumeData() {
            return this.includeVolumeData;
        }

        @Override
        public final java.lang.Object getPermissiveMode() {
            return this.permissiveMode;
        }

        @Override
        public final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedApplications getSelectedApplications() {
            return this.selectedApplications;
        }

        @Override
        public final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaceLabels getSelectedNamespaceLabels() {
            return this.selectedNamespaceLabels;
        }

        @Override
        public final io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigSelectedNamespaces getSelectedNamespaces() {
            return this.selectedNamespaces;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each property, including nested block structs and IResolvable
            // tokens, through the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON rather than written as null. For example,
            // a proxy built with only includeSecrets(true) produces data {"includeSecrets": true}
            // and no other keys.
            if (this.getAllNamespaces() != null) {
                data.set("allNamespaces", om.valueToTree(this.getAllNamespaces()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getIncludeSecrets() != null) {
                data.set("includeSecrets", om.valueToTree(this.getIncludeSecrets()));
            }
            if (this.getIncludeVolumeData() != null) {
                data.set("includeVolumeData", om.valueToTree(this.getIncludeVolumeData()));
            }
            if (this.getPermissiveMode() != null) {
                data.set("permissiveMode", om.valueToTree(this.getPermissiveMode()));
            }
            if (this.getSelectedApplications() != null) {
                data.set("selectedApplications", om.valueToTree(this.getSelectedApplications()));
            }
            if (this.getSelectedNamespaceLabels() != null) {
                data.set("selectedNamespaceLabels", om.valueToTree(this.getSelectedNamespaceLabels()));
            }
            if (this.getSelectedNamespaces() != null) {
                data.set("selectedNamespaces", om.valueToTree(this.getSelectedNamespaces()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": "<type name>", "data":
            // {...}}}, which tags the values with this struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeBackupBackupPlan.GkeBackupBackupPlanBackupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check short-circuits comparing an object with itself. The exact-class
            // check means another implementation of the interface never equals a proxy, even when
            // its getters return the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared in a null-safe way: two nulls match, and exactly one null
            // makes the objects unequal. Boolean.TRUE and an IResolvable that resolves to true are
            // different objects, so they compare unequal here.
            if (this.allNamespaces != null ? !this.allNamespaces.equals(that.allNamespaces) : that.allNamespaces != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.includeSecrets != null ? !this.includeSecrets.equals(that.includeSecrets) : that.includeSecrets != null) return false;
            if (this.includeVolumeData != null ? !this.includeVolumeData.equals(that.includeVolumeData) : that.includeVolumeData != null) return false;
            if (this.permissiveMode != null ? !this.permissiveMode.equals(that.permissiveMode) : that.permissiveMode != null) return false;
            if (this.selectedApplications != null ? !this.selectedApplications.equals(that.selectedApplications) : that.selectedApplications != null) return false;
            if (this.selectedNamespaceLabels != null ? !this.selectedNamespaceLabels.equals(that.selectedNamespaceLabels) : that.selectedNamespaceLabels != null) return false;
            // The last property's comparison result is returned directly, which saves a separate
            // final return true.
            return this.selectedNamespaces != null ? this.selectedNamespaces.equals(that.selectedNamespaces) : that.selectedNamespaces == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same eight properties in the same order as equals, with a
            // multiplier of 31 and 0 for each unset property, so equal proxies hash equally. For
            // example, a proxy with every property unset hashes to 0. With many set properties the
            // product can overflow int, which Java wraps without error.
            int result = this.allNamespaces != null ? this.allNamespaces.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.includeSecrets != null ? this.includeSecrets.hashCode() : 0);
            result = 31 * result + (this.includeVolumeData != null ? this.includeVolumeData.hashCode() : 0);
            result = 31 * result + (this.permissiveMode != null ? this.permissiveMode.hashCode() : 0);
            result = 31 * result + (this.selectedApplications != null ? this.selectedApplications.hashCode() : 0);
            result = 31 * result + (this.selectedNamespaceLabels != null ? this.selectedNamespaceLabels.hashCode() : 0);
            result = 31 * result + (this.selectedNamespaces != null ? this.selectedNamespaces.hashCode() : 0);
            return result;
        }
    }
}
