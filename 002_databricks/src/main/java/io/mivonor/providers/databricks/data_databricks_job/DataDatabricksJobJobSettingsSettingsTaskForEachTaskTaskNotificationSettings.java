/*
 * Carries three optional settings, each either a Boolean or an IResolvable token, so they are
 * stored and returned as Object. The interface's default getters return null, and the Builder
 * keeps the value from the setter overload called last for each field. Jsii$Proxy snapshots the
 * three values into final fields, either from the builder or, when wrapping a runtime reference,
 * by reading each property once. $jsii$toJson emits only non-null properties, so an unset flag is
 * left out of "data" rather than written as null. equals and hashCode are both null-aware over all
 * three fields, which keeps them consistent with each other.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means "not set"; an implementation other than Jsii$Proxy inherits this unless
     * it overrides the getter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAlertOnLastAttempt() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoAlertForCanceledRuns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNoAlertForSkippedRuns() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings> {
        /**
         * All three fields start null, so build() on a fresh builder gives a struct with every
         * flag unset.
         */
        java.lang.Object alertOnLastAttempt;
        java.lang.Object noAlertForCanceledRuns;
        java.lang.Object noAlertForSkippedRuns;

        /**
         * The Boolean and IResolvable overloads write the same field. For example,
         * alertOnLastAttempt(true) followed by alertOnLastAttempt(token) leaves the token in
         * place.
         */
        public Builder alertOnLastAttempt(java.lang.Boolean alertOnLastAttempt) {
            this.alertOnLastAttempt = alertOnLastAttempt;
            return this;
        }

        /**
         * Accepts a token whose value is settled later by the runtime instead of a literal
         * Boolean.
         */
        public Builder alertOnLastAttempt(io.mivonor.mivonor.IResolvable alertOnLastAttempt) {
            this.alertOnLastAttempt = alertOnLastAttempt;
            return this;
        }

        public Builder noAlertForCanceledRuns(java.lang.Boolean noAlertForCanceledRuns) {
            this.noAlertForCanceledRuns = noAlertForCanceledRuns;
            return this;
        }

        public Builder noAlertForCanceledRuns(io.mivonor.mivonor.IResolvable noAlertForCanceledRuns) {
            this.noAlertForCanceledRuns = noAlertForCanceledRuns;
            return this;
        }

        public Builder noAlertForSkippedRuns(java.lang.Boolean noAlertForSkippedRuns) {
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }

        public Builder noAlertForSkippedRuns(io.mivonor.mivonor.IResolvable noAlertForSkippedRuns) {
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }

        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings {
        private final java.lang.Object alertOnLastAttempt;
        private final java.lang.Object noAlertForCanceledRuns;
        private final java.lang.Object noAlertForSkippedRuns;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched as plain Object so that either a boolean or a token can
            // come back.
            this.alertOnLastAttempt = software.amazon.jsii.Kernel.get(this, "alertOnLastAttempt", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noAlertForCanceledRuns = software.amazon.jsii.Kernel.get(this, "noAlertForCanceledRuns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.noAlertForSkippedRuns = software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no null checks here: every field is optional, and a null simply stays
            // null.
            this.alertOnLastAttempt = builder.alertOnLastAttempt;
            this.noAlertForCanceledRuns = builder.noAlertForCanceledRuns;
            this.noAlertForSkippedRuns = builder.noAlertForSkippedRuns;
        }

        @Override
        public final java.lang.Object getAlertOnLastAttempt() {
            return this.alertOnLastAttempt;
        }

        @Override
        public final java.lang.Object getNoAlertForCanceledRuns() {
            return this.noAlertForCanceledRuns;
        }

        @Override
        public final java.lang.Object getNoAlertForSkippedRuns() {
            return this.noAlertForSkippedRuns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls keeps the key out of the JSON. For example, with only
            // noAlertForSkippedRuns set to true, data becomes {"noAlertForSkippedRuns":true}.
            if (this.getAlertOnLastAttempt() != null) {
                data.set("alertOnLastAttempt", om.valueToTree(this.getAlertOnLastAttempt()));
            }
            if (this.getNoAlertForCanceledRuns() != null) {
                data.set("noAlertForCanceledRuns", om.valueToTree(this.getNoAlertForCanceledRuns()));
            }
            if (this.getNoAlertForSkippedRuns() != null) {
                data.set("noAlertForSkippedRuns", om.valueToTree(this.getNoAlertForSkippedRuns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings.Jsii$Proxy that = (DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a value as different.
            // The raw stored objects are compared, so a token is compared as an object, not by
            // what it resolves to.
            if (this.alertOnLastAttempt != null ? !this.alertOnLastAttempt.equals(that.alertOnLastAttempt) : that.alertOnLastAttempt != null) return false;
            if (this.noAlertForCanceledRuns != null ? !this.noAlertForCanceledRuns.equals(that.noAlertForCanceledRuns) : that.noAlertForCanceledRuns != null) return false;
            return this.noAlertForSkippedRuns != null ? this.noAlertForSkippedRuns.equals(that.noAlertForSkippedRuns) : that.noAlertForSkippedRuns == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 if it is null, then folds in the other two
            // with the 31 multiplier. For example, with only alertOnLastAttempt = Boolean.TRUE
            // (hash 1231), the result is 1231 * 31 * 31 = 1182991.
            int result = (this.alertOnLastAttempt != null ? this.alertOnLastAttempt.hashCode() : 0);
            result = 31 * result + (this.noAlertForCanceledRuns != null ? this.noAlertForCanceledRuns.hashCode() : 0);
            result = 31 * result + (this.noAlertForSkippedRuns != null ? this.noAlertForSkippedRuns.hashCode() : 0);
            return result;
        }
    }
}
