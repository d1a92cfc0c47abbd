package io.mivonor.providers.google.datastream_stream;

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
 * Plain data struct for the Spanner source settings; every property is optional, so an empty
 * builder yields a valid instance whose getters all return null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfig")
@Jsii.Proxy(DatastreamStreamSourceConfigSpannerSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSpannerSourceConfig extends JsiiSerializable {

    /**
     * Allows queries to be run using the Data Boost rate limit pool.
     */
    @Nullable
    default Object getBackfillDataBoostEnabled() {
        // Null means "unset": the toJson step omits the key entirely rather than writing a JSON
        // null.
        return null;
    }

    /**
     * The name of the Spanner change stream that the stream will use to read data from the source.
     */
    @Nullable
    default String getChangeStreamName() {
        return null;
    }

    /**
     * exclude_objects block.
     */
    @Nullable
    default DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects getExcludeObjects() {
        return null;
    }

    /**
     * Fine-Grained Access Control role which will be assumed to run the streaming queries.
     */
    @Nullable
    default String getFgacRole() {
        return null;
    }

    /**
     * include_objects block.
     */
    @Nullable
    default DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects getIncludeObjects() {
        return null;
    }

    /**
     * Maximum number of concurrent backfill tasks.
     */
    @Nullable
    default Number getMaxConcurrentBackfillTasks() {
        return null;
    }

    /**
     * Maximum number of concurrent changelog tasks.
     */
    @Nullable
    default Number getMaxConcurrentCdcTasks() {
        return null;
    }

    /**
     * Specifies the priority of the RPC.
     */
    @Nullable
    default String getSpannerRpcPriority() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSpannerSourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSpannerSourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSpannerSourceConfig> {
        /**
         * Typed as Object because the setter overloads accept either a Boolean or an IResolvable
         * token resolved later.
         */
        Object backfillDataBoostEnabled;
        String changeStreamName;
        DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects excludeObjects;
        String fgacRole;
        DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects includeObjects;
        Number maxConcurrentBackfillTasks;
        Number maxConcurrentCdcTasks;
        String spannerRpcPriority;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getBackfillDataBoostEnabled}
         * @param backfillDataBoostEnabled Allows queries to be run using the Data Boost rate limit pool.
         * @return {@code this}
         */
        public Builder backfillDataBoostEnabled(Boolean backfillDataBoostEnabled) {
            // Later calls overwrite earlier ones, so the last overload used wins whether it was
            // the Boolean or the token form.
            this.backfillDataBoostEnabled = backfillDataBoostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getBackfillDataBoostEnabled}
         * @param backfillDataBoostEnabled Allows queries to be run using the Data Boost rate limit pool.
         * @return {@code this}
         */
        public Builder backfillDataBoostEnabled(IResolvable backfillDataBoostEnabled) {
            this.backfillDataBoostEnabled = backfillDataBoostEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getChangeStreamName}
         * @param changeStreamName The name of the Spanner change stream that the stream will use to read data from the source.
         * @return {@code this}
         */
        public Builder changeStreamName(String changeStreamName) {
            this.changeStreamName = changeStreamName;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getExcludeObjects}
         * @param excludeObjects exclude_objects block.
         * @return {@code this}
         */
        public Builder excludeObjects(DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects excludeObjects) {
            this.excludeObjects = excludeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getFgacRole}
         * @param fgacRole Fine-Grained Access Control role which will be assumed to run the streaming queries.
         * @return {@code this}
         */
        public Builder fgacRole(String fgacRole) {
            this.fgacRole = fgacRole;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getIncludeObjects}
         * @param includeObjects include_objects block.
         * @return {@code this}
         */
        public Builder includeObjects(DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects includeObjects) {
            this.includeObjects = includeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getMaxConcurrentBackfillTasks}
         * @param maxConcurrentBackfillTasks Maximum number of concurrent backfill tasks.
         * @return {@code this}
         */
        public Builder maxConcurrentBackfillTasks(Number maxConcurrentBackfillTasks) {
            this.maxConcurrentBackfillTasks = maxConcurrentBackfillTasks;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getMaxConcurrentCdcTasks}
         * @param maxConcurrentCdcTasks Maximum number of concurrent changelog tasks.
         * @return {@code this}
         */
        public Builder maxConcurrentCdcTasks(Number maxConcurrentCdcTasks) {
            this.maxConcurrentCdcTasks = maxConcurrentCdcTasks;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfig#getSpannerRpcPriority}
         * @param spannerRpcPriority Specifies the priority of the RPC.
         * @return {@code this}
         */
        public Builder spannerRpcPriority(String spannerRpcPriority) {
            this.spannerRpcPriority = spannerRpcPriority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSpannerSourceConfig}
         */
        @Override
        public DatastreamStreamSourceConfigSpannerSourceConfig build() {
            // No required fields here, so build never throws; unset fields stay null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSpannerSourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamSourceConfigSpannerSourceConfig {
        private final Object backfillDataBoostEnabled;
        private final String changeStreamName;
        private final DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects excludeObjects;
        private final String fgacRole;
        private final DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects includeObjects;
        private final Number maxConcurrentBackfillTasks;
        private final Number maxConcurrentCdcTasks;
        private final String spannerRpcPriority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the jsii kernel once, at construction, and cached in final
            // fields; later changes on the other side are not seen.
            super(objRef);
            this.backfillDataBoostEnabled = Kernel.get(this, "backfillDataBoostEnabled", NativeType.forClass(Object.class));
            this.changeStreamName = Kernel.get(this, "changeStreamName", NativeType.forClass(String.class));
            this.excludeObjects = Kernel.get(this, "excludeObjects", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects.class));
            this.fgacRole = Kernel.get(this, "fgacRole", NativeType.forClass(String.class));
            this.includeObjects = Kernel.get(this, "includeObjects", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects.class));
            this.maxConcurrentBackfillTasks = Kernel.get(this, "maxConcurrentBackfillTasks", NativeType.forClass(Number.class));
            this.maxConcurrentCdcTasks = Kernel.get(this, "maxConcurrentCdcTasks", NativeType.forClass(Number.class));
            this.spannerRpcPriority = Kernel.get(this, "spannerRpcPriority", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object starts in JSII mode with values held on the Java side,
            // passed across only when serialized.
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied by reference, so a mutable value given to the builder stays shared
            // with the built instance.
            this.backfillDataBoostEnabled = builder.backfillDataBoostEnabled;
            this.changeStreamName = builder.changeStreamName;
            this.excludeObjects = builder.excludeObjects;
            this.fgacRole = builder.fgacRole;
            this.includeObjects = builder.includeObjects;
            this.maxConcurrentBackfillTasks = builder.maxConcurrentBackfillTasks;
            this.maxConcurrentCdcTasks = builder.maxConcurrentCdcTasks;
            this.spannerRpcPriority = builder.spannerRpcPriority;
        }

        @Override
        public final Object getBackfillDataBoostEnabled() {
            return this.backfillDataBoostEnabled;
        }

        @Override
        public final String getChangeStreamName() {
            return this.changeStreamName;
        }

        @Override
        public final DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects getExcludeObjects() {
            return this.excludeObjects;
        }

        @Override
        public final String getFgacRole() {
            return this.fgacRole;
        }

        @Override
        public final DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects getIncludeObjects() {
            return this.includeObjects;
        }

        @Override
        public final Number getMaxConcurrentBackfillTasks() {
            return this.maxConcurrentBackfillTasks;
        }

        @Override
        public final Number getMaxConcurrentCdcTasks() {
            return this.maxConcurrentCdcTasks;
        }

        @Override
        public final String getSpannerRpcPriority() {
            return this.spannerRpcPriority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes into the jsii struct envelope: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, where data holds only non-null properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is tested with its getter, so a subclass overriding a getter changes
            // what is serialized.
            if (this.getBackfillDataBoostEnabled() != null) {
                data.set("backfillDataBoostEnabled", om.valueToTree(this.getBackfillDataBoostEnabled()));
            }
            if (this.getChangeStreamName() != null) {
                data.set("changeStreamName", om.valueToTree(this.getChangeStreamName()));
            }
            if (this.getExcludeObjects() != null) {
                data.set("excludeObjects", om.valueToTree(this.getExcludeObjects()));
            }
            if (this.getFgacRole() != null) {
                data.set("fgacRole", om.valueToTree(this.getFgacRole()));
            }
            if (this.getIncludeObjects() != null) {
                data.set("includeObjects", om.valueToTree(this.getIncludeObjects()));
            }
            if (this.getMaxConcurrentBackfillTasks() != null) {
                data.set("maxConcurrentBackfillTasks", om.valueToTree(this.getMaxConcurrentBackfillTasks()));
            }
            if (this.getMaxConcurrentCdcTasks() != null) {
                data.set("maxConcurrentCdcTasks", om.valueToTree(this.getMaxConcurrentCdcTasks()));
            }
            if (this.getSpannerRpcPriority() != null) {
                data.set("spannerRpcPriority", om.valueToTree(this.getSpannerRpcPriority()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation or the runtime cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields; nulls compare equal only to nulls. Only another
         * Jsii$Proxy of exactly this class can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and an IResolvable holding the same meaning are not equal, since equals is
            // delegated to the stored object.
            if (this.backfillDataBoostEnabled != null ? !this.backfillDataBoostEnabled.equals(that.backfillDataBoostEnabled) : that.backfillDataBoostEnabled != null) return false;
            if (this.changeStreamName != null ? !this.changeStreamName.equals(that.changeStreamName) : that.changeStreamName != null) return false;
            if (this.excludeObjects != null ? !this.excludeObjects.equals(that.excludeObjects) : that.excludeObjects != null) return false;
            if (this.fgacRole != null ? !this.fgacRole.equals(that.fgacRole) : that.fgacRole != null) return false;
            if (this.includeObjects != null ? !this.includeObjects.equals(that.includeObjects) : that.includeObjects != null) return false;
            if (this.maxConcurrentBackfillTasks != null ? !this.maxConcurrentBackfillTasks.equals(that.maxConcurrentBackfillTasks) : that.maxConcurrentBackfillTasks != null) return false;
            if (this.maxConcurrentCdcTasks != null ? !this.maxConcurrentCdcTasks.equals(that.maxConcurrentCdcTasks) : that.maxConcurrentCdcTasks != null) return false;
            return this.spannerRpcPriority != null ? this.spannerRpcPriority.equals(that.spannerRpcPriority) : that.spannerRpcPriority == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order; null fields add 0, so an all-null
            // instance hashes to 0. Keep the order in step with equals.
            int result = this.backfillDataBoostEnabled != null ? this.backfillDataBoostEnabled.hashCode() : 0;
            result = 31 * result + (this.changeStreamName != null ? this.changeStreamName.hashCode() : 0);
            result = 31 * result + (this.excludeObjects != null ? this.excludeObjects.hashCode() : 0);
            result = 31 * result + (this.fgacRole != null ? this.fgacRole.hashCode() : 0);
            result = 31 * result + (this.includeObjects != null ? this.includeObjects.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentCdcTasks != null ? this.maxConcurrentCdcTasks.hashCode() : 0);
            result = 31 * result + (this.spannerRpcPriority != null ? this.spannerRpcPriority.hashCode() : 0);
            return result;
        }
    }
}
