/*
 * Describes one backup rule with three required values: retention days, a rule id and a standard
 * schedule. Java code fills a Builder through chained setters, and build() copies the values into
 * a Jsii$Proxy whose final fields cannot change, failing if any value is null. A proxy for a
 * runtime-supplied object instead reads the three values from the runtime once, in the
 * JsiiObjectRef constructor. The proxy serializes the values under data in a JSON envelope tagged
 * with the type's name, and its equals and hashCode use all three fields.
 */
package io.mivonor.providers.google.backup_dr_backup_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRules")
@software.amazon.jsii.Jsii.Proxy(BackupDrBackupPlanBackupRules.Jsii$Proxy.class)
public interface BackupDrBackupPlanBackupRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Number, so any numeric subtype is accepted. This type does no range check on it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getBackupRetentionDays();

    @org.jetbrains.annotations.NotNull java.lang.String getRuleId();

    /**
     * A nested struct, not a reference object. It is stored and compared as a whole.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule getStandardSchedule();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Not thread-aware: the builder holds plain mutable fields until build() copies them.
     */
    final class Builder implements software.amazon.jsii.Builder<BackupDrBackupPlanBackupRules> {
        /**
         * These fields stay null until set. Because build() does the checking, setters may be
         * called in any order and more than once, and the last value wins.
         */
        java.lang.Number backupRetentionDays;
        java.lang.String ruleId;
        io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule standardSchedule;

        /**
         * Stores the value unchecked and returns this, so calls can be chained.
         */
        public Builder backupRetentionDays(java.lang.Number backupRetentionDays) {
            this.backupRetentionDays = backupRetentionDays;
            return this;
        }

        public Builder ruleId(java.lang.String ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        public Builder standardSchedule(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule standardSchedule) {
            this.standardSchedule = standardSchedule;
            return this;
        }

        /**
         * Returns a new proxy on each call. If a field is unset, a NullPointerException names the
         * first missing one, checked in the order backupRetentionDays, ruleId, standardSchedule.
         */
        @Override
        public BackupDrBackupPlanBackupRules build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrBackupPlanBackupRules {
        /**
         * The fields are final, so a proxy's values are fixed once it is constructed.
         */
        private final java.lang.Number backupRetentionDays;
        private final java.lang.String ruleId;
        private final io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule standardSchedule;

        /**
         * Used when the rule already exists in the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime here and cached in a field. The getters
            // below return the cached value and do not call the runtime again.
            this.backupRetentionDays = software.amazon.jsii.Kernel.get(this, "backupRetentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ruleId = software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.standardSchedule = software.amazon.jsii.Kernel.get(this, "standardSchedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required-field checks happen here, not in the builder's setters, so a null given to
            // a setter is reported only at build(). The builder's values are copied, so later
            // builder changes do not affect this proxy.
            this.backupRetentionDays = java.util.Objects.requireNonNull(builder.backupRetentionDays, "backupRetentionDays is required");
            this.ruleId = java.util.Objects.requireNonNull(builder.ruleId, "ruleId is required");
            this.standardSchedule = java.util.Objects.requireNonNull(builder.standardSchedule, "standardSchedule is required");
        }

        /**
         * Returns the value cached at construction.
         */
        @Override
        public final java.lang.Number getBackupRetentionDays() {
            return this.backupRetentionDays;
        }

        @Override
        public final java.lang.String getRuleId() {
            return this.ruleId;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule getStandardSchedule() {
            return this.standardSchedule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys written to data are the same property names the objRef constructor reads
            // from the runtime. Each value is converted by the shared jsii object mapper.
            data.set("backupRetentionDays", om.valueToTree(this.getBackupRetentionDays()));
            data.set("ruleId", om.valueToTree(this.getRuleId()));
            data.set("standardSchedule", om.valueToTree(this.getStandardSchedule()));

            // The data node is wrapped as {"$jsii.struct": {"fqn": name, "data": {...}}}, which
            // tags the JSON with this struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are of this exact class and all three fields are
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail once the exact-class check above has passed.
            final BackupDrBackupPlanBackupRules.Jsii$Proxy that = (BackupDrBackupPlanBackupRules.Jsii$Proxy) o;

            // Fields are compared in the order retention days, rule id, schedule, and the
            // comparison stops at the first difference.
            if (!this.backupRetentionDays.equals(that.backupRetentionDays)) return false;
            if (!this.ruleId.equals(that.ruleId)) return false;
            return this.standardSchedule.equals(that.standardSchedule);
        }

        @Override
        public final int hashCode() {
            // The hashes are combined with multiplier 31 and int arithmetic that wraps on
            // overflow. For field hashes 1, 2 and 3 the result is 31*(31*1+2)+3 = 1026.
            int result = this.backupRetentionDays.hashCode();
            result = 31 * result + this.ruleId.hashCode();
            result = 31 * result + this.standardSchedule.hashCode();
            return result;
        }
    }
}
