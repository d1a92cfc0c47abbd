package io.mivonor.providers.google_beta.google_alloydb_instance;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the observability settings for an AlloyDB instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstanceObservabilityConfig")
@Jsii.Proxy(GoogleAlloydbInstanceObservabilityConfig.Jsii$Proxy.class)
public interface GoogleAlloydbInstanceObservabilityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether assistive experiences are enabled for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAssistiveExperiencesEnabled() {
        // Null means the field is unset. $jsii$toJson leaves null fields out entirely.
        return null;
    }

    /**
     * Observability feature status for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnabled() {
        return null;
    }

    /**
     * Query string length.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxQueryStringLength() {
        return null;
    }

    /**
     * Preserve comments in query string.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPreserveComments() {
        return null;
    }

    /**
     * Number of query execution plans captured by Insights per minute
     * for all queries combined.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getQueryPlansPerMinute() {
        // For numeric fields, too, null means unset. Zero is a real value and is serialized.
        return null;
    }

    /**
     * Record application tags for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRecordApplicationTags() {
        return null;
    }

    /**
     * Track actively running queries on the instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTrackActiveQueries() {
        return null;
    }

    /**
     * Track client address for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTrackClientAddress() {
        return null;
    }

    /**
     * Track wait events for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTrackWaitEvents() {
        return null;
    }

    /**
     * Track wait event types for an instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTrackWaitEventTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleAlloydbInstanceObservabilityConfig}
     */
    static Builder builder() {
        // Every field starts unset, so builder().build() gives a config with all fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAlloydbInstanceObservabilityConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAlloydbInstanceObservabilityConfig> {
        /**
         * Jsii$Proxy reads these package-private fields directly. The flag fields are Object
         * because each has both a Boolean and an IResolvable setter, and whichever setter runs
         * last wins. A field that is never set stays null.
         */
        java.lang.Object assistiveExperiencesEnabled;
        java.lang.Object enabled;
        java.lang.Number maxQueryStringLength;
        java.lang.Object preserveComments;
        java.lang.Number queryPlansPerMinute;
        java.lang.Object recordApplicationTags;
        java.lang.Object trackActiveQueries;
        java.lang.Object trackClientAddress;
        java.lang.Object trackWaitEvents;
        java.lang.Object trackWaitEventTypes;

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getAssistiveExperiencesEnabled}
         * @param assistiveExperiencesEnabled Whether assistive experiences are enabled for an instance.
         * @return {@code this}
         */
        public Builder assistiveExperiencesEnabled(java.lang.Boolean assistiveExperiencesEnabled) {
            // There is no check here: passing null puts the field back to unset, and it is then
            // left out of the serialized form.
            this.assistiveExperiencesEnabled = assistiveExperiencesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getAssistiveExperiencesEnabled}
         * @param assistiveExperiencesEnabled Whether assistive experiences are enabled for an instance.
         * @return {@code this}
         */
        public Builder assistiveExperiencesEnabled(io.mivonor.mivonor.IResolvable assistiveExperiencesEnabled) {
            this.assistiveExperiencesEnabled = assistiveExperiencesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getEnabled}
         * @param enabled Observability feature status for an instance.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getEnabled}
         * @param enabled Observability feature status for an instance.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getMaxQueryStringLength}
         * @param maxQueryStringLength Query string length.
         * @return {@code this}
         */
        public Builder maxQueryStringLength(java.lang.Number maxQueryStringLength) {
            // Any Number subclass is kept as given, with no range check or conversion. Its exact
            // type matters to equals.
            this.maxQueryStringLength = maxQueryStringLength;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getPreserveComments}
         * @param preserveComments Preserve comments in query string.
         * @return {@code this}
         */
        public Builder preserveComments(java.lang.Boolean preserveComments) {
            this.preserveComments = preserveComments;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getPreserveComments}
         * @param preserveComments Preserve comments in query string.
         * @return {@code this}
         */
        public Builder preserveComments(io.mivonor.mivonor.IResolvable preserveComments) {
            this.preserveComments = preserveComments;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getQueryPlansPerMinute}
         * @param queryPlansPerMinute Number of query execution plans captured by Insights per minute
         *                            for all queries combined.
         * @return {@code this}
         */
        public Builder queryPlansPerMinute(java.lang.Number queryPlansPerMinute) {
            this.queryPlansPerMinute = queryPlansPerMinute;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getRecordApplicationTags}
         * @param recordApplicationTags Record application tags for an instance.
         * @return {@code this}
         */
        public Builder recordApplicationTags(java.lang.Boolean recordApplicationTags) {
            this.recordApplicationTags = recordApplicationTags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getRecordApplicationTags}
         * @param recordApplicationTags Record application tags for an instance.
         * @return {@code this}
         */
        public Builder recordApplicationTags(io.mivonor.mivonor.IResolvable recordApplicationTags) {
            this.recordApplicationTags = recordApplicationTags;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackActiveQueries}
         * @param trackActiveQueries Track actively running queries on the instance.
         * @return {@code this}
         */
        public Builder trackActiveQueries(java.lang.Boolean trackActiveQueries) {
            this.trackActiveQueries = trackActiveQueries;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackActiveQueries}
         * @param trackActiveQueries Track actively running queries on the instance.
         * @return {@code this}
         */
        public Builder trackActiveQueries(io.mivonor.mivonor.IResolvable trackActiveQueries) {
            this.trackActiveQueries = trackActiveQueries;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackClientAddress}
         * @param trackClientAddress Track client address for an instance.
         * @return {@code this}
         */
        public Builder trackClientAddress(java.lang.Boolean trackClientAddress) {
            this.trackClientAddress = trackClientAddress;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackClientAddress}
         * @param trackClientAddress Track client address for an instance.
         * @return {@code this}
         */
        public Builder trackClientAddress(io.mivonor.mivonor.IResolvable trackClientAddress) {
            this.trackClientAddress = trackClientAddress;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackWaitEvents}
         * @param trackWaitEvents Track wait events for an instance.
         * @return {@code this}
         */
        public Builder trackWaitEvents(java.lang.Boolean trackWaitEvents) {
            this.trackWaitEvents = trackWaitEvents;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackWaitEvents}
         * @param trackWaitEvents Track wait events for an instance.
         * @return {@code this}
         */
        public Builder trackWaitEvents(io.mivonor.mivonor.IResolvable trackWaitEvents) {
            this.trackWaitEvents = trackWaitEvents;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackWaitEventTypes}
         * @param trackWaitEventTypes Track wait event types for an instance.
         * @return {@code this}
         */
        public Builder trackWaitEventTypes(java.lang.Boolean trackWaitEventTypes) {
            this.trackWaitEventTypes = trackWaitEventTypes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstanceObservabilityConfig#getTrackWaitEventTypes}
         * @param trackWaitEventTypes Track wait event types for an instance.
         * @return {@code this}
         */
        public Builder trackWaitEventTypes(io.mivonor.mivonor.IResolvable trackWaitEventTypes) {
            this.trackWaitEventTypes = trackWaitEventTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAlloydbInstanceObservabilityConfig}
         */
        @Override
        public GoogleAlloydbInstanceObservabilityConfig build() {
            // Each call returns a new, separate instance. The builder is not reset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleAlloydbInstanceObservabilityConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAlloydbInstanceObservabilityConfig {
        /**
         * Final fields fix every reference at construction, which keeps equals and hashCode stable
         * while the proxy sits in a hash-based collection.
         */
        private final java.lang.Object assistiveExperiencesEnabled;
        private final java.lang.Object enabled;
        private final java.lang.Number maxQueryStringLength;
        private final java.lang.Object preserveComments;
        private final java.lang.Number queryPlansPerMinute;
        private final java.lang.Object recordApplicationTags;
        private final java.lang.Object trackActiveQueries;
        private final java.lang.Object trackClientAddress;
        private final java.lang.Object trackWaitEvents;
        private final java.lang.Object trackWaitEventTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel path: every property is fetched once, at construction. This proxy is a
            // snapshot and does not follow later changes to the kernel object.
            super(objRef);
            // Flag properties are fetched as Object because either a Boolean or an IResolvable may
            // come back.
            this.assistiveExperiencesEnabled = Kernel.get(this, "assistiveExperiencesEnabled", NativeType.forClass(java.lang.Object.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.maxQueryStringLength = Kernel.get(this, "maxQueryStringLength", NativeType.forClass(java.lang.Number.class));
            this.preserveComments = Kernel.get(this, "preserveComments", NativeType.forClass(java.lang.Object.class));
            this.queryPlansPerMinute = Kernel.get(this, "queryPlansPerMinute", NativeType.forClass(java.lang.Number.class));
            this.recordApplicationTags = Kernel.get(this, "recordApplicationTags", NativeType.forClass(java.lang.Object.class));
            this.trackActiveQueries = Kernel.get(this, "trackActiveQueries", NativeType.forClass(java.lang.Object.class));
            this.trackClientAddress = Kernel.get(this, "trackClientAddress", NativeType.forClass(java.lang.Object.class));
            this.trackWaitEvents = Kernel.get(this, "trackWaitEvents", NativeType.forClass(java.lang.Object.class));
            this.trackWaitEventTypes = Kernel.get(this, "trackWaitEventTypes", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: JSII mode creates no kernel-side object, so the values live only in
            // these Java fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied once here. Later calls on the same builder do not affect a
            // config already built, so one builder can be reused to build variants.
            this.assistiveExperiencesEnabled = builder.assistiveExperiencesEnabled;
            this.enabled = builder.enabled;
            this.maxQueryStringLength = builder.maxQueryStringLength;
            this.preserveComments = builder.preserveComments;
            this.queryPlansPerMinute = builder.queryPlansPerMinute;
            this.recordApplicationTags = builder.recordApplicationTags;
            this.trackActiveQueries = builder.trackActiveQueries;
            this.trackClientAddress = builder.trackClientAddress;
            this.trackWaitEvents = builder.trackWaitEvents;
            this.trackWaitEventTypes = builder.trackWaitEventTypes;
        }

        @Override
        public final java.lang.Object getAssistiveExperiencesEnabled() {
            return this.assistiveExperiencesEnabled;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Number getMaxQueryStringLength() {
            return this.maxQueryStringLength;
        }

        @Override
        public final java.lang.Object getPreserveComments() {
            return this.preserveComments;
        }

        @Override
        public final java.lang.Number getQueryPlansPerMinute() {
            return this.queryPlansPerMinute;
        }

        @Override
        public final java.lang.Object getRecordApplicationTags() {
            return this.recordApplicationTags;
        }

        @Override
        public final java.lang.Object getTrackActiveQueries() {
            return this.trackActiveQueries;
        }

        @Override
        public final java.lang.Object getTrackClientAddress() {
            return this.trackClientAddress;
        }

        @Override
        public final java.lang.Object getTrackWaitEvents() {
            return this.trackWaitEvents;
        }

        @Override
        public final java.lang.Object getTrackWaitEventTypes() {
            return this.trackWaitEventTypes;
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} used to pass struct
         * values by value. Only non-null fields are written, so an unset field is left out rather
         * than sent as null. A config built with nothing set yields an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters rather than the fields. Both give the same value, because
            // the getters are final and return the fields.
            if (this.getAssistiveExperiencesEnabled() != null) {
                data.set("assistiveExperiencesEnabled", om.valueToTree(this.getAssistiveExperiencesEnabled()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMaxQueryStringLength() != null) {
                data.set("maxQueryStringLength", om.valueToTree(this.getMaxQueryStringLength()));
            }
            if (this.getPreserveComments() != null) {
                data.set("preserveComments", om.valueToTree(this.getPreserveComments()));
            }
            if (this.getQueryPlansPerMinute() != null) {
                data.set("queryPlansPerMinute", om.valueToTree(this.getQueryPlansPerMinute()));
            }
            if (this.getRecordApplicationTags() != null) {
                data.set("recordApplicationTags", om.valueToTree(this.getRecordApplicationTags()));
            }
            if (this.getTrackActiveQueries() != null) {
                data.set("trackActiveQueries", om.valueToTree(this.getTrackActiveQueries()));
            }
            if (this.getTrackClientAddress() != null) {
                data.set("trackClientAddress", om.valueToTree(this.getTrackClientAddress()));
            }
            if (this.getTrackWaitEvents() != null) {
                data.set("trackWaitEvents", om.valueToTree(this.getTrackWaitEvents()));
            }
            if (this.getTrackWaitEventTypes() != null) {
                data.set("trackWaitEventTypes", om.valueToTree(this.getTrackWaitEventTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since it names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstanceObservabilityConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the single key "$jsii.struct", which marks it as a struct
            // value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two configs are equal only when both are this proxy class and every field matches by its
         * own equals, with two nulls counting as a match. Values are compared as stored.
         * Boolean.TRUE and an IResolvable that resolves to true therefore differ. Integer 1 and
         * Long 1 also differ, because each Number subclass compares equal only within its own
         * type.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof keeps equality symmetric. Another
            // implementation of the interface is never equal to a proxy, even when it holds the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assistiveExperiencesEnabled != null
                    ? !this.assistiveExperiencesEnabled.equals(that.assistiveExperiencesEnabled)
                    : that.assistiveExperiencesEnabled != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.maxQueryStringLength != null
                    ? !this.maxQueryStringLength.equals(that.maxQueryStringLength)
                    : that.maxQueryStringLength != null) return false;
            if (this.preserveComments != null
                    ? !this.preserveComments.equals(that.preserveComments)
                    : that.preserveComments != null) return false;
            if (this.queryPlansPerMinute != null
                    ? !this.queryPlansPerMinute.equals(that.queryPlansPerMinute)
                    : that.queryPlansPerMinute != null) return false;
            if (this.recordApplicationTags != null
                    ? !this.recordApplicationTags.equals(that.recordApplicationTags)
                    : that.recordApplicationTags != null) return false;
            if (this.trackActiveQueries != null
                    ? !this.trackActiveQueries.equals(that.trackActiveQueries)
                    : that.trackActiveQueries != null) return false;
            if (this.trackClientAddress != null
                    ? !this.trackClientAddress.equals(that.trackClientAddress)
                    : that.trackClientAddress != null) return false;
            if (this.trackWaitEvents != null
                    ? !this.trackWaitEvents.equals(that.trackWaitEvents)
                    : that.trackWaitEvents != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.trackWaitEventTypes != null
                    ? this.trackWaitEventTypes.equals(that.trackWaitEventTypes)
                    : that.trackWaitEventTypes == null;
        }

        /**
         * Combines the fields in declaration order with the usual 31 multiplier, a null field
         * counting as 0, so it agrees with equals. With every field null the result is 0. With
         * only trackWaitEventTypes set to Boolean.TRUE the result is 1231, because that field
         * comes last and is not multiplied again. Overflow wraps silently, which is harmless for a
         * hash.
         */
        @Override
        public final int hashCode() {
            int result = this.assistiveExperiencesEnabled != null ? this.assistiveExperiencesEnabled.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.maxQueryStringLength != null ? this.maxQueryStringLength.hashCode() : 0);
            result = 31 * result + (this.preserveComments != null ? this.preserveComments.hashCode() : 0);
            result = 31 * result + (this.queryPlansPerMinute != null ? this.queryPlansPerMinute.hashCode() : 0);
            result = 31 * result + (this.recordApplicationTags != null ? this.recordApplicationTags.hashCode() : 0);
            result = 31 * result + (this.trackActiveQueries != null ? this.trackActiveQueries.hashCode() : 0);
            result = 31 * result + (this.trackClientAddress != null ? this.trackClientAddress.hashCode() : 0);
            result = 31 * result + (this.trackWaitEvents != null ? this.trackWaitEvents.hashCode() : 0);
            result = 31 * result + (this.trackWaitEventTypes != null ? this.trackWaitEventTypes.hashCode() : 0);
            return result;
        }
    }
}
