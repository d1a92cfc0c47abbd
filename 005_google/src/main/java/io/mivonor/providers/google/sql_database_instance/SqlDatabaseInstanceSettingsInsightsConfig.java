package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * Configuration options for troubleshooting with Query Insights.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsInsightsConfig")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsInsightsConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsInsightsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether enhanced Query Insights will be enabled.
     * <p>
     * @return {@link Object}
     */
    default @Nullable Object getEnhancedQueryInsightsEnabled() {
        // Every default getter returns null, so an implementation overrides only what it sets. A
        // null property is left out of the JSON built in toJson. The flag properties are typed
        // Object so they can carry a Boolean or an IResolvable.
        return null;
    }

    /**
     * Whether Query Insights will be enabled.
     * <p>
     * @return {@link Object}
     */
    default @Nullable Object getQueryInsightsEnabled() {
        return null;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined.
     * <p>
     * @return {@link Number}
     */
    default @Nullable Number getQueryPlansPerMinute() {
        return null;
    }

    /**
     * Maximum query length stored by Query Insights.
     * <p>
     * @return {@link Number}
     */
    default @Nullable Number getQueryStringLength() {
        return null;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * <p>
     * @return {@link Object}
     */
    default @Nullable Object getRecordApplicationTags() {
        return null;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * <p>
     * @return {@link Object}
     */
    default @Nullable Object getRecordClientAddress() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsInsightsConfig}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlDatabaseInstanceSettingsInsightsConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsInsightsConfig> {
        /**
         * These fields are package-private because the proxy constructor reads them directly.
         * Nothing is validated, and any field may still be null at build time.
         */
        Object enhancedQueryInsightsEnabled;
        Object queryInsightsEnabled;
        Number queryPlansPerMinute;
        Number queryStringLength;
        Object recordApplicationTags;
        Object recordClientAddress;

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getEnhancedQueryInsightsEnabled}.
         * Builder method.
         * @param enhancedQueryInsightsEnabled Whether enhanced Query Insights will be enabled.
         * @return {@code this}
         */
        public Builder enhancedQueryInsightsEnabled(final java.lang.Boolean enhancedQueryInsightsEnabled) {
            // The Boolean and IResolvable overloads write the same field, so the later call wins.
            this.enhancedQueryInsightsEnabled = enhancedQueryInsightsEnabled;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getEnhancedQueryInsightsEnabled}.
         * Builder method.
         * @param enhancedQueryInsightsEnabled Whether enhanced Query Insights will be enabled.
         * @return {@code this}
         */
        public Builder enhancedQueryInsightsEnabled(final IResolvable enhancedQueryInsightsEnabled) {
            this.enhancedQueryInsightsEnabled = enhancedQueryInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getQueryInsightsEnabled}.
         * Builder method.
         * @param queryInsightsEnabled Whether Query Insights will be enabled.
         * @return {@code this}
         */
        public Builder queryInsightsEnabled(final java.lang.Boolean queryInsightsEnabled) {
            this.queryInsightsEnabled = queryInsightsEnabled;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getQueryInsightsEnabled}.
         * Builder method.
         * @param queryInsightsEnabled Whether Query Insights will be enabled.
         * @return {@code this}
         */
        public Builder queryInsightsEnabled(final IResolvable queryInsightsEnabled) {
            this.queryInsightsEnabled = queryInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getQueryPlansPerMinute}.
         * Builder method.
         * @param queryPlansPerMinute Number of query execution plans captured by Insights per minute for all queries combined.
         * @return {@code this}
         */
        public Builder queryPlansPerMinute(final java.lang.Number queryPlansPerMinute) {
            // Any Number subclass is accepted as given, with no range check or conversion.
            this.queryPlansPerMinute = queryPlansPerMinute;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getQueryStringLength}.
         * Builder method.
         * @param queryStringLength Maximum query length stored by Query Insights.
         * @return {@code this}
         */
        public Builder queryStringLength(final java.lang.Number queryStringLength) {
            this.queryStringLength = queryStringLength;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getRecordApplicationTags}.
         * Builder method.
         * @param recordApplicationTags True if Query Insights will record application tags from query when enabled.
         * @return {@code this}
         */
        public Builder recordApplicationTags(final java.lang.Boolean recordApplicationTags) {
            this.recordApplicationTags = recordApplicationTags;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getRecordApplicationTags}.
         * Builder method.
         * @param recordApplicationTags True if Query Insights will record application tags from query when enabled.
         * @return {@code this}
         */
        public Builder recordApplicationTags(final IResolvable recordApplicationTags) {
            this.recordApplicationTags = recordApplicationTags;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getRecordClientAddress}.
         * Builder method.
         * @param recordClientAddress True if Query Insights will record client address when enabled.
         * @return {@code this}
         */
        public Builder recordClientAddress(final java.lang.Boolean recordClientAddress) {
            this.recordClientAddress = recordClientAddress;
            return this;
        }
        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsInsightsConfig#getRecordClientAddress}.
         * Builder method.
         * @param recordClientAddress True if Query Insights will record client address when enabled.
         * @return {@code this}
         */
        public Builder recordClientAddress(final IResolvable recordClientAddress) {
            this.recordClientAddress = recordClientAddress;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsInsightsConfig}
         */
        @Override
        public SqlDatabaseInstanceSettingsInsightsConfig build() {
            // Each call copies the current field values into a new proxy. Builder changes made
            // afterwards do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsInsightsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsInsightsConfig {
        /**
         * The fields are final, so a proxy's values are fixed once it is constructed.
         */
        private final Object enhancedQueryInsightsEnabled;
        private final Object queryInsightsEnabled;
        private final Number queryPlansPerMinute;
        private final Number queryStringLength;
        private final Object recordApplicationTags;
        private final Object recordClientAddress;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return the cached
            // value, so later changes on the peer are not seen.
            super(objRef);
            this.enhancedQueryInsightsEnabled = software.amazon.jsii.Kernel.get(this, "enhancedQueryInsightsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.queryInsightsEnabled = software.amazon.jsii.Kernel.get(this, "queryInsightsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.queryPlansPerMinute = software.amazon.jsii.Kernel.get(this, "queryPlansPerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
            this.queryStringLength = software.amazon.jsii.Kernel.get(this, "queryStringLength", software.amazon.jsii.NativeType.forClass(Number.class));
            this.recordApplicationTags = software.amazon.jsii.Kernel.get(this, "recordApplicationTags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.recordClientAddress = software.amazon.jsii.Kernel.get(this, "recordClientAddress", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No peer is created for a builder-made proxy. Its values live only in these fields
            // until toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enhancedQueryInsightsEnabled = builder.enhancedQueryInsightsEnabled;
            this.queryInsightsEnabled = builder.queryInsightsEnabled;
            this.queryPlansPerMinute = builder.queryPlansPerMinute;
            this.queryStringLength = builder.queryStringLength;
            this.recordApplicationTags = builder.recordApplicationTags;
            this.recordClientAddress = builder.recordClientAddress;
        }

        @Override
        public final Object getEnhancedQueryInsightsEnabled() {
            return this.enhancedQueryInsightsEnabled;
        }

        @Override
        public final Object getQueryInsightsEnabled() {
            return this.queryInsightsEnabled;
        }

        @Override
        public final Number getQueryPlansPerMinute() {
            return this.queryPlansPerMinute;
        }

        @Override
        public final Number getQueryStringLength() {
            return this.queryStringLength;
        }

        @Override
        public final Object getRecordApplicationTags() {
            return this.recordApplicationTags;
        }

        @Override
        public final Object getRecordClientAddress() {
            return this.recordClientAddress;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values are converted through the shared jsii mapper, so IResolvable and Boolean
            // values take the same path.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped instead of written as JSON null. For example, setting
            // only queryPlansPerMinute to 5 gives data {"queryPlansPerMinute":5}.
            if (this.getEnhancedQueryInsightsEnabled() != null) {
                data.set("enhancedQueryInsightsEnabled", om.valueToTree(this.getEnhancedQueryInsightsEnabled()));
            }
            if (this.getQueryInsightsEnabled() != null) {
                data.set("queryInsightsEnabled", om.valueToTree(this.getQueryInsightsEnabled()));
            }
            if (this.getQueryPlansPerMinute() != null) {
                data.set("queryPlansPerMinute", om.valueToTree(this.getQueryPlansPerMinute()));
            }
            if (this.getQueryStringLength() != null) {
                data.set("queryStringLength", om.valueToTree(this.getQueryStringLength()));
            }
            if (this.getRecordApplicationTags() != null) {
                data.set("recordApplicationTags", om.valueToTree(this.getRecordApplicationTags()));
            }
            if (this.getRecordClientAddress() != null) {
                data.set("recordClientAddress", om.valueToTree(this.getRecordClientAddress()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn has to
            // equal the one in the interface annotation for the struct to be recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsInsightsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with its own equals. An Integer 5 and a Long 5 are therefore
            // unequal, and so are a Boolean and an IResolvable.
            if (this.enhancedQueryInsightsEnabled != null ? !this.enhancedQueryInsightsEnabled.equals(that.enhancedQueryInsightsEnabled) : that.enhancedQueryInsightsEnabled != null) return false;
            if (this.queryInsightsEnabled != null ? !this.queryInsightsEnabled.equals(that.queryInsightsEnabled) : that.queryInsightsEnabled != null) return false;
            if (this.queryPlansPerMinute != null ? !this.queryPlansPerMinute.equals(that.queryPlansPerMinute) : that.queryPlansPerMinute != null) return false;
            if (this.queryStringLength != null ? !this.queryStringLength.equals(that.queryStringLength) : that.queryStringLength != null) return false;
            if (this.recordApplicationTags != null ? !this.recordApplicationTags.equals(that.recordApplicationTags) : that.recordApplicationTags != null) return false;
            // The last field's result is returned directly, and two nulls count as equal.
            return this.recordClientAddress != null ? this.recordClientAddress.equals(that.recordClientAddress) : that.recordClientAddress == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with null counting as 0, so equal
            // proxies hash alike. With all fields null the result is 0.
            int result = this.enhancedQueryInsightsEnabled != null ? this.enhancedQueryInsightsEnabled.hashCode() : 0;
            result = 31 * result + (this.queryInsightsEnabled != null ? this.queryInsightsEnabled.hashCode() : 0);
            result = 31 * result + (this.queryPlansPerMinute != null ? this.queryPlansPerMinute.hashCode() : 0);
            result = 31 * result + (this.queryStringLength != null ? this.queryStringLength.hashCode() : 0);
            result = 31 * result + (this.recordApplicationTags != null ? this.recordApplicationTags.hashCode() : 0);
            result = 31 * result + (this.recordClientAddress != null ? this.recordClientAddress.hashCode() : 0);
            return result;
        }
    }
}
