package io.mivonor.providers.google.bigquery_job;

import org.jetbrains.annotations.Nullable;

/**
 * @struct BigqueryJobQueryScriptOptions
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryScriptOptions")
@software.amazon.jsii.Jsii.Proxy(BigqueryJobQueryScriptOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface BigqueryJobQueryScriptOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Determines which statement in the script represents the "key result".
     * <p>
     * @default - null
     */
    @Nullable
    public default java.lang.String getKeyResultStatement() {
        // All three getters default to null, so an implementation that overrides none of them
        // reports every script option as unset. The proxy below overrides all three with stored
        // fields.
        return null;
    }

    /**
     * Limit on the number of bytes billed per statement.
     * <p>
     * @default - null
     */
    @Nullable
    public default java.lang.String getStatementByteBudget() {
        return null;
    }

    /**
     * Timeout period for each statement in a script.
     * <p>
     * @default - null
     */
    @Nullable
    public default java.lang.String getStatementTimeoutMs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryJobQueryScriptOptions}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryJobQueryScriptOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions> {
        /**
         * Package-private and null until the matching setter runs. build() reads them directly,
         * and no setter checks for null.
         */
        java.lang.String keyResultStatement;
        java.lang.String statementByteBudget;
        java.lang.String statementTimeoutMs;

        /**
         * Sets the value of {@link BigqueryJobQueryScriptOptions#getKeyResultStatement}
         * @param keyResultStatement Determines which statement in the script represents the "key result".
         * @return {@code this}
         */
        public Builder keyResultStatement(java.lang.String keyResultStatement) {
            this.keyResultStatement = keyResultStatement;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryJobQueryScriptOptions#getStatementByteBudget}
         * @param statementByteBudget Limit on the number of bytes billed per statement.
         * @return {@code this}
         */
        public Builder statementByteBudget(java.lang.String statementByteBudget) {
            this.statementByteBudget = statementByteBudget;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryJobQueryScriptOptions#getStatementTimeoutMs}
         * @param statementTimeoutMs Timeout period for each statement in a script.
         * @return {@code this}
         */
        public Builder statementTimeoutMs(java.lang.String statementTimeoutMs) {
            this.statementTimeoutMs = statementTimeoutMs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryJobQueryScriptOptions}
         */
        @Override
        public io.mivonor.providers.google.bigquery_job.BigqueryJobQueryScriptOptions build() {
            // Each call returns a new proxy that copies the current field values. Later setter
            // calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryJobQueryScriptOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryJobQueryScriptOptions {
        private final java.lang.String keyResultStatement;
        private final java.lang.String statementByteBudget;
        private final java.lang.String statementTimeoutMs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters return these stored values and do not ask the kernel again.
            this.keyResultStatement = software.amazon.jsii.Kernel.get(this, "keyResultStatement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.statementByteBudget = software.amazon.jsii.Kernel.get(this, "statementByteBudget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.statementTimeoutMs = software.amazon.jsii.Kernel.get(this, "statementTimeoutMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder without checks, so any of the three may be null.
            this.keyResultStatement = builder.keyResultStatement;
            this.statementByteBudget = builder.statementByteBudget;
            this.statementTimeoutMs = builder.statementTimeoutMs;
        }

        @Override
        public final java.lang.String getKeyResultStatement() {
            return this.keyResultStatement;
        }

        @Override
        public final java.lang.String getStatementByteBudget() {
            return this.statementByteBudget;
        }

        @Override
        public final java.lang.String getStatementTimeoutMs() {
            return this.statementTimeoutMs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null option is left out of the data object, not written as a JSON null. An unset
            // option and an absent one therefore serialize the same way.
            if (this.getKeyResultStatement() != null) {
                data.set("keyResultStatement", om.valueToTree(this.getKeyResultStatement()));
            }
            if (this.getStatementByteBudget() != null) {
                data.set("statementByteBudget", om.valueToTree(this.getStatementByteBudget()));
            }
            if (this.getStatementTimeoutMs() != null) {
                data.set("statementTimeoutMs", om.valueToTree(this.getStatementTimeoutMs()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay identical to the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryJob.BigqueryJobQueryScriptOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass(), not instanceof, so only another proxy of this exact class
            // can be equal. Another implementation of the interface holding the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-aware comparison: two nulls are equal, while null and a value are
            // not.
            if (this.keyResultStatement != null ? !this.keyResultStatement.equals(that.keyResultStatement) : that.keyResultStatement != null) return false;
            if (this.statementByteBudget != null ? !this.statementByteBudget.equals(that.statementByteBudget) : that.statementByteBudget != null) return false;
            return this.statementTimeoutMs != null ? this.statementTimeoutMs.equals(that.statementTimeoutMs) : that.statementTimeoutMs == null;
        }

        @Override
        public final int hashCode() {
            // This folds the three fields with a multiplier of 31, counting null as 0, which keeps
            // it consistent with equals. For example, all fields null gives 0, and only
            // statementTimeoutMs = "a" gives 97.
            int result = this.keyResultStatement != null ? this.keyResultStatement.hashCode() : 0;
            result = 31 * result + (this.statementByteBudget != null ? this.statementByteBudget.hashCode() : 0);
            result = 31 * result + (this.statementTimeoutMs != null ? this.statementTimeoutMs.hashCode() : 0);
            return result;
        }
    }
}
