package io.mivonor.providers.aws.backup_plan;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Jsii.Proxy names the class that stands in for this interface when a value comes back from the
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.backupPlan.BackupPlanScanSetting")
@Jsii.Proxy(BackupPlanScanSetting.Jsii$Proxy.class)
public interface BackupPlanScanSetting extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the malware scanner.
     */
    @NotNull String getMalwareScanner();

    /**
     * @return the resource types.
     */
    @NotNull java.util.List<String> getResourceTypes();

    /**
     * @return the ARN of the scanner role.
     */
    @NotNull String getScannerRoleArn();

    /**
     * @return a {@link Builder} of {@link BackupPlanScanSetting}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link BackupPlanScanSetting}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupPlanScanSetting> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when it is built.
         */
        String malwareScanner;
        java.util.List<String> resourceTypes;
        String scannerRoleArn;
        /**
         * Sets the value of {@link BackupPlanScanSetting#getMalwareScanner}
         * @param malwareScanner the scanner used for malware detection.
         * @return {@code this}
         */
        public Builder malwareScanner(String malwareScanner) {
            // Setters do not check for null; a missing value only fails at build().
            this.malwareScanner = malwareScanner;
            return this;
        }
        /**
         * Sets the value of {@link BackupPlanScanSetting#getResourceTypes}
         * @param resourceTypes the resource types scanned for malware.
         * @return {@code this}
         */
        public Builder resourceTypes(java.util.List<String> resourceTypes) {
            // The list is kept by reference, not copied, so later changes the caller makes to it
            // show in the built instance.
            this.resourceTypes = resourceTypes;
            return this;
        }
        /**
         * Sets the value of {@link BackupPlanScanSetting#getScannerRoleArn}
         * @param scannerRoleArn the ARN of the role used by the scanner.
         * @return {@code this}
         */
        public Builder scannerRoleArn(String scannerRoleArn) {
            this.scannerRoleArn = scannerRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupPlanScanSetting}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupPlanScanSetting build() {
            // Throws NullPointerException for the first missing value, checked in this order:
            // malwareScanner, resourceTypes, scannerRoleArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupPlanScanSetting}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPlanScanSetting {
        private final String malwareScanner;
        private final java.util.List<String> resourceTypes;
        private final String scannerRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here and cached. Later changes to the runtime object are not
            // seen.
            this.malwareScanner = software.amazon.jsii.Kernel.get(this, "malwareScanner", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceTypes = software.amazon.jsii.Kernel.get(this, "resourceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.scannerRoleArn = software.amazon.jsii.Kernel.get(this, "scannerRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A struct built in Java keeps its values in these fields, and no runtime object is
            // created.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.malwareScanner = java.util.Objects.requireNonNull(builder.malwareScanner, "malwareScanner is required");
            this.resourceTypes = java.util.Objects.requireNonNull(builder.resourceTypes, "resourceTypes is required");
            this.scannerRoleArn = java.util.Objects.requireNonNull(builder.scannerRoleArn, "scannerRoleArn is required");
        }

        @Override
        public final @NotNull String getMalwareScanner() {
            return this.malwareScanner;
        }

        @Override
        public final @NotNull java.util.List<String> getResourceTypes() {
            return this.resourceTypes;
        }

        @Override
        public final @NotNull String getScannerRoleArn() {
            return this.scannerRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("malwareScanner", om.valueToTree(this.getMalwareScanner()));
            data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
            data.set("scannerRoleArn", om.valueToTree(this.getScannerRoleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.backupPlan.BackupPlanScanSetting"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another BackupPlanScanSetting implementation never counts
            // as equal, even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupPlanScanSetting.Jsii$Proxy that = (BackupPlanScanSetting.Jsii$Proxy) o;

            // Assumes all three fields are non-null, which the Builder constructor guarantees.
            if (!malwareScanner.equals(that.malwareScanner)) return false;
            if (!resourceTypes.equals(that.resourceTypes)) return false;
            return this.scannerRoleArn.equals(that.scannerRoleArn);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals. With field hashes a, b and c,
            // the result is 31*(31*a+b)+c, and int overflow wraps silently.
            int result = this.malwareScanner.hashCode();
            result = 31 * result + (this.resourceTypes.hashCode());
            result = 31 * result + (this.scannerRoleArn.hashCode());
            return result;
        }
    }
}
