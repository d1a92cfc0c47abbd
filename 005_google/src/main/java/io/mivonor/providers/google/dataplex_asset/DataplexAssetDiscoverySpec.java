package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The configuration of discovery feature enabled on assets.
 * 
 * discovery_spec {
 * enabled = false
 * }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpec")
@Jsii.Proxy(DataplexAssetDiscoverySpec.Jsii$Proxy.class)
public interface DataplexAssetDiscoverySpec extends JsiiSerializable {

    /**
     * Whether discovery is enabled.
     */
    @NotNull java.lang.Object getEnabled();

    /**
     * csv_options block.
     */
    default @Nullable DataplexAssetDiscoverySpecCsvOptions getCsvOptions() {
        // Returning null means the csv_options block is omitted from the serialized struct.
        return null;
    }

    /**
     * Optional. Regex to test the basenames of files against, if any of the expressions matches the file will NOT be included.
     */
    default @Nullable java.util.List<java.lang.String> getExcludePatterns() {
        return null;
    }

    /**
     * Optional. Regex to test the basenames of files against, only those that match the at least one of the expressions will be included in the resource. For files without basenames (i.e. folders) the name of the first folder under the resource is used. The first group of the first regex match will be the key used for grouping.
     */
    default @Nullable java.util.List<java.lang.String> getIncludePatterns() {
        return null;
    }

    /**
     * json_options block.
     */
    default @Nullable DataplexAssetDiscoverySpecJsonOptions getJsonOptions() {
        return null;
    }

