package io.mivonor.providers.google_beta.google_sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Advanced machine feature settings of a SQL database instance.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures")
@Jsii.Proxy(GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures.Jsii$Proxy.class)
public interface GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures extends JsiiSerializable {

    /**
     * The number of threads per physical core.
     */
    default @Nullable Number getThreadsPerCore() {
        // Optional field. Implementations that do not override this report no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures> {
        /**
         * Optional. Leaving it null still lets build() succeed.
         */
        Number threadsPerCore;

        /**
         * Sets the value of {@link GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures#getThreadsPerCore}
         * @param threadsPerCore The number of threads per physical core.
         * @return {@code this}
         */
        public Builder threadsPerCore(java.lang.Number threadsPerCore) {
            this.threadsPerCore = threadsPerCore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures}
         */
        @Override
        public GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures build() {
            // Never throws for missing fields, because nothing here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures {
        private final Number threadsPerCore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel as is, with no check.
            this.threadsPerCore = software.amazon.jsii.Kernel.get(this, "threadsPerCore", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on the values of a builder.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.threadsPerCore = builder.threadsPerCore;
        }

        @Override
        public final Number getThreadsPerCore() {
            return this.threadsPerCore;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset value is left out of the JSON rather than written as null. For example, a
            // builder with nothing set yields "data": {}.
            if (this.getThreadsPerCore() != null) {
                data.set("threadsPerCore", om.valueToTree(this.getThreadsPerCore()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSqlDatabaseInstance.GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures.Jsii$Proxy that = (GoogleSqlDatabaseInstanceSettingsAdvancedMachineFeatures.Jsii$Proxy) o;

            // Null-safe: two proxies that both leave threadsPerCore unset are equal. Number.equals
            // also compares the boxed type, so Integer 2 and Double 2.0 are not equal.
            return this.threadsPerCore != null ? this.threadsPerCore.equals(that.threadsPerCore) : that.threadsPerCore == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which matches the null branch of equals.
            int result = this.threadsPerCore != null ? this.threadsPerCore.hashCode() : 0;
            return result;
        }
    }
}
