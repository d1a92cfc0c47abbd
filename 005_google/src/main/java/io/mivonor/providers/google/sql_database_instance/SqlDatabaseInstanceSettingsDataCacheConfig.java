package io.mivonor.providers.google.sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Jsii.Proxy names the class the runtime uses to wrap instances that come back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDataCacheConfig")
@Jsii.Proxy(SqlDatabaseInstanceSettingsDataCacheConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsDataCacheConfig extends JsiiSerializable {

    /**
     * Returns null when the field is unset. It is typed Object because it holds either a Boolean
     * or an IResolvable token.
     */
    public default @Nullable Object getDataCacheEnabled() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsDataCacheConfig}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link SqlDatabaseInstanceSettingsDataCacheConfig}
    */
    public final static class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsDataCacheConfig> {
        /**
         * The field is Object so both overloads can store into it. It stays null until set.
         */
        Object dataCacheEnabled;

        /**
        * Sets the value of {@link SqlDatabaseInstanceSettingsDataCacheConfig#getDataCacheEnabled}
        * @param dataCacheEnabled Whether data cache is enabled for the instance.
        * @return {@code this}
        */
        public Builder dataCacheEnabled(Boolean dataCacheEnabled) {
            this.dataCacheEnabled = dataCacheEnabled;
            return this;
        }

        /**
        * Sets the value of {@link SqlDatabaseInstanceSettingsDataCacheConfig#getDataCacheEnabled}
        * @param dataCacheEnabled Whether data cache is enabled for the instance.
        * @return {@code this}
        */
        public Builder dataCacheEnabled(IResolvable dataCacheEnabled) {
            this.dataCacheEnabled = dataCacheEnabled;
            return this;
        }

        /**
        * @returns a newly built instance of {@link SqlDatabaseInstanceSettingsDataCacheConfig}.
        */
        @Override
        public SqlDatabaseInstanceSettingsDataCacheConfig build() {
            // No field is required, so an empty builder still builds, with dataCacheEnabled null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link SqlDatabaseInstanceSettingsDataCacheConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements SqlDatabaseInstanceSettingsDataCacheConfig {
        private final Object dataCacheEnabled;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and cached in a final
            // field.
            this.dataCacheEnabled = Kernel.get(this, "dataCacheEnabled", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataCacheEnabled = builder.dataCacheEnabled;
        }

        @Override
        public final Object getDataCacheEnabled() {
            return this.dataCacheEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object rather than written as JSON null, so an
            // empty struct serializes data as {}.
            if (this.getDataCacheEnabled() != null) {
                data.set("dataCacheEnabled", om.valueToTree(this.getDataCacheEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDataCacheConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // With dataCacheEnabled true the result is {"$jsii.struct": {"fqn":
            // "...DataCacheConfig", "data": {"dataCacheEnabled": true}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;


            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two proxies with a null value are equal. In hashCode,
            // null maps to 0, so equal proxies keep equal hashes.
            return this.dataCacheEnabled != null ? this.dataCacheEnabled.equals(that.dataCacheEnabled) : that.dataCacheEnabled == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataCacheEnabled != null ? this.dataCacheEnabled.hashCode() : 0;
            return result;
        }
    }
}
