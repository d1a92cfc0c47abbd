/*
 * Describes a malware scan step for a backup plan rule as two strings: malwareScanner and
 * scanMode. The Builder stores the values, and build() creates a Jsii$Proxy that refuses a null in
 * either. toJson packs both fields under the struct's type name for the runtime. equals and
 * hashCode use both fields, so two scan actions with the same strings are equal and hash alike.
 */
package io.mivonor.providers.aws.backup_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.backupPlan.BackupPlanRuleScanAction")
@software.amazon.jsii.Jsii.Proxy(BackupPlanRuleScanAction.Jsii$Proxy.class)
public interface BackupPlanRuleScanAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build() throws NullPointerException if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMalwareScanner();

    @org.jetbrains.annotations.NotNull java.lang.String getScanMode();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BackupPlanRuleScanAction> {
        /**
         * Null until set; a repeated call keeps only the last value.
         */
        java.lang.String malwareScanner;
        java.lang.String scanMode;

        public Builder malwareScanner(java.lang.String malwareScanner) {
            this.malwareScanner = malwareScanner;
            return this;
        }

        public Builder scanMode(java.lang.String scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        @Override
        public BackupPlanRuleScanAction build() {
            // All checking is deferred to the proxy constructor, so an incomplete builder fails
            // here.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPlanRuleScanAction {
        private final java.lang.String malwareScanner;
        private final java.lang.String scanMode;

        /**
         * Constructs from a runtime reference and copies both properties into final fields at
         * once. Later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.malwareScanner = software.amazon.jsii.Kernel.get(this, "malwareScanner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scanMode = software.amazon.jsii.Kernel.get(this, "scanMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // malwareScanner is validated before scanMode, so it is the one reported when both are
            // absent.
            this.malwareScanner = java.util.Objects.requireNonNull(builder.malwareScanner, "malwareScanner is required");
            this.scanMode = java.util.Objects.requireNonNull(builder.scanMode, "scanMode is required");
        }

        @Override
        public final java.lang.String getMalwareScanner() {
            return this.malwareScanner;
        }

        @Override
        public final java.lang.String getScanMode() {
            return this.scanMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because both fields are required on the builder path.
            data.set("malwareScanner", om.valueToTree(this.getMalwareScanner()));
            data.set("scanMode", om.valueToTree(this.getScanMode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.backupPlan.BackupPlanRuleScanAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": type name, "data": {"malwareScanner":
            // ..., "scanMode": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete class can match; a null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupPlanRuleScanAction.Jsii$Proxy that = (BackupPlanRuleScanAction.Jsii$Proxy) o;

            // Checks malwareScanner first and returns early on a mismatch, then lets scanMode
            // decide.
            if (!this.malwareScanner.equals(that.malwareScanner)) return false;
            return this.scanMode.equals(that.scanMode);
        }

        @Override
        public final int hashCode() {
            // Combines as 31*h(malwareScanner) + h(scanMode), which matches equals: equal fields
            // give equal hashes.
            int result = this.malwareScanner.hashCode();
            result = 31 * result + this.scanMode.hashCode();
            return result;
        }
    }
}
