package io.mivonor.providers.google.gke_backup_restore_plan;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * fqn: @mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigExcludedNamespaces
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigExcludedNamespaces")
@software.amazon.jsii.Jsii.Proxy(GkeBackupRestorePlanRestoreConfigExcludedNamespaces.Jsii$Proxy.class)
public interface GkeBackupRestorePlanRestoreConfigExcludedNamespaces extends JsiiSerializable {

    /**
     * A list of namespaces to exclude from restoration.
     * <p>
     * All namespaces except for these will be restored.
     */
    @NotNull List<String> getNamespaces();

    /**
     * @return a {@link Builder} of {@link GkeBackupRestorePlanRestoreConfigExcludedNamespaces}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeBackupRestorePlanRestoreConfigExcludedNamespaces}
     */
    final class Builder implements software.amazon.jsii.Builder<GkeBackupRestorePlanRestoreConfigExcludedNamespaces> {
        List<String> namespaces;

        /**
         * Sets the value of {@link GkeBackupRestorePlanRestoreConfigExcludedNamespaces#getNamespaces}
         * @param namespaces A list of namespaces to exclude from restoration.
         * @return {@code this}
         */
        public Builder namespaces(List<String> namespaces) {
            this.namespaces = namespaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeBackupRestorePlanRestoreConfigExcludedNamespaces}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeBackupRestorePlanRestoreConfigExcludedNamespaces build() {
            // Throws NullPointerException in the proxy constructor when namespaces was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeBackupRestorePlanRestoreConfigExcludedNamespaces}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeBackupRestorePlanRestoreConfigExcludedNamespaces {
        private final List<String> namespaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel as a list of strings.
            this.namespaces = Kernel.get(this, "namespaces", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // namespaces is the one required field, so it is checked here. An empty list still
            // passes.
            this.namespaces = java.util.Objects.requireNonNull(builder.namespaces, "namespaces is required");
        }

        @Override
        public final List<String> getNamespaces() {
            // Returns the list reference held by the proxy; it is not copied here.
            return this.namespaces;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path makes sure the field is set.
            data.set("namespaces", om.valueToTree(this.getNamespaces()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeBackupRestorePlan.GkeBackupRestorePlanRestoreConfigExcludedNamespaces"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the lists directly; a proxy built from a kernel reference whose namespaces
            // came back null would throw here.
            return this.namespaces.equals(that.namespaces);
        }

        @Override
        public final int hashCode() {
            int result = this.namespaces.hashCode();
            return result;
        }
    }
}
