/*
 * Describes the metadata block of a compute instance restore as a jsii struct whose only property,
 * items, is optional and holds either an IResolvable or a list of
 * GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems. Callers fill a
 * Builder and call build, which wraps the stored value in Jsii$Proxy. A proxy can instead be
 * created from a jsii object reference, and then it reads items from the kernel once, when it is
 * constructed. The proxy serializes itself into the struct envelope that jsii expects, and it
 * compares by the items value alone.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata")
@software.amazon.jsii.Jsii.Proxy(GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata.Jsii$Proxy.class)
public interface GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * items block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getItems() {
        // Returning null marks items as unset, and Jsii$Proxy overrides this to return its stored
        // field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata> {
        /**
         * Holds whichever items overload was called last, so a second call replaces the first, and
         * it stays null if neither overload is called.
         */
        java.lang.Object items;

        /**
         * Sets the value of {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata#getItems}
         * @param items items block.
         * @return {@code this}
         */
        public Builder items(io.mivonor.mivonor.IResolvable items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata#getItems}
         * @param items items block.
         * @return {@code this}
         */
        public Builder items(java.util.List<? extends io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadataItems> items) {
            // Stores the list reference itself, so build sees whatever the list holds at that
            // point.
            this.items = items;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata}
         */
        @Override
        public io.mivonor.providers.google_beta.google_backup_dr_restore_workload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata build() {
            // Each call creates a new proxy with the builder's current items, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata {

        private final java.lang.Object items;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads items from the jsii kernel only once, into a final field, so later reads of
            // getItems return this captured value.
            this.items = software.amazon.jsii.Kernel.get(this, "items", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes items from the builder rather than from the kernel, so a null builder value
            // stays null.
            this.items = builder.items;
        }

        @Override
        public final java.lang.Object getItems() {
            return this.items;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null items is left out of data entirely rather than written as a JSON null.
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata"));
            struct.set("data", data);

            // With items set, the result looks like {"$jsii.struct": {"fqn": "...Metadata",
            // "data": {"items": [...]}}}, and with items null the data object is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of the
            // interface, even when it holds the same items.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both items are null or when items.equals holds, and for
            // lists that compares the elements in order.
            return this.items != null ? this.items.equals(that.items) : that.items == null;
        }

        @Override
        public final int hashCode() {
            // A null items hashes to 0, which matches equals treating two null items as equal.
            int result = this.items != null ? this.items.hashCode() : 0;
            return result;
        }
    }
}
