package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeRestoreParameters
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeRestoreParameters")
@software.amazon.jsii.Jsii.Proxy(GoogleNetappVolumeRestoreParameters.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleNetappVolumeRestoreParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Full name of the source backup to create the volume from.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceBackup() {
        // Null default means the field is omitted from JSON unless set; backup and snapshot are
        // independent and neither is required here.
        return null;
    }

    /**
     * Full name of the source snapshot to create the volume from.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceSnapshot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetappVolumeRestoreParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetappVolumeRestoreParameters}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeRestoreParameters> {
        java.lang.String sourceBackup;
        java.lang.String sourceSnapshot;

        /**
         * Sets the value of {@link GoogleNetappVolumeRestoreParameters#getSourceBackup}
         * @param sourceBackup Full name of the source backup to create the volume from.
         * @return {@code this}
         */
        public Builder sourceBackup(java.lang.String sourceBackup) {
            // Stored as given with no check; setting both sources is not prevented here.
            this.sourceBackup = sourceBackup;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeRestoreParameters#getSourceSnapshot}
         * @param sourceSnapshot Full name of the source snapshot to create the volume from.
         * @return {@code this}
         */
        public Builder sourceSnapshot(java.lang.String sourceSnapshot) {
            this.sourceSnapshot = sourceSnapshot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetappVolumeRestoreParameters}
         */
        @Override
        public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeRestoreParameters build() {
            // Copies both builder fields into an immutable proxy; later builder calls leave it
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetappVolumeRestoreParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetappVolumeRestoreParameters {
        private final java.lang.String sourceBackup;
        private final java.lang.String sourceSnapshot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the bridge once, at construction time.
            this.sourceBackup = software.amazon.jsii.Kernel.get(this, "sourceBackup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceSnapshot = software.amazon.jsii.Kernel.get(this, "sourceSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourceBackup = builder.sourceBackup;
            this.sourceSnapshot = builder.sourceSnapshot;
        }

        @Override
        public final java.lang.String getSourceBackup() {
            return this.sourceBackup;
        }

        @Override
        public final java.lang.String getSourceSnapshot() {
            return this.sourceSnapshot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null, so an unset source never appears as JSON
            // null.
            if (this.getSourceBackup() != null) {
                data.set("sourceBackup", om.valueToTree(this.getSourceBackup()));
            }
            if (this.getSourceSnapshot() != null) {
                data.set("sourceSnapshot", om.valueToTree(this.getSourceSnapshot()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the type annotation's fqn exactly for the struct to be reconstructed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeRestoreParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the backup first and returns early on mismatch; both fields must match,
            // with two nulls counting as equal.
            if (this.sourceBackup != null ? !this.sourceBackup.equals(that.sourceBackup) : that.sourceBackup != null) return false;
            return this.sourceSnapshot != null ? this.sourceSnapshot.equals(that.sourceSnapshot) : that.sourceSnapshot == null;
        }

        @Override
        public final int hashCode() {
            int result = this.sourceBackup != null ? this.sourceBackup.hashCode() : 0;
            // Standard 31-multiplier combine, e.g. backup hash 1 and null snapshot gives 31*1+0 =
            // 31; null fields add 0, keeping this in line with equals.
            result = 31 * result + (this.sourceSnapshot != null ? this.sourceSnapshot.hashCode() : 0);
            return result;
        }
    }
}
