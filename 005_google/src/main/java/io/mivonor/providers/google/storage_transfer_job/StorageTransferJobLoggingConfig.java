/*
 * Holds three optional logging settings as an immutable value that can cross into the jsii
 * runtime. Callers get a fresh Builder from builder(), set any subset of the fields, and build()
 * copies them into a Jsii$Proxy. The runtime can instead create a proxy from an object reference,
 * which reads all three properties once at construction. The proxy serializes itself to the jsii
 * struct envelope, leaving out unset properties, and compares and hashes by the three field
 * values.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobLoggingConfig")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobLoggingConfig.Jsii$Proxy.class)
public interface StorageTransferJobLoggingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for it; null
     * means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableOnPremGcsTransferLogs() {
        return null;
    }

    /**
     * Null, not an empty list, means unset; serialization leaves the property out only when it is
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLogActions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLogActionStates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageTransferJobLoggingConfig}
     */
    static Builder builder() {
        // Returns a new Builder on every call, so separate builds never share one.
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobLoggingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobLoggingConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; all start null.
         */
        java.lang.Object enableOnPremGcsTransferLogs;
        java.util.List<java.lang.String> logActions;
        java.util.List<java.lang.String> logActionStates;

        /**
         * Sets the value of {@link StorageTransferJobLoggingConfig#getEnableOnPremGcsTransferLogs}
         * @param enableOnPremGcsTransferLogs This is an optional field.
         * @return {@code this}
         */
        public Builder enableOnPremGcsTransferLogs(final java.lang.Boolean enableOnPremGcsTransferLogs) {
            // Both overloads write the same field, so the last call of either one wins.
            this.enableOnPremGcsTransferLogs = enableOnPremGcsTransferLogs;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobLoggingConfig#getEnableOnPremGcsTransferLogs}
         * @param enableOnPremGcsTransferLogs This is an optional field.
         * @return {@code this}
         */
        public Builder enableOnPremGcsTransferLogs(final IResolvable enableOnPremGcsTransferLogs) {
            this.enableOnPremGcsTransferLogs = enableOnPremGcsTransferLogs;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobLoggingConfig#getLogActions}
         * @param logActions This is an optional field.
         * @return {@code this}
         */
        public Builder logActions(final java.util.List<java.lang.String> logActions) {
            // Stores the caller's list reference as is; the built proxy holds that same reference,
            // so later changes to the list show in its getters and JSON.
            this.logActions = logActions;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobLoggingConfig#getLogActionStates}
         * @param logActionStates This is an optional field.
         * @return {@code this}
         */
        public Builder logActionStates(final java.util.List<java.lang.String> logActionStates) {
            this.logActionStates = logActionStates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageTransferJobLoggingConfig}
         */
        @Override
        public StorageTransferJobLoggingConfig build() {
            // No field is required, so this never throws for missing values; the proxy copies the
            // field values now, so later builder calls do not change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobLoggingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobLoggingConfig {
        private final java.lang.Object enableOnPremGcsTransferLogs;
        private final java.util.List<java.lang.String> logActions;
        private final java.util.List<java.lang.String> logActionStates;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three reads happen once here; the getters then return these stored values, so
            // later changes to the peer are not seen.
            this.enableOnPremGcsTransferLogs = software.amazon.jsii.Kernel.get(this, "enableOnPremGcsTransferLogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logActions = software.amazon.jsii.Kernel.get(this, "logActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logActionStates = software.amazon.jsii.Kernel.get(this, "logActionStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no peer object; the values live only in the final fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks, since all three properties are optional.
            this.enableOnPremGcsTransferLogs = builder.enableOnPremGcsTransferLogs;
            this.logActions = builder.logActions;
            this.logActionStates = builder.logActionStates;
        }

        @Override
        public final java.lang.Object getEnableOnPremGcsTransferLogs() {
            return this.enableOnPremGcsTransferLogs;
        }

        @Override
        public final java.util.List<java.lang.String> getLogActions() {
            return this.logActions;
        }

        @Override
        public final java.util.List<java.lang.String> getLogActionStates() {
            return this.logActionStates;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset ones are absent instead of
            // JSON null; with only logActions set to ["a"] the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.storageTransferJob.StorageTransferJobLoggingConfig","data":{"logActions":["a"]}}}.
            if (this.getEnableOnPremGcsTransferLogs() != null) {
                data.set("enableOnPremGcsTransferLogs", om.valueToTree(this.getEnableOnPremGcsTransferLogs()));
            }
            if (this.getLogActions() != null) {
                data.set("logActions", om.valueToTree(this.getLogActions()));
            }
            if (this.getLogActionStates() != null) {
                data.set("logActionStates", om.valueToTree(this.getLogActionStates()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Carries the same fully qualified name as the @Jsii annotation, tagging the data with
            // its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobLoggingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, a null and a non-null are not; fields are
            // checked in the same order hashCode combines them.
            if (this.enableOnPremGcsTransferLogs != null ? !this.enableOnPremGcsTransferLogs.equals(that.enableOnPremGcsTransferLogs) : that.enableOnPremGcsTransferLogs != null) return false;
            if (this.logActions != null ? !this.logActions.equals(that.logActions) : that.logActions != null) return false;
            return this.logActionStates != null ? this.logActionStates.equals(that.logActionStates) : that.logActionStates == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, null counting as 0; with all
            // fields null the result is 0, consistent with equals treating nulls as equal.
            int result = this.enableOnPremGcsTransferLogs != null ? this.enableOnPremGcsTransferLogs.hashCode() : 0;
            result = 31 * result + (this.logActions != null ? this.logActions.hashCode() : 0);
            result = 31 * result + (this.logActionStates != null ? this.logActionStates.hashCode() : 0);
            return result;
        }
    }
}