    /**
     * Cron schedule for running discovery periodically.
     * To explicitly set a timezone to the cron tab, apply a prefix in the cron tab: &amp;quot;CRON_TZ=$${IANA_TIME_ZONE}&amp;quot; or TZ=$${IANA_TIME_ZONE}&amp;quot; .
     * The $${IANA_TIME_ZONE} may only be a valid string from IANA time zone database.
     * For example, CRON_TZ=America/New_York 1 * * * *&amp;quot;, or &amp;quot;TZ=America/New_York 1 * * * *&amp;quot;.
     */
    default @Nullable java.lang.String getSchedule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexAssetDiscoverySpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexAssetDiscoverySpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexAssetDiscoverySpec> {
        /**
         * Held as Object rather than Boolean so that either a literal Boolean or an IResolvable
         * token can be stored; both enabled(...) overloads write to this one field.
         */
        java.lang.Object enabled;
        DataplexAssetDiscoverySpecCsvOptions csvOptions;
        java.util.List<java.lang.String> excludePatterns;
        java.util.List<java.lang.String> includePatterns;
        DataplexAssetDiscoverySpecJsonOptions jsonOptions;
        java.lang.String schedule;

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getEnabled}
         * @param enabled Whether discovery is enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getEnabled}
         * @param enabled Whether discovery is enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getCsvOptions}
         * @param csvOptions csv_options block.
         * @return {@code this}
         */
        public Builder csvOptions(DataplexAssetDiscoverySpecCsvOptions csvOptions) {
            this.csvOptions = csvOptions;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getExcludePatterns}
         * @param excludePatterns Optional. Regex to test the basenames of files against, if any of the expressions matches the file will NOT be included.
         * @return {@code this}
         */
        public Builder excludePatterns(java.util.List<java.lang.String> excludePatterns) {
            this.excludePatterns = excludePatterns;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getIncludePatterns}
         * @param includePatterns Optional. Regex to test the basenames of files against, only those that match the at least one of the expressions will be included in the resource. For files without basenames (i.e. folders) the name of the first folder under the resource is used. The first group of the first regex match will be the key used for grouping.
         * @return {@code this}
         */
        public Builder includePatterns(java.util.List<java.lang.String> includePatterns) {
            this.includePatterns = includePatterns;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getJsonOptions}
         * @param jsonOptions json_options block.
         * @return {@code this}
         */
        public Builder jsonOptions(DataplexAssetDiscoverySpecJsonOptions jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpec#getSchedule}
         * @param schedule Cron schedule for running discovery periodically.
         *   To explicitly set a timezone to the cron tab, apply a prefix in the cron tab: &amp;quot;CRON_TZ=$${IANA_TIME_ZONE}&amp;quot; or TZ=$${IANA_TIME_ZONE}&amp;quot; .
         *   The $${IANA_TIME_ZONE} may only be a valid string from IANA time zone database.
         *   For example, CRON_TZ=America/New_York 1 * * * *&amp;quot;, or &amp;quot;TZ=America/New_York 1 * * * *&amp;quot;.
         * @return {@code this}
         */
        public Builder schedule(java.lang.String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexAssetDiscoverySpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexAssetDiscoverySpec build() {
            // Each call builds a new immutable proxy from the builder's current values; the
            // builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexAssetDiscoverySpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexAssetDiscoverySpec {
        private final java.lang.Object enabled;
        private final DataplexAssetDiscoverySpecCsvOptions csvOptions;
        private final java.util.List<java.lang.String> excludePatterns;
        private final java.util.List<java.lang.String> includePatterns;
        private final DataplexAssetDiscoverySpecJsonOptions jsonOptions;
        private final java.lang.String schedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read through the jsii kernel as a plain Object, because the value on the other side
            // may be a boolean or an unresolved token.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.csvOptions = software.amazon.jsii.Kernel.get(this, "csvOptions", NativeType.forClass(DataplexAssetDiscoverySpecCsvOptions.class));
            this.excludePatterns = software.amazon.jsii.Kernel.get(this, "excludePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.includePatterns = software.amazon.jsii.Kernel.get(this, "includePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.jsonOptions = software.amazon.jsii.Kernel.get(this, "jsonOptions", NativeType.forClass(DataplexAssetDiscoverySpecJsonOptions.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // enabled is the only required field: building without it throws NullPointerException
            // here, so a missing value fails at build() and not later during serialization.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            // Optional fields are stored as given; null means "not set" and is kept, not replaced
            // with a default.
            this.csvOptions = builder.csvOptions;
            // The list reference from the builder is stored directly, so later changes made
            // through that reference are seen by this struct.
            this.excludePatterns = builder.excludePatterns;
            this.includePatterns = builder.includePatterns;
            this.jsonOptions = builder.jsonOptions;
            this.schedule = builder.schedule;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final DataplexAssetDiscoverySpecCsvOptions getCsvOptions() {
            return this.csvOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludePatterns() {
            return this.excludePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludePatterns() {
            return this.includePatterns;
        }

        @Override
        public final DataplexAssetDiscoverySpecJsonOptions getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        public final java.lang.String getSchedule() {
            return this.schedule;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is written unconditionally because the constructor guarantees it is
            // non-null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            // Unset optional fields are left out of the JSON entirely rather than written as null,
            // so the other side sees them as absent.
            if (this.getCsvOptions() != null) {
                data.set("csvOptions", om.valueToTree(this.getCsvOptions()));
            }
            if (this.getExcludePatterns() != null) {
                data.set("excludePatterns", om.valueToTree(this.getExcludePatterns()));
            }
            if (this.getIncludePatterns() != null) {
                data.set("includePatterns", om.valueToTree(this.getIncludePatterns()));
            }
            if (this.getJsonOptions() != null) {
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the jsii
            // runtime can tell which struct type to rebuild; the fqn must match the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy of this exact type can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called on enabled without a null check, which relies on the builder constructor
            // having required it; a proxy built from an object reference with no enabled value
            // would throw here.
            if (!enabled.equals(that.enabled)) return false;
            if (this.csvOptions != null ? !this.csvOptions.equals(that.csvOptions) : that.csvOptions != null) return false;
            if (this.excludePatterns != null ? !this.excludePatterns.equals(that.excludePatterns) : that.excludePatterns != null) return false;
            if (this.includePatterns != null ? !this.includePatterns.equals(that.includePatterns) : that.includePatterns != null) return false;
            if (this.jsonOptions != null ? !this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions != null) return false;
            return this.schedule != null ? this.schedule.equals(that.schedule) : that.schedule == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination in field order; an unset field adds 0. Changing
            // the field order changes the hash but not equality.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.csvOptions != null ? this.csvOptions.hashCode() : 0);
            result = 31 * result + (this.excludePatterns != null ? this.excludePatterns.hashCode() : 0);
            result = 31 * result + (this.includePatterns != null ? this.includePatterns.hashCode() : 0);
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            return result;
        }
    }
}
