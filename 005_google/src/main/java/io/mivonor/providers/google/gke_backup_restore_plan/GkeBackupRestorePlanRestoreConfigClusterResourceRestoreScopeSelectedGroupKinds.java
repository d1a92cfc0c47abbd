package io.mivonor.providers.google.gke_backup_restore_plan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * fqn: @mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds")
@software.amazon.jsii.Jsii.Proxy(GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds.Jsii$Proxy.class)
public interface GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds extends JsiiSerializable {

    /**
     * API group string of a Kubernetes resource, e.g.
     * <p>
     * "", "apps", "networking.k8s.io".
     */
    default @Nullable String getResourceGroup() {
        // Optional field; a struct built without it returns null, and toJson then leaves the key
        // out.
        return null;
    }

    /**
     * Kind of a Kubernetes resource, e.g. for Deployment:
     * <p>
     * "Deployment",
     * <p>
     * for CustomResourceDefinition:
     * <p>
     * "CustomResourceDefinition"
     */
    default @Nullable String getResourceKind() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds}
     */
    final class Builder implements software.amazon.jsii.Builder<GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds> {
        /**
         * The builder does no validation; both fields may stay null, and build() accepts that.
         */
        String resourceGroup;
        String resourceKind;

        /**
         * Sets the value of {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds#getResourceGroup}
         * @param resourceGroup API group string of a Kubernetes resource, e.g.
         * @return {@code this}
         */
        public Builder resourceGroup(String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds#getResourceKind}
         * @param resourceKind Kind of a Kubernetes resource, e.g. for Deployment:
         * @return {@code this}
         */
        public Builder resourceKind(String resourceKind) {
            this.resourceKind = resourceKind;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds}
         */
        @Override
        public GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds build() {
            // Both fields are optional, so build() never throws for missing values, unlike
            // builders with required fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds {
        private final String resourceGroup;
        private final String resourceKind;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads the field values from an existing kernel object once, at
            // construction; later changes on the kernel side are not seen.
            super(objRef);
            this.resourceGroup = Kernel.get(this, "resourceGroup", NativeType.forClass(String.class));
            this.resourceKind = Kernel.get(this, "resourceKind", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are kept as Java fields; the kernel gets them only when the struct is
            // serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceGroup = builder.resourceGroup;
            this.resourceKind = builder.resourceKind;
        }

        @Override
        public final String getResourceGroup() {
            return this.resourceGroup;
        }

        @Override
        public final String getResourceKind() {
            return this.resourceKind;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out and not written as JSON null, so "not set" is kept distinct
            // from an explicit value.
            if (this.getResourceGroup() != null) {
                data.set("resourceGroup", om.valueToTree(this.getResourceGroup()));
            }
            if (this.getResourceKind() != null) {
                data.set("resourceKind", om.valueToTree(this.getResourceKind()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation above, or the kernel cannot map the data
            // back to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigClusterResourceRestoreScopeSelectedGroupKinds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so only another Jsii$Proxy can be equal, and
            // never some other implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal.
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            return this.resourceKind != null ? this.resourceKind.equals(that.resourceKind) : that.resourceKind == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash to 0; mixed with 31 the usual way, consistent with equals.
            int result = this.resourceGroup != null ? this.resourceGroup.hashCode() : 0;
            result = 31 * result + (this.resourceKind != null ? this.resourceKind.hashCode() : 0);
            return result;
        }
    }
}
