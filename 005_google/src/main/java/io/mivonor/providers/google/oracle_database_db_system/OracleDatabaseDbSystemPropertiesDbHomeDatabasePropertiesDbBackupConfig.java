package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * The properties of the automatic backup configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig.Jsii$Proxy.class)
public interface OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If set to true, enables automatic backups on a database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoBackupEnabled() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable.
        return null;
    }

    /**
     * Day of the week when the full automatic backup happens.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoFullBackupDay() {
        return null;
    }

    /**
     * The storage server full backup window.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoFullBackupWindow() {
        return null;
    }

    /**
     * The window in which the storage server takes incremental automatic backups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoIncrementalBackupWindow() {
        return null;
    }

    /**
     * The deletion policy for automatic backups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackupDeletionPolicy() {
        return null;
    }

    /**
     * backup_destination_details block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBackupDestinationDetails() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // destination details.
        return null;
    }

    /**
     * The number of days backups are retained.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetentionPeriodDays() {
        // No range or sign check is done in this code. Any Number, including 0 or a negative
        // value, passes through to the output unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig> {
        /**
         * This field holds a Boolean or an IResolvable, whichever setter ran last.
         */
        java.lang.Object autoBackupEnabled;
        java.lang.String autoFullBackupDay;
        java.lang.String autoFullBackupWindow;
        java.lang.String autoIncrementalBackupWindow;
        java.lang.String backupDeletionPolicy;
        /**
         * This field holds an IResolvable or a List, whichever setter ran last.
         */
        java.lang.Object backupDestinationDetails;
        java.lang.Number retentionPeriodDays;

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getAutoBackupEnabled}
         * @param autoBackupEnabled If set to true, enables automatic backups on a database. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoBackupEnabled(java.lang.Boolean autoBackupEnabled) {
            // This overload and the IResolvable overload write the same field. Calling one after
            // the other replaces the earlier value.
            this.autoBackupEnabled = autoBackupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getAutoBackupEnabled}
         * @param autoBackupEnabled If set to true, enables automatic backups on a database. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoBackupEnabled(IResolvable autoBackupEnabled) {
            // This replaces any Boolean set earlier, because both overloads write the same field.
            this.autoBackupEnabled = autoBackupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getAutoFullBackupDay}
         * @param autoFullBackupDay Day of the week when the full automatic backup happens. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoFullBackupDay(java.lang.String autoFullBackupDay) {
            this.autoFullBackupDay = autoFullBackupDay;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getAutoFullBackupWindow}
         * @param autoFullBackupWindow The storage server full backup window. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoFullBackupWindow(java.lang.String autoFullBackupWindow) {
            this.autoFullBackupWindow = autoFullBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getAutoIncrementalBackupWindow}
         * @param autoIncrementalBackupWindow The window in which the storage server takes incremental automatic backups. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoIncrementalBackupWindow(java.lang.String autoIncrementalBackupWindow) {
            this.autoIncrementalBackupWindow = autoIncrementalBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getBackupDeletionPolicy}
         * @param backupDeletionPolicy The deletion policy for automatic backups. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupDeletionPolicy(java.lang.String backupDeletionPolicy) {
            this.backupDeletionPolicy = backupDeletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getBackupDestinationDetails}
         * @param backupDestinationDetails backup_destination_details block. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupDestinationDetails(IResolvable backupDestinationDetails) {
            // This replaces any list set earlier, because both overloads write the same field.
            this.backupDestinationDetails = backupDestinationDetails;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getBackupDestinationDetails}
         * @param backupDestinationDetails backup_destination_details block. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupDestinationDetails(java.util.List<? extends io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfigBackupDestinationDetails> backupDestinationDetails) {
            // The list reference is stored as given and passed on by build(). Changes made to the
            // list afterwards show up in toJson, equals and hashCode.
            this.backupDestinationDetails = backupDestinationDetails;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig#getRetentionPeriodDays}
         * @param retentionPeriodDays The number of days backups are retained. This parameter is optional.
         * @return {@code this}
         */
        public Builder retentionPeriodDays(java.lang.Number retentionPeriodDays) {
            // The Number keeps its boxed type, which matters for equals: a value of 7 as an
            // Integer does not equal 7 as a Long.
            this.retentionPeriodDays = retentionPeriodDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig}
         */
        @Override
        public OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig build() {
            // Every property is optional, so build() never throws. An empty builder gives a struct
            // whose data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig {

        private final java.lang.Object autoBackupEnabled;
        private final java.lang.String autoFullBackupDay;
        private final java.lang.String autoFullBackupWindow;
        private final java.lang.String autoIncrementalBackupWindow;
        private final java.lang.String backupDeletionPolicy;
        private final java.lang.Object backupDestinationDetails;
        private final java.lang.Number retentionPeriodDays;

        /**
         * Constructor that initializes the object from the values held by the jsii managed object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object, so the Java type of this value depends on what the runtime returns.
            this.autoBackupEnabled = software.amazon.jsii.Kernel.get(this, "autoBackupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoFullBackupDay = software.amazon.jsii.Kernel.get(this, "autoFullBackupDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoFullBackupWindow = software.amazon.jsii.Kernel.get(this, "autoFullBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoIncrementalBackupWindow = software.amazon.jsii.Kernel.get(this, "autoIncrementalBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupDeletionPolicy = software.amazon.jsii.Kernel.get(this, "backupDeletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, so the Java type of this value depends on what the runtime returns.
            this.backupDestinationDetails = software.amazon.jsii.Kernel.get(this, "backupDestinationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionPeriodDays = software.amazon.jsii.Kernel.get(this, "retentionPeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nothing is checked or converted here; each value, null included, is taken from the
            // builder as it is.
            this.autoBackupEnabled = builder.autoBackupEnabled;
            this.autoFullBackupDay = builder.autoFullBackupDay;
            this.autoFullBackupWindow = builder.autoFullBackupWindow;
            this.autoIncrementalBackupWindow = builder.autoIncrementalBackupWindow;
            this.backupDeletionPolicy = builder.backupDeletionPolicy;
            this.backupDestinationDetails = builder.backupDestinationDetails;
            this.retentionPeriodDays = builder.retentionPeriodDays;
        }

        @Override
        public final java.lang.Object getAutoBackupEnabled() {
            return this.autoBackupEnabled;
        }

        @Override
        public final java.lang.String getAutoFullBackupDay() {
            return this.autoFullBackupDay;
        }

        @Override
        public final java.lang.String getAutoFullBackupWindow() {
            return this.autoFullBackupWindow;
        }

        @Override
        public final java.lang.String getAutoIncrementalBackupWindow() {
            return this.autoIncrementalBackupWindow;
        }

        @Override
        public final java.lang.String getBackupDeletionPolicy() {
            return this.backupDeletionPolicy;
        }

        @Override
        public final java.lang.Object getBackupDestinationDetails() {
            return this.backupDestinationDetails;
        }

        @Override
        public final java.lang.Number getRetentionPeriodDays() {
            return this.retentionPeriodDays;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so unset properties never
            // appear in data.
            if (this.getAutoBackupEnabled() != null) {
                data.set("autoBackupEnabled", om.valueToTree(this.getAutoBackupEnabled()));
            }
            if (this.getAutoFullBackupDay() != null) {
                data.set("autoFullBackupDay", om.valueToTree(this.getAutoFullBackupDay()));
            }
            if (this.getAutoFullBackupWindow() != null) {
                data.set("autoFullBackupWindow", om.valueToTree(this.getAutoFullBackupWindow()));
            }
            if (this.getAutoIncrementalBackupWindow() != null) {
                data.set("autoIncrementalBackupWindow", om.valueToTree(this.getAutoIncrementalBackupWindow()));
            }
            if (this.getBackupDeletionPolicy() != null) {
                data.set("backupDeletionPolicy", om.valueToTree(this.getBackupDeletionPolicy()));
            }
            if (this.getBackupDestinationDetails() != null) {
                // valueToTree turns either a List or an IResolvable into JSON through the jsii
                // object mapper.
                data.set("backupDestinationDetails", om.valueToTree(this.getBackupDestinationDetails()));
            }
            if (this.getRetentionPeriodDays() != null) {
                // The number is written with whatever numeric form its boxed type gives.
                data.set("retentionPeriodDays", om.valueToTree(this.getRetentionPeriodDays()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so any other implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the stored value's own equals. Boolean true and an IResolvable that
            // resolves to true are not equal.
            if (this.autoBackupEnabled != null ? !this.autoBackupEnabled.equals(that.autoBackupEnabled) : that.autoBackupEnabled != null) return false;
            if (this.autoFullBackupDay != null ? !this.autoFullBackupDay.equals(that.autoFullBackupDay) : that.autoFullBackupDay != null) return false;
            if (this.autoFullBackupWindow != null ? !this.autoFullBackupWindow.equals(that.autoFullBackupWindow) : that.autoFullBackupWindow != null) return false;
            if (this.autoIncrementalBackupWindow != null ? !this.autoIncrementalBackupWindow.equals(that.autoIncrementalBackupWindow) : that.autoIncrementalBackupWindow != null) return false;
            if (this.backupDeletionPolicy != null ? !this.backupDeletionPolicy.equals(that.backupDeletionPolicy) : that.backupDeletionPolicy != null) return false;
            // Lists compare element by element, so two different lists with equal elements make
            // the structs equal.
            if (this.backupDestinationDetails != null ? !this.backupDestinationDetails.equals(that.backupDestinationDetails) : that.backupDestinationDetails != null) return false;
            // Number equals also compares the boxed type: a value of 7 as an Integer against 7 as
            // a Long returns false.
            return this.retentionPeriodDays != null ? this.retentionPeriodDays.equals(that.retentionPeriodDays) : that.retentionPeriodDays == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same seven fields as equals, and a null field contributes 0, which
            // keeps the two methods consistent.
            int result = this.autoBackupEnabled != null ? this.autoBackupEnabled.hashCode() : 0;
            result = 31 * result + (this.autoFullBackupDay != null ? this.autoFullBackupDay.hashCode() : 0);
            result = 31 * result + (this.autoFullBackupWindow != null ? this.autoFullBackupWindow.hashCode() : 0);
            result = 31 * result + (this.autoIncrementalBackupWindow != null ? this.autoIncrementalBackupWindow.hashCode() : 0);
            result = 31 * result + (this.backupDeletionPolicy != null ? this.backupDeletionPolicy.hashCode() : 0);
            // A list's hash comes from its elements, so changing the list after build() changes
            // this hash.
            result = 31 * result + (this.backupDestinationDetails != null ? this.backupDestinationDetails.hashCode() : 0);
            result = 31 * result + (this.retentionPeriodDays != null ? this.retentionPeriodDays.hashCode() : 0);
            return result;
        }
    }
}
